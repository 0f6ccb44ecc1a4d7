package com.brivilio.measure.widge.editprofileview;

/**
 * Told once a newly set image is shown and laid out, so its display rect is known.
 */
public interface OnImageLoadListener {
    void onImageLoad();
}
