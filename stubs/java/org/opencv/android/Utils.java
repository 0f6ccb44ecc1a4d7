// Stand-in for OpenCV's Android helper classes (org.opencv.android), which openpnp's JVM build lacks: only what this app calls.
package org.opencv.android;

import android.graphics.Bitmap;

import org.opencv.core.CvType;
import org.opencv.core.Mat;

/** Copies pixels between an Android Bitmap (ARGB) and an OpenCV Mat (CV_8UC4, RGBA order). */
public class Utils {

    /** Makes mat a CV_8UC4 RGBA image of the bitmap's size holding its pixels. */
    public static void bitmapToMat(Bitmap bmp, Mat mat) {
        if (bmp == null || mat == null) {
            throw new IllegalArgumentException("bmp == null or mat == null");
        }
        int w = bmp.getWidth();
        int h = bmp.getHeight();
        int[] pixels = new int[w * h];
        bmp.getPixels(pixels, 0, w, 0, 0, w, h);
        byte[] rgba = new byte[w * h * 4];
        for (int i = 0, j = 0; i < pixels.length; i++) {
            int p = pixels[i];
            rgba[j++] = (byte) (p >> 16);
            rgba[j++] = (byte) (p >> 8);
            rgba[j++] = (byte) p;
            rgba[j++] = (byte) (p >>> 24);
        }
        mat.create(h, w, CvType.CV_8UC4);
        mat.put(0, 0, rgba);
    }

    /**
     * Writes a mat of the bitmap's size into the bitmap: CV_8UC4 as RGBA, CV_8UC3 as RGB,
     * CV_8UC1 as grey.
     */
    public static void matToBitmap(Mat mat, Bitmap bmp) {
        if (bmp == null || mat == null) {
            throw new IllegalArgumentException("mat == null or bmp == null");
        }
        int w = bmp.getWidth();
        int h = bmp.getHeight();
        if (mat.rows() != h || mat.cols() != w) {
            throw new IllegalArgumentException("Mat size " + mat.cols() + "x" + mat.rows()
                    + " differs from bitmap size " + w + "x" + h);
        }
        int type = mat.type();
        int ch;
        if (type == CvType.CV_8UC4) {
            ch = 4;
        } else if (type == CvType.CV_8UC3) {
            ch = 3;
        } else if (type == CvType.CV_8UC1) {
            ch = 1;
        } else {
            throw new IllegalArgumentException("Mat type " + CvType.typeToString(type) + " is not supported");
        }
        Mat src = mat.isContinuous() ? mat : mat.clone();
        byte[] data = new byte[w * h * ch];
        src.get(0, 0, data);
        int[] pixels = new int[w * h];
        for (int i = 0, j = 0; i < pixels.length; i++, j += ch) {
            int r = data[j] & 0xff;
            int g = ch == 1 ? r : data[j + 1] & 0xff;
            int b = ch == 1 ? r : data[j + 2] & 0xff;
            int a = ch == 4 ? data[j + 3] & 0xff : 0xff;
            pixels[i] = (a << 24) | (r << 16) | (g << 8) | b;
        }
        bmp.setPixels(pixels, 0, w, 0, 0, w, h);
    }
}
