/*
 * Drags stickers with a single finger while passing other touches to the children. A DOWN is
 * hit-tested in onInterceptTouchEvent and, on a hit, the gesture is taken from the children.
 * onTouchEvent then records the down point and the sticker's matrix. Each MOVE rebuilds the matrix
 * from that saved state plus the total offset, and UP or CANCEL ends the drag. currentSticker,
 * dragging, downX, downY and downMatrix are the state shared between these steps, and stickers are
 * painted after the children.
 */
package com.brivilio.measure.widge.stickerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A frame that draws stickers over its children and lets a finger drag them. A touch that starts
 * on a visible sticker is taken from the children and moves that sticker (the current one); other
 * touches go to the children. While locked, stickers are drawn but not moved. While constrained,
 * a sticker's centre stays inside the view.
 */
public class StickerView extends FrameLayout {

    /**
     * Draw order: later entries are painted on top, and findStickerAt searches from the end so the
     * topmost sticker is hit first.
     */
    private final List<Sticker> stickers = new ArrayList<>();
    /**
     * Matrix of the current sticker at ACTION_DOWN. Each move is applied to a copy of it, never to
     * it directly.
     */
    private final Matrix downMatrix = new Matrix();
    private Sticker currentSticker;
    private boolean locked;
    private boolean constrained;
    private boolean dragging;
    private float downX, downY;

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Children first, so stickers are painted over them.
        super.dispatchDraw(canvas);
        for (Sticker sticker : stickers) {
            if (sticker.isVisible()) {
                sticker.draw(canvas);
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is inspected. Returning true hands the rest of the gesture, starting
        // with this DOWN, to onTouchEvent.
        if (!locked && ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            Sticker hit = findStickerAt(ev.getX(), ev.getY());
            if (hit != null) {
                currentSticker = hit;
                return true;
            }
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // While locked, FrameLayout's default handling applies and no sticker moves.
        if (locked) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Hit-tested again because the DOWN reaches here both after interception and when
                // no child consumed it.
                Sticker hit = findStickerAt(event.getX(), event.getY());
                if (hit == null) {
                    // Returning false on a miss gives up the gesture, so its later MOVE and UP
                    // events are not delivered here.
                    return false;
                }
                currentSticker = hit;
                dragging = true;
                downX = event.getX();
                downY = event.getY();
                downMatrix.set(hit.getMatrix());
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragging && currentSticker != null) {
                    // The offset is measured from the down point, not from the previous event, so
                    // each move replaces the last one instead of adding to it.
                    moveCurrentSticker(event.getX() - downX, event.getY() - downY);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                onTouchUp(event);
                return true;
            default:
                // Other actions, such as a second pointer going down or up, are consumed and
                // ignored.
                return true;
        }
    }

    private void moveCurrentSticker(float dx, float dy) {
        // Example: a DOWN at (100, 100) and a MOVE to (130, 90) give downMatrix followed by a
        // translation of (30, -10).
        Matrix m = new Matrix(downMatrix);
        m.postTranslate(dx, dy);
        currentSticker.setMatrix(m);
        if (constrained) {
            PointF c = currentSticker.getMappedCenterPoint();
            // Clamps the mapped centre into 0..width. For example, a centre x of -20 in a 500-wide
            // view gives fixX = 0 - (-20) = 20, a shift right by 20.
            float fixX = Math.max(0, Math.min(getWidth(), c.x)) - c.x;
            float fixY = Math.max(0, Math.min(getHeight(), c.y)) - c.y;
            if (fixX != 0 || fixY != 0) {
                // The correction is added to the same m and set again. downMatrix stays untouched,
                // so the next move recomputes from the down state.
                m.postTranslate(fixX, fixY);
                currentSticker.setMatrix(m);
            }
        }
        invalidate();
    }

    /**
     * Ends a drag; the current sticker stays current.
     */
    protected void onTouchUp(MotionEvent event) {
        // With dragging cleared, any further MOVE is a no-op until the next DOWN lands on a
        // sticker.
        dragging = false;
        invalidate();
    }

    /**
     * Called after a sticker has been moved into place.
     */
    protected void onStickerMoved(Sticker sticker) {
        invalidate();
    }

    private Sticker findStickerAt(float x, float y) {
        for (int i = stickers.size() - 1; i >= 0; i--) {
            Sticker sticker = stickers.get(i);
            if (sticker.isVisible() && sticker.contains(x, y)) {
                return sticker;
            }
        }
        return null;
    }

    /**
     * Adds the sticker with its centre at position (view pixels) and makes it current.
     */
    public StickerView addSticker(Sticker sticker, PointF position) {
        Matrix m = new Matrix();
        // Translates so the centre lands on position. For example, a 36x36 sticker added at (100,
        // 100) gets its top-left corner at (82, 82). Any earlier matrix on the sticker is
        // replaced.
        m.setTranslate(position.x - sticker.getWidth() / 2f, position.y - sticker.getHeight() / 2f);
        sticker.setMatrix(m);
        stickers.add(sticker);
        currentSticker = sticker;
        invalidate();
        return this;
    }

    public List<Sticker> getAllStickers() {
        // Returns the live list, so changes made through it alter what is drawn and hit, but they
        // do not call invalidate.
        return stickers;
    }

    public void removeAllStickers() {
        stickers.clear();
        // Cleared as well, so the view no longer refers to a removed sticker.
        currentSticker = null;
        invalidate();
    }

    public Sticker getCurrentSticker() {
        return currentSticker;
    }

    public boolean isLocked() {
        return locked;
    }

    public StickerView setLocked(boolean locked) {
        // onTouchEvent checks the flag on every event, so locking also stops a drag that is
        // already under way.
        this.locked = locked;
        return this;
    }

    public boolean isConstrained() {
        return constrained;
    }

    public StickerView setConstrained(boolean constrained) {
        this.constrained = constrained;
        return this;
    }
}
