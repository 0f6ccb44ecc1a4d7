/*
 * Carries the new phone or email bean after the account was reset, plus a flag for which kind it
 * is. Both can be replaced through setters.
 */
package com.brivilio.account.event;

import com.brivilio.account.mvp.model.entity.BindAuthBean;

/**
 * 重置手机号/邮箱
 */
public class ResetAccountSuccessEvent {

    private BindAuthBean newBindAuthBean;
    private boolean isPhone;

    /**
     * Takes the bean first and the flag second, the reverse of BindSuccessEvent's constructor, so
     * arguments can't be copied between the two unchanged.
     */
    public ResetAccountSuccessEvent(BindAuthBean newBindAuthBean, boolean isPhone) {
        this.newBindAuthBean = newBindAuthBean;
        this.isPhone = isPhone;
    }

    public BindAuthBean getNewBindAuthBean() {
        return newBindAuthBean;
    }

    public void setNewBindAuthBean(BindAuthBean newBindAuthBean) {
        this.newBindAuthBean = newBindAuthBean;
    }

    public boolean isPhone() {
        return isPhone;
    }

    public void setPhone(boolean phone) {
        isPhone = phone;
    }

}
