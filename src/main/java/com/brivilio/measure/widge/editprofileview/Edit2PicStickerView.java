/*
 * Keeps pan-marker stickers pinned to the scale points of an Edit2PicPhotoView. initialize must
 * run first to supply that view and the image's unscaled width. Stickers are placed at, and
 * snapped to, the nearest scale point, and they record that point's index. setPanStickerVisible
 * later rescales each sticker by how far the image zoom has changed and moves it back onto its
 * indexed point. addPanObject hands every sticker's index to the photo view.
 */
package com.brivilio.measure.widge.editprofileview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.core.content.ContextCompat;

import com.brivilio.measure.R;
import com.brivilio.measure.widge.stickerview.DrawableSticker;
import com.brivilio.measure.widge.stickerview.Sticker;
import com.brivilio.measure.widge.stickerview.StickerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class Edit2PicStickerView extends StickerView {
    private Edit2PicPhotoView mPhotoView;
    /**
     * Extra scale applied to each new pan icon about its placement point.
     */
    private float oriPanScale = 2.5f;
    /**
     * Ratio of displayed image width to unscaled width at the last add or refresh. It serves as
     * the fallback when a sticker has no recorded scale.
     */
    private float lastImageScale;
    private float oriImageWidth;
    private Context mContext;

    List<MovePanObject> panObjects = new ArrayList<>();

    /**
     * Image scale each sticker was last sized for. Weak keys let an entry go once its sticker is
     * otherwise unreferenced.
     */
    private final Map<Sticker, Float> stickerImageScales = new WeakHashMap<>();


    public Edit2PicStickerView(Context context) {
        this(context, null);
    }

    public Edit2PicStickerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Edit2PicStickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setContext(context);
    }


    protected void setContext(Context context) {
        mContext = context;

    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_UP) {
            onTouchUp(ev);
        }

        return super.onInterceptTouchEvent(ev);
    }

    // Snaps the current sticker to the nearest scale point when the touch ends
    @Override
    protected void onTouchUp(MotionEvent event) {

        super.onTouchUp(event);
        if (mPhotoView != null) {
            Sticker sticker = getCurrentSticker();

            if (sticker != null) {
                PointF oriPoint = sticker.getMappedCenterPoint();

                // The snap moves the sticker by the gap between its centre and the nearest point,
                // for example from centre (110,205) to point (100,200), which translates by
                // (-10,-5).
                ArrayList<Object> pair = getNearestPoint(oriPoint);
                PointF targetPoint = (PointF) pair.get(1);


                Matrix m = new Matrix();
                m.set(sticker.getMatrix());

                m.postTranslate((targetPoint.x - oriPoint.x), (targetPoint.y - oriPoint.y));
                sticker.setMatrix(m);

                sticker.setPositionIndex((int) pair.get(0));

                onStickerMoved(sticker);

                invalidate();
            }
        }
    }


    /**
     * oriWidth is the denominator of every image-scale ratio, so it must be nonzero.
     */
    public void initialize(Edit2PicPhotoView photoView, float oriWidth) {
        mPhotoView = photoView;
        oriImageWidth = oriWidth;
    }

    public void addPanSticker(float x, float y) {
        if (mPhotoView.getAttacher().getDisplayRect() == null) {
            return;
        }
        if (mPhotoView != null) {
            // For example, a displayed width of 800 over an unscaled width of 400 gives 2.
            lastImageScale = mPhotoView.getAttacher().getDisplayRect().width() / oriImageWidth;

            Drawable drawable = ContextCompat.getDrawable(mContext, R.drawable.ic_move_pan_12dp);
            Sticker sticker = new DrawableSticker(drawable);

            ArrayList<Object> pair = getNearestPoint(new PointF(x, y));
            PointF position = (PointF) pair.get(1);
            sticker.setPositionIndex((int) pair.get(0));
            stickerImageScales.put(sticker, lastImageScale);

            addSticker(sticker, position);


            Matrix m = new Matrix();
            m.set(sticker.getMatrix());

            // Scaling about the placement point keeps the icon centred there while it grows.
            m.postScale(oriPanScale, oriPanScale, position.x, position.y);
            sticker.setMatrix(m);
        }

    }

    /**
     * Unlike the coordinate overload, no search is done, so positionIndex must lie within the
     * photo view's scale point list.
     */
    public void addPanSticker(int positionIndex) {
        if (mPhotoView.getAttacher().getDisplayRect() == null) {
            return;
        }
        if (mPhotoView != null) {
            lastImageScale = mPhotoView.getAttacher().getDisplayRect().width() / oriImageWidth;

            Drawable drawable = ContextCompat.getDrawable(mContext, R.drawable.ic_move_pan_12dp);
            Sticker sticker = new DrawableSticker(drawable);

            PointF position = mPhotoView.getScalePoints().get(positionIndex);
            sticker.setPositionIndex(positionIndex);
            stickerImageScales.put(sticker, lastImageScale);

            addSticker(sticker, position);


            Matrix m = new Matrix();
            m.set(sticker.getMatrix());

            m.postScale(oriPanScale, oriPanScale, position.x, position.y);
            sticker.setMatrix(m);
        }

    }

    public void setPanStickerVisible(Sticker sticker) {
        if (mPhotoView.getAttacher().getDisplayRect() == null) {
            return;
        }
        if (mPhotoView != null) {
            float newScale = mPhotoView.getAttacher().getDisplayRect().width() / oriImageWidth;

            PointF currentPoint = sticker.getMappedCenterPoint();
            PointF mapPoint = mPhotoView.getScalePoints().get(sticker.getPositionIndex());

            Matrix m = new Matrix();
            m.set(sticker.getMatrix());

            sticker.getCurrentScale();

            Float stickerScale = stickerImageScales.get(sticker);
            // If the sticker was sized at 2 and the image is now at 3, deltaScale is 1.5. Scaling
            // about the current centre first leaves that centre fixed, so the translation that
            // follows lands exactly on the mapped point.
            float deltaScale = newScale / (stickerScale != null ? stickerScale : lastImageScale);
            stickerImageScales.put(sticker, newScale);

            m.postScale(deltaScale, deltaScale, currentPoint.x, currentPoint.y);

            m.postTranslate((mapPoint.x - currentPoint.x), (mapPoint.y - currentPoint.y));
            sticker.setMatrix(m);

            sticker.setVisible(true);
            invalidate();

            lastImageScale = newScale;
        }

    }



    /**
     * Each sticker contributes its stored position index, so duplicates are passed on as they are.
     */
    public void addPanObject() {
        for (Sticker sticker : getAllStickers()) {

            mPhotoView.addSpecialPanObject(sticker.getPositionIndex());
        }
    }


    /**
     * Linear Euclidean search returning [Integer index, PointF point]. Strict less-than keeps the
     * earlier point on ties. With no point under 65535 away, index stays 0, and an empty list
     * makes get(0) throw.
     */
    private ArrayList<Object> getNearestPoint(PointF oriPoint) {
        scalePoints = mPhotoView.getScalePoints();
        ArrayList<Object> pair = new ArrayList<>();

        int index = 0;
        double minDis = 65535;

        int size = scalePoints.size();
        for (int i = 0; i < size; i++) {
            double dis = Math.sqrt(Math.pow((scalePoints.get(i).x - oriPoint.x), 2) + Math.pow((scalePoints.get(i).y - oriPoint.y), 2));
            if (dis < minDis) {
                index = i;
                minDis = dis;
            }
        }
        pair.add(index);
        pair.add(scalePoints.get(index));
        return pair;
    }

    /**
     * Replaced with the photo view's list on every nearest-point lookup.
     */
    ArrayList<PointF> scalePoints = new ArrayList<>();

}
