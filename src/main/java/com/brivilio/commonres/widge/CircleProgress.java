/*
 * onDraw paints a full track ring and a round-capped arc whose sweep is the progress share of 360
 * degrees. Every change, immediate or animated, goes through updateProgress, which stores, redraws
 * and notifies. At most one animator runs; a new change or detaching the view cancels it and
 * leaves progress where it stopped.
 */
package com.brivilio.commonres.widge;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.core.content.ContextCompat;

import com.brivilio.commonres.R;

/**
 * A ring that fills clockwise from the top as the progress goes from 0 to 100. Progress can jump
 * or animate over the set duration; the listener hears every value on the way.
 */
public class CircleProgress extends View {

    /**
     * Called with the current value and the fixed bounds 0 and 100.
     */
    public interface OnCircleProgressInter {
        void progress(float currentProgress, float minProgress, float maxProgress);
    }

    private static final float MIN_PROGRESS = 0f;
    private static final float MAX_PROGRESS = 100f;

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ringRect = new RectF();

    /**
     * Starts at 0 and stays within 0 to 100, since every value comes from a clamped target or an
     * animation between two such values.
     */
    private float progress;
    private long duration = 3000;
    private ValueAnimator animator;
    private OnCircleProgressInter onCircleProgressInter;

    public CircleProgress(Context context) {
        this(context, null);
    }

    public CircleProgress(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 3 dp for both paints, e.g. 9 px at density 3, so the arc covers the track exactly.
        float ringWidth = 3 * getResources().getDisplayMetrics().density;
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(ringWidth);
        ringPaint.setColor(ContextCompat.getColor(context, R.color.commonres_progress_ring));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(ringWidth);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(ContextCompat.getColor(context, R.color.commonres_progress_fill));
    }

    public void setOnCircleProgressInter(OnCircleProgressInter onCircleProgressInter) {
        this.onCircleProgressInter = onCircleProgressInter;
    }

    /**
     * Duration in milliseconds of the next animated change.
     */
    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * Jumps to the given progress at once.
     */
    public void setProgress(float progress) {
        setProgress(progress, false);
    }

    public void setProgress(float target, boolean animate) {
        // Cancelling first means a new animation starts from wherever the old one stopped.
        closeAnim();
        // Clamped to 0..100: 150 becomes 100 and -5 becomes 0.
        target = Math.max(MIN_PROGRESS, Math.min(MAX_PROGRESS, target));
        // A zero or negative duration falls back to an immediate jump.
        if (!animate || duration <= 0) {
            updateProgress(target);
            return;
        }
        // From the current value with a linear interpolator: moving 40 to 100 over 3000 ms passes
        // 70 at 1500 ms.
        animator = ValueAnimator.ofFloat(progress, target);
        animator.setDuration(duration);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> updateProgress((float) animation.getAnimatedValue()));
        animator.start();
    }

    public float getProgress() {
        return progress;
    }

    /**
     * Stops a running animation where it is.
     */
    public void closeAnim() {
        if (animator != null) {
            // Removing the update listeners first keeps a cancelled animator from changing
            // progress again.
            animator.removeAllUpdateListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void updateProgress(float value) {
        progress = value;
        invalidate();
        if (onCircleProgressInter != null) {
            onCircleProgressInter.progress(value, MIN_PROGRESS, MAX_PROGRESS);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the animator so it does not keep updating the view after the view leaves the
        // window.
        closeAnim();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float half = ringPaint.getStrokeWidth() / 2f;
        // The ring sits in the largest square inside the padding, centred on the longer axis and
        // inset by half the stroke: 200x100 with no padding and a 9 px stroke gives a square at
        // left 50 and an oval from 54.5 to 145.5.
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - size) / 2f;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2f;
        ringRect.set(left + half, top + half, left + size - half, top + size - half);
        canvas.drawArc(ringRect, 0, 360, false, ringPaint);
        // Start angle -90 is the top; progress 25 sweeps 90 degrees clockwise.
        canvas.drawArc(ringRect, -90, 360 * progress / MAX_PROGRESS, false, progressPaint);
    }
}
