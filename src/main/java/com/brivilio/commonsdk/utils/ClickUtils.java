package com.brivilio.commonsdk.utils;

/**
 * Guards against double taps.
 */
public class ClickUtils {
    private static final long MIN_CLICK_DELAY_TIME = 1000;
    private static long lastClickTime;

    /**
     * True when this tap comes within a second of the last accepted one (and is to be ignored).
     */
    public static synchronized boolean isFastClick2Time() {
        long now = System.currentTimeMillis();
        if (now - lastClickTime < MIN_CLICK_DELAY_TIME && now >= lastClickTime) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
