package com.brivilio.measure.widge.editprofileview;

/**
 * Told when a pinch zoom ends.
 */
public interface OnScaleEndListener {
    void onScaleEnd();
}
