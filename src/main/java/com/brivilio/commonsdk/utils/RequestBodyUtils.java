/*
 * Builds the multipart form for a privacy request on behalf of the logged-in user. SignUtils
 * computes the signature with the user's app secret over appKey, timestamp, signMethod and
 * version. The lang field is added to the form without being part of the signed map.
 */
package com.brivilio.commonsdk.utils;

import com.google.gson.Gson;
import com.brivilio.commonsdk.database.LoginUserInfo;
import com.brivilio.commonsdk.third_part_utils.LogUtils;
import com.brivilio.tozisdk.utils.SignUtils;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class RequestBodyUtils {

    public static RequestBody buildPrivacyRequest(LoginUserInfo loginUserInfo) {
        RequestBody requestBody=null;
        try {
            // One timestamp feeds both the signed map and the form field, so the two always agree.
            long timestamp = System.currentTimeMillis();
            Map<String, String> params = new LinkedHashMap<String, String>();
            params.put("appKey", loginUserInfo.getAppKey());
            params.put("timestamp", String.valueOf(timestamp));
            params.put("signMethod", "md5");
            params.put("version", "v2.0");
            String Md5sign = SignUtils.signTopRequest(params, loginUserInfo.getAppSecret(), "md5");
            LogUtils.i("PRIVACY_REQUEST_PARAMS","params(" + new Gson().toJson(params) + "), sign("+Md5sign+")");
            requestBody = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("appKey", loginUserInfo.getAppKey())
                    .addFormDataPart("timestamp", String.valueOf(timestamp))
                    .addFormDataPart("signMethod", "md5")
                    .addFormDataPart("sign", Md5sign)
                    .addFormDataPart("lang", LanguageUtil.getCurrentServerLanguage())
                    .addFormDataPart("version", "v2.0")
                    .build();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The result is null when signing throws IOException, so callers must check for it.
        return requestBody;
    }
}
