/*
 * Event object carrying one int timeout type. The constructor sets it, and nothing in the class
 * checks its value or gives it meaning.
 */
package com.brivilio.commonsdk.entity;

/**
 * 刷新URL配置事件
 */
public class RestarUrlConfigEvent {

    /**
     * 超时类型
     */
    private int timeoutType;

    public RestarUrlConfigEvent(int timeoutType) {
        this.timeoutType = timeoutType;
    }

    public int getTimeoutType() {
        return timeoutType;
    }

    public void setTimeoutType(int timeoutType) {
        this.timeoutType = timeoutType;
    }
}
