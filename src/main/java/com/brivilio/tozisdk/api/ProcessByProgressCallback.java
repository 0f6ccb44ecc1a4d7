package com.brivilio.tozisdk.api;

import com.brivilio.tozisdk.entity.ProcessData;
import com.brivilio.tozisdk.entity.SdkResponse;

/**
 * Like ProcessCallback, and also told how far the photo upload has got.
 */
public interface ProcessByProgressCallback {
    void onResponse(SdkResponse sdkResponse, String taskId, ProcessData processData);

    /**
     * @param progress      percent written, 0..100
     * @param bytesWritten  bytes of the request body written so far
     * @param contentLength size of the request body
     * @param done          true once the whole body is written
     */
    void onUploadProgress(int progress, long bytesWritten, long contentLength, boolean done);
}
