/*
 * Delivers measurement data as a fastjson JSONObject, or signals a failure without detail.
 */
package com.brivilio.commonsdk.callback;

import com.alibaba.fastjson.JSONObject;

public interface OnRequestMeasurementsDataCallBack {
    void onMeasurementsData(JSONObject measurementsData);
    void onFailure();
}
