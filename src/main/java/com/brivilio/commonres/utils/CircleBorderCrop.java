/*
 * A Glide bitmap transformation whose identity depends on the ring colour and width. equals,
 * hashCode and updateDiskCacheKey all mix in both values, so two instances with equal values share
 * memory and disk cache entries, while a different ring gets entries of its own.
 */
package com.brivilio.commonres.utils;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Crops the image to a circle and draws a ring of the given colour around it.
 */
public class CircleBorderCrop extends BitmapTransformation {

    private static final String ID = "com.brivilio.commonres.utils.CircleBorderCrop";
    private static final byte[] ID_BYTES = ID.getBytes(Charset.forName("UTF-8"));

    private final int borderColor;
    private final float borderWidth;

    public CircleBorderCrop(int borderColor) {
        // The default width is 2 dp turned into pixels with the system display density, e.g. 4 px
        // at density 2.0.
        this(borderColor, 2 * Resources.getSystem().getDisplayMetrics().density);
    }

    public CircleBorderCrop(int borderColor, float borderWidth) {
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap circle = TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
        // Drawing needs a mutable bitmap, so an immutable crop is first copied to ARGB_8888.
        Bitmap result = circle.isMutable() ? circle : circle.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(borderColor);
        paint.setStrokeWidth(borderWidth);
        float size = Math.min(result.getWidth(), result.getHeight());
        // A stroke is centred on its path, so the radius is pulled in by half the width to keep
        // the whole ring inside the bitmap: for 100 px with a 4 px border the radius is 48 and the
        // stroke spans 46 to 50.
        canvas.drawCircle(result.getWidth() / 2f, result.getHeight() / 2f, (size - borderWidth) / 2f, paint);
        // Detaches the bitmap from the canvas before it is handed back to Glide.
        canvas.setBitmap(null);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CircleBorderCrop
                && ((CircleBorderCrop) o).borderColor == borderColor
                && ((CircleBorderCrop) o).borderWidth == borderWidth;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() * 31 + borderColor * 17 + Float.floatToIntBits(borderWidth);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        // Eight bytes, the colour int followed by the width float, so the disk key changes
        // whenever either value changes.
        messageDigest.update(ByteBuffer.allocate(8).putInt(borderColor).putFloat(borderWidth).array());
    }
}
