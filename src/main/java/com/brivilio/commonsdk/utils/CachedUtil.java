/*
 * Measures and clears both the internal and external cache folders of the app by walking each tree
 * recursively. Both methods accept a missing external folder.
 */
package com.brivilio.commonsdk.utils;

import android.content.Context;

import com.brivilio.commonsdk.callback.OnClearCachedListener;

import java.io.File;
import java.util.Locale;

/**
 * Size and clearing of the app's caches (internal and external cache folders).
 */
public class CachedUtil {

    /**
     * Total cache size, formatted like "0K", "12.5K", "3.2M", "1.1G".
     */
    public static String getTotalCacheSize(Context context) {
        // getExternalCacheDir can return null when storage is absent; folderSize counts that as 0.
        long size = folderSize(context.getCacheDir());
        size += folderSize(context.getExternalCacheDir());
        return formatSize(size);
    }

    /**
     * Deletes everything in both cache folders and reports the outcome to the listener.
     */
    public static void clearAllCache(Context context, OnClearCachedListener listener) {
        boolean ok = deleteContents(context.getCacheDir());
        // The non-short-circuit &= clears the external folder even after the internal one failed.
        ok &= deleteContents(context.getExternalCacheDir());
        if (listener != null) {
            if (ok) {
                listener.clearSucess();
            } else {
                listener.clearFailure();
            }
        }
    }

    /**
     * Adds file lengths over the whole tree; folder entries themselves add nothing.
     */
    private static long folderSize(File file) {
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
                size += folderSize(child);
            }
        }
        return size;
    }

    /**
     * Empties a folder's children before deleting each of them, but keeps the folder itself. ok
     * records any failure and the loop keeps going, so as much as possible is deleted.
     */
    private static boolean deleteContents(File dir) {
        if (dir == null || !dir.exists()) {
            return true;
        }
        boolean ok = true;
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                if (child.isDirectory()) {
                    ok &= deleteContents(child);
                }
                ok &= child.delete();
            }
        }
        return ok;
    }

    /**
     * Uses base 1024 with one decimal: 1536 bytes gives "1.5K", 5242880 gives "5.0M", and anything
     * under 1024 bytes gives "0K". Locale.US keeps the decimal point a dot.
     */
    private static String formatSize(long size) {
        double kb = size / 1024d;
        if (kb < 1) {
            return "0K";
        }
        double mb = kb / 1024d;
        if (mb < 1) {
            return String.format(Locale.US, "%.1fK", kb);
        }
        double gb = mb / 1024d;
        if (gb < 1) {
            return String.format(Locale.US, "%.1fM", mb);
        }
        return String.format(Locale.US, "%.1fG", gb);
    }
}
