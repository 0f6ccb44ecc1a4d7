package com.brivilio.commonsdk.utils;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Opens a routed screen by its path, with optional extras and enter/exit animations.
 */
public class ARouterUtils {

    public static void navigation(Context context, String path) {
        ARouter.getInstance().build(path).navigation(context);
    }

    public static void navigation(Context context, String path, Bundle bundle) {
        build(path, bundle).navigation(context);
    }

    public static void navigation(Context context, String path, int enterAnim, int exitAnim) {
        ARouter.getInstance().build(path).withTransition(enterAnim, exitAnim).navigation(context);
    }

    public static void navigation(Context context, String path, Bundle bundle, int enterAnim, int exitAnim) {
        build(path, bundle).withTransition(enterAnim, exitAnim).navigation(context);
    }

    /**
     * Without a context the screen is started from the application; animations then apply only
     * when ARouter has an activity to run them on.
     */
    public static void navigation(String path, int enterAnim, int exitAnim) {
        ARouter.getInstance().build(path).withTransition(enterAnim, exitAnim).navigation();
    }

    private static Postcard build(String path, Bundle bundle) {
        Postcard postcard = ARouter.getInstance().build(path);
        if (bundle != null) {
            postcard.with(bundle);
        }
        return postcard;
    }
}
