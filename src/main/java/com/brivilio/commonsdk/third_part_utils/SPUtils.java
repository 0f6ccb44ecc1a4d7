/*
 * Hands out one wrapper per preferences file name, caching the wrappers in a static map so every
 * caller with the same name shares one SharedPreferences object. Writes go through apply and reads
 * fall back to fixed defaults.
 */
package com.brivilio.commonsdk.third_part_utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

/**
 * SharedPreferences by file name, one instance per name.
 */
public final class SPUtils {
    /**
     * Guarded by its own lock in getInstance; instances are never removed.
     */
    private static final Map<String, SPUtils> SP_UTILS_MAP = new HashMap<>();

    private final SharedPreferences sp;

    private SPUtils(String spName) {
        sp = Utils.getApp().getSharedPreferences(spName, Context.MODE_PRIVATE);
    }

    public static SPUtils getInstance() {
        return getInstance("spUtils");
    }

    public static SPUtils getInstance(String spName) {
        // Null or blank names share the default file, so getInstance("") is the same object as
        // getInstance().
        if (spName == null || spName.trim().isEmpty()) {
            spName = "spUtils";
        }
        // The lock stops two threads from making separate wrappers for one name.
        synchronized (SP_UTILS_MAP) {
            SPUtils spUtils = SP_UTILS_MAP.get(spName);
            if (spUtils == null) {
                spUtils = new SPUtils(spName);
                SP_UTILS_MAP.put(spName, spUtils);
            }
            return spUtils;
        }
    }

    public void put(String key, String value) {
        // Each put uses its own editor and apply, so the value can be read back at once while the
        // disk write happens later.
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

    public String getString(String key) {
        return getString(key, "");
    }

    public String getString(String key, String defaultValue) {
        return sp.getString(key, defaultValue);
    }

    /**
     * The -1 default cannot be told apart from a stored -1; pass a default to tell them apart.
     */
    public int getInt(String key) {
        return getInt(key, -1);
    }

    public int getInt(String key, int defaultValue) {
        return sp.getInt(key, defaultValue);
    }

    public long getLong(String key) {
        return getLong(key, -1L);
    }

    public long getLong(String key, long defaultValue) {
        return sp.getLong(key, defaultValue);
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return sp.getBoolean(key, defaultValue);
    }
}
