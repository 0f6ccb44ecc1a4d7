package com.brivilio.commonsdk.third_part_utils;

import java.util.Calendar;

/**
 * Date comparisons.
 */
public final class DateUtil {
    private DateUtil() {
    }

    /**
     * True when the given time (ms since epoch) falls on today's date in the local time zone.
     */
    public static boolean isSameDay(long millis) {
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(millis);
        Calendar now = Calendar.getInstance();
        return then.get(Calendar.ERA) == now.get(Calendar.ERA)
                && then.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                && then.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR);
    }
}
