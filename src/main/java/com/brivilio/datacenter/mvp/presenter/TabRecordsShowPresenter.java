/*
 * Configures the measurement SDK for the logged-in user and prepares a signed configuration
 * request. getSdkUrlConfig() loads the first stored LoginUserInfo from ObjectBox on its first call
 * and caches it. It passes that user's app key, secret and profile values, together with the
 * current language and unit setting, to OneMeasureSDKLite.Builder. It then calls
 * buildUrlConfigRequest() with the same key and secret. buildUrlConfigRequest() signs a small
 * parameter map with the secret and packs the parameters and the signature into a multipart form
 * body.
 */
package com.brivilio.datacenter.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.database.LoginUserInfo;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonsdk.utils.LanguageUtil;
import com.brivilio.datacenter.mvp.contract.TabRecordsShowContract;
import com.brivilio.tozisdk.activity.RxAppCompatActivity;
import com.brivilio.tozisdk.sdk.OneMeasureSDKLite;
import com.brivilio.tozisdk.utils.SignUtils;

import io.objectbox.BoxStore;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@FragmentScope
public class TabRecordsShowPresenter extends BasePresenter<TabRecordsShowContract.Model, TabRecordsShowContract.View> {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    @Inject
    BoxStore boxStore;

    @Inject
    public TabRecordsShowPresenter(TabRecordsShowContract.Model model, TabRecordsShowContract.View rootView) {
        super(model, rootView);
    }

    //当前登录用户信息
    private LoginUserInfo loginUserInfo;

    public void getSdkUrlConfig(RxAppCompatActivity activity) {
        // The query runs only when nothing is cached. findFirst() returns null for an empty box,
        // and the getters on the next lines would then throw a NullPointerException.
        if (loginUserInfo==null){
            loginUserInfo= boxStore.boxFor(LoginUserInfo.class).query().build().findFirst();
        }
        String appKey = loginUserInfo.getAppKey();
        String appSecret = loginUserInfo.getAppSecret();
        // The unit flag collapses any stored non-zero int to 1, and treats a missing key or 0 as
        // 0; for example, a stored value of 2 is passed as 1.
        new OneMeasureSDKLite.Builder()
                .withActivity(activity)
                .setAppKey(appKey)
                .setAppSecret(appSecret)
                .setUserId(loginUserInfo.getUserId())
                .setName(loginUserInfo.getName())
                .setGender(loginUserInfo.getGender())
                .setHeight(loginUserInfo.getHeight())
                .setWeight(loginUserInfo.getWeight())
                .setLanguage(LanguageUtil.getCurrentSdkLanguage())
                .setUnit(SPUtils.getInstance("share_data").getInt(SPKeys.UNIT, 0) != 0 ? 1 : 0)
                .build();
        // Uses the same key and secret that were just given to the SDK builder.
        buildUrlConfigRequest(appKey, appSecret);
    }



    /**
     * Returns null if signing throws IOException. The same timestamp string goes into both the
     * signed map and the form, so the signature covers exactly the values sent. The secret itself
     * is never added to the form.
     */
    private RequestBody buildUrlConfigRequest(String appId, String appSecret) {
        RequestBody requestBody = null;
        try {
            long timestamp = System.currentTimeMillis();
            // LinkedHashMap keeps insertion order: appKey, timestamp, signMethod, apiVersion.
            Map<String, String> paras = new LinkedHashMap<>();
            paras.put("appKey", appId);
            paras.put("timestamp", String.valueOf(timestamp));
            paras.put("signMethod", "md5");
            paras.put("apiVersion", "v2.8");
            //获取签名
            String sign = SignUtils.signTopRequest(paras, appSecret, "md5");

            // lang is sent in the form but is not part of the signed parameters, so changing it
            // does not change the signature.
            requestBody = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("appKey", appId)
                    .addFormDataPart("timestamp", String.valueOf(timestamp))
                    .addFormDataPart("signMethod", "md5")
                    .addFormDataPart("sign", sign)
                    .addFormDataPart("lang", LanguageUtil.getCurrentServerLanguage())
                    .addFormDataPart("apiVersion", "v2.8")
                    .build();
        } catch (IOException e) {
            // The error is only printed; the method then returns the initial null.
            e.printStackTrace();
        }
        return requestBody;
    }

    /**
     * Clears the four framework references after the base teardown; boxStore and the cached user
     * are not cleared.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
