package com.brivilio.tozisdk.utils;

public class SDKUtil {

    /**
     * Server language of an SDK language: 0 English, 1 simplified Chinese, 2 traditional Chinese,
     * 3 Japanese; anything else English.
     */
    public static String getLangStr(int language) {
        switch (language) {
            case 1:
                return "zh-CN";
            case 2:
                return "zh-HK";
            case 3:
                return "ja-JP";
            case 0:
            default:
                return "en-US";
        }
    }
}
