/*
 * Callback interface that hands over a list of measurement items on success, or reports failure
 * with no data.
 */
package com.brivilio.commonui.callback;

import com.brivilio.commonui.mvp.model.entity.MeasurementsItem;

import java.util.List;

public interface OnMeasurementsCallBack {
    public void onMeasurements(List<MeasurementsItem> measurementsItemsList);
    public void onFailure();
}
