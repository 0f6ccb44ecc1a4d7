/*
 * Keeps the two ends of a free line in screen pixels and draws the line with a filled round grip
 * at each end, colouring a selected end in the selected colour. The two ends are hit-tested
 * separately, so a caller can tell which end a touch picked. copy gives an independent snapshot of
 * the positions, id and selection for undo. The Paint is made on the first draw and reused after
 * that.
 */
package com.brivilio.measure.widge.editprofileview;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;

import androidx.core.content.ContextCompat;

import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.measure.R;

/**
 * The handles of a "free" measuring line: the line between its two ends, in screen pixels, with a
 * round grip at each end; either end can be selected and dragged.
 */
public class MoveFreeLineObject {

    /**
     * Smallest touch radius: 16 dp, taken from the system display density, so small grips can
     * still be hit.
     */
    private static final float MIN_TOUCH_RADIUS = 16 * Resources.getSystem().getDisplayMetrics().density;

    private float radius;
    private PointF startPosition;
    private PointF endPosition;
    /**
     * Copied along with the object, but not used in drawing or hit tests here.
     */
    private int paintLineId;
    private boolean startSelected;
    private boolean endSelected;
    private Paint paint;

    public MoveFreeLineObject(float radius, PointF startPosition, PointF endPosition) {
        this.radius = radius;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
    }

    /**
     * A copy with its own positions, for undo steps.
     */
    public MoveFreeLineObject copy() {
        // The id and selection flags are carried over, but the Paint is not, so the copy makes its
        // own on its first draw.
        MoveFreeLineObject m = new MoveFreeLineObject(radius,
                startPosition == null ? null : new PointF(startPosition.x, startPosition.y),
                endPosition == null ? null : new PointF(endPosition.x, endPosition.y));
        m.paintLineId = paintLineId;
        m.startSelected = startSelected;
        m.endSelected = endSelected;
        return m;
    }

    private boolean isNear(PointF p, float x, float y) {
        // A touch counts when it lies within twice the grip radius, or within the 16 dp floor if
        // that is larger. Example: radius 6 at density 3 gives max(12, 48) = 48 pixels. When the
        // ends are close, both isTouchStart and isTouchEnd can be true.
        return p != null && Math.hypot(x - p.x, y - p.y) <= Math.max(radius * 2, MIN_TOUCH_RADIUS);
    }

    public boolean isTouchStart(float x, float y) {
        return isNear(startPosition, x, y);
    }

    public boolean isTouchEnd(float x, float y) {
        return isNear(endPosition, x, y);
    }

    public void drawLine(Canvas canvas) {
        // Nothing is drawn until both ends are set.
        if (startPosition == null || endPosition == null) {
            return;
        }
        if (paint == null) {
            paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        }
        // Colours are looked up through the application context on every draw.
        int normal = ContextCompat.getColor(MyApplication.getContext(), R.color.public_color_50E3C2);
        int selected = ContextCompat.getColor(MyApplication.getContext(), R.color.modules_edit_handle_selected);
        paint.setStyle(Paint.Style.STROKE);
        // The line width is a third of the grip radius, and at least 2 pixels.
        paint.setStrokeWidth(Math.max(2f, radius / 3f));
        paint.setColor(normal);
        canvas.drawLine(startPosition.x, startPosition.y, endPosition.x, endPosition.y, paint);
        // The grips are drawn after the line so they cover its ends. Each end takes its own colour
        // from its selection flag.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(startSelected ? selected : normal);
        canvas.drawCircle(startPosition.x, startPosition.y, radius, paint);
        paint.setColor(endSelected ? selected : normal);
        canvas.drawCircle(endPosition.x, endPosition.y, radius, paint);
    }

    public float getRadius() {
        return radius;
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    public PointF getStartPosition() {
        return startPosition;
    }

    public void setStartPosition(PointF startPosition) {
        this.startPosition = startPosition;
    }

    public PointF getEndPosition() {
        return endPosition;
    }

    public void setEndPosition(PointF endPosition) {
        this.endPosition = endPosition;
    }

    public int getPaintLineId() {
        return paintLineId;
    }

    public void setPaintLineId(int paintLineId) {
        this.paintLineId = paintLineId;
    }

    public boolean isStartSelected() {
        return startSelected;
    }

    public void setStartSelected(boolean startSelected) {
        this.startSelected = startSelected;
    }

    public boolean isEndSelected() {
        return endSelected;
    }

    public void setEndSelected(boolean endSelected) {
        this.endSelected = endSelected;
    }
}
