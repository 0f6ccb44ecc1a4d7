package com.brivilio.measure.widge.editprofileview;

/**
 * Told each time a one-finger drag moves the image, with the move in view pixels.
 */
public interface OnDragListener {
    void onDrag(float dx, float dy);
}
