/*
 * Applies a fetched AppConfigUrlData to the "share_data" preferences and to RetrofitUrlManager.
 * Registering a domain there makes requests tagged with that domain name switch host at runtime.
 * The configUrl list is saved whole as JSON. The base, 3D share, sign-in, task H5 and toz app
 * prefix lists each use only their first element, and all but the 3D share list fall back to a
 * GetApiFromJni string when null or empty.
 */
package com.brivilio.commonui.utils;

import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.entity.AppConfigUrlData;
import com.brivilio.commonsdk.http.GetApiFromJni;
import com.brivilio.commonsdk.third_part_utils.GsonUtils;
import com.brivilio.commonsdk.third_part_utils.SPUtils;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public class AppConfigUtils {
    public static void onGetAppConfigUrlSuccess(AppConfigUrlData data) {
        //把URL保存下来
        List<String> configUrl = data.getConfigUrl();
        // A missing or empty config list is replaced by two native strings, and that two-entry
        // list is what gets saved.
        if (configUrl == null || configUrl.size() == 0) {
            configUrl = new ArrayList<>();
            configUrl.add(GetApiFromJni.getStringFromNative(98));
            configUrl.add(GetApiFromJni.getStringFromNative(99));
        }
        String jsonConfigUrl = GsonUtils.toJson(configUrl);
        SPUtils.getInstance("share_data").put(SPKeys.APP_CONFIG_URL_INFO, jsonConfigUrl);

        //改变动态URL：
        String baseUrl = "";
        List<String> imeasMobile = data.getImeasMobilePrefix();
        if (imeasMobile == null || imeasMobile.size() <= 0) {
            // With no imeasMobilePrefix the previously saved base URL is kept; the native string
            // is used only when none was saved yet.
            baseUrl = SPUtils.getInstance("share_data").getString(SPKeys.APP_CONFIG_BASE_URL, GetApiFromJni.getStringFromNative(109));
        } else {
            baseUrl = imeasMobile.get(0);
        }
        SPUtils.getInstance("share_data").put(SPKeys.APP_CONFIG_BASE_URL, baseUrl);
        //动态修改域名
        RetrofitUrlManager.getInstance().putDomain("imeasure_mobile", baseUrl);

        //====3d
        List<String> share_3d = data.getShare3dUrl();
        // The 3D share URL has no fallback. When the list is empty, neither the preference nor the
        // share_3d_model_url domain is touched, so earlier values stay.
        if (share_3d != null && share_3d.size() > 0) {
            SPUtils.getInstance("share_data").put(SPKeys.SHARE_3D_URL, share_3d.get(0));
            RetrofitUrlManager.getInstance().putDomain("share_3d_model_url", share_3d.get(0));
        }


        String expireMinute = data.getExpireMinute();
        if (expireMinute != null) {
            // expireMinute is a decimal count of minutes turned into milliseconds, so "30" gives
            // 30 * 60 * 1000 = 1800000. The current time is stored next to it as the start of that
            // window. A non-numeric string makes parseLong throw, and then none of the later
            // fields are saved.
            long timeout = Long.parseLong(expireMinute) * 60 * 1000L;
            SPUtils.getInstance("share_data").put(SPKeys.GET_APP_CONFIG_EXPIREMINUTE, timeout);
            SPUtils.getInstance("share_data").put(SPKeys.GET_APP_CONFIG_ENDTIME, System.currentTimeMillis());
        }

        List<String> signInUrl = data.getSignInUrl();
        if (signInUrl != null && signInUrl.size() != 0) {

            String url = signInUrl.get(0);
            SPUtils.getInstance("share_data").put(SPKeys.APP_SIGNIN_URL, url);

            //动态修改域名
            RetrofitUrlManager.getInstance().putDomain("app_signin_url", url);
        } else {
            // Without a sign-in URL only the preference gets the fallback; the app_signin_url
            // domain keeps whatever it had.
            SPUtils.getInstance("share_data").put(SPKeys.APP_SIGNIN_URL, GetApiFromJni.getStringFromNative(121));
        }


        List<String> taskH5Url = data.getTaskH5Url();

        String H5Url = "";
        if (taskH5Url != null && taskH5Url.size() > 0) {
            H5Url = taskH5Url.get(0);
        } else {
            H5Url = GetApiFromJni.getStringFromNative(126);
        }
        SPUtils.getInstance("share_data").put(SPKeys.APP_TASKH5_URL, H5Url);

        List<String> tozAppUrl = data.getTozAppPrefix();

        String tozAppPrefix = "";
        if (tozAppUrl != null && tozAppUrl.size() > 0) {
            tozAppPrefix = tozAppUrl.get(0);
        } else {
            tozAppPrefix = GetApiFromJni.getStringFromNative(127);
        }
        SPUtils.getInstance("share_data").put(SPKeys.TOZ_APP_PREFIX, tozAppPrefix);

        //动态修改域名
        RetrofitUrlManager.getInstance().putDomain("toz_app_prefix_url", tozAppPrefix);
    }


}
