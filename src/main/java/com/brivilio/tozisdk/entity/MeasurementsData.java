/*
 * Bundles a task's measurement result as plain fields with getters and setters and no logic of its
 * own.
 */
package com.brivilio.tozisdk.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Measurements of a task: the entries in the chosen unit, the 3D model URL, the measure id, the
 * country sizes and the raw responseData JSON text.
 */
public class MeasurementsData {
    /**
     * The two lists start empty rather than null, so callers can iterate them before anything is
     * set; the setters replace them with the caller's list as is.
     */
    private List<MeasurementEntity> measurementEntities = new ArrayList<>();
    private String model3dUrl;
    private String measureId;
    private List<BodyCountrySize> bodyCountrySize = new ArrayList<>();
    /**
     * Keeps the unparsed text, so values not mapped into the other members can still be read from
     * it.
     */
    private String data;

    public List<MeasurementEntity> getMeasurementEntities() {
        return measurementEntities;
    }

    public void setMeasurementEntities(List<MeasurementEntity> measurementEntities) {
        this.measurementEntities = measurementEntities;
    }

    public String getModel3dUrl() {
        return model3dUrl;
    }

    public void setModel3dUrl(String model3dUrl) {
        this.model3dUrl = model3dUrl;
    }

    public String getMeasureId() {
        return measureId;
    }

    public void setMeasureId(String measureId) {
        this.measureId = measureId;
    }

    public List<BodyCountrySize> getBodyCountrySize() {
        return bodyCountrySize;
    }

    public void setBodyCountrySize(List<BodyCountrySize> bodyCountrySize) {
        this.bodyCountrySize = bodyCountrySize;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
