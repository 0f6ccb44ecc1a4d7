/*
 * Carries no data; its type alone signals that a password change succeeded.
 */
package com.brivilio.account.event;

/**
 * 修改密码成功的通知
 */
public class ChangePswSuccessEvent {

    public ChangePswSuccessEvent() {}

}
