/*
 * Configures the OneMeasureSDKLite builder for the signed-in user and prepares a signed form
 * request body. The user is read from the local object store on the first call and cached in
 * loginUserInfo for later calls. The user's app key and secret feed both the builder and the
 * request signature. The body combines one timestamp, a signature over fixed parameters, and the
 * current server language.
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
import com.brivilio.datacenter.mvp.contract.TabBusinessRecordsContract;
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
public class TabBusinessRecordsPresenter extends BasePresenter<TabBusinessRecordsContract.Model, TabBusinessRecordsContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;
    @Inject
    BoxStore boxStore;

    /**
     * Cached current user, loaded on first use by getSdkUrlConfig and kept for the presenter's
     * lifetime.
     */
    private LoginUserInfo loginUserInfo;

    @Inject
    public TabBusinessRecordsPresenter(TabBusinessRecordsContract.Model model, TabBusinessRecordsContract.View rootView) {
        super(model, rootView);
    }

    public void getSdkUrlConfig(RxAppCompatActivity rxAppCompatActivity) {
        // Queries the store only while nothing is cached, so later calls reuse the first user
        // found.
        if (loginUserInfo == null) {
            loginUserInfo = boxStore.boxFor(LoginUserInfo.class).query().build().findFirst();
        }
        String appKey = loginUserInfo.getAppKey();
        String appSecret = loginUserInfo.getAppSecret();
        // Passes the activity, the user's credentials and profile fields, and the SDK language to
        // the builder. The unit is 1 for any nonzero stored UNIT value and 0 when the value is
        // zero or the key is absent.
        new OneMeasureSDKLite
                .Builder()
                .withActivity(rxAppCompatActivity)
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
        buildUrlConfigRequest(appKey, appSecret);
    }

    /**
     * Returns null when signing throws IOException; the exception is only printed.
     */
    private RequestBody buildUrlConfigRequest(String appKey, String appSecret) {
        RequestBody requestBody = null;
        try {
            // One timestamp is used for both the signature and the form field, so the two always
            // match.
            long timestamp = System.currentTimeMillis();
            // The map keeps insertion order, and its four entries are the only signed parameters;
            // lang and the signature itself are sent but not signed.
            Map<String, String> signParams = new LinkedHashMap<>();
            signParams.put("appKey", appKey);
            signParams.put("timestamp", String.valueOf(timestamp));
            signParams.put("signMethod", "md5");
            signParams.put("version", "v2.0");
            String sign = SignUtils.signTopRequest(signParams, appSecret, "md5");
            // A multipart form carrying the signed fields with the same values, plus sign and
            // lang.
            requestBody = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("appKey", appKey)
                    .addFormDataPart("timestamp", String.valueOf(timestamp))
                    .addFormDataPart("signMethod", "md5")
                    .addFormDataPart("sign", sign)
                    .addFormDataPart("lang", LanguageUtil.getCurrentServerLanguage())
                    .addFormDataPart("version", "v2.0")
                    .build();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return requestBody;
    }

    /**
     * Clears the injected references after the base teardown; boxStore and the cached user stay
     * set.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

}
