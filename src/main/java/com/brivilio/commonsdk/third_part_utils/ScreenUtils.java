/*
 * Gives the screen width or height in pixels from the window service of the application held in
 * Utils.
 */
package com.brivilio.commonsdk.third_part_utils;

import android.content.Context;
import android.graphics.Point;
import android.view.WindowManager;

/**
 * Screen size in pixels.
 */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static int getScreenWidth() {
        return getScreenSize().x;
    }

    public static int getScreenHeight() {
        return getScreenSize().y;
    }

    private static Point getScreenSize() {
        Point point = new Point();
        WindowManager wm = (WindowManager) Utils.getApp().getSystemService(Context.WINDOW_SERVICE);
        if (wm == null) {
            point.x = Utils.getApp().getResources().getDisplayMetrics().widthPixels;
            point.y = Utils.getApp().getResources().getDisplayMetrics().heightPixels;
        } else {
            // getRealSize gives the full display size, with no area removed for system
            // decorations.
            wm.getDefaultDisplay().getRealSize(point);
        }
        return point;
    }
}
