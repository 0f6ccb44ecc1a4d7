package com.brivilio.commonres.third_part_utils;

import java.text.DateFormat;
import java.util.Date;

/**
 * Time formatting helpers.
 */
public final class TimeUtils {

    private TimeUtils() {
    }

    /**
     * Formats epoch milliseconds with the given format, e.g. 0 with "yyyy-MM-dd" in UTC gives
     * "1970-01-01".
     */
    public static String millis2String(long millis, DateFormat format) {
        return format.format(new Date(millis));
    }
}
