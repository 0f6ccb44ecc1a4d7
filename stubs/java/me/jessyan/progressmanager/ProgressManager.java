// Stand-in for ProgressManager (me.jessyan.progressmanager), which no registry serves: only what this app calls.
package me.jessyan.progressmanager;

import okhttp3.OkHttpClient;

/**
 * Tracks upload/download progress for registered listeners. The app registers none, so with()
 * hands the builder back as it is.
 */
public final class ProgressManager {
    private static final ProgressManager INSTANCE = new ProgressManager();

    private ProgressManager() {
    }

    public static ProgressManager getInstance() {
        return INSTANCE;
    }

    public OkHttpClient.Builder with(OkHttpClient.Builder builder) {
        if (builder == null) {
            throw new NullPointerException("builder can not be null");
        }
        return builder;
    }
}
