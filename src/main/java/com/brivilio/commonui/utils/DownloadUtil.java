/*
 * Downloads one URL to a file through an asynchronous OkHttp call and reports through
 * OnDownloadListener. While bytes arrive it sends progress percentages, then either success with
 * the absolute path or failure with a message. The callbacks run on OkHttp's worker threads, not
 * the caller's thread.
 */
package com.brivilio.commonui.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 文件下载工具类
 */
public class DownloadUtil {
    public interface OnDownloadListener {
        /**
         * 下载成功
         */
        void onDownloadSuccess(String path);

        /**
         * 下载进度
         *
         * @param progress
         */
        void onDownloading(int progress);

        /**
         * 下载失败
         */
        void onDownloadFailed(String msg);
    }

    /**
     * saveDir is used as the full file path, not a directory: FileOutputStream opens it directly
     * and overwrites any existing file. A new OkHttpClient is built on every call.
     */
    public static void download(String url, final String saveDir, final OnDownloadListener listener) {
        Request request = new Request.Builder().url(url).build();
        OkHttpClient okHttpClient = new OkHttpClient();

        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // 下载失败
                listener.onDownloadFailed(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                InputStream is = null;
                byte[] buf = new byte[2048];
                int len = 0;
                FileOutputStream fos = null;
                try {
                    // A non-2xx response is closed and reported as "HTTP " plus the code, for
                    // example "HTTP 404", and no file is created.
                    if (!response.isSuccessful()) {
                        response.close();
                        listener.onDownloadFailed("HTTP " + response.code());
                        return;
                    }
                    is = response.body().byteStream();
                    long total = response.body().contentLength();
                    File file = new File(saveDir);
                    fos = new FileOutputStream(file);
                    long sum = 0;
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        sum += len;
                        // Progress is sent only when the length is known, since contentLength is
                        // -1 when the server leaves it out. For example, 51200 of 204800 bytes
                        // gives 25. It is sent after every read of up to 2048 bytes, so the same
                        // value can repeat.
                        if (total > 0) {
                            int progress = (int) (sum * 1.0f / total * 100);
                            listener.onDownloading(progress);
                        }
                    }
                    fos.flush();
                    // 下载完成
                    listener.onDownloadSuccess(file.getAbsolutePath());
                } catch (Exception e) {
                    // Any exception, including one partway through the copy, reports failure, and
                    // the partly written file stays on disk.
                    listener.onDownloadFailed(e.getMessage());
                } finally {
                    try {
                        if (is != null)
                            is.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    try {
                        if (fos != null)
                            fos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }
}
