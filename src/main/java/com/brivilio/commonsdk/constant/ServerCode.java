/*
 * Defines the result codes the server reports, mostly as Strings, plus three int status values.
 * Many conditions have two codes, an older numeric string and a newer prefixed one: a locked user
 * is 55 or AC10003, a missing argument is 40 or BA10002, and an authentication error is 53 or
 * AC10002. A check that compares only one code of such a pair will not match the other.
 */
package com.brivilio.commonsdk.constant;

/**
 * 服务器定义的错误码
 */
public class ServerCode {
    /**
     * SUCCESS is the string 0, not a number, so it only matches codes read as strings and must be
     * compared with equals, since == tests identity.
     */
    public static final String SUCCESS = "0";
    /** “1”:业务失败*/
    public static final String FAILURE = "1";
    /**
     * These three are ints, unlike the string codes, so they are compared with == against a
     * numeric status and never equal SUCCESS or FAILURE.
     */
    public static final int FAILURE_401 = 401;
    public static final int FAILURE_500 = 500;
    public static final int SUCCESS_200 = 200;
    /**
     * “50”:服务不可用（ServiceUnavaliableException）
     */
    public static final String SERVICE_UNAVALIABLE = "50";
    /**
     * “51”:找不到指定资源（NotFoundException）
     */
    public static final String NOT_FOUND = "51";
    /**
     * “52”:对象已经存在（ExistedException）
     */
    public static final String EXIST_ALREADY = "52";
    /**
     * “54”:发现相同的唯一对象（NonUniqueObjectException）
     */
    public static final String NON_UNIQUE_OBJECT_EXCEPTION = "54";
    /**
     * “55”:用户被锁（UserLockedException）
     */
    public static final String USER_LOCKED_EXCEPTION = "55";

    /**
     * “AC10005”:发现相同的唯一对象（AC10005）
     */
    public static final String NEW_NON_UNIQUE_OBJECT_EXCEPTION = "AC10005";

    /**
     * “53”:身份认证错误（IncorrectAuthenticationException）
     */
    public static final String INCORRECT_AUTHENTICATION = "53";
    /**
     * “AC10003”:用户被锁（AC10003）
     */
    public static final String NEW_USER_LOCKED_EXCEPTION = "AC10003";
    /**
     * “AC10002”:身份认证错误（AC10002）
     */
    public static final String NEW_INCORRECT_AUTHENTICATION = "AC10002";
    /**
     * “40”:缺失必须参数
     */
    public static final String MISSING_REQUIRED_ARGS = "40";
    /**
     * “BA10002”:缺失必须参数
     */
    public static final String NEW_MISSING_REQUIRED_ARGS = "BA10002";
    /**
     * “41”:参数无效
     */
    public static final String INVALID_ARGS = "41";
    /**
     * “BA10003”:无效参数
     */
    public static final String NEW_INVALID_ARGS = "BA10003";
    /**
     * “59”:无效请求
     */
    public static final String INVALID_REQUEST = "59";
    /**
     * “BA10004”:找不到指定对象
     */
    public static final String NEW_NOT_FOUND = "BA10004";
    /**
     * “60”:过期异常（ExpiredException）
     */
    public static final String EXPIRED_EXCEPTION = "60";
    /**
     * “63”:在获取邮箱验证码的发送能力，请稍后再次获取
     */
    public static final String EMAIL_CODE_REQUEST_TOO_FAST = "63";

    /**
     * “64”:已注册用户
     */
    public static final String ALREADY_EXIST_RECORD_EXCEPTION = "64";
}
