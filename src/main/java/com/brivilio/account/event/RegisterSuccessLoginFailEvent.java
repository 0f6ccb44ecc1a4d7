/*
 * Carries no data; its type alone signals that registration succeeded but the following login
 * failed.
 */
package com.brivilio.account.event;

/**
 * 注册成功后，登录失败通知
 */
public class RegisterSuccessLoginFailEvent {

    public RegisterSuccessLoginFailEvent() {}

}
