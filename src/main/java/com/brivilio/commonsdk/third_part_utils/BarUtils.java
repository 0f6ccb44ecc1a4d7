/*
 * Reads the status bar height in pixels from the framework dimen named status_bar_height.
 */
package com.brivilio.commonsdk.third_part_utils;

import android.content.res.Resources;

/**
 * System bar sizes.
 */
public final class BarUtils {
    private BarUtils() {
    }

    public static int getStatusBarHeight() {
        Resources resources = Utils.getApp().getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the resource is absent, and the height is then 0 instead of
        // an exception.
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
    }
}
