package com.brivilio.measure.widge.editprofileview;

import android.view.View;

/**
 * Told of a tap on the view outside the image (or with no photo tap listener), in view pixels.
 */
public interface OnViewTapListener {
    void onViewTap(View view, float x, float y);
}
