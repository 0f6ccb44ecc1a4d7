/*
 * Reads an image file in two passes, bounds first and then a downsampled decode, and copies its
 * pixels into an RGB luminance source. It then asks ZXing for QR codes only, with TRY_HARDER and
 * UTF-8. The hybrid binarizer is tried first, and the global histogram binarizer is tried on the
 * same source when the first finds nothing.
 */
package com.brivilio.commonsdk.utils.qrcode;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.GlobalHistogramBinarizer;
import com.google.zxing.common.HybridBinarizer;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

/**
 * Reads a QR code from an image file with ZXing.
 */
public class CodeUtils {
    /**
     * Images are downsampled until halving again would bring both sides below this. For 4000 x
     * 3000, a sample of 2 leaves 2000 x 1500, since 4000 / 4 = 1000 and 3000 / 4 = 750 are both
     * below 1024, so each decoded side stays below 2048.
     */
    private static final int MAX_SIDE = 1024;

    /**
     * The decoded QR code of the image at path, or null when there is none.
     */
    public static Result parseCode(String path) {
        if (path == null) {
            return null;
        }
        Bitmap bitmap = decodeScaled(path);
        if (bitmap == null) {
            return null;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        // Fills the array with ARGB ints, row-major with a stride of width, which is the layout
        // RGBLuminanceSource expects.
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        RGBLuminanceSource source = new RGBLuminanceSource(width, height, pixels);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.QR_CODE));
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        MultiFormatReader reader = new MultiFormatReader();
        try {
            return reader.decode(new BinaryBitmap(new HybridBinarizer(source)), hints);
        } catch (NotFoundException e) {
            // The same source and hints are tried again with a global threshold, which can read
            // images where the local one finds nothing.
            try {
                return reader.decode(new BinaryBitmap(new GlobalHistogramBinarizer(source)), hints);
            } catch (NotFoundException e2) {
                return null;
            }
        }
    }

    private static Bitmap decodeScaled(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Reads only the image size into outWidth and outHeight, without allocating pixels. A file
        // that cannot be read or decoded leaves these at or below zero, and the method then
        // returns null.
        options.inJustDecodeBounds = true;
        decode(path, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        int sample = 1;
        // Doubles the sample while a side, divided by twice the sample, is still at least
        // MAX_SIDE.
        while (options.outWidth / (sample * 2) >= MAX_SIDE || options.outHeight / (sample * 2) >= MAX_SIDE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return decode(path, options);
    }

    // Reads through a stream this class opens and closes itself.
    private static Bitmap decode(String path, BitmapFactory.Options options) {
        try (FileInputStream in = new FileInputStream(path)) {
            return BitmapFactory.decodeStream(in, null, options);
        } catch (IOException e) {
            // A missing or unreadable file gives null, which is the same as "no image".
            return null;
        }
    }
}
