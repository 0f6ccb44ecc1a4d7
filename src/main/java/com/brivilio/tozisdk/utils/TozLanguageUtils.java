package com.brivilio.tozisdk.utils;

import java.util.Locale;

/**
 * Language of the SDK's own texts, set by the app with its language position: 0 follow the
 * system, 1 English, 2 simplified Chinese, 3 traditional Chinese, 4 Japanese.
 */
public class TozLanguageUtils {

    private static volatile int language = 0;

    public static void setLanguage(int languagePosition) {
        language = languagePosition;
    }

    public static Locale getCurrentLanguageLocal() {
        switch (language) {
            case 1:
                return Locale.ENGLISH;
            case 2:
                return Locale.SIMPLIFIED_CHINESE;
            case 3:
                return Locale.TRADITIONAL_CHINESE;
            case 4:
                return Locale.JAPANESE;
            default:
                return Locale.getDefault();
        }
    }
}
