/*
 * signTopRequest is the only entry point. It builds the sign text from the parameter map, hashes
 * it with the JDK's MessageDigest or Mac, then hex-encodes the digest. No state is kept between
 * calls, and an MD5 digest of 16 bytes always gives 32 hex characters.
 */
package com.brivilio.tozisdk.utils;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Signs request parameters with the app secret. The parameters are taken in key order, each
 * non-empty key and value appended as key + value, and the text is hashed: "md5" as
 * MD5(secret + text + secret), "hmac" as HMAC-MD5(text) keyed with the secret. The sign is the
 * digest in upper-case hex.
 */
public class SignUtils {

    public static final String SIGN_METHOD_MD5 = "md5";
    public static final String SIGN_METHOD_HMAC = "hmac";

    public static String signTopRequest(Map<String, String> params, String secret, String signMethod) throws IOException {
        // Keys are sorted in String natural order, which is case-sensitive with upper case first,
        // so the map's own order never changes the sign.
        String[] keys = params.keySet().toArray(new String[0]);
        Arrays.sort(keys);

        StringBuilder query = new StringBuilder();
        if (SIGN_METHOD_MD5.equals(signMethod)) {
            query.append(secret);
        }
        for (String key : keys) {
            String value = params.get(key);
            // Empty values are skipped, e.g. a taskId of "" adds the same as an absent key.
            if (!isEmpty(key) && !isEmpty(value)) {
                query.append(key).append(value);
            }
        }

        byte[] bytes;
        if (SIGN_METHOD_HMAC.equals(signMethod)) {
            bytes = encryptHMAC(query.toString(), secret);
        } else {
            query.append(secret);
            bytes = encryptMD5(query.toString());
        }
        return byte2hex(bytes);
    }

    private static byte[] encryptHMAC(String data, String secret) throws IOException {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacMD5");
            Mac mac = Mac.getInstance(secretKey.getAlgorithm());
            mac.init(secretKey);
            return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException e) {
            // Algorithm failures surface as IOException, the only checked type signTopRequest
            // declares.
            throw new IOException(e.toString(), e);
        }
    }

    private static byte[] encryptMD5(String data) throws IOException {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            return md.digest(data.getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException e) {
            throw new IOException(e.toString(), e);
        }
    }

    private static String byte2hex(byte[] bytes) {
        StringBuilder sign = new StringBuilder();
        for (byte b : bytes) {
            // b & 0xFF maps the signed byte to 0..255, e.g. byte -1 gives 255, "ff", then "FF",
            // and byte 10 gives "a", padded to "0A".
            String hex = Integer.toHexString(b & 0xFF);
            if (hex.length() == 1) {
                sign.append("0");
            }
            sign.append(hex.toUpperCase());
        }
        return sign.toString();
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
