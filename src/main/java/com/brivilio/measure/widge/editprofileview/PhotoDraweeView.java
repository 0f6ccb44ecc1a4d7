package com.brivilio.measure.widge.editprofileview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.facebook.common.util.UriUtil;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.view.GenericDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;

/**
 * A drawee view whose image can be zoomed and dragged (see Attacher). The image is drawn fitted
 * and centred, then moved by the Attacher's matrix; subclasses draw over it in view pixels using
 * getAttacher().getDisplayRect().
 */
public class PhotoDraweeView extends GenericDraweeView {

    /**
     * Longest side, in pixels, a local photo is decoded to.
     */
    private static final int MAX_DECODE_SIZE = 2048;

    private Attacher attacher;
    private OnImageLoadListener onImageLoadListener;
    private boolean imageLoadPending;

    public PhotoDraweeView(Context context) {
        this(context, null);
    }

    public PhotoDraweeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhotoDraweeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER);
        attacher = new Attacher(this);
    }

    public Attacher getAttacher() {
        return attacher;
    }

    /**
     * Shows the image at uri. A local file is decoded here; any other uri is loaded by Fresco's
     * pipeline. The image load listener is told once the image is shown and the view has a size.
     */
    public void setPhotoUri(Uri uri) {
        if (uri == null) {
            return;
        }
        if (UriUtil.isLocalFileUri(uri)) {
            Bitmap bitmap = decodeFile(uri.getPath());
            if (bitmap == null) {
                return;
            }
            setImageBitmap(bitmap);
            attacher.update(bitmap.getWidth(), bitmap.getHeight());
            onImageShown();
            return;
        }
        setController(Fresco.newDraweeControllerBuilder()
                .setUri(uri)
                .setOldController(getController())
                .setControllerListener(new BaseControllerListener<ImageInfo>() {
                    @Override
                    public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
                        if (imageInfo != null) {
                            attacher.update(imageInfo.getWidth(), imageInfo.getHeight());
                            onImageShown();
                        }
                    }
                })
                .build());
    }

    private static Bitmap decodeFile(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        int sample = 1;
        while (Math.max(options.outWidth, options.outHeight) / sample > MAX_DECODE_SIZE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }

    /**
     * The display rect needs the view's size, so the listener waits for layout if there is none
     * yet.
     */
    private void onImageShown() {
        if (getWidth() > 0 && getHeight() > 0) {
            imageLoadPending = false;
            post(this::notifyImageLoad);
        } else {
            imageLoadPending = true;
        }
    }

    private void notifyImageLoad() {
        if (onImageLoadListener != null) {
            onImageLoadListener.onImageLoad();
        }
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (imageLoadPending && w > 0 && h > 0) {
            imageLoadPending = false;
            post(this::notifyImageLoad);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int saveCount = canvas.save();
        canvas.concat(attacher.getDrawMatrix());
        super.onDraw(canvas);
        canvas.restoreToCount(saveCount);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return attacher.onTouch(event);
    }

    /**
     * Long presses are found by the Attacher's gesture detector, so the listener goes there.
     */
    @Override
    public void setOnLongClickListener(OnLongClickListener listener) {
        attacher.setOnLongClickListener(listener);
    }

    public void setOnDoubleTapListener(GestureDetector.OnDoubleTapListener listener) {
        attacher.setOnDoubleTapListener(listener);
    }

    public void setOnDragListener(com.brivilio.measure.widge.editprofileview.OnDragListener listener) {
        attacher.setOnDragListener(listener);
    }

    public void setOnMoveListener(OnMoveListener listener) {
        attacher.setOnMoveListener(listener);
    }

    public void setOnScaleChangeListener(OnScaleChangeListener listener) {
        attacher.setOnScaleChangeListener(listener);
    }

    public void setOnScaleEndListener(OnScaleEndListener listener) {
        attacher.setOnScaleEndListener(listener);
    }

    public void setOnTouchDownListener(OnTouchDownListener listener) {
        attacher.setOnTouchDownListener(listener);
    }

    public void setOnTouchUpListener(OnTouchUpListener listener) {
        attacher.setOnTouchUpListener(listener);
    }

    public void setOnImageLoadListener(OnImageLoadListener listener) {
        onImageLoadListener = listener;
    }
}
