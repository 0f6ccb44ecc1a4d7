/*
 * Keeps one shared handle on the cacheUtils folder under the app cache directory, creating the
 * folder on first use. It reports the folder's size by summing file lengths recursively.
 */
package com.brivilio.commonsdk.third_part_utils;

import java.io.File;

/**
 * The app's disk cache folder (cacheUtils under the cache dir) and its size.
 */
public final class CacheDiskUtils {
    private static final String CACHE_NAME = "cacheUtils";
    private static CacheDiskUtils sInstance;

    private final File cacheDir;

    private CacheDiskUtils(File cacheDir) {
        this.cacheDir = cacheDir;
    }

    /**
     * synchronized, so concurrent first calls create only one instance. If mkdirs cannot make the
     * folder, getCacheSize later returns 0.
     */
    public static synchronized CacheDiskUtils getInstance() {
        if (sInstance == null) {
            File dir = new File(Utils.getApp().getCacheDir(), CACHE_NAME);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            sInstance = new CacheDiskUtils(dir);
        }
        return sInstance;
    }

    /**
     * Bytes held in the cache folder.
     */
    public long getCacheSize() {
        return sizeOf(cacheDir);
    }

    /**
     * Example: a folder holding a 3-byte file and a subfolder with a 5-byte file sizes as 8. A
     * null from listFiles, as for an unreadable folder, adds nothing.
     */
    private static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }
}
