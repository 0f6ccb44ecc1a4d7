package com.brivilio.commonsdk.third_part_utils;

import java.util.regex.Pattern;

/**
 * Input checks for e-mail addresses and mainland China mobile numbers.
 */
public final class RegexUtils {
    /**
     * 11 digits: 13x, 145/147/149, 15x (not 154), 162/165/166/167, 17x (not 174/179), 18x,
     * 19x (not 194).
     */
    private static final String REGEX_MOBILE_EXACT =
            "^((13[0-9])|(14[579])|(15[0-35-9])|(16[2567])|(17[0-35-8])|(18[0-9])|(19[0-35-9]))\\d{8}$";
    private static final String REGEX_EMAIL = "^\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*$";

    private RegexUtils() {
    }

    public static boolean isMobileExact(CharSequence input) {
        return isMatch(REGEX_MOBILE_EXACT, input);
    }

    public static boolean isEmail(CharSequence input) {
        return isMatch(REGEX_EMAIL, input);
    }

    private static boolean isMatch(String regex, CharSequence input) {
        return input != null && input.length() > 0 && Pattern.matches(regex, input);
    }
}
