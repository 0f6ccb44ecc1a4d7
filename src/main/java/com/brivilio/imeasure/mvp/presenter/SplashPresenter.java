/*
 * Drives the splash screen's network work: it fetches ads and finds the app configuration by
 * sending one request to each candidate config URL and reporting to the view once. Candidate URLs
 * come either from a JSON list saved in shared preferences or, when none is saved, from strings
 * returned by native code, chosen by an environment flag. All config requests share the success
 * flag, the response counter and the subscription list. The first response with code "0" cancels
 * the rest and wins, while a failure is reported only when the last expected response arrives. A
 * non-success code is turned into readable text by a second lookup before the view hears of it.
 */
package com.brivilio.imeasure.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.core.MyErrorHandleSubscriber;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.entity.AdEntity;
import com.brivilio.commonsdk.entity.AppConfigUrlResponse;
import com.brivilio.commonsdk.entity.ListResponse;
import com.brivilio.commonsdk.http.GetApiFromJni;
import com.brivilio.commonsdk.third_part_utils.GsonUtils;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonsdk.utils.LanguageUtil;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;
import com.brivilio.imeasure.mvp.contract.SplashContract;
import com.brivilio.tozisdk.activity.RxAppCompatActivity;

import io.objectbox.BoxStore;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import timber.log.Timber;

@ActivityScope
public class SplashPresenter extends BasePresenter<SplashContract.Model, SplashContract.View> {
    @Inject
    MyRxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;
    @Inject
    BoxStore boxStore;
    /**
     * Subscriptions of the current config round: onSubscribe fills the list, and the first success
     * disposes them all together. getAppConfig creates the list lazily, so
     * observeAppConfigRequestResult must not run before it.
     */
    private List<Disposable> disposables;
    private boolean isGetAppConfigInfoSucess;//是否获取成功
    /**
     * Starts at 1 each round and is compared with the round's expected count, so it equals that
     * count when the last response arrives.
     */
    private int appConfigRequestCount;//用于记录app配置信息时请求的次数

    @Inject
    public SplashPresenter(SplashContract.Model model, SplashContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Forwards the ad list only when the result code is "0"; other codes are dropped with no view
     * callback. Errors go to MyErrorHandleSubscriber with errorHandler and the "app/get_ad" tag.
     */
    public void getAd() {
        // The first subscribeOn, nearest the source, keeps the request on the io scheduler; the
        // later mainThread one only affects where the empty doOnSubscribe hook runs.
        mModel.getAd().subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<ListResponse<AdEntity>>(errorHandler, "app/get_ad") {
                    @Override
                    public void onNext(ListResponse<AdEntity> listResponse) {
                        if (listResponse.getResult().getCode().equals("0")) {
                            mRootView.onGetAdSuccess(listResponse);
                        }
                    }
                });
    }

    /**
     * 获取app的配置信息
     */
    public void getAppConfig(RxAppCompatActivity activity) {
        // Clearing keeps the list limited to this round's subscriptions, so a success in this
        // round disposes only these.
        if (disposables == null) {
            disposables = new ArrayList<>();
        } else {
            disposables.clear();
        }
        // Both values are reset before any request starts, because every response of this round
        // reads them.
        isGetAppConfigInfoSucess = false;
        appConfigRequestCount = 1;
        String appConfigJson = SPUtils.getInstance("share_data").getString(SPKeys.APP_CONFIG_URL_INFO, "");
        JSONObject params = new JSONObject();
        params.put("apiVersion", "v3.3");
        // Every candidate URL receives the same body, {"apiVersion":"v3.3"}.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JSON.toJSONString(params));
        if (TextUtils.isEmpty(appConfigJson)) {//第一次都需要从服务器在线获取
            // The flag chooses between a single native URL with expected count 1 and three native
            // URLs raced against each other with expected count 3.
            boolean isOnlineApi = SPUtils.getInstance("share_data").getBoolean(SPKeys.APP_ENVIRENMENT_TYPE, false);
            if (isOnlineApi) {
                String appConfigUrlOnline = GetApiFromJni.getStringFromNative(97);
                Observable<AppConfigUrlResponse> appConfigUrlOnlineResponse = mModel.getAppConfigUrl(appConfigUrlOnline, body);
                // With count 1, this single response decides: success reports the data, anything
                // else reports a failure.
                observeAppConfigRequestResult(appConfigUrlOnlineResponse, 1);
            } else {
                String appConfigUrlOnline = GetApiFromJni.getStringFromNative(98);
                Observable<AppConfigUrlResponse> appConfigUrlOnlineResponse = mModel.getAppConfigUrl(appConfigUrlOnline, body);
                // Each of the three requests passes count 3, and the counter starts at 1. The
                // first two non-success responses raise it to 2 and then 3, and the third finds 3
                // == 3 and reports.
                observeAppConfigRequestResult(appConfigUrlOnlineResponse, 3);
                String appConfigUrlOnline2 = GetApiFromJni.getStringFromNative(99);
                Observable<AppConfigUrlResponse> appConfigUrlOnline2Response = mModel.getAppConfigUrl(appConfigUrlOnline2, body);
                observeAppConfigRequestResult(appConfigUrlOnline2Response, 3);
                String appConfigUrlOnline3 = GetApiFromJni.getStringFromNative(100);
                Observable<AppConfigUrlResponse> appConfigUrlOnline3Response = mModel.getAppConfigUrl(appConfigUrlOnline3, body);
                observeAppConfigRequestResult(appConfigUrlOnline3Response, 3);
            }
        } else {
            // The saved value is a JSON array of URL strings, and its size becomes each request's
            // expected count: with two URLs, the second non-success response reports. An empty
            // array starts no request, so the view gets no callback.
            List<String> urlList = GsonUtils.fromJson(appConfigJson, new TypeToken<List<String>>() {
            }.getType());
            int count = urlList.size();
            for (String url : urlList) {
                Observable<AppConfigUrlResponse> getAppConfigUrlObservable = mModel.getAppConfigUrl(url, body);
                observeAppConfigRequestResult(getAppConfigUrlObservable, count);
            }
        }
    }

    /**
     * 观察等待获取app配置信息的结果
     */
    private void observeAppConfigRequestResult(Observable<AppConfigUrlResponse> observable, final int count) {
        // After observeOn, onNext and onError run on the main thread, which is where the shared
        // flag and counter are updated.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new Observer<AppConfigUrlResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Recorded so that a winning response from another URL can cancel this
                        // request.
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(AppConfigUrlResponse containerConfigResponse) {
                        doAppConfigOnNext(containerConfigResponse, count);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport errors advance the same counter as non-zero codes, so
                        // whichever kind of response comes last decides which failure the view
                        // gets.
                        Timber.e("privacyInfosResponse = %s", e.getMessage());
                        doRequestError(e.getLocalizedMessage(), count);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    private void doAppConfigOnNext(AppConfigUrlResponse appConfigUrlResponse, int count) {
        String code = appConfigUrlResponse.getCode();
        if ("0".equalsIgnoreCase(code)) {//有一个返回成功的时候，就移除其余的
            //业务逻辑 结束所有接口请求（即取消订阅）
            for (Disposable disposable : disposables) {
                if (!disposable.isDisposed()) {//判断接口请求是否取消订阅
                    disposable.dispose();//取消订阅
                }
            }
            disposables.clear();
            // The flag stops a second success that was already delivered before disposal, so the
            // view is told only once.
            if (!isGetAppConfigInfoSucess) {
                isGetAppConfigInfoSucess = true;
                mRootView.onGetAppConfigUrlSuccess(appConfigUrlResponse.getData());
            }
        } else {
            // Only the response that finds the counter equal to the expected count starts the
            // message lookup, and only if no earlier response succeeded.
            if (appConfigRequestCount == count) {
                if (!isGetAppConfigInfoSucess) {
                    getServerMsgByCode(code);
                }
            } else {
                appConfigRequestCount++;
            }
        }
    }

    private void doRequestError(String failureMsg, int count) {
        // Counts the same way as doAppConfigOnNext, but hands the error's localized message
        // straight to the view with no server lookup.
        if (appConfigRequestCount == count) {
            if (!isGetAppConfigInfoSucess) {
                mRootView.onGetAppConfigUrlFailure(failureMsg);
            }
        } else {
            appConfigRequestCount++;
        }
    }

    /**
     * 通过状态码获取错误描述.由App服务器提供数据
     *
     * @param code 状态码
     */
    private void getServerMsgByCode(String code) {
        // Shows the server's description only when the lookup itself returns "0"; otherwise the
        // view gets the code. A failed lookup reaches the view through the subscriber's error tag.
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("code", code);
        params.put("lang", LanguageUtil.getCurrentServerLanguage());
        mModel.getServerMsgByCode(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<GetServerMsgResponse>(errorHandler, "commonui/get_app_config_url") {
                    @Override
                    public void onNext(GetServerMsgResponse response) {
                        if (response.getResult().getCode().equals("0")) {
                            mRootView.onGetAppConfigUrlFailure(response.getResult().getCodeDesc());
                        } else {
                            mRootView.onGetAppConfigUrlFailure(code);
                        }
                    }
                });
    }

    /**
     * super.onDestroy() runs first, then the injected references are dropped; boxStore is left as
     * it is.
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
