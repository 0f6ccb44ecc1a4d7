// Stand-in for the missing native library brivilio-native-lib (the hidden-string lookup of
// com.brivilio.commonsdk.http.GetApiFromJni): a Robolectric shadow that returns a placeholder.
package com.brivilio.host;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Answers every index n with "http://native-n.invalid/", a placeholder that names no real value. */
@Implements(value = com.brivilio.commonsdk.http.GetApiFromJni.class, isInAndroidSdk = false)
public class ShadowCommonGetApiFromJni {

    @Implementation
    protected static String getStringFromNative(int type) {
        return "http://native-" + type + ".invalid/";
    }
}
