// Stand-in for MobTools (com.mob.tools), which no registry serves: only what this app calls.
package com.mob.tools.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/** Hash helpers. */
public class Data {
    /** Lower-case hex MD5 of the UTF-8 bytes; null for null input. */
    public static String MD5(String data) {
        if (data == null) {
            return null;
        }
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(data.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
