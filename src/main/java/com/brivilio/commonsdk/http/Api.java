/*
 * Holds one base address constant; interface fields are implicitly public static final.
 */
package com.brivilio.commonsdk.http;

public interface Api {
    public static final String APP_DOMAIN = "https://api.github.com";

}
