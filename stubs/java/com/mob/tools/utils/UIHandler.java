// Stand-in for MobTools (com.mob.tools), which no registry serves: only what this app calls.
package com.mob.tools.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/** Runs a Handler.Callback with a message on the main thread, later (posted to the main looper). */
public class UIHandler {
    private static Handler handler;

    private static synchronized Handler main() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    public static boolean sendMessage(final Message msg, final Handler.Callback callback) {
        return main().post(() -> {
            if (callback != null) {
                callback.handleMessage(msg);
            }
        });
    }

    public static boolean sendEmptyMessage(int what, Handler.Callback callback) {
        Message msg = new Message();
        msg.what = what;
        return sendMessage(msg, callback);
    }
}
