/*
 * A thin wrapper over one named SharedPreferences file opened in private mode. Each put writes a
 * single key through its own editor with apply, and each get returns the stored value or the given
 * default. The only state an instance holds is the preferences handle.
 */
package com.brivilio.tozisdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.brivilio.tozisdk.sdk.OneMeasureSDKLite;

/**
 * SharedPreferences file by name. Without a context the SDK's application context is used, so the
 * SDK must have been built first.
 */
public class SPUtils {

    private final SharedPreferences sp;

    private SPUtils(Context context, String spName) {
        // Going through getApplicationContext keeps a passed Activity from being held by the
        // instance.
        sp = context.getApplicationContext().getSharedPreferences(spName, Context.MODE_PRIVATE);
    }

    /**
     * Builds a new wrapper on each call; the platform hands back the same SharedPreferences for a
     * name, so separate wrappers see the same values.
     */
    public static SPUtils getInstance(String spName) {
        return new SPUtils(OneMeasureSDKLite.getInstance().getApplicationContext(), spName);
    }

    public static SPUtils getInstance(String spName, Context context) {
        return new SPUtils(context, spName);
    }

    public void put(String key, String value) {
        // apply updates memory at once and writes to disk in the background, so a later get in the
        // same process already sees the value.
        sp.edit().putString(key, value).apply();
    }

    public void put(String key, int value) {
        sp.edit().putInt(key, value).apply();
    }

    public void put(String key, long value) {
        sp.edit().putLong(key, value).apply();
    }

    public void put(String key, float value) {
        sp.edit().putFloat(key, value).apply();
    }

    public void put(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    public String getString(String key, String defaultValue) {
        return sp.getString(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return sp.getInt(key, defaultValue);
    }

    public long getLong(String key, long defaultValue) {
        return sp.getLong(key, defaultValue);
    }

    public float getFloat(String key, float defaultValue) {
        return sp.getFloat(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return sp.getBoolean(key, defaultValue);
    }
}
