package com.brivilio.measure.widge.editprofileview;

/**
 * Told of every finger move, with the finger's position in view pixels, whether or not the image
 * moves with it.
 */
public interface OnMoveListener {
    void onMove(float x, float y);
}
