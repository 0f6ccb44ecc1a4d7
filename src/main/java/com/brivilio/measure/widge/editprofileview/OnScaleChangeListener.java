package com.brivilio.measure.widge.editprofileview;

/**
 * Told each time the image zoom changes by scaleFactor about the focus point (view pixels).
 */
public interface OnScaleChangeListener {
    void onScaleChange(float scaleFactor, float focusX, float focusY);
}
