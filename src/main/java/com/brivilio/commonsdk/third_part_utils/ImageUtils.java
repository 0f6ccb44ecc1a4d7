/*
 * Loads bitmaps from files, paths or resources, writes them to files, and makes scaled, clipped,
 * rotated, size-limited or blurred bitmaps. Each transform first rejects null, recycled or
 * zero-sized input through isEmptyBitmap and returns null for it. Where a method takes a recycle
 * flag, it frees the source only after the new bitmap exists and only when the result is a
 * different object.
 */
package com.brivilio.commonsdk.third_part_utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Bitmap loading, saving and transforms.
 */
public final class ImageUtils {
    private ImageUtils() {
    }

    public static Bitmap getBitmap(File file) {
        return file == null ? null : BitmapFactory.decodeFile(file.getAbsolutePath());
    }

    public static Bitmap getBitmap(String filePath) {
        return filePath == null || filePath.trim().isEmpty() ? null : BitmapFactory.decodeFile(filePath);
    }

    public static Bitmap getBitmap(int resId) {
        // Resources come from the application set through Utils.init, so this throws until init
        // has run.
        Drawable drawable = ContextCompat.getDrawable(Utils.getApp(), resId);
        if (drawable == null) {
            return null;
        }
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            // a copy: callers own (and recycle) it, while the drawable's bitmap is shared through the resource cache
            return ((BitmapDrawable) drawable).getBitmap().copy(Bitmap.Config.ARGB_8888, true);
        }
        // Drawables with no intrinsic size (a color drawable reports -1) are clamped to 1 px, so
        // the canvas always has a valid size.
        int width = Math.max(drawable.getIntrinsicWidth(), 1);
        int height = Math.max(drawable.getIntrinsicHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    public static boolean save(Bitmap src, String filePath, Bitmap.CompressFormat format) {
        return save(src, filePath, format, false);
    }

    public static boolean save(Bitmap src, String filePath, Bitmap.CompressFormat format, boolean recycle) {
        if (isEmptyBitmap(src) || filePath == null) {
            return false;
        }
        File file = new File(filePath);
        File parent = file.getParentFile();
        // Only missing parent folders are created; an existing file at filePath is overwritten.
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            return false;
        }
        boolean ret = false;
        // Closing the buffered stream flushes it, so the file is complete before ret is returned.
        try (OutputStream os = new BufferedOutputStream(new FileOutputStream(file))) {
            ret = src.compress(format, 100, os);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The source is recycled when asked, even if the write failed.
        if (recycle && !src.isRecycled()) {
            src.recycle();
        }
        return ret;
    }

    public static Bitmap scale(Bitmap src, int newWidth, int newHeight) {
        return scale(src, newWidth, newHeight, false);
    }

    public static Bitmap scale(Bitmap src, int newWidth, int newHeight, boolean recycle) {
        if (isEmptyBitmap(src)) {
            return null;
        }
        Bitmap ret = Bitmap.createScaledBitmap(src, newWidth, newHeight, true);
        // These calls can return the source itself when nothing changes; recycling it then would
        // also free the returned bitmap.
        if (recycle && !src.isRecycled() && ret != src) {
            src.recycle();
        }
        return ret;
    }

    public static Bitmap clip(Bitmap src, int x, int y, int width, int height, boolean recycle) {
        if (isEmptyBitmap(src)) {
            return null;
        }
        Bitmap ret = Bitmap.createBitmap(src, x, y, width, height);
        if (recycle && !src.isRecycled() && ret != src) {
            src.recycle();
        }
        return ret;
    }

    public static Bitmap rotate(Bitmap src, int degrees, float px, float py) {
        if (isEmptyBitmap(src)) {
            return null;
        }
        if (degrees == 0) {
            // Returns the same instance for zero degrees, so a caller must not recycle src and
            // then use the result.
            return src;
        }
        Matrix matrix = new Matrix();
        matrix.setRotate(degrees, px, py);
        // The rotated bitmap can be larger than the source, since it is sized to hold the turned
        // rectangle.
        return Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true);
    }

    /**
     * Largest JPEG quality (0-100) whose output fits in maxByteSize; 0 when none does.
     */
    public static int getCompressQuality(Bitmap src, long maxByteSize) {
        if (isEmptyBitmap(src) || maxByteSize <= 0) {
            return 0;
        }
        // Full quality is tried first, so a bitmap that already fits costs one compression instead
        // of a search.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        src.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        if (baos.size() <= maxByteSize) {
            return 100;
        }
        int low = 0;
        int high = 100;
        int best = 0;
        // Binary search over 0..100, keeping the highest quality seen to fit; it takes about seven
        // compressions. Example, if only 60 and below fit: mid 50 fits (low 51), mid 75 does not
        // (high 74), mid 62 does not (high 61), mid 56 fits, mid 59 fits, mid 60 fits, mid 61 does
        // not, and best ends at 60.
        while (low <= high) {
            int mid = (low + high) / 2;
            baos.reset();
            src.compress(Bitmap.CompressFormat.JPEG, mid, baos);
            if (baos.size() <= maxByteSize) {
                best = mid;
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        return best;
    }

    /**
     * Re-decodes the bitmap with the largest power-of-two sample size that keeps it at least
     * maxWidth x maxHeight.
     */
    public static Bitmap compressBySampleSize(Bitmap src, int maxWidth, int maxHeight) {
        if (isEmptyBitmap(src)) {
            return null;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // PNG keeps the pixels lossless, so the only loss in the new bitmap comes from sampling.
        src.compress(Bitmap.CompressFormat.PNG, 100, baos);
        byte[] bytes = baos.toByteArray();
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        int width = src.getWidth();
        int height = src.getHeight();
        // The size is doubled only while the next halving still meets both limits. Example,
        // 4000x3000 with limits 1000x750: 2000x1500 passes (size 2), 1000x750 passes (size 4),
        // 500x375 fails, so the result is about 1000x750.
        while ((height / (options.inSampleSize * 2)) >= maxHeight && (width / (options.inSampleSize * 2)) >= maxWidth) {
            options.inSampleSize *= 2;
        }
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
    }

    /**
     * Blurs a copy of the bitmap: shrinks it by scale (0-1], box-blurs with the given radius and
     * scales it back to the original size.
     */
    public static Bitmap fastBlur(Bitmap src, float scale, float radius) {
        if (isEmptyBitmap(src)) {
            return null;
        }
        int width = src.getWidth();
        int height = src.getHeight();
        // A scale outside (0, 1] falls back to 1, which blurs at full size.
        if (scale <= 0 || scale > 1) {
            scale = 1;
        }
        int sw = Math.max(1, Math.round(width * scale));
        int sh = Math.max(1, Math.round(height * scale));
        // The copy makes a mutable ARGB_8888 bitmap, which setPixels needs.
        Bitmap small = Bitmap.createScaledBitmap(src, sw, sh, true).copy(Bitmap.Config.ARGB_8888, true);
        // The radius is in pixels of the shrunken bitmap, so the blur on the final image is about
        // radius / scale wide; a radius under 0.5 still blurs with 1.
        int r = Math.max(1, Math.round(radius));
        int[] pixels = new int[sw * sh];
        small.getPixels(pixels, 0, sw, 0, 0, sw, sh);
        int[] tmp = new int[pixels.length];
        // A horizontal pass into tmp and then a vertical pass back into pixels make a
        // two-dimensional box blur.
        boxBlur(pixels, tmp, sw, sh, r, true);
        boxBlur(tmp, pixels, sw, sh, r, false);
        small.setPixels(pixels, 0, sw, 0, 0, sw, sh);
        if (sw == width && sh == height) {
            return small;
        }
        return Bitmap.createScaledBitmap(small, width, height, true);
    }

    /**
     * Each output pixel is the per-channel mean of the pixels within r along one row (horizontal)
     * or column. Near edges the window is cut at the border and n counts only the pixels inside,
     * so with r = 2 the first pixel averages three values, not five.
     */
    private static void boxBlur(int[] in, int[] out, int w, int h, int r, boolean horizontal) {
        int outer = horizontal ? h : w;
        int inner = horizontal ? w : h;
        for (int o = 0; o < outer; o++) {
            for (int i = 0; i < inner; i++) {
                int a = 0, red = 0, g = 0, b = 0, n = 0;
                for (int k = Math.max(0, i - r); k <= Math.min(inner - 1, i + r); k++) {
                    int p = horizontal ? in[o * w + k] : in[k * w + o];
                    // The unsigned shift keeps alpha in 0..255, because an opaque pixel is a
                    // negative int.
                    a += (p >>> 24) & 0xff;
                    red += (p >> 16) & 0xff;
                    g += (p >> 8) & 0xff;
                    b += p & 0xff;
                    n++;
                }
                int idx = horizontal ? o * w + i : i * w + o;
                out[idx] = ((a / n) << 24) | ((red / n) << 16) | ((g / n) << 8) | (b / n);
            }
        }
    }

    private static boolean isEmptyBitmap(Bitmap src) {
        return src == null || src.isRecycled() || src.getWidth() == 0 || src.getHeight() == 0;
    }
}
