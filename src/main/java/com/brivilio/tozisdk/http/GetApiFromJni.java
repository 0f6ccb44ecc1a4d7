package com.brivilio.tozisdk.http;

/**
 * Every string comes from native code; calls throw UnsatisfiedLinkError until its library loads.
 */
public class GetApiFromJni {
    //type: 0, 1 credentials for the Basic Authorization header
    //type: 2, 9, 10 sdk config url for request nodes 0, 1, 2
    //type: 3 ip_get url
    //type: 4 get_code_info url
    //type: 5 measure_info url
    //type: 7 get_server_msg url
    //type: 8 sdk config test url

    public static native String getStringFromNative(int type);
}
