/*
 * Callback receiving the response status together with the Profile2ModelData result.
 */
package com.brivilio.tozisdk.api;

import com.brivilio.tozisdk.entity.Profile2ModelData;
import com.brivilio.tozisdk.entity.SdkResponse;

public interface GetProfileCallback {
    void onResponse(SdkResponse sdkResponse, Profile2ModelData profile2ModelData);
}
