/*
 * Converts objects to and from JSON through one Gson instance shared by all callers, which writes
 * null fields out and leaves characters such as <, > and & as they are.
 */
package com.brivilio.commonsdk.third_part_utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;

/**
 * One shared Gson.
 */
public final class GsonUtils {
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private GsonUtils() {
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Type type) {
        return GSON.fromJson(json, type);
    }
}
