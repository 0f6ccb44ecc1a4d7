/*
 * Runs one background request per incoming intent, picked by the integer extra "webview_type": 1
 * reports a task as complete, 2 fetches the user's mcoin info, 3 updates the check-in reminder and
 * 4 looks up a record by idSqn. Every request method reads the base URL from the "share_data"
 * preferences under APP_CONFIG_BASE_URL and appends a fixed path. Each one subscribes with both
 * subscribeOn and observeOn set to the io scheduler, so onHandleIntent returns as soon as the
 * request is subscribed and the callbacks run on an io thread. Results leave through EventBus
 * posts tagged "commonui/m_coin_info" or "commonui/task_completted" and through preference writes.
 * A successful task completion chains into the mcoin fetch, so listeners get a task-completed
 * event followed later by fresh coin totals.
 */
package com.brivilio.commonui.mvp.ui.service;

import android.app.IntentService;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.entity.GetAppTaskIconResponse;
import com.brivilio.commonsdk.entity.MCoinInfoEvent;
import com.brivilio.commonsdk.entity.TaskCompletedEvent;
import com.brivilio.commonsdk.net.ApiMethods;
import com.brivilio.commonsdk.third_part_utils.LogUtils;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonsdk.utils.LanguageUtil;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.simple.eventbus.EventBus;

public class RefreshAppConfigService extends IntentService {


    /**
     * The system creates services through this no-argument constructor; the name passed up becomes
     * the IntentService worker thread's name.
     */
    public RefreshAppConfigService() {
        super("toz_app_config");
    }

    public RefreshAppConfigService(String name) {
        super(name);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Intents without extras are ignored. A missing int extra reads as 0 and a missing string
        // as null, so a webview_type of 0 or any value outside 1 to 4 does nothing.
        if (null != intent.getExtras()) {
            int webviewType = intent.getExtras().getInt("webview_type");
            String webviewTaskId = intent.getExtras().getString("webview_taskid");
            String userId = intent.getExtras().getString("userId");
            int checkinState = intent.getExtras().getInt("checkin_state");
            String idSqn = intent.getExtras().getString("idSqn");
            // Only the extras the chosen type needs are passed on; type 2, for example, ignores
            // webview_taskid, checkin_state and idSqn.
            if (webviewType == 1) {
                getTaskCompleteUrl(userId, webviewTaskId);
            } else if (webviewType == 2) {
                getMCoinInfo(userId);
            } else if (webviewType == 3) {
                updateCheckIn(userId, checkinState);
            } else if (webviewType == 4) {
                getRecordByIDSqn(idSqn);
            }
        }
    }


    /**
     * Posts {"userId": ...} as a JSON body. When the result code is 0 it broadcasts the coins and
     * caches the total; a non-zero code is dropped silently and an error is only logged.
     */
    private void getMCoinInfo(String userId) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("userId", userId);
        String baseUrl = SPUtils.getInstance("share_data").getString(SPKeys.APP_CONFIG_BASE_URL);
        // The path is joined by plain concatenation, so the stored base URL must already end with
        // "/".
        ApiMethods.getMCoinInfo(baseUrl + "api/v3.0/user/mcoin/info",
                RequestBody.create(MediaType.parse("application/json"), JSON.toJSONString(jsonObject))
        ).subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new Observer<GetAppTaskIconResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(GetAppTaskIconResponse data) {
                        if(data.getResult().getCode()==0){
                            GetAppTaskIconResponse.DataBean dataBean = data.getData();
                            // Subscribers pick this up by the tag "commonui/m_coin_info"; the
                            // event takes unit price, total, today's gain and user id, in that
                            // order.
                            EventBus.getDefault().post(new MCoinInfoEvent(dataBean.getUnitPrice(),dataBean.getMcoinTotal(),dataBean.getMcoinGainToday(),dataBean.getUserId()), "commonui/m_coin_info");
                            SPUtils.getInstance("share_data").put(SPKeys.APP_M_COIN_TOTAL_NUM, dataBean.getMcoinTotal());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Sends userId and the requested checkinReminder value. A task-completed event is posted on
     * success, on a non-zero code and on error alike, so listeners refresh in every case.
     */
    private void updateCheckIn(String userId, int checkinState) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("userId", userId);
        jsonObject.put("checkinReminder", checkinState);
        String baseUrl = SPUtils.getInstance("share_data").getString(SPKeys.APP_CONFIG_BASE_URL);
        ApiMethods.updateCheckIn(baseUrl + "api/v3.0/app/task/checkin/update",
                RequestBody.create(MediaType.parse("application/json"), JSON.toJSONString(jsonObject))
        ).subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new Observer<GetAppTaskIconResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(GetAppTaskIconResponse data) {
                        if(data.getResult().getCode()==0 ){
                            // The cached state is read with the requested checkinState as fallback
                            // and then flipped. With nothing cached and checkinState 0 the stored
                            // state becomes 1; with checkinState 1 it becomes 0; any non-zero
                            // cached value becomes 0.
                            int checkInState = SPUtils.getInstance("share_data").getInt(SPKeys.TASK_CENTER_SIGN_STATE,checkinState);
                            if(checkInState==0){
                                SPUtils.getInstance("share_data").put(SPKeys.TASK_CENTER_SIGN_STATE, 1);
                            }else {
                                SPUtils.getInstance("share_data").put(SPKeys.TASK_CENTER_SIGN_STATE, 0);
                            }
                        }
                        EventBus.getDefault().post(new TaskCompletedEvent(), "commonui/task_completted");
                    }

                    @Override
                    public void onError(Throwable e) {
                        EventBus.getDefault().post(new TaskCompletedEvent(), "commonui/task_completted");
                        LogUtils.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Reports the task with userId and taskId. TASK_CENTER_ID and TASK_CENTER_USER_ID are emptied
     * before the request goes out, so they stay empty even when the call fails.
     */
    private void getTaskCompleteUrl(String userId, String taskId) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("userId", userId);
        jsonObject.put("taskId", taskId);
        String baseUrl = SPUtils.getInstance("share_data").getString(SPKeys.APP_CONFIG_BASE_URL);
        SPUtils.getInstance("share_data").put(SPKeys.TASK_CENTER_ID, "");
        SPUtils.getInstance("share_data").put(SPKeys.TASK_CENTER_USER_ID, "");
        ApiMethods.getTaskCompleteUrl(baseUrl + "api/v3.0/app/task/complete",
                RequestBody.create(MediaType.parse("application/json"), JSON.toJSONString(jsonObject))
        ).subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new Observer<GetAppTaskIconResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(GetAppTaskIconResponse data) {
                        if (data.getResult().getCode() == 0) {
                            EventBus.getDefault().post(new TaskCompletedEvent(), "commonui/task_completted");

                            // Starts a second request for the same userId, captured from the
                            // enclosing method, so the coin totals are refreshed after the
                            // completion.
                            getMCoinInfo(userId);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Unlike the other requests, this one sends idSqn and the current language as a map rather
     * than a JSON body; the LinkedHashMap keeps idSqn first. The response and any error are only
     * logged, and nothing is posted or stored.
     */
    private void getRecordByIDSqn(String idSqn) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("idSqn", idSqn);
        map.put("lang", LanguageUtil.getCurrentD3Language());
        String baseUrl = SPUtils.getInstance("share_data").getString(SPKeys.APP_CONFIG_BASE_URL);
        ApiMethods.getRecordByIDSqn(baseUrl + "api/v3.0/measure/sqn/getSQNById",map)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object result) {
                        LogUtils.e(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
