/*
 * Assigns each login method an int code from 0 through 10, with 6 left unused.
 */
package com.brivilio.commonsdk.constant;

/**
 * Login Platform type
 */
public interface LoginPlatformCode {
    int PHONE = 0;
    int EMAIL = 1;
    int USERNAME = 2;
    int QQ = 3;
    int SINA = 4;
    int FACEBOOK = 5;
    int TWITTER = 7;
    int WECHAT = 8;
    int INSTAGRAM = 9;
    int VISITOR = 10;
}
