/*
 * Carries one boolean that the constructor requires, and setPush can change it later.
 */
package com.brivilio.commonsdk.event;

/**
 * 退出登录通知
 */
public class LogoutSuccessEvent {
    private boolean isPush;

    public LogoutSuccessEvent(boolean isPush) {
        this.isPush = isPush;
    }

    public boolean isPush() {
        return isPush;
    }

    public void setPush(boolean push) {
        isPush = push;
    }
}
