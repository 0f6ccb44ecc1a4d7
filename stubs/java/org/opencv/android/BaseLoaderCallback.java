// Stand-in for OpenCV's Android helper classes (org.opencv.android), which openpnp's JVM build lacks: only what this app calls.
package org.opencv.android;

import android.content.Context;
import android.util.Log;

/** Default handling of a load result: a failure is logged. Subclasses override onManagerConnected. */
public abstract class BaseLoaderCallback implements LoaderCallbackInterface {
    private static final String TAG = "OpenCVLoader/BaseLoaderCallback";
    protected Context mAppContext;

    public BaseLoaderCallback(Context appContext) {
        mAppContext = appContext;
    }

    @Override
    public void onManagerConnected(int status) {
        if (status != SUCCESS) {
            Log.e(TAG, "OpenCV loading failed, status " + status + "; image processing is unavailable");
        }
    }
}
