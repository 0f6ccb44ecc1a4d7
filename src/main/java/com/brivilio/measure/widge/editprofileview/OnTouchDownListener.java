package com.brivilio.measure.widge.editprofileview;

/**
 * Told where a touch starts, in view pixels.
 */
public interface OnTouchDownListener {
    void onTouchDown(float x, float y);
}
