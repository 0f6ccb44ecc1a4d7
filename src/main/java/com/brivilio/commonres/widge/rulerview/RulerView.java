/*
 * Maps a pixel scroll position onto value steps: offset is the distance scrolled from step 0, and
 * the step nearest offset / lineSpaceWidth is the selected value. Touch moves change offset
 * directly, while a fling or settle hands it to an OverScroller that computeScroll copies back
 * each frame. Every change goes through updateSelected, which calls the listener only when the
 * rounded step differs from the one last recorded. setValue rebuilds the range and jumps without
 * animating, and onDraw draws only the marks within the view's width around the centre.
 */
package com.brivilio.commonres.widge.rulerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import androidx.core.content.ContextCompat;

import com.brivilio.commonres.R;

/**
 * A horizontal ruler to pick a value between a minimum and a maximum in fixed steps. The value
 * under the centre mark is the selected one; dragging or flinging moves the scale, which then
 * settles on the nearest step. Every tenth step has a long mark and a label.
 */
public class RulerView extends View {

    public interface OnValueChangeListener {
        void onValueChange(float value);
    }

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final OverScroller scroller;
    private final int minFlingVelocity;
    private final int maxFlingVelocity;
    private VelocityTracker velocityTracker;

    private final float lineSpaceWidth;
    private final float lineMinHeight;
    private final float lineMidHeight;
    private final float lineMaxHeight;
    private final float textMarginTop;

    /**
     * The defaults give a range of 0 to 100 in steps of 1, so 100 steps and 101 marks.
     */
    private float minValue = 0f;
    private float maxValue = 100f;
    private float perValue = 1f;
    /**
     * Number of steps from min to max; marks run from step 0 to totalSteps inclusive.
     */
    private int totalSteps = 100;
    /**
     * Scroll position in pixels: step i is under the centre when offset == i * lineSpaceWidth.
     */
    private float offset;
    /**
     * -1 matches no step, so the first updateSelected after construction always reports.
     */
    private int selectedStep = -1;
    private float lastX;
    /**
     * Tells computeScroll whether the finished scroll was a fling, which still needs a settle, or
     * a settle, which only needs snapping.
     */
    private boolean flinging;

    private OnValueChangeListener onValueChangeListener;

    public RulerView(Context context) {
        this(context, null);
    }

    public RulerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RulerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        // Pixel distance between neighbouring marks, which is also how far offset moves per step.
        lineSpaceWidth = 8 * density;
        lineMinHeight = 14 * density;
        lineMidHeight = 20 * density;
        lineMaxHeight = 30 * density;
        textMarginTop = 12 * density;
        linePaint.setStrokeWidth(1 * density);
        linePaint.setColor(ContextCompat.getColor(context, R.color.commonres_text_sub));
        indicatorPaint.setStrokeWidth(3 * density);
        indicatorPaint.setStrokeCap(Paint.Cap.ROUND);
        indicatorPaint.setColor(ContextCompat.getColor(context, R.color.commonres_accent));
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(ContextCompat.getColor(context, R.color.commonres_text_main));
        scroller = new OverScroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
    }

    /**
     * Sets the range and moves to the given value (clamped to the range, rounded to a step),
     * without calling the value listener.
     */
    public void setValue(float selectorValue, float minValue, float maxValue, float perValue) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        // A step of zero or less falls back to 1, which keeps the divisions by perValue finite.
        this.perValue = perValue > 0 ? perValue : 1f;
        // e.g. min 30, max 150 and step 0.5 give 240 steps; a max below the min gives 0 steps and
        // a single mark.
        totalSteps = Math.max(0, Math.round((maxValue - minValue) / this.perValue));
        // Stops any fling or settle so it cannot move offset away from the new value.
        scroller.forceFinished(true);
        flinging = false;
        // e.g. 60.3 with min 30 and step 0.5 gives round(60.6) = 61, value 60.5. Out-of-range
        // values clamp to the first or last step.
        int step = Math.round((selectorValue - minValue) / this.perValue);
        offset = clampStep(step) * lineSpaceWidth;
        // No change is reported for a value set here: the callers write their own label, and the
        // unit radios are still switching while they call this.
        selectedStep = clampStep(step);
        invalidate();
    }

    public float getSelectedValue() {
        // Rounds the current offset, so mid-drag or mid-fling this returns the nearest step.
        return valueOf(Math.round(offset / lineSpaceWidth));
    }

    public void setOnValueChangeListener(OnValueChangeListener listener) {
        this.onValueChangeListener = listener;
    }

    private float valueOf(int step) {
        // Clamping keeps the value within min and max even for an out-of-range step.
        float value = minValue + clampStep(step) * perValue;
        // Rounds away float noise, e.g. 5.6000004 becomes 5.6.
        return Math.round(value * 10000f) / 10000f;
    }

    private int clampStep(int step) {
        return Math.max(0, Math.min(totalSteps, step));
    }

    private void updateSelected() {
        // e.g. offset 44 with 8-pixel spacing gives round(5.5) = 6.
        int step = clampStep(Math.round(offset / lineSpaceWidth));
        if (step != selectedStep) {
            selectedStep = step;
            if (onValueChangeListener != null) {
                onValueChangeListener.onValueChange(valueOf(step));
            }
        }
    }

    private void scrollByPixels(float dx) {
        // Keeps offset within the scale, so the ends cannot be dragged past.
        offset = Math.max(0, Math.min(totalSteps * lineSpaceWidth, offset + dx));
        updateSelected();
        invalidate();
    }

    private void settle() {
        // Target is the nearest step's pixel position. startScroll covers the remaining distance
        // in 200 ms, and computeScroll applies it frame by frame.
        int target = (int) (clampStep(Math.round(offset / lineSpaceWidth)) * lineSpaceWidth);
        scroller.startScroll((int) offset, 0, target - (int) offset, 0, 200);
        postInvalidateOnAnimation();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Obtained at the first event of a gesture and recycled at up or cancel.
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scroller.forceFinished(true);
                flinging = false;
                lastX = event.getX();
                // Keeps a scrolling parent from taking over the drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                // Moving the finger left raises offset, toward larger values.
                scrollByPixels(lastX - event.getX());
                lastX = event.getX();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                float velocity = velocityTracker.getXVelocity();
                velocityTracker.recycle();
                velocityTracker = null;
                if (Math.abs(velocity) > minFlingVelocity) {
                    flinging = true;
                    // Velocity is negated for the same reason, and the fling is bounded to 0
                    // through the last step's position.
                    scroller.fling((int) offset, 0, (int) -velocity, 0, 0, (int) (totalSteps * lineSpaceWidth), 0, 0);
                    postInvalidateOnAnimation();
                } else {
                    settle();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            offset = scroller.getCurrX();
            if (scroller.isFinished()) {
                // A fling ends between steps, so a settle follows. A finished settle is snapped
                // exactly onto its step because the scroller works in whole pixels.
                if (flinging) {
                    flinging = false;
                    settle();
                } else {
                    offset = clampStep(Math.round(offset / lineSpaceWidth)) * lineSpaceWidth;
                }
            }
            // Called once per frame, so the listener hears at most one change per frame and steps
            // crossed within a frame are skipped.
            updateSelected();
            postInvalidateOnAnimation();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerX = getWidth() / 2f;
        // e.g. width 400, offset 800 and spacing 8 draw steps 75 to 125, half the width on either
        // side of the centre.
        int firstStep = clampStep((int) Math.floor((offset - centerX) / lineSpaceWidth));
        int lastStep = clampStep((int) Math.ceil((offset + centerX) / lineSpaceWidth));
        for (int step = firstStep; step <= lastStep; step++) {
            // The step at offset lands on the centre line.
            float x = centerX + step * lineSpaceWidth - offset;
            float height;
            // The step index counts from min, so the long marks and labels fall on every tenth
            // step whatever the step size.
            if (step % 10 == 0) {
                height = lineMaxHeight;
                // ascent() is negative, so subtracting it places the top of the text a margin
                // below the long mark.
                canvas.drawText(label(valueOf(step)), x, lineMaxHeight + textMarginTop - textPaint.ascent(), textPaint);
            } else if (step % 5 == 0) {
                height = lineMidHeight;
            } else {
                height = lineMinHeight;
            }
            canvas.drawLine(x, 0, x, height, linePaint);
        }
        // The indicator stays at the centre and is a little longer than the long marks.
        canvas.drawLine(centerX, 0, centerX, lineMaxHeight + lineSpaceWidth, indicatorPaint);
    }

    private String label(float value) {
        // Whole-number labels for steps of 1 or more; otherwise one decimal in the default locale.
        if (perValue >= 1f) {
            return String.valueOf(Math.round(value));
        }
        return String.format(java.util.Locale.getDefault(), "%.1f", value);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Leaves room for the long mark, the margin and two text heights.
        int desiredHeight = (int) (lineMaxHeight + textMarginTop + textPaint.getTextSize() * 2);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(desiredHeight, heightMeasureSpec));
    }
}
