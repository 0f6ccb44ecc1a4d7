/*
 * Registers each sharing platform's settings with ShareSDK, and maps a platform name back to its
 * numeric sort id. setDevInfo builds one parameter map per platform. It fills the id and
 * sort-order entries from the constants below and the credentials from numbered GetApiFromJni
 * strings. It then passes the map to ShareSDK.setPlatformDevInfo under that platform's NAME.
 * getPlatId reads the same constants, so the ids a caller gets back match the ones registered.
 */
package com.brivilio.commonsdk.utils;

import android.content.Context;

import cn.sharesdk.facebook.Facebook;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.instagram.Instagram;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.system.email.Email;
import cn.sharesdk.system.text.ShortMessage;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.twitter.Twitter;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.brivilio.commonsdk.http.GetApiFromJni;

import java.util.HashMap;

public class ShareSDKDevInfo {

    /**
     * The sort ids run from 1 to 11, one per platform. setDevInfo stores each id twice, as the
     * "Id" string and as the "SortId" number, and getPlatId returns the same value. Changing a
     * value here therefore changes both the registration and the lookup.
     */
    public static final int wechatSortId=1;
    public static final int wechatMomentsSortId=2;
    public static final int facebookSortId=3;
    public static final int twitterSortId=4;
    public static final int instagramSortId=5;
    public static final int linkSortId=6;
    public static final int emailSortId=7;
    public static final int shortMessageSortId=8;
    public static final int qqSortId=9;
    public static final int qZoneSortId=10;
    public static final int sinaWeiboSortId=11;

    /**
     * Each platform gets a fresh HashMap, so no key set for one platform ends up in another's
     * registration.
     */
    public static void setDevInfo(Context context){

        //设置微信参数
        HashMap<String, Object> wechat = new HashMap<>();
        // Appending "" turns the id into a String, such as "1", while SortId stays an Integer.
        wechat.put("Id", wechatSortId + "");
        wechat.put("SortId", wechatSortId);
        // WeChat and WeChat Moments read the same two native entries, 40 and 41, so both register
        // with one app id and secret.
        wechat.put("AppId", GetApiFromJni.getStringFromNative(40));
        wechat.put("AppSecret", GetApiFromJni.getStringFromNative(41));
        // Path, WithShareTicket and MiniprogramType are set only in the WeChat friends map, not in
        // the Moments map.
        wechat.put("Path", "pages/index/index?id=mob");
        // Flags are passed as the strings "true" and "false", not as Boolean objects, in every map
        // here.
        wechat.put("BypassApproval", "false");
        wechat.put("WithShareTicket", "true");
        wechat.put("MiniprogramType", "2");
        wechat.put("Enable", "true");
        ShareSDK.setPlatformDevInfo(Wechat.NAME, wechat);

        //设置微信朋友圈参数
        HashMap<String, Object> moments = new HashMap<>();
        moments.put("Id", wechatMomentsSortId+"");
        moments.put("SortId", wechatMomentsSortId);
        moments.put("AppId", GetApiFromJni.getStringFromNative(40));
        moments.put("AppSecret", GetApiFromJni.getStringFromNative(41));
        moments.put("BypassApproval", "false");
        moments.put("Enable", "true");
        ShareSDK.setPlatformDevInfo(WechatMoments.NAME, moments);

        //设置QQ参数
        HashMap<String, Object> qq = new HashMap<>();
        qq.put("Id", qqSortId+"");
        qq.put("SortId", qqSortId);
        // QQ and QZone both read native entries 33 and 34, so they share one app id and key.
        qq.put("AppId", GetApiFromJni.getStringFromNative(33));
        qq.put("AppKey", GetApiFromJni.getStringFromNative(34));
        qq.put("BypassApproval", "false");
        // ShareByAppClient appears in the QQ, Sina Weibo and Facebook maps but not in the QZone
        // map.
        qq.put("ShareByAppClient","true");
        qq.put("Enable", "true");
        ShareSDK.setPlatformDevInfo(QQ.NAME, qq);

        //设置QQ空间参数
        HashMap<String, Object> qZone = new HashMap<>();
        qZone.put("Id", qZoneSortId+"");
        qZone.put("SortId", qZoneSortId);
        qZone.put("AppId", GetApiFromJni.getStringFromNative(33));
        qZone.put("AppKey", GetApiFromJni.getStringFromNative(34));
        qZone.put("BypassApproval", "false");
        qZone.put("Enable", "true");
        ShareSDK.setPlatformDevInfo(QZone.NAME, qZone);

        //设置新浪微博参数
        HashMap<String, Object> sinaWeibo = new HashMap<>();
        sinaWeibo.put("Id", sinaWeiboSortId+"");
        sinaWeibo.put("SortId", sinaWeiboSortId);
        // Sina Weibo takes an AppKey and an AppSecret from entries 35 and 36, plus a fixed
        // RedirectUrl.
        sinaWeibo.put("AppKey", GetApiFromJni.getStringFromNative(35));
        sinaWeibo.put("AppSecret", GetApiFromJni.getStringFromNative(36));
        sinaWeibo.put("RedirectUrl", "https://api.weibo.com/oauth2/default.html");
        sinaWeibo.put("ShareByAppClient", "true");
        sinaWeibo.put("Enable", "true");
        ShareSDK.setPlatformDevInfo(SinaWeibo.NAME, sinaWeibo);

        //设置Facebook参数
        HashMap<String, Object> facebook = new HashMap<>();
        facebook.put("Id", facebookSortId + "");
        facebook.put("SortId", facebookSortId);
        // The Facebook credentials go under ConsumerKey and ConsumerSecret, read from entries 31
        // and 32.
        facebook.put("ConsumerKey", GetApiFromJni.getStringFromNative(31));
        facebook.put("ConsumerSecret", GetApiFromJni.getStringFromNative(32));
        facebook.put("RedirectUrl", "https://mob.com");
        facebook.put("ShareByAppClient", "true");
        facebook.put("Enable", "true");
        ShareSDK.setPlatformDevInfo(Facebook.NAME, facebook);

        //设置Instagram参数
        HashMap<String,Object> instagram = new HashMap<>();
        instagram.put("Id", instagramSortId+"");
        instagram.put("SortId", instagramSortId);
        // Instagram uses ClientId and ClientSecret, and its redirect key is spelled RedirectUri.
        instagram.put("ClientId", GetApiFromJni.getStringFromNative(37));
        instagram.put("ClientSecret", GetApiFromJni.getStringFromNative(38));
        instagram.put("RedirectUri", "https://www.vendor.example/");
        instagram.put("Enable", "true");
        ShareSDK.setPlatformDevInfo(Instagram.NAME, instagram);

        //配置邮箱参数
        HashMap<String,Object> email = new HashMap<>();
        // Email and short message need no credentials; their maps hold only the id, the sort id
        // and Enable.
        email.put("Id", emailSortId+"");
        email.put("SortId", emailSortId);
        email.put("Enable", "true");
        ShareSDK.setPlatformDevInfo(Email.NAME, email);

        //配置短信参数
        HashMap<String,Object> shortMessage = new HashMap<>();
        shortMessage.put("Id", shortMessageSortId+"");
        shortMessage.put("SortId", shortMessageSortId);
        shortMessage.put("Enable", "true");
        ShareSDK.setPlatformDevInfo(ShortMessage.NAME, shortMessage);

        //配置Twitter参数
        HashMap<String,Object> twitterMap = new HashMap<>();
        twitterMap.put("Id", twitterSortId+"");
        twitterMap.put("SortId", twitterSortId);
        // The Twitter map's keys begin in lower case (appKey, appSecret, callbackUri,
        // shareByAppClient, enable), unlike every other map here, and are passed exactly as
        // written.
        twitterMap.put("appKey", GetApiFromJni.getStringFromNative(46));
        twitterMap.put("appSecret", GetApiFromJni.getStringFromNative(47));
        twitterMap.put("callbackUri", "http://mob.com");
        twitterMap.put("shareByAppClient", "true");
        twitterMap.put("enable", "true");
        ShareSDK.setPlatformDevInfo(Twitter.NAME, twitterMap);
    }

    /**
     * Returns -1 for a null or empty name and for any name matching no branch. linkSortId is never
     * returned, since no branch produces it.
     */
    public static int getPlatId(String name) {
        // The class is fully qualified because a class named TextUtils in this package would
        // otherwise shadow the Android one.
        if (android.text.TextUtils.isEmpty(name)) {
            return -1;
        }
        //Wechat.NAME
        if (name.equals(Wechat.NAME)) {
            return wechatSortId;
        }
        //WechatMoments.NAME
        else if (WechatMoments.NAME.equals(name)){
            return wechatMomentsSortId;
        }
        //QQ.NAME
        else if(name.equals(QQ.NAME)){
            return qqSortId;
        }
        //QZone.NAME
        else if(name.equals(QZone.NAME)){
            return qZoneSortId;
        }
        //SinaWeibo.NAME
        else if(name.equals(SinaWeibo.NAME)){
            return sinaWeiboSortId;
        }
        //Facebook.NAME
        else if (name.equals(Facebook.NAME)){
            return facebookSortId;
        }
        //Twitter.NAME
        else if (name.equals(Twitter.NAME)){
            return twitterSortId;
        }
        //Instagram.NAME
        else if (name.equals(Instagram.NAME)){
            return instagramSortId;
        }
        //Email.NAME
        else if (name.equals(Email.NAME)){
            return emailSortId;
        }
        //ShortMessage.NAME
        else if (name.equals(ShortMessage.NAME)){
            return shortMessageSortId;
        }
        else {
            return -1;
        }
    }
}
