/*
 * Plain holder for a reply that combines a result object with a maximum count and a used count. It
 * is not Parcelable and has no logic, and this class does not compare the two counts.
 */
package com.brivilio.commonsdk.entity;

public class ProduceVipResponse {
    /**
     * 接口返回内容
     */
    private NetworkResult result;
    /**
     * 总的版本次数
     */
    private int maxCptNum;

    /**
     * 已经使用版本次数
     */
    private int usedCptNum;

    public NetworkResult getResult() {
        return result;
    }

    public void setResult(NetworkResult result) {
        this.result = result;
    }

    public int getMaxCptNum() {
        return maxCptNum;
    }

    public void setMaxCptNum(int maxCptNum) {
        this.maxCptNum = maxCptNum;
    }

    public int getUsedCptNum() {
        return usedCptNum;
    }

    public void setUsedCptNum(int usedCptNum) {
        this.usedCptNum = usedCptNum;
    }
}
