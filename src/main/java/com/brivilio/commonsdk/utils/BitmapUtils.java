package com.brivilio.commonsdk.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Holds the captured front and side photos for the measuring flow, and saves bitmaps to files
 * and to the gallery.
 */
public class BitmapUtils {
    /**
     * False while saveBmp2Gallery is writing a photo, so the camera waits before going on.
     */
    public static volatile boolean isSaveSucess = true;

    private static Bitmap frontBitmap;
    private static Bitmap sideBitmap;

    public static Bitmap getFrontBitmap() {
        return frontBitmap;
    }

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
     * Drops the held photos (the camera may still show them, so they are not recycled).
     */
    public static void clearBitmap() {
        frontBitmap = null;
        sideBitmap = null;
    }

    /**
     * Writes the bitmap as JPEG to dirPath/fileName, creating the folder; true on success.
     */
    public static boolean saveBitmap(Bitmap bitmap, String dirPath, String fileName) {
        if (bitmap == null || bitmap.isRecycled() || dirPath == null || fileName == null) {
            return false;
        }
        File dir = new File(dirPath);
        if (!dir.exists() && !dir.mkdirs()) {
            return false;
        }
        File file = new File(dir, fileName);
        try (FileOutputStream fos = new FileOutputStream(file)) {
            boolean ok = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            return ok;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Saves the bitmap to dirPath/fileName and tells the media scanner, so it shows in the gallery.
     */
    public static void saveBmp2Gallery(Context context, Bitmap bitmap, String dirPath, String fileName) {
        isSaveSucess = false;
        try {
            if (saveBitmap(bitmap, dirPath, fileName)) {
                File file = new File(dirPath, fileName);
                context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
            }
        } finally {
            isSaveSucess = true;
        }
    }
}
