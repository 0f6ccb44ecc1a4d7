/*
 * Payload of a push record response holding its record file list, which stays null until set.
 */
package com.brivilio.datacenter.mvp.model.entity;

import java.util.List;

public class PushRecordBean {
    private List<PushRecordEntity> recordFiles;

    public List<PushRecordEntity> getRecordFiles() {
        return recordFiles;
    }

    public void setRecordFiles(List<PushRecordEntity> recordFiles) {
        this.recordFiles = recordFiles;
    }
}
