/*
 * Keeps one matrix, suppMatrix, for the user's zoom and drag, which is applied on top of the
 * fitted base rect. onTouch must receive every touch event of the view. It records down and last
 * positions, feeds the scale and gesture detectors, then turns a one-finger move into drag and a
 * release below the minimum scale into a snap back. After each scale or drag, checkMatrixBounds
 * shifts the matrix back so the image fills or centres in the padded area. update resets the
 * matrix whenever a new image size arrives.
 */
package com.brivilio.measure.widge.editprofileview;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewConfiguration;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.DraweeView;

/**
 * Zoom and drag for a PhotoDraweeView. The image is first fitted and centred in the view (the base
 * rect); a matrix of user zoom and drag then maps the base rect to the display rect, in view
 * pixels. The touch, move, drag, scale, long press and tap callbacks go to the listeners set here.
 */
public class Attacher {

    /**
     * Scale limits are relative to the fitted image: 1.0 is the fitted size and 3.0 is three times
     * it.
     */
    private static final float DEFAULT_MIN_SCALE = 1.0f;
    private static final float DEFAULT_MID_SCALE = 1.75f;
    private static final float DEFAULT_MAX_SCALE = 3.0f;

    private final DraweeView<GenericDraweeHierarchy> draweeView;
    private final Matrix suppMatrix = new Matrix();
    /**
     * Reused buffer for reading the matrix, so getScale allocates nothing.
     */
    private final float[] matrixValues = new float[9];
    private final GestureDetector gestureDetector;
    private final ScaleGestureDetector scaleDetector;
    /**
     * The distance a finger must move before a press becomes a drag, in pixels scaled for the
     * screen.
     */
    private final int touchSlop;

    private float minScale = DEFAULT_MIN_SCALE;
    private float midScale = DEFAULT_MID_SCALE;
    private float maxScale = DEFAULT_MAX_SCALE;
    /**
     * -1 means no size is known yet; until update gives positive sizes, getBaseRect returns null,
     * so drag and the bounds check do nothing.
     */
    private int imageWidth = -1;
    private int imageHeight = -1;
    private boolean scaleDragDisabled;

    /**
     * downX and downY are where the current gesture or remaining finger started, used for the slop
     * test. lastX and lastY are the previous event's position, used for each drag step.
     */
    private float downX, downY, lastX, lastY;
    private boolean dragging;

    private OnScaleChangeListener onScaleChangeListener;
    private OnScaleEndListener onScaleEndListener;
    private OnDragListener onDragListener;
    private OnMoveListener onMoveListener;
    private OnTouchDownListener onTouchDownListener;
    private OnTouchUpListener onTouchUpListener;
    private OnPhotoTapListener onPhotoTapListener;
    private OnViewTapListener onViewTapListener;
    private View.OnLongClickListener onLongClickListener;

    public Attacher(DraweeView<GenericDraweeHierarchy> draweeView) {
        this.draweeView = draweeView;
        touchSlop = ViewConfiguration.get(draweeView.getContext()).getScaledTouchSlop();
        gestureDetector = new GestureDetector(draweeView.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public void onLongPress(MotionEvent e) {
                if (onLongClickListener != null) {
                    // The long-click listener receives the drawee view as the view that was
                    // pressed.
                    onLongClickListener.onLongClick(draweeView);
                }
            }
        });
        // A DefaultOnDoubleTapListener bound to this attacher handles double taps from the start.
        gestureDetector.setOnDoubleTapListener(new DefaultOnDoubleTapListener(this));
        scaleDetector = new ScaleGestureDetector(draweeView.getContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                if (scaleDragDisabled) {
                    // Per ScaleGestureDetector, returning false leaves the event unhandled, so the
                    // factor keeps building from the last handled event.
                    return false;
                }
                float factor = detector.getScaleFactor();
                if (Float.isNaN(factor) || Float.isInfinite(factor)) {
                    return false;
                }
                float scale = getScale();
                // Pinching may go a little past the limits; touch up brings it back to the minimum.
                if ((scale < maxScale || factor < 1f) && (scale > minScale * 0.5f || factor > 1f)) {
                    suppMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                    // Scaling about the focus point can leave gaps at the edges; the bounds check
                    // shifts them away before redraw.
                    checkMatrixBounds();
                    draweeView.invalidate();
                    if (onScaleChangeListener != null) {
                        onScaleChangeListener.onScaleChange(factor, detector.getFocusX(), detector.getFocusY());
                    }
                }
                // true even when blocked by the limits, so the factor restarts from this event and
                // pushing past a limit does not build up a sudden jump.
                return true;
            }

            @Override
            public void onScaleEnd(ScaleGestureDetector detector) {
                if (onScaleEndListener != null) {
                    onScaleEndListener.onScaleEnd();
                }
            }
        });
    }

    public DraweeView<GenericDraweeHierarchy> getDraweeView() {
        return draweeView;
    }

    /**
     * A new image of the given size: the zoom and drag start again from the fitted image.
     */
    public void update(int imageWidth, int imageHeight) {
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        // Reset brings the scale back to 1, which is the fitted image.
        suppMatrix.reset();
        draweeView.invalidate();
    }

    /**
     * The zoom and drag, to be applied when the image is drawn.
     */
    public Matrix getDrawMatrix() {
        return suppMatrix;
    }

    /**
     * Where the image is shown, in view pixels; null until both the image size and the view size
     * are known.
     */
    public RectF getDisplayRect() {
        RectF base = getBaseRect();
        if (base == null) {
            return null;
        }
        // getBaseRect builds a fresh rect each call, so mapping it in place changes no stored
        // state.
        suppMatrix.mapRect(base);
        return base;
    }

    /**
     * The image fitted and centred in the view's padded area, as ImageView's FIT_CENTER does.
     */
    private RectF getBaseRect() {
        float viewW = draweeView.getWidth() - draweeView.getPaddingLeft() - draweeView.getPaddingRight();
        float viewH = draweeView.getHeight() - draweeView.getPaddingTop() - draweeView.getPaddingBottom();
        if (imageWidth <= 0 || imageHeight <= 0 || viewW <= 0 || viewH <= 0) {
            return null;
        }
        // The smaller ratio fits the whole image. For example, a 3000×4000 image in a 1080×1920
        // area gives fit 0.36, a 1080×1440 rect, top 240.
        float fit = Math.min(viewW / imageWidth, viewH / imageHeight);
        float w = imageWidth * fit;
        float h = imageHeight * fit;
        float left = draweeView.getPaddingLeft() + (viewW - w) / 2f;
        float top = draweeView.getPaddingTop() + (viewH - h) / 2f;
        return new RectF(left, top, left + w, top + h);
    }

    public float getScale() {
        suppMatrix.getValues(matrixValues);
        // Length of the matrix's first column, which is the x scale; with only scaling and
        // translation this is exactly MSCALE_X.
        return (float) Math.sqrt(matrixValues[Matrix.MSCALE_X] * matrixValues[Matrix.MSCALE_X]
                + matrixValues[Matrix.MSKEW_Y] * matrixValues[Matrix.MSKEW_Y]);
    }

    public float getMinimumScale() {
        return minScale;
    }

    public float getMediumScale() {
        return midScale;
    }

    public float getMaximumScale() {
        return maxScale;
    }

    /**
     * Zooms to the given scale about (focalX, focalY), clamped to the minimum and maximum. The
     * change is applied at once, with or without animate.
     */
    public void setScale(float scale, float focalX, float focalY, boolean animate) {
        scale = Math.max(minScale, Math.min(maxScale, scale));
        // The factor is relative to the current scale. For example, a request of 5 is clamped to
        // 3; from a current scale of 2 that gives a factor of 1.5.
        float factor = scale / getScale();
        suppMatrix.postScale(factor, factor, focalX, focalY);
        checkMatrixBounds();
        draweeView.invalidate();
        if (onScaleChangeListener != null) {
            onScaleChangeListener.onScaleChange(factor, focalX, focalY);
        }
    }

    /**
     * While disabled, fingers neither zoom nor drag the image; the move and touch callbacks still
     * come.
     */
    public void disableScaleDrag(boolean disable) {
        scaleDragDisabled = disable;
    }

    public void setOnDoubleTapListener(GestureDetector.OnDoubleTapListener listener) {
        // null puts back a new default handler instead of leaving double taps unhandled.
        gestureDetector.setOnDoubleTapListener(listener != null ? listener : new DefaultOnDoubleTapListener(this));
    }

    public void setOnLongClickListener(View.OnLongClickListener listener) {
        onLongClickListener = listener;
    }

    public void setOnScaleChangeListener(OnScaleChangeListener listener) {
        onScaleChangeListener = listener;
    }

    public void setOnScaleEndListener(OnScaleEndListener listener) {
        onScaleEndListener = listener;
    }

    public void setOnDragListener(com.brivilio.measure.widge.editprofileview.OnDragListener listener) {
        onDragListener = listener;
    }

    public void setOnMoveListener(OnMoveListener listener) {
        onMoveListener = listener;
    }

    public void setOnTouchDownListener(OnTouchDownListener listener) {
        onTouchDownListener = listener;
    }

    public void setOnTouchUpListener(OnTouchUpListener listener) {
        onTouchUpListener = listener;
    }

    public void setOnPhotoTapListener(OnPhotoTapListener listener) {
        onPhotoTapListener = listener;
    }

    public OnPhotoTapListener getOnPhotoTapListener() {
        return onPhotoTapListener;
    }

    public void setOnViewTapListener(OnViewTapListener listener) {
        onViewTapListener = listener;
    }

    public OnViewTapListener getOnViewTapListener() {
        return onViewTapListener;
    }

    /**
     * Handles every touch of the view. A one-finger drag moves the image once it passes the touch
     * slop; two fingers zoom it.
     */
    public boolean onTouch(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A new gesture resets dragging, so each press must pass the slop again before it
                // moves the image.
                downX = lastX = x;
                downY = lastY = y;
                dragging = false;
                if (onTouchDownListener != null) {
                    onTouchDownListener.onTouchDown(x, y);
                }
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
            case MotionEvent.ACTION_POINTER_UP:
                // The remaining finger continues the drag from where it is.
                int keep = event.getActionIndex() == 0 ? 1 : 0;
                dragging = false;
                lastX = downX = event.getX(keep);
                lastY = downY = event.getY(keep);
                break;
            default:
                break;
        }

        // Both detectors see each event after the positions above are set; isInProgress is then
        // read below to keep two-finger moves from also dragging.
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                if (onMoveListener != null) {
                    onMoveListener.onMove(x, y);
                }
                if (event.getPointerCount() == 1 && !scaleDetector.isInProgress()) {
                    // Once a gesture passes the slop it stays a drag until up, cancel or a finger
                    // change.
                    if (!dragging && Math.hypot(x - downX, y - downY) > touchSlop) {
                        dragging = true;
                    }
                    if (dragging && !scaleDragDisabled) {
                        drag(x - lastX, y - lastY);
                    }
                }
                // Last is updated on every move, even before the drag starts, so the first drag
                // step is just the latest move and not the whole distance from down.
                lastX = x;
                lastY = y;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                // Pinch may leave the scale below the minimum; on release it snaps back about the
                // image centre.
                if (getScale() < minScale) {
                    RectF rect = getDisplayRect();
                    if (rect != null) {
                        setScale(minScale, rect.centerX(), rect.centerY(), false);
                    }
                }
                if (onTouchUpListener != null) {
                    onTouchUpListener.onTouchUp(x, y);
                }
                break;
            default:
                break;
        }
        return true;
    }

    private void drag(float dx, float dy) {
        RectF before = getDisplayRect();
        if (before == null) {
            return;
        }
        suppMatrix.postTranslate(dx, dy);
        checkMatrixBounds();
        RectF after = getDisplayRect();
        // Measured after the bounds check, so it is the real shift. For example, an image narrower
        // than the view is re-centred, moves 0, and causes no redraw or callback.
        float movedX = after.left - before.left;
        float movedY = after.top - before.top;
        if (movedX != 0 || movedY != 0) {
            draweeView.invalidate();
            if (onDragListener != null) {
                onDragListener.onDrag(movedX, movedY);
            }
        }
    }

    /**
     * Keeps the image on screen: a side smaller than the view is centred, a larger one may not
     * leave a gap at either edge.
     */
    private void checkMatrixBounds() {
        RectF rect = getDisplayRect();
        if (rect == null) {
            return;
        }
        float viewLeft = draweeView.getPaddingLeft();
        float viewTop = draweeView.getPaddingTop();
        float viewW = draweeView.getWidth() - viewLeft - draweeView.getPaddingRight();
        float viewH = draweeView.getHeight() - viewTop - draweeView.getPaddingBottom();
        float deltaX = 0;
        float deltaY = 0;
        // A side that fits is centred. For example, with no padding, a 1000 px high area and an
        // 800 px image at top 150: deltaY = 100 - 150 = -50.
        if (rect.height() <= viewH) {
            deltaY = viewTop + (viewH - rect.height()) / 2f - rect.top;
        } else if (rect.top > viewTop) {
            deltaY = viewTop - rect.top;
        } else if (rect.bottom < viewTop + viewH) {
            deltaY = viewTop + viewH - rect.bottom;
        }
        if (rect.width() <= viewW) {
            deltaX = viewLeft + (viewW - rect.width()) / 2f - rect.left;
        } else if (rect.left > viewLeft) {
            deltaX = viewLeft - rect.left;
        } else if (rect.right < viewLeft + viewW) {
            deltaX = viewLeft + viewW - rect.right;
        }
        // Both axes are corrected in one translation, after each has been worked out from the same
        // rect.
        suppMatrix.postTranslate(deltaX, deltaY);
    }
}
