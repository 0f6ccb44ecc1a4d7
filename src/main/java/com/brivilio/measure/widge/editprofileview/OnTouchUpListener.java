package com.brivilio.measure.widge.editprofileview;

/**
 * Told where a touch ends (or is cancelled), in view pixels.
 */
public interface OnTouchUpListener {
    void onTouchUp(float x, float y);
}
