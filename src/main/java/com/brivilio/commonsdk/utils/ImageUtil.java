/*
 * Bitmap helpers for composing, flipping, blurring and capturing images, plus reading corner
 * pixels from an image file. The mirror methods recycle their input when they produce a new
 * bitmap, so callers must keep only the returned reference. flipImage relies on this: it loads a
 * cached photo, flips it top to bottom and saves it back over the same path.
 * getBitmapEncodeStringOpencv builds a string from a native prefix and the decoded colours at the
 * four corners of the file at path, and uses the Bitmap only for its size.
 */
package com.brivilio.commonsdk.utils;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import com.brivilio.commonsdk.constant.Constant;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.commonsdk.http.GetApiFromJni;
import com.brivilio.commonsdk.third_part_utils.ImageUtils;

import java.io.FileNotFoundException;

import org.opencv.core.Mat;
import org.opencv.imgcodecs.Imgcodecs;

public class ImageUtil {
    /**
     * overlay bitmap
     *
     * @param background
     * @param width
     * @param height
     */
    public static Bitmap overlayBitmap(Bitmap background, int width, int height) {
        Bitmap bitmap = overlayBitmap(background, 0, 0, width, height);
        return bitmap;
    }

    /**
     * overlay bitmap
     *
     * @param background
     * @param x
     * @param y
     * @param outputX
     * @param outputY
     */
    public static Bitmap overlayBitmap(Bitmap background, int x, int y, int outputX, int outputY) {
        // The output is outputX by outputY with no alpha channel, and background's top-left lands
        // at (x, y), so negative offsets crop it. For example, a 100x100 background drawn at (-20,
        // -20) into a 50x50 output keeps source pixels 20 to 69 on each axis.
        Bitmap result = Bitmap.createBitmap(outputX, outputY, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(result);
        canvas.drawBitmap(background, x, y, null);
        return result;
    }

    /**
     * overlay bitmap
     *
     * @param background
     * @param foreground
     */
    public static Bitmap overlayBitmap(Bitmap background, Bitmap foreground, int x, int y) {
        // No new bitmap is made: background is drawn onto foreground itself and that same object
        // is returned. Foreground must therefore be mutable for the Canvas, and the caller's
        // bitmap is changed.
        Bitmap result = foreground;
        Canvas canvas = new Canvas(result);
        canvas.drawBitmap(background, x, y, null);
        return result;
    }

    public static Bitmap overlayBitmap(Bitmap background, Bitmap foreground, Rect rect, RectF foreground_rect) {
        Bitmap result = foreground;
        Canvas canvas = new Canvas(result);
        // The rect area of background is scaled to fill foreground_rect, drawing in place on
        // foreground as in the overload above.
        canvas.drawBitmap(background, rect, foreground_rect, null);
        return result;
    }

    /**
     * flip image
     * @param face
     */
    public static void flipImage(int face){
        // Values 0, 1 and 2 pick the front, side and back cached photo; any other value does
        // nothing. Each case reads the file, flips it with mirrorX and saves it as JPEG over the
        // same path.
        switch (face) {
            case 0:
                ImageUtils.save(ImageUtil.mirrorX(ImageUtils.getBitmap(Constant.FRONT_CACHE_URL)), Constant.FRONT_CACHE_URL, Bitmap.CompressFormat.JPEG, true);
                break;
            case 1:
                ImageUtils.save(ImageUtil.mirrorX(ImageUtils.getBitmap(Constant.SIDE_CACHE_URL)), Constant.SIDE_CACHE_URL, Bitmap.CompressFormat.JPEG, true);
                break;
            case 2:
                ImageUtils.save(ImageUtil.mirrorX(ImageUtils.getBitmap(Constant.BACK_CACHE_URL)), Constant.BACK_CACHE_URL, Bitmap.CompressFormat.JPEG, true);
                break;
        }
    }

    /**
     * 图片的镜像操作
     *
     * @param bitmap
     * @return bitmap
     */
    public static Bitmap mirrorY(Bitmap bitmap) {

        if (bitmap == null) {
            return null;
        }
        Matrix matrix = new Matrix();
        Matrix matrixY = new Matrix();
        // These values negate x, so the result is flipped left to right. createBitmap shifts the
        // mirrored pixels back into positive coordinates.
        float[] mirrorY = {-1, 0, 0, 0, 1, 0, 0, 0, 1};
        matrixY.setValues(mirrorY);
        matrix.postConcat(matrixY);

        Bitmap bmp = null;
        try {
            bmp = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                    bitmap.getHeight(), matrix, true);
            // createBitmap can return the same object when nothing changes, and only a distinct
            // result lets the input be recycled. On OutOfMemoryError or any other exception, the
            // input is left unrecycled and returned unchanged.
            if (bitmap != bmp) {
                bitmap.recycle();
                bitmap = bmp;
            }
        } catch (OutOfMemoryError memoryError) {
            memoryError.printStackTrace();
            System.out.println("内存溢出异常");
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("出错了");
        }
        return bitmap;
    }

    /**
     * 图片的镜像操作
     *
     * @param bitmap
     * @return bitmap
     */
    public static Bitmap mirrorX(Bitmap bitmap) {

        if (bitmap == null) {
            return null;
        }
        Matrix matrix = new Matrix();
        Matrix matrixX = new Matrix();
        // These values negate y, so the result is flipped top to bottom; the recycle and failure
        // rules match mirrorY.
        float[] mirrorX = {1, 0, 0, 0, -1, 0, 0, 0, 1};
        matrixX.setValues(mirrorX);
        matrix.postConcat(matrixX);

        Bitmap bmp = null;
        try {
            bmp = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                    bitmap.getHeight(), matrix, true);
            if (bitmap != bmp) {
                bitmap.recycle();
                bitmap = bmp;
            }
        } catch (OutOfMemoryError memoryError) {
            memoryError.printStackTrace();
            System.out.println("内存溢出异常");
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("出错了");
        }
        return bitmap;
    }

    public static void updateSystemGallery(String path, String title) {
        try {
            MediaStore.Images.Media.insertImage(MyApplication.getContext().getContentResolver(), path, title, null);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        // 最后通知图库更新
        MyApplication.getContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + path)));
    }

    /**
     * The result is the prefix from native index 107, then R, G and B of the top-left, top-right,
     * bottom-right and bottom-left pixels. Each value is written in decimal with no separator, so
     * a corner of (255, 0, 12) adds "255012". bm only supplies the width and height, so it must
     * match the image at path; each corner decodes the file again.
     */
    public static String getBitmapEncodeStringOpencv(String path, Bitmap bm) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(GetApiFromJni.getStringFromNative(107));
        int[] top_left_bgr = getRGBOpencv(path, 0, 0);
        for (int bitRgb : top_left_bgr) {
            stringBuilder.append(String.valueOf(bitRgb));
        }
        int[] top_right_bgr = getRGBOpencv(path, bm.getWidth() - 1, 0);
        for (int bitRgb : top_right_bgr) {
            stringBuilder.append(String.valueOf(bitRgb));
        }
        int[] bottom_right_bgr = getRGBOpencv(path, bm.getWidth() - 1, bm.getHeight() - 1);
        for (int bitRgb : bottom_right_bgr) {
            stringBuilder.append(String.valueOf(bitRgb));
        }
        int[] bottom_left_bgr = getRGBOpencv(path, 0, bm.getHeight() - 1);
        for (int bitRgb : bottom_left_bgr) {
            stringBuilder.append(String.valueOf(bitRgb));
        }
        return stringBuilder.toString();
    }

    public static int[] getRGBOpencv(String path, int x, int y) {
        Mat mat = Imgcodecs.imread(path);
        // Mat.get takes the row (y) before the column (x), and imread decodes in BGR order, so
        // index 2 is red and index 0 is blue.
        double[] rgb = mat.get(y, x);
        mat.release();
        int r = (int) rgb[2];
        int g = (int) rgb[1];
        int b = (int) rgb[0];
        return new int[]{r, g, b};
    }

    public static Bitmap blurPhoto(Bitmap bitmap, Rect faceArea) {
        try {
            // A missing or empty face area returns the same bitmap untouched, not a copy.
            if (faceArea == null||faceArea.width()==0||faceArea.height()==0) {
                return bitmap;
            }
            // The work is done on a mutable ARGB_8888 copy, so the caller's bitmap is not drawn
            // over. The face region is cut out, blurred by fastBlur, then drawn back at its own
            // top-left corner. A region reaching outside the bitmap makes createBitmap throw, and
            // any exception returns null.
            Bitmap bm = Bitmap.createBitmap(bitmap).copy(Bitmap.Config.ARGB_8888, true);
            Bitmap blurBm = ImageUtils.fastBlur(Bitmap.createBitmap(bm, faceArea.left, faceArea.top, faceArea.width(), faceArea.height()),
                    1, 8);
            Canvas canvas = new Canvas(bm);
            canvas.drawBitmap(blurBm, faceArea.left, faceArea.top, null);
            blurBm.recycle();
            return bm;

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static Bitmap screenShot(Activity activity) {
        // Captures the activity's whole decor view through its drawing cache. The returned bitmap
        // comes from createBitmap(bmp), not the view's cache bitmap itself.
        View v = activity.getWindow().getDecorView();
        v.setDrawingCacheEnabled(true);
        v.buildDrawingCache();
        Bitmap bmp = v.getDrawingCache();
        bmp = Bitmap.createBitmap(bmp);
        return bmp;
    }
}
