/*
 * Writes to the Android log with a tag taken from the class that called e or i. The caller is
 * found by reading the stack, and the values are joined with single spaces, each throwable
 * expanded to its full stack trace.
 */
package com.brivilio.commonsdk.third_part_utils;

import android.util.Log;

/**
 * Logs any values, tagged with the calling class; throwables are logged with their stack trace.
 */
public final class LogUtils {
    private LogUtils() {
    }

    public static void e(Object... contents) {
        Log.e(callerTag(), format(contents));
    }

    public static void i(Object... contents) {
        Log.i(callerTag(), format(contents));
    }

    private static String callerTag() {
        // Index 0 is this method, 1 is e or i, and 2 is their caller.
        StackTraceElement[] stack = new Throwable().getStackTrace();
        if (stack.length > 2) {
            String className = stack[2].getClassName();
            int dot = className.lastIndexOf('.');
            String simple = dot >= 0 ? className.substring(dot + 1) : className;
            int dollar = simple.indexOf('$');
            // Drops nested or anonymous class suffixes, so "MainActivity$1" is tagged
            // "MainActivity".
            return dollar > 0 ? simple.substring(0, dollar) : simple;
        }
        return "LogUtils";
    }

    private static String format(Object... contents) {
        // Only a null array, as from e((Object[]) null), gets here; a null element is written as
        // "null" by append.
        if (contents == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < contents.length; i++) {
            Object content = contents[i];
            if (i > 0) {
                sb.append(' ');
            }
            if (content instanceof Throwable) {
                sb.append(Log.getStackTraceString((Throwable) content));
            } else {
                sb.append(content);
            }
        }
        return sb.toString();
    }
}
