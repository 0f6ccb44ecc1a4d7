// Stand-in for MobSDK (com.mob), which no registry serves: only what this app calls.
package com.mob;

import com.mob.tools.utils.Hashon;
import com.mob.tools.utils.UIHandler;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

/**
 * Posts JSON to a Mob service and reads the JSON answer. A body {"status":200,"res":...} gives
 * res; any other status is an error carrying the body. The key material given to the constructor
 * is not used: no payload encryption is done.
 */
public class MobCommunicator {
    private final Hashon hashon = new Hashon();

    public MobCommunicator(int keySize, String publicKey, String modulus) {
    }

    public <T> void request(final HashMap<String, Object> params, final String url, final boolean useGzip,
                            final Callback<T> callback) {
        new Thread(() -> {
            try {
                @SuppressWarnings("unchecked")
                final T res = (T) requestSynchronized(params, url, useGzip);
                if (callback != null) {
                    UIHandler.sendEmptyMessage(0, msg -> {
                        callback.onResultOk(res);
                        return true;
                    });
                }
            } catch (final Throwable t) {
                if (callback != null) {
                    UIHandler.sendEmptyMessage(0, msg -> {
                        callback.onResultError(t);
                        return true;
                    });
                }
            }
        }, "MobCommunicator").start();
    }

    public Object requestSynchronized(HashMap<String, Object> params, String url, boolean useGzip) throws Throwable {
        return requestSynchronized(url, hashon.fromHashMap(params == null ? new HashMap<>() : params), useGzip);
    }

    public Object requestSynchronized(String url, String data, boolean useGzip) throws Throwable {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setConnectTimeout(30000);
            conn.setReadTimeout(30000);
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = conn.getOutputStream()) {
                out.write((data == null ? "{}" : data).getBytes(StandardCharsets.UTF_8));
            }
            int code = conn.getResponseCode();
            InputStream in = code < 400 ? conn.getInputStream() : conn.getErrorStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream is = in) {
                    byte[] buf = new byte[4096];
                    for (int n; (n = is.read(buf)) > 0; ) {
                        body.write(buf, 0, n);
                    }
                }
            }
            String text = body.toString("UTF-8");
            HashMap<String, Object> map = hashon.fromJson(text);
            Object status = map.get("status");
            if (code != 200 || (status instanceof Number && ((Number) status).intValue() != 200)) {
                throw new Throwable(text.isEmpty() ? "HTTP " + code : text);
            }
            return map.containsKey("res") ? map.get("res") : map;
        } finally {
            conn.disconnect();
        }
    }

    public interface Callback<T> {
        void onResultOk(T data);

        void onResultError(Throwable t);
    }
}
