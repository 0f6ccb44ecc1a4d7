/*
 * Refreshes the app configuration on a timer. Each intent starts a delayed timer, and when it
 * completes, getConfigUrl posts the same JSON body to one or more config URLs in parallel. The
 * first response whose code is "0" wins. Results arrive on the main thread, where the shared
 * fields disposables, isGetAppConfigInfoSucess and appConfigRequestCount track the current round.
 * A success cancels the other requests, passes the data to AppConfigUtils and schedules the next
 * round; if every request fails, the next round is scheduled instead.
 */
package com.brivilio.imeasure.service;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.reflect.TypeToken;
import com.brivilio.commonsdk.constant.Constant;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.entity.AppConfigUrlResponse;
import com.brivilio.commonsdk.http.GetApiFromJni;
import com.brivilio.commonsdk.net.ApiMethods;
import com.brivilio.commonsdk.third_part_utils.GsonUtils;
import com.brivilio.commonsdk.third_part_utils.LogUtils;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonsdk.utils.RxTimeUtil;
import com.brivilio.commonui.utils.AppConfigUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 定时更新应用配置的IntentService
 */
public class AppConfigUpdateService extends IntentService {
    /**
     * Fallback delay in milliseconds: 30 × 60 × 1000 = 1,800,000, i.e. 30 minutes, used when no
     * expiry value is stored.
     */
    private long defaultDelayTime = 30 * 60 * 1000;
    /**
     * Subscriptions of the current round, kept so the first successful response can dispose of the
     * rest; created lazily and cleared at the start of each round.
     */
    private List<Disposable> disposables;
    /**
     * 配置接口是否获取到数据了
     */
    private boolean isGetAppConfigInfoSucess;
    /**
     * 配置接口请求数量，如果都没有成功，就隔一段时间重新请求
     */
    private int appConfigRequestCount;

    public AppConfigUpdateService() {
        super(Constant.APP_CONFIG_UPDATE_SERVICE);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LogUtils.e("开启 appConfigInfoUpdateService服务");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LogUtils.e("开启 appConfigInfoUpdateService服务");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        RxTimeUtil.getInstance().disposables();
        Bundle bundle = intent.getExtras();
        long delayMillisecons;
        // Delay priority: the intent's "delay_time" extra, then the stored
        // GET_APP_CONFIG_EXPIREMINUTE value, then the 30-minute default.
        delayMillisecons = bundle != null ? bundle.getLong("delay_time", SPUtils.getInstance("share_data").getLong(SPKeys.GET_APP_CONFIG_EXPIREMINUTE, defaultDelayTime))
                : SPUtils.getInstance("share_data").getLong(SPKeys.GET_APP_CONFIG_EXPIREMINUTE, defaultDelayTime);
        updateAppConfigTimer(delayMillisecons, false);
    }

    /**
     * With isOnlyOnce true, interval is ignored and the delay is re-read from the stored expiry
     * value. Every call after a round passes true, so only the first timer follows the intent's
     * delay.
     */
    private void updateAppConfigTimer(long interval, boolean isOnlyOnce ) {
        long disTimer;

        if(isOnlyOnce) {
            disTimer = SPUtils.getInstance("share_data").getLong(SPKeys.GET_APP_CONFIG_EXPIREMINUTE, defaultDelayTime);
        } else {
            disTimer = interval;
        }

        RxTimeUtil.getInstance().timer(disTimer, new RxTimeUtil.IRxNext() {
            @Override
            public void onNext(long number) {

            }

            @Override
            public void onError(String Error) {
            }

            @Override
            public void onCompleted() {
                // Only completion starts a request round; ticks and timer errors do nothing here.
                getConfigUrl();
            }
        });
    }


    /**
     * The counter and success flag must be reset before any request is subscribed, so the success
     * and last-failure checks count only this round.
     */
    private void getConfigUrl() {
        if (disposables == null) {
            disposables = new ArrayList<>();
        } else {
            disposables.clear();
        }

        isGetAppConfigInfoSucess = false;
        appConfigRequestCount = 1;
        
        JSONObject obj = new JSONObject();
        obj.put("apiVersion", "v3.3");
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                , JSON.toJSONString(obj));
        // A stored JSON list of URLs takes precedence over the built-in endpoints; each URL gets
        // its own request, all sharing the list size as the round's total.
        String appConfigUrlInfo = SPUtils.getInstance("share_data").getString(SPKeys.APP_CONFIG_URL_INFO, "");

        if (!TextUtils.isEmpty(appConfigUrlInfo)) {
            List<String> urlInfoList = GsonUtils.fromJson(appConfigUrlInfo, new TypeToken<List<String>>() {}.getType());
            if (urlInfoList != null && urlInfoList.size() > 0) {
                int listSize = urlInfoList.size();
                for (String urlString : urlInfoList) {
                    Observable<AppConfigUrlResponse> appConfigUrlResponseObservable = ApiMethods.getAppConfigUrl(urlString, requestBody);
                    observeAppConfigRequestResult(appConfigUrlResponseObservable, listSize);
                }

            } else {
                // A stored value that parses to null or an empty list sends nothing and schedules
                // the next round.
                updateAppConfigTimer(defaultDelayTime, true);
            }
        } else {
            // With no stored list, the environment flag chooses the built-in endpoints: true sends
            // one request (size 1), false sends three (size 3).
            boolean appEnvType = SPUtils.getInstance("share_data").getBoolean(SPKeys.APP_ENVIRENMENT_TYPE, false);
            if (appEnvType) {
                Observable<AppConfigUrlResponse> appConfigUrlResponseObservable = ApiMethods.getAppConfigUrl(GetApiFromJni.getStringFromNative(41 + 56), requestBody);
                observeAppConfigRequestResult(appConfigUrlResponseObservable, 1);
            } else {
                Observable<AppConfigUrlResponse> appConfigUrlResponseObservable = ApiMethods.getAppConfigUrl(GetApiFromJni.getStringFromNative(42 + 56), requestBody);
                observeAppConfigRequestResult(appConfigUrlResponseObservable, 3);
                Observable<AppConfigUrlResponse> appConfigUrlResponseObservable1 = ApiMethods.getAppConfigUrl(GetApiFromJni.getStringFromNative(43 + 56), requestBody);
                observeAppConfigRequestResult(appConfigUrlResponseObservable1, 3);
                Observable<AppConfigUrlResponse> appConfigUrlResponseObservable2 = ApiMethods.getAppConfigUrl(GetApiFromJni.getStringFromNative(44 + 56), requestBody);
                observeAppConfigRequestResult(appConfigUrlResponseObservable2, 3);
            }
        }
    }

    /**
     * Work runs on the IO scheduler but callbacks run on the main thread, so the shared counter
     * and flag are never updated concurrently; size travels with each result to the handlers.
     */
    private void observeAppConfigRequestResult(Observable<AppConfigUrlResponse> observable, int size) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AppConfigUrlResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(AppConfigUrlResponse appConfigUrlResponse) {
                        doAppConfigOnNext(appConfigUrlResponse, size);
                    }

                    @Override
                    public void onError(Throwable e) {
                        doRequestError(e.getLocalizedMessage(), size);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    private void doAppConfigOnNext(AppConfigUrlResponse response, int size) {
        // Any code other than "0" counts as a failure, exactly like a network error in
        // doRequestError.
        if ("0".equalsIgnoreCase(response.getCode())) {
            //取消其他请求
            for(Disposable disposable : disposables) {
                if(!disposable.isDisposed())
                    disposable.dispose();
            }
            disposables.clear();
            // Ensures only one success per round reaches AppConfigUtils and starts a timer.
            if (!isGetAppConfigInfoSucess) {
                isGetAppConfigInfoSucess = true;
                AppConfigUtils.onGetAppConfigUrlSuccess(response.getData());
                updateAppConfigTimer(defaultDelayTime, true);
            }
        } else {
            if (appConfigRequestCount == size) {
                if (!isGetAppConfigInfoSucess) {
                    updateAppConfigTimer(defaultDelayTime, true);
                }

            } else {
                appConfigRequestCount++;
            }
        }
    }

    private void doRequestError(String message, int size) {
        // The counter starts at 1 and rises with each failure until it equals size, and the
        // failure that finds them equal reschedules. Example with size 3: failures move it 1→2,
        // then 2→3, and the third sees 3 == 3 and schedules the next round unless a success came
        // first.
        if (appConfigRequestCount == size) {
            if (!isGetAppConfigInfoSucess) {
                updateAppConfigTimer(defaultDelayTime, true);
            }

        } else {
            appConfigRequestCount++;
        }
    }
}
