// Stand-in for OpenCV's Android helper classes (org.opencv.android), which openpnp's JVM build lacks: only what this app calls.
package org.opencv.android;

/** Told whether the OpenCV library could be loaded. */
public interface LoaderCallbackInterface {
    int SUCCESS = 0;
    int INIT_FAILED = 0xff;

    void onManagerConnected(int status);
}
