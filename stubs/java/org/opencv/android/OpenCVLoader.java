// Stand-in for OpenCV's Android helper classes (org.opencv.android), which openpnp's JVM build lacks: only what this app calls.
package org.opencv.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/** Loads the OpenCV natives that org.openpnp:opencv carries for this machine (linux x86_64 / aarch64). */
public class OpenCVLoader {
    private static final String TAG = "OpenCVLoader";
    private static Boolean loaded;

    /** Loads the natives once; true when OpenCV can be used. */
    public static synchronized boolean initDebug() {
        if (loaded == null) {
            try {
                nu.pattern.OpenCV.loadLocally();
                Log.i(TAG, "OpenCV " + org.opencv.core.Core.VERSION + " loaded");
                loaded = true;
            } catch (Throwable t) {
                Log.e(TAG, "OpenCV natives could not be loaded", t);
                loaded = false;
            }
        }
        return loaded;
    }

    /**
     * No OpenCV Manager exists here: loads the bundled natives and reports the result to the
     * callback on the main looper. Returns false when loading failed.
     */
    public static boolean initAsync(String version, Context appContext, final LoaderCallbackInterface callback) {
        final boolean ok = initDebug();
        new Handler(Looper.getMainLooper()).post(() ->
                callback.onManagerConnected(ok ? LoaderCallbackInterface.SUCCESS : LoaderCallbackInterface.INIT_FAILED));
        return ok;
    }
}
