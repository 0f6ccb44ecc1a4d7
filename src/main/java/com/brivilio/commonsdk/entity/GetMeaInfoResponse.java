/*
 * Carries the measurement items on offer, as one list for men and one for women, next to the
 * shared NetworkResult status. A list the answer leaves unset stays null, so check it before
 * iterating.
 */
package com.brivilio.commonsdk.entity;

import java.util.List;

/**
 * The measurement items offered for men and for women.
 */
public class GetMeaInfoResponse {
    private NetworkResult result;
    private List<MeaInfoEntity> measItem4Male;
    private List<MeaInfoEntity> measItem4Female;

    public NetworkResult getResult() {
        return result;
    }

    public void setResult(NetworkResult result) {
        this.result = result;
    }

    public List<MeaInfoEntity> getMeasItem4Male() {
        return measItem4Male;
    }

    public void setMeasItem4Male(List<MeaInfoEntity> measItem4Male) {
        this.measItem4Male = measItem4Male;
    }

    public List<MeaInfoEntity> getMeasItem4Female() {
        return measItem4Female;
    }

    public void setMeasItem4Female(List<MeaInfoEntity> measItem4Female) {
        this.measItem4Female = measItem4Female;
    }
}
