/*
 * Draws a smile-face bitmap over the view's normal image, stretched into a rectangle the caller
 * supplies. A shared-preferences flag can turn the mask off. setFaceRect and clearFaceRect store
 * or drop the target rectangle and request a redraw. The bitmap is decoded at construction, freed
 * on detach and decoded again on the next attach.
 */
package com.brivilio.measure.widge;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.measure.R;

public class DrawFaceImageView extends AppCompatImageView {
    private Paint mPaint;
    private Bitmap faceImage;
    /**
     * Spans the whole bitmap, so the full image is scaled into faceRect rather than cropped.
     */
    private Rect srcRect;
    /**
     * Target in view coordinates; null means no mask is drawn.
     */
    private RectF faceRect;

    public DrawFaceImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DrawFaceImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setAntiAlias(true);
        faceImage = BitmapFactory.decodeResource(context.getResources(), R.drawable.smile_face);
        // Set once from the first decode; for example, a 200x150 bitmap gives (0,0,200,150).
        srcRect = new Rect(0, 0, faceImage.getWidth(), faceImage.getHeight());
    }

    public void setFaceRect(RectF rect) {
        // Kept as given, so later changes to the same object show up on the next draw.
        this.faceRect = rect;
        invalidate();
    }

    public void clearFaceRect() {
        this.faceRect = null;
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        try {
            super.onDraw(canvas);
            // Read on every draw, and a missing key counts as on.
            boolean faceOn = SPUtils.getInstance("share_data").getBoolean(SPKeys.FACE_MASK_ON, true);
            // Each guard matters: the bitmap is nulled after detach until the view is attached
            // again. Any missing piece skips the mask instead of throwing.
            if (faceOn && faceImage != null && !faceImage.isRecycled() && srcRect != null && faceRect != null) {
                // Stretches the bitmap if faceRect's aspect ratio differs from the bitmap's.
                canvas.drawBitmap(faceImage, srcRect, faceRect, mPaint);
            }
        } catch (Exception e) {
            // A failed draw is only logged, and the frame keeps whatever super drew.
            e.printStackTrace();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The first attach after construction finds the bitmap already loaded and skips decoding.
        if (faceImage == null) {
            faceImage = BitmapFactory.decodeResource(getResources(), R.drawable.smile_face);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // After recycling, onDraw skips the mask until the bitmap is reloaded on the next
        // attach.
        if (faceImage != null && !faceImage.isRecycled()) {
            faceImage.recycle();
            faceImage = null;
        }
        super.onDetachedFromWindow();
    }
}
