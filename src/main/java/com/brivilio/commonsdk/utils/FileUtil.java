/*
 * Resolves the app's folders from MyApplication's context, creating each one on demand, and falls
 * back to a folder in the JVM temp dir when there is no context. New image paths are made in the
 * cache; getFileAbsolutePathFromUri turns a picked URI into a path, copying the content to such an
 * image path when it must. getFileUri shares a file with other apps, and the crop intent uses it
 * to pass the image on.
 */
package com.brivilio.commonsdk.utils;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.brivilio.commonsdk.core.MyApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * The app's folders (every path returned ends with "/") and file/URI helpers.
 */
public class FileUtil {
    private static final String RECORD_PHOTO_DIR = "record_photos/";
    private static final String IMAGE_DIR = "images/";
    private static final String EXCEL_DIR = "excel/";

    /**
     * Can return null; each caller below checks for that and falls back to the temp folder.
     */
    private static Context context() {
        return MyApplication.getContext();
    }

    /**
     * The path is returned whether or not mkdirs succeeds, and a separator is added so callers can
     * append file names directly, for example ".../cache" becomes ".../cache/".
     */
    private static String ensureDir(File dir) {
        if (!dir.exists()) {
            dir.mkdirs();
        }
        String path = dir.getAbsolutePath();
        return path.endsWith(File.separator) ? path : path + File.separator;
    }

    /**
     * The external cache folder, or the internal one when there is no external storage.
     */
    public static String getAppExternalCachePath() {
        Context context = context();
        if (context == null) {
            // The fallback folder is "brivilio-cache" under java.io.tmpdir.
            return ensureDir(new File(System.getProperty("java.io.tmpdir"), "brivilio-cache"));
        }
        File dir = context.getExternalCacheDir();
        return ensureDir(dir != null ? dir : context.getCacheDir());
    }

    /**
     * The internal cache folder.
     */
    public static String getCachePath() {
        Context context = context();
        if (context == null) {
            // Without a context this gives the same temp-dir fallback as the external cache path.
            return getAppExternalCachePath();
        }
        return ensureDir(context.getCacheDir());
    }

    /**
     * Where measurement photos are kept, per user and record below it.
     */
    public static String getRecordPhotoFilePath() {
        Context context = context();
        if (context == null) {
            // Without a context, photos go under the cache fallback instead of the files folder.
            return ensureDir(new File(getAppExternalCachePath(), RECORD_PHOTO_DIR));
        }
        return ensureDir(new File(context.getFilesDir(), RECORD_PHOTO_DIR));
    }

    /**
     * The folder for photos the user saves (the app's pictures folder).
     */
    public static String getPhotoSavePath(Context context) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // getExternalFilesDir returns null when external storage is not available; the internal
        // files folder then gets a "Pictures" folder instead.
        return ensureDir(dir != null ? dir : new File(context.getFilesDir(), Environment.DIRECTORY_PICTURES));
    }

    /**
     * The folder exported measurement sheets go to.
     */
    public static String getExcelSavePath(Context context) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
        // Sheets go into an "excel/" folder inside Documents, or inside the internal files folder.
        return ensureDir(new File(dir != null ? dir : context.getFilesDir(), EXCEL_DIR));
    }

    /**
     * A new, unused path for a camera or crop image.
     */
    public static String generateImgePath() {
        String dir = ensureDir(new File(getAppExternalCachePath(), IMAGE_DIR));
        // The name is "IMG_" plus the current milliseconds plus ".jpg", so two calls in the same
        // millisecond give the same path. Only the folder is created here, not the file.
        return dir + "IMG_" + System.currentTimeMillis() + ".jpg";
    }

    /**
     * A URI other apps may read/write for the file: a FileProvider URI (authority
     * "&lt;package&gt;.fileprovider") when the app declares one, else a file:// URI.
     */
    public static Uri getFileUri(Context context, File file) {
        try {
            return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        } catch (IllegalArgumentException e) {
            return Uri.fromFile(file);
        }
    }

    /**
     * The file path behind a picked content; content that has no path is copied to the cache.
     */
    public static String getFileAbsolutePathFromUri(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        String scheme = uri.getScheme();
        // A URI with no scheme is treated like a file URI, and its path is returned as it is.
        if (scheme == null || ContentResolver.SCHEME_FILE.equals(scheme)) {
            return uri.getPath();
        }
        if (!ContentResolver.SCHEME_CONTENT.equals(scheme)) {
            return null;
        }
        // Asks the provider for the DATA column. Any exception from the query is logged, and the
        // method then goes on to the copy below.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.ImageColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                if (index > -1) {
                    String path = cursor.getString(index);
                    // A path is used only if the file exists on disk; otherwise the content is
                    // copied.
                    if (path != null && new File(path).exists()) {
                        return path;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The copy always gets a .jpg name in the cache image folder, whatever the content is.
        File copy = new File(generateImgePath());
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(copy)) {
            // openInputStream can return null; the method then gives null.
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return copy.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void startPhotoZoom(Activity activity, File file, Uri outputUri, int requestCode) {
        activity.startActivityForResult(buildCropIntent(activity, file, outputUri), requestCode);
    }

    public static void startPhotoZoom(Fragment fragment, File file, Uri outputUri, int requestCode) {
        // requireContext throws IllegalStateException when the fragment is not attached.
        fragment.startActivityForResult(buildCropIntent(fragment.requireContext(), file, outputUri), requestCode);
    }

    /**
     * A square crop of the image to 300 x 300, written to outputUri.
     */
    private static Intent buildCropIntent(Context context, File file, Uri outputUri) {
        Intent intent = new Intent("com.android.camera.action.CROP");
        // Both grants are needed: the crop app reads the input through this URI and writes its
        // result to outputUri.
        intent.setDataAndType(getFileUri(context, file), "image/*");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        // Together with the 1:1 aspect this asks for a 300 x 300 square. With return-data false,
        // the result comes back through outputUri and not in the intent extras.
        intent.putExtra("outputX", 300);
        intent.putExtra("outputY", 300);
        intent.putExtra("scale", true);
        intent.putExtra("return-data", false);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, outputUri);
        intent.putExtra("outputFormat", "JPEG");
        return intent;
    }

    /**
     * Writes the text to the file; false when it cannot be written.
     */
    public static boolean saveFile(String content, String filePath) {
        File file = new File(filePath);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            return false;
        }
        try (OutputStream out = new FileOutputStream(file)) {
            // Null content writes an empty file; FileOutputStream truncates any file already
            // there.
            out.write((content == null ? "" : content).getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
