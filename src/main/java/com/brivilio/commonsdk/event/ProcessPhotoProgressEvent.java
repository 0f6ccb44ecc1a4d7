/*
 * Carries one progress report: an int type, a written length, a total length and a finish flag,
 * all given in the constructor. No ratio is computed here. A reader dividing hasWrittenLen by
 * totalLen, for example 512 of 2048 giving 25 percent, has to handle a totalLen of 0 itself.
 */
package com.brivilio.commonsdk.event;

/**
 * 分析图片进度
 */
public class ProcessPhotoProgressEvent {

    private int type;
    private long hasWrittenLen;
    private long totalLen;
    /**
     * Set independently of the lengths; nothing checks that hasWrittenLen equals totalLen when
     * this is true.
     */
    private boolean hasFinish;

    public ProcessPhotoProgressEvent(int type, long hasWrittenLen, long totalLen, boolean hasFinish) {
        this.type = type;
        this.hasWrittenLen = hasWrittenLen;
        this.totalLen = totalLen;
        this.hasFinish = hasFinish;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getHasWrittenLen() {
        return hasWrittenLen;
    }

    public void setHasWrittenLen(long hasWrittenLen) {
        this.hasWrittenLen = hasWrittenLen;
    }

    public long getTotalLen() {
        return totalLen;
    }

    public void setTotalLen(long totalLen) {
        this.totalLen = totalLen;
    }

    public boolean isHasFinish() {
        return hasFinish;
    }

    public void setHasFinish(boolean hasFinish) {
        this.hasFinish = hasFinish;
    }
}
