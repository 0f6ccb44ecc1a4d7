package com.brivilio.commonsdk.http;

/**
 * JNI binds the native method by package and class name. Renaming either breaks the lookup.
 */
public class GetApiFromJni {
    // Returns a string held by the native library for the given type
    public static native String getStringFromNative(int type);
}
