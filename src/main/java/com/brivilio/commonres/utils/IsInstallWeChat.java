/*
 * Checks by package name whether either of two apps is installed, by asking the package manager
 * for its info and treating a not-found error as not installed.
 */
package com.brivilio.commonres.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Tells whether the share targets' apps are installed.
 */
public class IsInstallWeChat {

    private static final String WECHAT_PACKAGE = "com.tencent.mm";
    private static final String INSTAGRAM_PACKAGE = "com.instagram.android";

    public static boolean isWeixinAvilible(Context context) {
        return isInstalled(context, WECHAT_PACKAGE);
    }

    public static boolean isInstagramInstalled(Context context) {
        return isInstalled(context, INSTAGRAM_PACKAGE);
    }

    private static boolean isInstalled(Context context, String packageName) {
        try {
            // Flags 0: only whether the lookup succeeds matters, and the returned info is
            // discarded.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
