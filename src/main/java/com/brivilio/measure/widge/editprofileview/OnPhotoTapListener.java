package com.brivilio.measure.widge.editprofileview;

import android.view.View;

/**
 * Told of a tap on the image, with the position as a fraction (0..1) of the image's width and
 * height.
 */
public interface OnPhotoTapListener {
    void onPhotoTap(View view, float x, float y);
}
