/*
 * Shows toasts from any thread by posting to the main looper, and cancels the toast still shown
 * before showing the next, so at most one toast from here is on screen.
 */
package com.brivilio.commonsdk.third_part_utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Toasts from any thread; a new toast replaces the one still showing.
 */
public final class ToastUtils {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    /**
     * Only read and written inside runnables on the main thread, so it needs no lock.
     */
    private static Toast sToast;

    private ToastUtils() {
    }

    public static void showShort(CharSequence text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void showShort(int resId) {
        // The string is looked up on the calling thread before the post.
        show(Utils.getApp().getString(resId), Toast.LENGTH_SHORT);
    }

    public static void showLong(CharSequence text) {
        show(text, Toast.LENGTH_LONG);
    }

    public static void showLong(int resId) {
        show(Utils.getApp().getString(resId), Toast.LENGTH_LONG);
    }

    private static void show(CharSequence text, int duration) {
        // A null text is shown as the word "null" instead of failing.
        final CharSequence message = text == null ? "null" : text;
        HANDLER.post(() -> {
            if (sToast != null) {
                sToast.cancel();
            }
            sToast = Toast.makeText(Utils.getApp(), message, duration);
            sToast.show();
        });
    }
}
