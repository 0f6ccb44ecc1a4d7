/*
 * Gives each sharing target an int code from 0 to 11, with the value 7 skipped.
 */
package com.brivilio.commonsdk.constant;

public interface SharePlatformCode {
    int WECHAT_FRIEND = 0;
    int WECHAT_FRIEND_CIRCLE = 1;
    int QQ = 2;
    int QQ_ZONE = 3;
    int SINA_WEIBO = 4;
    int FACEBOOK = 5;
    int INSTAGRAM = 6;
    int EMAIL = 8;
    int SMS = 9;
    int TWITTER = 10;
    int LINK = 11;
}
