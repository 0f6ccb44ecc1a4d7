/*
 * Reports an image download's outcome: a failure, or the loaded image as a File.
 */
package com.brivilio.commonsdk.callback;

import java.io.File;

public interface DownLoadImageCallBack {
    void onLoadFailed();

    void onImageLoaded(File resource);
}
