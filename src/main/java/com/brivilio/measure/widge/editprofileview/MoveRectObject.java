/*
 * Keeps the two ends of an L or R measuring line in screen pixels, together with the line type, an
 * outline point index and a selection flag. contains hit-tests a square centred on the line's
 * midpoint, and drawRectLine draws the line and the grip there in a single colour, the selected
 * one while selected. copy gives an independent snapshot for undo. The Paint is made on the first
 * draw.
 */
package com.brivilio.measure.widge.editprofileview;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;

import androidx.core.content.ContextCompat;

import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.measure.R;

/**
 * The handle of an "L" or "R" measuring line: a level line from the screen edge (start) to the
 * outline point (end), with a square grip of rectWidth in its middle that is dragged up or down.
 */
public class MoveRectObject {

    /**
     * Smallest side of the touch square: 32 dp, taken from the system display density.
     */
    private static final float MIN_TOUCH_SIZE = 32 * Resources.getSystem().getDisplayMetrics().density;

    private int rectWidth;
    private PointF startPosition;
    private PointF endPosition;
    /**
     * Set only in the constructor and carried over by copy.
     */
    private String lineType;
    private int positionIndex;
    private boolean selected;
    private Paint paint;

    public MoveRectObject(int rectWidth, PointF startPosition, PointF endPosition, String lineType) {
        this.rectWidth = rectWidth;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.lineType = lineType;
    }

    /**
     * A copy with its own positions, for undo steps.
     */
    public MoveRectObject copy() {
        // The line type, index and selection are carried over, but the Paint is not.
        MoveRectObject m = new MoveRectObject(rectWidth,
                startPosition == null ? null : new PointF(startPosition.x, startPosition.y),
                endPosition == null ? null : new PointF(endPosition.x, endPosition.y), lineType);
        m.positionIndex = positionIndex;
        m.selected = selected;
        return m;
    }

    private PointF getGripCenter() {
        // The midpoint of the two ends, as a new PointF on each call. Both ends must be set; both
        // callers check this first.
        return new PointF((startPosition.x + endPosition.x) / 2f, (startPosition.y + endPosition.y) / 2f);
    }

    public boolean contains(float x, float y) {
        if (startPosition == null || endPosition == null) {
            return false;
        }
        PointF c = getGripCenter();
        // Example: rectWidth 20 at density 2 gives max(20, 64) / 2 = 32, so the touch area is a
        // 64-pixel square around the grip.
        float half = Math.max(rectWidth, MIN_TOUCH_SIZE) / 2f;
        // RectF.contains includes the left and top edges but excludes the right and bottom ones.
        return new RectF(c.x - half, c.y - half, c.x + half, c.y + half).contains(x, y);
    }

    public void drawRectLine(Canvas canvas) {
        // Nothing is drawn until both ends are set.
        if (startPosition == null || endPosition == null) {
            return;
        }
        if (paint == null) {
            paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        }
        int color = ContextCompat.getColor(MyApplication.getContext(),
                selected ? R.color.modules_edit_handle_selected : R.color.public_color_50E3C2);
        paint.setColor(color);
        paint.setStyle(Paint.Style.STROKE);
        // The line width is an eighth of the grip width, and at least 2 pixels.
        paint.setStrokeWidth(Math.max(2f, rectWidth / 8f));
        canvas.drawLine(startPosition.x, startPosition.y, endPosition.x, endPosition.y, paint);
        PointF c = getGripCenter();
        // The drawn grip uses rectWidth itself, so the touch square can be larger than what is
        // shown.
        float half = rectWidth / 2f;
        paint.setStyle(Paint.Style.FILL);
        // Filled in the same colour as the line and drawn after it, so the grip covers the middle
        // of the line.
        canvas.drawRect(c.x - half, c.y - half, c.x + half, c.y + half, paint);
    }

    public int getRectWidth() {
        return rectWidth;
    }

    public void setRectWidth(int rectWidth) {
        this.rectWidth = rectWidth;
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

    public String getLineType() {
        return lineType;
    }

    public int getPositionIndex() {
        return positionIndex;
    }

    public void setPositionIndex(int positionIndex) {
        this.positionIndex = positionIndex;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
