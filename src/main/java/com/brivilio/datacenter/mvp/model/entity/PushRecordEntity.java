/*
 * One pushed record inside PushRecordBean's list: the business id, record id, creation time, two
 * data paths and a display name. It has plain getters and setters with no checks.
 */
package com.brivilio.datacenter.mvp.model.entity;

public class PushRecordEntity {
    private String corpId; //业务id
    private String sqnId; //记录id
    /**
     * Creation time as a long; its unit is not fixed here, and it stays 0 until set.
     */
    private long timeAdd; //记录创建时间
    private String sqnDataPath;
    /**
     * Kept as a separate path beside sqnDataPath; the two are set independently.
     */
    private String sqnDataPathOri;
    private String recordName;

    public String getCorpId() {
        return corpId;
    }

    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }

    public String getSqnId() {
        return sqnId;
    }

    public void setSqnId(String sqnId) {
        this.sqnId = sqnId;
    }

    public long getTimeAdd() {
        return timeAdd;
    }

    public void setTimeAdd(long timeAdd) {
        this.timeAdd = timeAdd;
    }

    public String getSqnDataPath() {
        return sqnDataPath;
    }

    public void setSqnDataPath(String sqnDataPath) {
        this.sqnDataPath = sqnDataPath;
    }

    public String getSqnDataPathOri() {
        return sqnDataPathOri;
    }

    public void setSqnDataPathOri(String sqnDataPathOri) {
        this.sqnDataPathOri = sqnDataPathOri;
    }

    public String getRecordName() {
        return recordName;
    }

    public void setRecordName(String recordName) {
        this.recordName = recordName;
    }
}
