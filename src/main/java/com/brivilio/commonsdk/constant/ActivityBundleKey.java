/*
 * Holds the string keys that screens use to put values into a Bundle and read them back, so the
 * sender and the receiver name the same entry. Every field is a public static final literal, so
 * Java inlines it into each class that uses it, and a changed value reaches those classes only
 * when they are recompiled. No two keys share a value, so putting several of them into one Bundle
 * never makes one entry replace another. Values mix camelCase and snake_case, and some differ from
 * their field names, so use the constant rather than retyping it.
 */
package com.brivilio.commonsdk.constant;

/**
 * 页面入参Bundle的Key
 */
public class ActivityBundleKey {
    public static final String MAIN_SELECT_TAB = "mainSelectTab";
    /**
     * The value is the short, generic flag, so any other extra put under that same literal in one
     * Bundle would replace this one.
     */
    public static final String WHICH_SIDE_FLAG = "flag";
    public static final String FRONT_CAMERA_ANGLE = "frontCameraAngle";
    /**
     * This is only the key under which a version travels; Constant.API_VERSION is the version
     * string itself and has a different value.
     */
    public static final String API_VERSION = "api_version";
    public static final String LANG = "lang";
    public static final String CAMERA_ID = "cameraId";
    public static final String CHECKIN_STATE = "checkin_state";


    /**
     * The value is userBirth, not userBirthday, so a reader that types the literal must match it
     * exactly.
     */
    public static final String USER_BIRTHDAY = "userBirth";
    public static final String USER_GENDER = "userGender";
    // 相机角度
    public static final String SIDE_CAMERA_ANGLE = "sideCameraAngle";

    // 个人资料是否完善
    public static final String HAS_EDIT_PROFILE = "hasEditProfile";

    // 用户信息
    public static final String CURRENT_USER_INFO = "currentUserInfo";
    // 测量结果id
    public static final String MEASURE_ID = "measureId";
    public static final String RECORD_BEAN = "recordBean";

    // 延迟时间
    public static final String DELAY_TIME = "delay_time";
    // 推广广告
    public static final String AD_IMAGE_URL = "imageUrl";

    // 已拍摄的正面照
    public static final String FRONT_IMAGE_URL = "frontImageUrl";
    // 已拍摄的侧面照
    public static final String SIDE_IMAGE_URL = "sideImageUrl";
    // 用于页面传入的人体数据模型数据
    public static final String EXTRA_BACK_MOVE_OBJECT = "extraBackObject";
    // 用于页面传入的人体数据模型数据
    public static final String EXTRA_SIDE_MOVE_OBJECT = "extraSideObject";
    public static final String EXTRA_FRONT_MOVE_OBJECT = "extraFrontObject";
    /**
     * 隐私协议
     */
    public static final String PRIVACY_AGREEMENT_URL = "privacy_agreement_url";
    public static final String PRIVACY_AGREEMENT_TYPE = "privacy_agreement_type";

    // 账号鉴权id
    public static final String ACCOUNT_ID_AUTH = "accountIdAuth";
    public static final String ACCOUNT_PASSWORD = "accountPassword";
    public static final String ACCOUNT_VERIFY_ACTION = "accountVerifyAction";

    public static final String VERIFY_ACTION = "verifyAction";


    // 推送消息Key
    public static final String PUSH_RECORD_JSON_PURL = "push_record_json_url";
    /**
     * Its partner PUSH_RECORD_JSON_PURL above stores under push_record_json_url, so that key ends
     * in url even though the field name ends in PURL.
     */
    public static final String PUSH_RECORD_SQNID = "push_record_sqnid";

    // QR二维码参数
    public static final String QR_CODE_INFO = "qrCodeInfo";

    // 企业id和企业昵称
    public static final String PLATFORM_NAME = "platformName";
    public static final String PLATFORM_ID = "platformId";
    // 是否是深度图
    public static final String STORE_IS_DEPTH = "storeIsDepth";

    // 我们自己从服务器拿到的id
    public static final String STORE_SCAN_ID = "storeScanId";

    // 服务器拿到的id
    public static final String IDENTIFIER = "identifier";
    public static final String ID_SQN = "idSqn";
    // 分享链接
    public static final String SHARE_LINK = "shareLink";
    // 新闻Title
    public static final String NEWS_FEED_CATEGORY = "newsFeedCategory";
    /**
     * The value ends in uppercase ARTICLE; Bundle keys are case-sensitive, so newsFeedArticle
     * would not find it.
     */
    public static final String NEWS_FEED_ARTICLE = "newsFeedARTICLE";

    // 电子邮件
    public static final String EMAIL_ADDRESS = "emailAddress";
    // 是否是手机号码登录
    public static final String IS_BY_PHONE = "isRegisterByPhone";
    /**
     * IS_BY_PHONE just above stores under isRegisterByPhone, so the register and login flags stay
     * two distinct entries.
     */
    public static final String IS_LOGIN_BY_PHONE = "isLoginByPhone";
    // 区号 和电话号码
    public static final String PHONE_CODE = "phoneCode";
    public static final String PHONE_NUMBER = "phoneNumber";
    public static final String USER_ID = "userId";
    public static final String USER_NAME = "userName";
    public static final String HAS_NOTIFICATION = "hasNotification";
    // 是否来自推送
    public static final String IS_GET_PUSH_RESULT = "isGetPushResult";
    public static final String IS_GET_RESULT_FROM_SERVER = "isGetResultFromServer";
    // 是否是匿名用户
    public static final String IS_GUEST = "isGuest";

    // Web3d
    public static final String KEY_URL_3D = "url3d";
    /**
     * KEY_URL_3D and WEB3D_URL are separate keys, url3d and web3dUrl, so a value put under one is
     * absent under the other.
     */
    public static final String WEB3D_URL = "web3dUrl";

    public static final String GROUP_NAME = "groupName";
    public static final String GROUP_ID = "groupId";
    public static final String IS_DEFAULT_GROUP = "isDefaultGroup";
    /**
     * 测量任务专用uri
     */
    public static final String WEBVIEW_UI_TYPE = "webview_ui_type";
    public static final String WEBVIEW_TYPE = "webview_type";
    public static final String WEBVIEW_TASKID = "webview_taskid";
}
