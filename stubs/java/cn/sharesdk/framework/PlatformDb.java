// Stand-in for ShareSDK (cn.sharesdk), which no registry serves: only what this app calls.
package cn.sharesdk.framework;

import android.content.Context;
import android.content.SharedPreferences;

import com.mob.MobSDK;

import java.util.HashMap;
import java.util.Map;

/**
 * A platform's authorization record: user id, name, icon, token and expiry. Kept in the app's
 * preferences (when MobSDK has a context) so an authorization survives a restart.
 */
public class PlatformDb {
    private final String platformName;
    private final Map<String, String> values = new HashMap<>();

    PlatformDb(String platformName) {
        this.platformName = platformName;
        SharedPreferences sp = prefs();
        if (sp != null) {
            for (String key : new String[]{"userId", "userName", "userIcon", "token", "expiresTime"}) {
                String v = sp.getString(platformName + "." + key, null);
                if (v != null) {
                    values.put(key, v);
                }
            }
        }
    }

    private static SharedPreferences prefs() {
        Context ctx = MobSDK.getContext();
        return ctx == null ? null : ctx.getSharedPreferences("sharesdk_platform_db", Context.MODE_PRIVATE);
    }

    /** The platform's name, the same as Platform.getName() (sic: the SDK spells it so). */
    public String getPlatformNname() {
        return platformName;
    }

    public synchronized String getUserId() {
        return values.get("userId");
    }

    public synchronized String getUserName() {
        return values.get("userName");
    }

    public synchronized String getUserIcon() {
        return values.get("userIcon");
    }

    public synchronized String getToken() {
        return values.get("token");
    }

    synchronized boolean isValid() {
        String token = values.get("token");
        String expires = values.get("expiresTime");
        return token != null && !token.isEmpty() && expires != null
                && Long.parseLong(expires) > System.currentTimeMillis();
    }

    synchronized void putAll(HashMap<String, String> user) {
        values.putAll(user);
        save();
    }

    synchronized void removeAccount() {
        values.clear();
        save();
    }

    private void save() {
        SharedPreferences sp = prefs();
        if (sp == null) {
            return;
        }
        SharedPreferences.Editor e = sp.edit();
        for (String key : new String[]{"userId", "userName", "userIcon", "token", "expiresTime"}) {
            String v = values.get(key);
            if (v == null) {
                e.remove(platformName + "." + key);
            } else {
                e.putString(platformName + "." + key, v);
            }
        }
        e.apply();
    }
}
