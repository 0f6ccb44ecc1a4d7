// Stand-in for MobSDK (com.mob), which no registry serves: only what this app calls.
package com.mob;

import android.content.Context;
import android.content.SharedPreferences;

import com.mob.tools.utils.UIHandler;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds the app context and app key, the privacy-policy grant, and the current user. A user set
 * with setUser gets a platform-level id (kept per app user id in the app's preferences), and the
 * watchers are told about it on the main thread.
 */
public class MobSDK {
    private static Context context;
    private static String appKey;
    private static final List<MobUser.UserWatcher> watchers = new CopyOnWriteArrayList<>();

    public static synchronized void init(Context ctx, String key, String secret) {
        Context app = ctx.getApplicationContext();
        context = app != null ? app : ctx;
        appKey = key;
    }

    public static Context getContext() {
        return context;
    }

    public static String getAppkey() {
        return appKey;
    }

    /** Records whether the user granted the privacy policy; the callback gets the result on the main thread. */
    public static void submitPolicyGrantResult(boolean granted, final OperationCallback<Void> callback) {
        if (context != null) {
            prefs().edit().putBoolean("policy_granted", granted).apply();
        }
        if (callback != null) {
            UIHandler.sendEmptyMessage(0, msg -> {
                callback.onComplete(null);
                return true;
            });
        }
    }

    public static void addUserWatcher(MobUser.UserWatcher watcher) {
        if (watcher != null && !watchers.contains(watcher)) {
            watchers.add(watcher);
        }
    }

    public static void removeUserWatcher(MobUser.UserWatcher watcher) {
        watchers.remove(watcher);
    }

    /** Sets the current app user; watchers hear of it on the main thread. */
    public static void setUser(String userId, String nickname, String avatar, HashMap<String, Object> extras) {
        String mobUserId = null;
        if (context != null) {
            String key = "mob_user_id_" + (userId == null ? "" : userId);
            SharedPreferences sp = prefs();
            mobUserId = sp.getString(key, null);
            if (mobUserId == null) {
                mobUserId = UUID.randomUUID().toString().replace("-", "");
                sp.edit().putString(key, mobUserId).apply();
            }
        }
        final MobUser u = new MobUser(userId, mobUserId);
        UIHandler.sendEmptyMessage(0, msg -> {
            for (MobUser.UserWatcher w : watchers) {
                w.onUserStateChange(u);
            }
            return true;
        });
    }

    private static SharedPreferences prefs() {
        return context.getSharedPreferences("mobsdk", Context.MODE_PRIVATE);
    }
}
