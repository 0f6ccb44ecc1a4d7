/*
 * Callback receiving the response status together with the recommended size data.
 */
package com.brivilio.tozisdk.api;

import com.brivilio.tozisdk.entity.RecommendSizeData;
import com.brivilio.tozisdk.entity.SdkResponse;

public interface GetRecommendSizeCallback {
    void onResponse(SdkResponse sdkResponse, RecommendSizeData recommendSizeData);
}
