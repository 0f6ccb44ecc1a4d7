package com.brivilio.tozisdk.listener;

import android.graphics.Bitmap;

/**
 * Receives the picture taken by a camera view.
 */
public interface CaptureImageCallback {
    void onCaptureImage(Bitmap bitmap);
}
