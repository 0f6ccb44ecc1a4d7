/*
 * Event object wrapping a list of MeasurementsItem, which can be read or replaced through its
 * accessors.
 */
package com.brivilio.commonui.event;

import com.brivilio.commonui.mvp.model.entity.MeasurementsItem;

import java.util.List;

public class GetMeasurementsListDoneEvent {

    /**
     * Package-private, so same-package classes can also reach it directly; it holds the caller's
     * list itself, not a copy.
     */
    List<MeasurementsItem> measurementsEntities;

    public GetMeasurementsListDoneEvent(List<MeasurementsItem> measurementsEntities) {
        this.measurementsEntities = measurementsEntities;
    }

    public List<MeasurementsItem> getMeasurementsEntities() {
        return measurementsEntities;
    }

    public void setMeasurementsEntities(List<MeasurementsItem> measurementsEntities) {
        this.measurementsEntities = measurementsEntities;
    }
}
