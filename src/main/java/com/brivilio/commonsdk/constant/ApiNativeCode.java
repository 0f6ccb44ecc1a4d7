/*
 * Assigns an int code to each configuration item: third-party app keys and secrets, server, config
 * and privacy URLs, and a few other settings. As interface fields they are implicitly public
 * static final and inlined into callers at compile time. The numbers are neither contiguous nor in
 * declaration order, and no two constants share one, so a new entry needs a number not already
 * listed here.
 */
package com.brivilio.commonsdk.constant;

/**
 * Api Native Code
 */
public interface ApiNativeCode {

    // 第三方AppKey
    int MOB_APPKEY = 28;
    int MOB_APPSECRET = 29;
    int FACEBOOK_CONSUMERKEY = 31;
    int FACEBOOK_CONSUMERSECRET = 32;
    int QZONE_APPID = 33;
    int QZONE_APPKEY = 34;
    int SINAWEIBO_APPKEY = 35;
    int SINAWEIBO_APPSECRET = 36;
    int INSTAGRAM_CLIENTID = 37;
    int INSTAGRAM_CLIENTSECRET = 38;
    int GOOGLEPLUS_CLIENTID = 39;
    int WECHAT_APPID = 40;
    int WECHAT_APPSECRET = 41;


    int SOPHIX_APP_KEY=42;
    int SOPHIX_APP_SECRET=43;
    int SOPHIX_RSASECRET=44;
    int SOPHIX_AES_KEY=45;


    int TWITTER_CONSUMERKEY = 46;
    int TWITTER_CONSUMERSECRET = 47;

    // 后端Api
    int COMMON_BASE_URL = 113;

    // Retrofit Common Server Provider
    int HTTPS_SERVER_USER_NAME = 0;
    int HTTPS_SERVER_PASSWORD = 1;
    int SERVER_MSG_BY_CODELIST_URL = 4;
    int SERVER_MSG_BY_CODE_URL = 7;
    int BASE_SERVER_URL = 102;
    int BASE_SERVER_JP_URL = 103;




    // sdk使用
    int DEV_CONFIG_URL = 97;
    int EMTAILOR_CONFIG_URL = 98;
    int IMEASURE_BASE_SERVER_URL = 101;
    /**
     * Numbers don't follow declaration order: the config URL codes run 97 to 100, with JP at 100
     * and BRIVILIO at 99.
     */
    int JP_CONFIG_URL = 100;
    int BRIVILIO_CONFIG_URL = 99;
    int IMEASURE_EMTAILOR_BASE_SERVER_URL = 109;
    /**
     * 3D模型分享地址
     */
    int SHARE_3D_MODEL_URL = 112;
    int IP_LOCATION_URL = 115;
    int IP_LOCATION_KEY = 114;
    int SERVER_CHANGE_PASSWORD = 106;
    int ENCODE_BITMAP_STRING = 107;

    // app自动测量，服务器地址
    int BASE_SERVER_URL_AUTO = 118;
    // app自动测量，get_body_size接口地址
    int GET_BODY_SIZE_URL = 119;

    // 测试环境Server
    int BASE_SERVER_URL_DEV = 116;
    int BUGOUT_APP_KEY = 117;
    /**
     * PRIVACY_URL_TEST and the three privacy URL codes further down sit at 201 to 204, apart from
     * the 0 to 127 range that every other constant here uses.
     */
    int PRIVACY_URL_TEST = 201;
    //new url base
    int APP_SIGNIN_URL = 121;
    int APP_TASKH5_URL = 126;

    int TOZ_APP_PREFIX = 127;
    // tozmart隐私协议根地址
    int PRIVACY_URL_BRIVILIO = 203;
    int PRIVACY_URL_JP = 204;
    int PRIVACY_URL_EMTAILOR = 202;
    int DEFAUKLT_VERIFY_CODE = 123;   //默认验证码
    int TASK_BASIC_AUTH_CODE = 125;
}
