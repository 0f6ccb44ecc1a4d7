/*
 * Builds the parameter map for the IP-based location request from the SDK's current language and
 * an access key, and returns the Observable that ApiMethods.getLocationByIp gives back for it.
 */
package com.brivilio.tozisdk.utils;

import com.brivilio.tozisdk.http.ApiMethods;
import com.brivilio.tozisdk.http.GetApiFromJni;
import com.brivilio.tozisdk.sdk.OneMeasureSDKLite;

import io.reactivex.Observable;

import java.util.LinkedHashMap;
import java.util.Map;

public class OneMeasureSDKLiteUtils {
    private static final String TAG = OneMeasureSDKLiteUtils.class.getSimpleName();

    public static Observable getLocationByIp() {
        Map<String, Object> paramsMap = new LinkedHashMap();
        // Language 3 maps to "ja", 1 and 2 to "zh", and 0 or any other value to "en", since
        // default shares the "en" branch.
        switch (OneMeasureSDKLite.getInstance().getOneMeasureSDKInfo().getLanguage()) {
            case 3:
                paramsMap.put("language", "ja");
                break;
            case 2:
            case 1:
                paramsMap.put("language", "zh");
                break;
            default:
            case 0:
                paramsMap.put("language", "en");
                break;
        }

        // LinkedHashMap keeps language ahead of access_key in insertion order.
        paramsMap.put("access_key", GetApiFromJni.getStringFromNative(6));
        return ApiMethods.getLocationByIp(paramsMap);
    }
}
