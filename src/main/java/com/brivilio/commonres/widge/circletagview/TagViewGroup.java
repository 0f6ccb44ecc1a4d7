/*
 * onLayout positions each tag in tagList and stores the matching line geometry in lines, which
 * onDraw paints, so the circle and lines move only after a layout pass. Touches first reach
 * onTouchEvent, which refuses a down that misses both the circle and every tag. Accepted gestures
 * go to the GestureDetector, whose listener tests the circle before the tags. addTag and
 * removeAllTags change tagList and the child list together, so index i in tagList matches
 * lines[i].
 */
package com.brivilio.commonres.widge.circletagview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.brivilio.commonres.R;
import com.brivilio.commonres.widge.circletagview.views.ITagView;

import java.util.ArrayList;
import java.util.List;

/**
 * A circle at a point given as fractions of this view's size, with tags joined to it by lines.
 * Each tag's DIRECTION says on which side it sits; tags on the same side stack outwards. Taps on
 * the circle, taps on a tag and long presses on the circle go to the OnTagGroupClickListener;
 * touches elsewhere pass through to the views below.
 */
public class TagViewGroup extends ViewGroup {

    public interface OnTagGroupClickListener {
        void onCircleClick(TagViewGroup view);

        void onTagClick(TagViewGroup view, ITagView tag, int index);

        void onLongPress(TagViewGroup view);
    }

    private final List<ITagView> tagList = new ArrayList<>();
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect hitRect = new Rect();
    private final GestureDetector gestureDetector;

    private float percentX = 0.5f;
    private float percentY = 0.5f;
    private float radius;
    private float innerRadius;
    /**
     * tiltDistance is the horizontal run of the slanted segment; vDistance is the vertical step
     * between tags stacked on one side.
     */
    private float tiltDistance;
    private float vDistance;
    private float centerX;
    private float centerY;
    /**
     * Per tag: the x, y where its line leaves the slant and the x where it ends.
     */
    private float[][] lines = new float[0][];

    private OnTagGroupClickListener onTagGroupClickListener;

    public TagViewGroup(Context context) {
        this(context, null);
    }

    public TagViewGroup(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TagViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // ViewGroups skip onDraw by default; without this the lines and circle would not be
        // painted.
        setWillNotDraw(false);
        float density = getResources().getDisplayMetrics().density;
        // Sizes are given in dp and scaled to pixels: at density 2 the ring is 16 px, the dot 8
        // px, the slant 32 px wide and each level 40 px high.
        radius = 8 * density;
        innerRadius = 4 * density;
        tiltDistance = 16 * density;
        vDistance = 20 * density;
        int color = ContextCompat.getColor(context, R.color.commonres_tag_line);
        linePaint.setColor(color);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(1.5f * density);
        circlePaint.setColor(color);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Claiming the down is needed for the detector to go on to tap and long-press
                // detection.
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                if (onTagGroupClickListener == null) {
                    return false;
                }
                // The circle is tested first, so a tap where a tag overlaps the circle counts as a
                // circle click.
                if (isOnCircle(e.getX(), e.getY())) {
                    onTagGroupClickListener.onCircleClick(TagViewGroup.this);
                    return true;
                }
                int index = findTag(e.getX(), e.getY());
                if (index >= 0) {
                    onTagGroupClickListener.onTagClick(TagViewGroup.this, tagList.get(index), index);
                    return true;
                }
                return false;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                if (onTagGroupClickListener != null && isOnCircle(e.getX(), e.getY())) {
                    onTagGroupClickListener.onLongPress(TagViewGroup.this);
                }
            }
        });
    }

    public void setOnTagGroupClickListener(OnTagGroupClickListener listener) {
        this.onTagGroupClickListener = listener;
    }

    /**
     * Places the circle at (x * width, y * height).
     */
    public void setPercent(float x, float y) {
        percentX = x;
        percentY = y;
        // The center and lines are worked out in onLayout, so a new position needs a layout pass,
        // not just a redraw.
        requestLayout();
    }

    public float getPercentX() {
        return percentX;
    }

    public float getPercentY() {
        return percentY;
    }

    /**
     * Adds a tag, which must be a View.
     */
    public TagViewGroup addTag(ITagView tag) {
        tagList.add(tag);
        // The cast throws ClassCastException if the tag is not a View.
        addView((View) tag);
        return this;
    }

    public List<ITagView> getTagList() {
        return tagList;
    }

    public void removeAllTags() {
        tagList.clear();
        removeAllViews();
    }

    public void setLineColor(int color) {
        linePaint.setColor(color);
        circlePaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Tags are measured unspecified so each takes its natural size; this view's own size comes
        // from the parent's spec.
        measureChildren(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        centerX = percentX * (r - l);
        centerY = percentY * (b - t);
        lines = new float[tagList.size()][];
        int[] levels = new int[DIRECTION.values().length];
        for (int i = 0; i < tagList.size(); i++) {
            ITagView tag = tagList.get(i);
            View child = (View) tag;
            DIRECTION direction = tag.getDirection() == null ? DIRECTION.RIGHT_TOP_STRAIGHT : tag.getDirection();
            // levels counts tags per direction, so the first tag on a side is one vDistance from
            // the center and the next is two. Example at density 2 with the center at (100, 100):
            // two RIGHT_TOP tags get lines at y 60 and 20, both starting at x 132.
            int level = ++levels[direction.ordinal()];
            float lineY = centerY + (direction.isTop() ? -vDistance * level : vDistance * level);
            float startX = centerX + (direction.isRight() ? tiltDistance : -tiltDistance);
            int width = child.getMeasuredWidth();
            int height = child.getMeasuredHeight();
            // Right-side tags begin at startX and grow right; left-side tags end at startX.
            int left = direction.isRight() ? (int) startX : (int) startX - width;
            // The tag's bottom sits on its line, so the tag reads above the line.
            int top = (int) lineY - height;
            child.layout(left, top, left + width, top + height);
            lines[i] = new float[]{startX, lineY, direction.isRight() ? startX + width : startX - width};
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (float[] line : lines) {
            // The slanted segment runs from the center to the line start, then the horizontal
            // segment runs under the tag. Lines are drawn before the circles so the ring covers
            // their ends.
            canvas.drawLine(centerX, centerY, line[0], line[1], linePaint);
            canvas.drawLine(line[0], line[1], line[2], line[1], linePaint);
        }
        canvas.drawCircle(centerX, centerY, radius, linePaint);
        // The ring is stroked with linePaint; the dot uses circlePaint with its default fill
        // style.
        canvas.drawCircle(centerX, centerY, innerRadius, circlePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false for the down means the rest of this gesture is not sent here, so it
        // reaches the views below.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN
                && !isOnCircle(event.getX(), event.getY()) && findTag(event.getX(), event.getY()) < 0) {
            return false;
        }
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }

    private boolean isOnCircle(float x, float y) {
        // The hit area is twice the drawn radius: with a 16 px ring, touches within 32 px of the
        // center count.
        return Math.hypot(x - centerX, y - centerY) <= radius * 2;
    }

    private int findTag(float x, float y) {
        for (int i = 0; i < tagList.size(); i++) {
            ((View) tagList.get(i)).getHitRect(hitRect);
            // Hit rects are in this view's coordinates, like the event's; where tags overlap, the
            // one added first wins.
            if (hitRect.contains((int) x, (int) y)) {
                return i;
            }
        }
        return -1;
    }
}
