package com.brivilio.commonsdk.third_part_utils;

import java.io.File;

/**
 * File deletion.
 */
public final class FileUtils {
    private FileUtils() {
    }

    /**
     * Deletes the folder and everything in it; true when it is gone (or never existed).
     */
    public static boolean deleteDir(File dir) {
        if (dir == null) {
            return false;
        }
        if (!dir.exists()) {
            return true;
        }
        if (!dir.isDirectory()) {
            return false;
        }
        return deleteAllInDir(dir) && dir.delete();
    }

    /**
     * Deletes everything inside the folder, keeping the folder.
     */
    public static boolean deleteAllInDir(File dir) {
        if (dir == null) {
            return false;
        }
        if (!dir.exists()) {
            return true;
        }
        if (!dir.isDirectory()) {
            return false;
        }
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile()) {
                    if (!file.delete()) {
                        return false;
                    }
                } else if (file.isDirectory()) {
                    if (!deleteDir(file)) {
                        return false;
                    }
                }
            }
        }
        return true;
    }
}
