/*
 * Keeps the front and side photos in static fields so one screen can set them and another read
 * them, until recycle frees them.
 */
package com.brivilio.commonsdk.utils;

import android.graphics.Bitmap;

/**
 * Holds the front and side photos between the shop-lite camera and the measuring screens.
 */
public class BitmapHolder {
    private static Bitmap frontBitmap;
    private static Bitmap sideBitmap;

    public static Bitmap getFrontBitmap() {
        return frontBitmap;
    }

    /**
     * Setting a new photo does not recycle the previous one.
     */
    public static void setFrontBitmap(Bitmap bitmap) {
        frontBitmap = bitmap;
    }

    public static Bitmap getSideBitmap() {
        return sideBitmap;
    }

    public static void setSideBitmap(Bitmap bitmap) {
        sideBitmap = bitmap;
    }

    /**
     * Frees both photos.
     */
    public static void recycle() {
        // Bitmaps already handed out by the getters become unusable after this.
        if (frontBitmap != null && !frontBitmap.isRecycled()) {
            frontBitmap.recycle();
        }
        if (sideBitmap != null && !sideBitmap.isRecycled()) {
            sideBitmap.recycle();
        }
        frontBitmap = null;
        sideBitmap = null;
    }
}
