// Stand-in for MobSDK (com.mob.commons), which no registry serves: only what this app calls.
package com.mob.commons.authorize;

import android.content.Context;
import android.content.SharedPreferences;

import com.mob.MobSDK;
import com.mob.commons.MobProduct;

import java.util.UUID;

/** Gives the device's id (duid): made once and kept in the app's preferences. */
public class DeviceAuthorizer {
    private static String duid;

    public static synchronized String authorize(MobProduct product) {
        if (duid == null) {
            Context ctx = MobSDK.getContext();
            SharedPreferences sp = ctx == null ? null : ctx.getSharedPreferences("mobsdk", Context.MODE_PRIVATE);
            duid = sp == null ? null : sp.getString("duid", null);
            if (duid == null) {
                duid = UUID.randomUUID().toString().replace("-", "");
                if (sp != null) {
                    sp.edit().putString("duid", duid).apply();
                }
            }
        }
        return duid;
    }
}
