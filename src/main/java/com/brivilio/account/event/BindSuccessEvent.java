/*
 * Carries the result of a successful phone or email binding: a flag for which kind was bound and
 * the bound-account bean. Both are set in the constructor and can be replaced through setters.
 */
package com.brivilio.account.event;

import com.brivilio.account.mvp.model.entity.BindAuthBean;

/**
 * 绑定手机号/邮箱成功的通知
 */
public class BindSuccessEvent {

    /**
     * Tells the phone case apart from the email case.
     */
    private boolean isBindPhone;
    /**
     * The account data that was just bound. It is stored as given and is not checked for null.
     */
    private BindAuthBean userAuthBean;

    public BindSuccessEvent(boolean isBindPhone, BindAuthBean userAuthBean) {
        this.isBindPhone = isBindPhone;
        this.userAuthBean = userAuthBean;
    }

    public boolean isBindPhone() {
        return isBindPhone;
    }

    public void setBindPhone(boolean bindPhone) {
        isBindPhone = bindPhone;
    }

    public BindAuthBean getUserAuthBean() {
        return userAuthBean;
    }

    public void setUserAuthBean(BindAuthBean userAuthBean) {
        this.userAuthBean = userAuthBean;
    }

}
