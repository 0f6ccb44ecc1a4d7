/*
 * Reads this app's package name, version name and icon from the package manager, through the
 * application Utils holds. It returns an empty string or null when the lookup fails.
 */
package com.brivilio.commonsdk.third_part_utils;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

/**
 * Facts about this app from the package manager.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static String getAppPackageName() {
        return Utils.getApp().getPackageName();
    }

    public static String getAppVersionName() {
        try {
            PackageManager pm = Utils.getApp().getPackageManager();
            PackageInfo pi = pm.getPackageInfo(getAppPackageName(), 0);
            // An empty string rather than null, so callers can show or concatenate the result
            // without a null check.
            return pi == null || pi.versionName == null ? "" : pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static Drawable getAppIcon() {
        try {
            PackageManager pm = Utils.getApp().getPackageManager();
            // Returns null only when the package lookup fails, so callers must handle a null icon.
            return pm.getApplicationIcon(getAppPackageName());
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }
}
