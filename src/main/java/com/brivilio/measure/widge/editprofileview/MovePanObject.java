/*
 * Describes one draggable handle tied to an outline point by index, with its screen position, some
 * flags, and a hit test wider than the drawn circle. drawPan draws a sticked pan as a ring only,
 * and any other pan as a filled circle with a border, using the selected colour while selected.
 * copy gives an independent snapshot for undo. writeToParcel and the Parcel constructor handle the
 * same seven fields in the same order, so the object can be sent through a Parcel.
 */
package com.brivilio.measure.widge.editprofileview;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.content.ContextCompat;

import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.measure.R;

/**
 * A round handle on one outline point (positionIndex), drawn at its screen position. A sticked
 * pan marks a point that may not be dragged; the special pan is the one extra pan of a photo.
 */
public class MovePanObject implements Parcelable {

    /**
     * Smallest touch radius in pixels, so a handle drawn small on a zoomed-out photo can still be
     * hit.
     */
    private static final float MIN_TOUCH_RADIUS = 16 * Resources.getSystem().getDisplayMetrics().density;

    /**
     * The drawn radius in screen pixels. The touch radius is derived from it in contains.
     */
    private float radius;
    /**
     * Centre in screen pixels. While it is null, contains returns false and drawPan draws nothing.
     */
    private PointF position;
    private int positionIndex;
    private boolean sticked;
    private boolean special;
    /**
     * Starts true. It is stored, copied and parcelled here, but neither drawPan nor contains reads
     * it.
     */
    private boolean visible = true;
    private boolean selected;
    private Paint paint;

    public MovePanObject(float radius, PointF position) {
        this.radius = radius;
        this.position = position;
    }

    /**
     * A copy with its own position, for undo steps.
     */
    public MovePanObject copy() {
        // Every flag is carried over, but the Paint is not, so the copy makes its own on its first
        // draw.
        MovePanObject m = new MovePanObject(radius, position == null ? null : new PointF(position.x, position.y));
        m.positionIndex = positionIndex;
        m.sticked = sticked;
        m.special = special;
        m.visible = visible;
        m.selected = selected;
        return m;
    }

    public boolean contains(float x, float y) {
        if (position == null) {
            return false;
        }
        // Twice the drawn radius, but at least 16 dp. Example: radius 8 at density 2.75 gives
        // max(16, 44) = 44 pixels.
        float touchRadius = Math.max(radius * 2, MIN_TOUCH_RADIUS);
        return Math.hypot(x - position.x, y - position.y) <= touchRadius;
    }

    public void drawPan(Canvas canvas) {
        if (position == null) {
            return;
        }
        if (paint == null) {
            paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        }
        int fill = ContextCompat.getColor(MyApplication.getContext(),
                selected ? R.color.modules_edit_handle_selected : R.color.public_color_50E3C2);
        // A quarter of the radius, at least 1 pixel. The same width is used for the ring and for
        // the border.
        paint.setStrokeWidth(Math.max(1f, radius / 4));
        if (sticked) {
            // A fixed point: a ring only.
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(fill);
            canvas.drawCircle(position.x, position.y, radius, paint);
            // Returns before the border pass, so a sticked pan gets no border colour.
            return;
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fill);
        canvas.drawCircle(position.x, position.y, radius, paint);
        // The border is stroked over the edge of the fill, centred on the same circle.
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(ContextCompat.getColor(MyApplication.getContext(), R.color.modules_edit_handle_border));
        canvas.drawCircle(position.x, position.y, radius, paint);
    }

    public float getRadius() {
        return radius;
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    public PointF getPosition() {
        return position;
    }

    public void setPosition(PointF position) {
        this.position = position;
    }

    public int getPositionIndex() {
        return positionIndex;
    }

    public void setPositionIndex(int positionIndex) {
        this.positionIndex = positionIndex;
    }

    public boolean isSticked() {
        return sticked;
    }

    public void setSticked(boolean sticked) {
        this.sticked = sticked;
    }

    public boolean isSpecial() {
        return special;
    }

    public void setSpecial(boolean special) {
        this.special = special;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so there are no special contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of writes here must match the reads in the Parcel constructor, and each
        // boolean takes one byte. The Paint is not written.
        dest.writeFloat(radius);
        // Written as a nested Parcelable. A null position is written as null and read back as
        // null.
        dest.writeParcelable(position, flags);
        dest.writeInt(positionIndex);
        dest.writeByte(sticked ? (byte) 1 : (byte) 0);
        dest.writeByte(special ? (byte) 1 : (byte) 0);
        dest.writeByte(visible ? (byte) 1 : (byte) 0);
        dest.writeByte(selected ? (byte) 1 : (byte) 0);
    }

    /**
     * Used only by CREATOR. It reads the fields in the order writeToParcel wrote them.
     */
    protected MovePanObject(Parcel in) {
        radius = in.readFloat();
        position = in.readParcelable(PointF.class.getClassLoader());
        positionIndex = in.readInt();
        sticked = in.readByte() != 0;
        special = in.readByte() != 0;
        visible = in.readByte() != 0;
        selected = in.readByte() != 0;
    }

    /**
     * Rebuilds pans from a Parcel through the protected constructor.
     */
    public static final Creator<MovePanObject> CREATOR = new Creator<MovePanObject>() {
        @Override
        public MovePanObject createFromParcel(Parcel source) {
            return new MovePanObject(source);
        }

        @Override
        public MovePanObject[] newArray(int size) {
            return new MovePanObject[size];
        }
    };
}
