/*
 * Fetches a URL with an HTTP GET and returns the response body as one string. It returns null when
 * the status is not 200 or when an I/O or runtime error occurs. readData reads the bytes a stream
 * reports as available into a new array.
 */
package com.brivilio.commonsdk.utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class WebUtil {

    /**
     * call Webservice
     */
    public static String getContent(String requestUrl) throws Exception {
        URL url = null;
        InputStreamReader is = null;
        BufferedReader br = null;
        String result = null;
        HttpURLConnection httpConn = null;

        try {
            url = new URL(requestUrl);

            httpConn = (HttpURLConnection) url.openConnection();
            httpConn.setRequestMethod("GET");
            // Any status other than HTTP_OK throws a RuntimeException, which the catch below turns
            // into a null result, so callers get null rather than an exception.
            if (httpConn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                is = new InputStreamReader(httpConn.getInputStream());
                br = new BufferedReader(is);
                result = "";
                String line = null;
                // readLine strips line terminators, so the lines are joined without newlines: a
                // body of "a\nb" comes back as "ab".
                while ((line = br.readLine()) != null) {
                    result += line;
                }
                is.close();
                br.close();
            } else {
                throw new RuntimeException("Fail to request url");
            }

        } catch (IOException e) {
            e.printStackTrace();
            result = null;
        } catch (RuntimeException e) {
            e.printStackTrace();
            result = null;
        } finally {

            // disconnect runs on success and on failure alike. httpConn is still null only if
            // creating the URL or opening the connection threw.
            if (httpConn != null) {
                httpConn.disconnect();
            }
        }
        return result;
    }

    private static byte[] readData(InputStream is, String type) throws IOException {
        // The array is sized from available(), the count of bytes readable without blocking, and
        // is filled by a single read call.
        byte[] b = new byte[is.available()];
        System.out.println("input 的长度:" + is.available());
        is.read(b);
        return b;
    }
}
