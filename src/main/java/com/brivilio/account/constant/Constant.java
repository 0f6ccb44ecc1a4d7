/*
 * Fixed values for the account module: minimum password length and default country id.
 */
package com.brivilio.account.constant;

public class Constant {
    public static final int PASSWORD_MIN_LENGTH = 6;//密码长度
    public static final String DEFAULT_COUNTRY_ID = "42";//默认国家
}
