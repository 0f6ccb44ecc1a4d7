package com.brivilio.tozisdk.api;

import com.brivilio.tozisdk.entity.ProcessData;
import com.brivilio.tozisdk.entity.SdkResponse;

/**
 * Result of a photo upload: the status, the task id and the photo's errors and warnings (both null
 * on failure).
 */
public interface ProcessCallback {
    void onResponse(SdkResponse sdkResponse, String taskId, ProcessData processData);
}
