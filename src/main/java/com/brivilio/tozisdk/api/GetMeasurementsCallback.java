/*
 * Callback receiving the response status together with the fetched measurements data.
 */
package com.brivilio.tozisdk.api;

import com.brivilio.tozisdk.entity.MeasurementsData;
import com.brivilio.tozisdk.entity.SdkResponse;

public interface GetMeasurementsCallback {
    void onResponse(SdkResponse sdkResponse, MeasurementsData measurementsData);
}
