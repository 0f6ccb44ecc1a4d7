/*
 * Handles taps on an image view through a shared Attacher, which supplies the view, the display
 * rectangle, the tap listeners and the zoom scales. A confirmed single tap is sent to the
 * photo-tap listener in coordinates relative to the image, or else to the view-tap listener in raw
 * view coordinates. A double tap steps the zoom from minimum to medium to maximum, and from there
 * back to minimum, centred on the tap point. The attacher can be swapped at any time through its
 * setter.
 */
package com.brivilio.measure.widge.editprofileview;

import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.DraweeView;

/**
 * 默认实现双击事件的监听
 */


public class DefaultOnDoubleTapListener implements GestureDetector.OnDoubleTapListener {
    /**
     * May be null, in which case both tap callbacks return false and do nothing.
     */
    protected Attacher attacher;

    /**
     * 构造方法
     *
     * @param attacher: 封装操控者的类
     */
    public DefaultOnDoubleTapListener(Attacher attacher) {
        setPhotoDraweeViewAttacher(attacher);
    }

    /**
     * 设置需要绑定的属性和动画等的对象
     *
     * @param attacher: 封装操控者的类
     */
    public void setPhotoDraweeViewAttacher(Attacher attacher) {
        this.attacher = attacher;
    }

    /**
     * When the tap lands inside the display rectangle it reports fractions of the image size. For
     * example, with left 100 and width 400, a tap at x 300 gives 0.5. A tap outside the image, or
     * a missing photo listener, falls through to the view-tap listener.
     */
    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        if (attacher == null) {
            return false;
        }

        final DraweeView<GenericDraweeHierarchy> draweeView = attacher.getDraweeView();
        if (null == draweeView) {
            return false;
        }

        if (null != attacher.getOnPhotoTapListener()) {

            final RectF displayRect = attacher.getDisplayRect();
            if (null != displayRect) {

                final float x = e.getX(), y = e.getY();
                //点击在图片上
                if (displayRect.contains(x, y)) {

                    float xResult = (x - displayRect.left) / displayRect.width();
                    float yResult = (y - displayRect.top) / displayRect.height();

                    attacher.getOnPhotoTapListener().onPhotoTap(draweeView, xResult, yResult);
                    return true;
                }
            }
        }

        if (null != attacher.getOnViewTapListener()) {
            attacher.getOnViewTapListener().onViewTap(draweeView, e.getX(), e.getY());
            return true;
        }

        return false;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        if (attacher == null) {
            return false;
        }
        try {
            float scale = attacher.getScale();
            float x = e.getX();
            float y = e.getY();

            //如果此时放大的倍率小于中等倍率
            if (scale < (float) Math.round(10 * attacher.getMediumScale()) / 10) {
                attacher.setScale((float) Math.round(10 * attacher.getMediumScale()) / 10, x, y, true);
            }
            //如果 中等倍率 <= ... < 最大倍率
            else if (scale >= (float) Math.round(10 * attacher.getMediumScale()) / 10 && scale < Math.round(attacher.getMaximumScale())) {
                attacher.setScale(attacher.getMaximumScale(), x, y, true);
            }
            //如果已达到最大倍率
            else {
                // Minimum scale is rounded to the nearest integer, so a minimum of 0.8 resets to
                // 1.
                attacher.setScale(Math.round(attacher.getMinimumScale()), x, y, true);
            }
        } catch (Exception e1) {
        }


        return true;
    }

    @Override
    public boolean onDoubleTapEvent(MotionEvent e) {
        //不作处理
        return false;
    }
}
