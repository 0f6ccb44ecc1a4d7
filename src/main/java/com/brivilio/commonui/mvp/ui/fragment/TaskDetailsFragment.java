/*
 * Hosts a web task page inside the fragment and links it to native screens and events. initData
 * loads the logged-in user id from ObjectBox, sets up the web view inside linearWeb and exposes
 * AndroidAndJSInterface to the page as "android". When the page reports it has loaded, the user id
 * and a Basic authorization value are pushed back to it. Page callbacks start a service, write
 * task and user ids to the "share_data" preferences, open routes or post tagged bus events. Tagged
 * bus subscriptions in turn call into the page to close video or refresh, or they finish the
 * activity.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.database.LoginUserInfo;
import com.brivilio.commonsdk.entity.ErrorEvent;
import com.brivilio.commonsdk.entity.TaskCompletedEvent;
import com.brivilio.commonsdk.event.CameraHelpModelEvent;
import com.brivilio.commonsdk.event.CameraSelfModelEvent;
import com.brivilio.commonsdk.event.Share3DModelEvent;
import com.brivilio.commonsdk.event.TaskDetailUIBackEvent;
import com.brivilio.commonsdk.http.GetApiFromJni;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonsdk.utils.ARouterUtils;
import com.brivilio.commonsdk.utils.LanguageUtil;
import com.brivilio.commonui.R;
import com.brivilio.commonui.R2;
import com.brivilio.commonui.di.component.DaggerTaskDetailsComponent;
import com.brivilio.commonui.di.module.TaskDetailsModule;
import com.brivilio.commonui.mvp.contract.TaskDetailsContract;
import com.brivilio.commonui.mvp.presenter.TaskDetailsPresenter;
import com.brivilio.commonui.mvp.ui.WebBaseFragment;
import com.brivilio.commonui.mvp.ui.service.RefreshAppConfigService;

import io.objectbox.BoxStore;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class TaskDetailsFragment extends WebBaseFragment<TaskDetailsPresenter> implements TaskDetailsContract.View {

    /**
     * Must be injected by setupFragmentComponent before initUserInfo reads the login record from
     * it.
     */
    @Inject
    BoxStore boxStore;
    @BindView(R2.id.linear_web)
    LinearLayout linearWeb;

    /**
     * Set by the first setDataToJS call, so later load callbacks from the page do not send the
     * data again.
     */
    private boolean isSendDataToJS;
    private String userId;
    private View rootView;
    private String taskCenterH5Url;
    /**
     * Written by the page through onWatch and read by the back-key handler; volatile because
     * JavascriptInterface methods run on a WebView background thread rather than the main thread.
     */
    private volatile int videoStatus;
    private int signInStatue;

    public static TaskDetailsFragment newInstance() {
        return new TaskDetailsFragment();
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app-wide component and a module wrapping this view,
        // then injects the presenter and boxStore into this fragment.
        DaggerTaskDetailsComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .taskDetailsModule(new TaskDetailsModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_task_details, container, false);
        return rootView;
    }

    @Override
    public void initData( Bundle savedInstanceState) {
        // The user id is loaded first so it is ready when the page's load callback triggers
        // setDataToJS.
        initUserInfo();
        initAgentWeb(this, linearWeb);
        // Registered under the name "android", so page scripts call the bridge as
        // window.android.<method>; it needs mAgentWeb, so it comes after initAgentWeb.
        mAgentWeb.getJsInterfaceHolder().addJavaObject("android", new AndroidAndJSInterface());
    }

    @Override
    public void setData(@androidx.annotation.Nullable Object data) {

    }

    private void initUserInfo() {
        // Takes the first LoginUserInfo record returned by an unfiltered query.
        userId = boxStore.boxFor(LoginUserInfo.class).query().build().findFirst().getUserId();
    }

    /**
     * While the page reports a playing video (videoStatus 1), the first back press asks the page
     * to close it and resets the flag to 0, so a second press finishes the host activity; any
     * other status, such as 0, finishes at once.
     */
    @Subscriber(tag = "commonui/task_ui_back_keycode")
    private void onTaskDetailUIBackEvent(TaskDetailUIBackEvent backEvent) {
        if (videoStatus == 1) {
            mAgentWeb.getJsAccessEntrace().quickCallJs("closeVideo");
            videoStatus = 0;
        } else {
            requireActivity().finish();
        }
    }

    /**
     * 网页加载完成后 发送数据给js方法
     */
    private void setDataToJS() {
        // The flag is set before the data is built, so even a JSONException counts as sent and no
        // later load callback retries.
        isSendDataToJS = true;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userId", userId);
            // Builds an HTTP Basic value: two strings from native code are joined by a colon,
            // Base64-encoded with flag 2 (NO_WRAP, no line breaks) and prefixed with "Basic ".
            jsonObject.put("token", "Basic " + Base64.encodeToString((GetApiFromJni.getStringFromNative(0) + ":" + GetApiFromJni.getStringFromNative(1)).getBytes(), 2));
            // The page's setDataObj receives the object as a JSON string with userId and token
            // keys.
            mAgentWeb.getJsAccessEntrace().quickCallJs("setDataObj", jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @SuppressWarnings("unused")
    @Override
    public void killMyself() {

    }


    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public Activity getFragmentActivity() {
        return requireActivity();
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void onGetGuestsSuccess() {
    }


    @Override
    public void onGetGuestsError(String errorMsg) {
    }

    @Override
    public void onGetGuestsEmpty() {

    }

    @Override
    public void pageNavigator(int i) {

    }

    @Override
    public String getUrl() {
        // Built lazily and cached, so later calls return the same URL even if the stored base or
        // the language changes; for a stored base B and server language en the result is
        // B/#/quest?lang=en.
        if (TextUtils.isEmpty(taskCenterH5Url)) {
            taskCenterH5Url = SPUtils.getInstance("share_data").getString(SPKeys.APP_TASKH5_URL) + "/#/quest?lang=" + LanguageUtil.getCurrentServerLanguage();
        }
        return taskCenterH5Url;
    }

    /**
     * Its JavascriptInterface methods are called by the page off the main thread; they use
     * requireActivity(), which throws if the fragment is not attached.
     */
    private class AndroidAndJSInterface {

        // 页面渲染完成
        @JavascriptInterface
        public void pageRendered() {
        }

        /*
        页面加载完成
        */
        @JavascriptInterface
        public void pageLoaded() {
            if (!isSendDataToJS) setDataToJS();
        }

        /*
         * 页面加载完成
         */
        @JavascriptInterface
        public void pageLoaded(String json) {
            // Ignores its argument and acts like the no-argument overload, so the data goes out on
            // whichever load call arrives first.
            if (!isSendDataToJS) setDataToJS();
        }

        /**
         * 签到提醒
         */
        @JavascriptInterface
        public void signInReminder(int detail) {
            // The sign state falls back to 1 when none is stored; it is passed to
            // RefreshAppConfigService with the user id and webview_type 3.
            int checkinState = SPUtils.getInstance("share_data").getInt(SPKeys.TASK_CENTER_SIGN_STATE, 1);

            Intent i = new Intent(requireActivity(), RefreshAppConfigService.class);
            Bundle bundle = new Bundle();
            bundle.putString("userId", userId);
            bundle.putInt("webview_type", 3);
            bundle.putInt("checkin_state", checkinState);
            i.putExtras(bundle);
            requireActivity().startService(i);

        }

        // 记录视频播放状态，返回键时据此关闭视频
        @JavascriptInterface
        public void onWatch(int isAlreadyWatch) {
            // The page's value is stored as given; only 1 makes the back key close the video
            // instead of finishing.
            videoStatus = isAlreadyWatch;
        }

        @JavascriptInterface
        public void bindAccountAction(String jsonParams) {
            // Stores the page's taskId and the current user id under the task-center keys in
            // "share_data", then opens the accounts manager route. If jsonParams is malformed or
            // has no taskId, the JSONException is printed and nothing is stored or opened.
            JSONObject json = null;
            try {
                json = new JSONObject(jsonParams);
                SPUtils.getInstance("share_data").put(SPKeys.TASK_CENTER_ID, json.getString("taskId"));
                SPUtils.getInstance("share_data").put(SPKeys.TASK_CENTER_USER_ID, userId);
                ARouterUtils.navigation(requireActivity(), "/account/AccountsManagerActivity");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @JavascriptInterface
        public void captureAction(String jsonParams) {
            JSONObject json = null;
            try {
                json = new JSONObject(jsonParams);
                // isSelfie picks the event: true posts a self-capture event and false a
                // help-capture event, each carrying taskId on its own tag; a missing key or bad
                // JSON skips both the post and finish().
                boolean isSelfie = json.getBoolean("isSelfie");
                String taskId = json.getString("taskId");
                if (isSelfie) {
                    EventBus.getDefault().post(new CameraSelfModelEvent(taskId), "commonui/task_camera_self_model");
                } else {
                    EventBus.getDefault().post(new CameraHelpModelEvent(taskId), "commonui/task_camera_help_model");
                }
                finish();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @JavascriptInterface
        public void share3DAction(String jsonParams) {
            JSONObject json = null;
            try {
                json = new JSONObject(jsonParams);
                // Stores the ids as bindAccountAction does; the share event that follows carries
                // no data, so the ids are left only in preferences.
                SPUtils.getInstance("share_data").put(SPKeys.TASK_CENTER_ID, json.getString("taskId"));
                SPUtils.getInstance("share_data").put(SPKeys.TASK_CENTER_USER_ID, userId);
                EventBus.getDefault().post(new Share3DModelEvent(), "commonui/share_3d_model");
                finish();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @JavascriptInterface
        public void inviteAction(String jsonParams) {
            ARouterUtils.navigation(requireActivity(), "/commonui/InvitedFriendsActivity");

        }

        @JavascriptInterface
        public void tucaoAction(String jsonParams) {
            JSONObject json = null;
            try {
                json = new JSONObject(jsonParams);
                // Stores the ids as bindAccountAction does before opening the measure route.
                SPUtils.getInstance("share_data").put(SPKeys.TASK_CENTER_ID, json.getString("taskId"));
                SPUtils.getInstance("share_data").put(SPKeys.TASK_CENTER_USER_ID, userId);
                ARouterUtils.navigation(requireActivity(), "/commonui/QA1MeasureActivity");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

    }


    @Override
    public void setTitleText(String axByText) {
    }

    @Subscriber(tag = "commonui/task_completted")
    private void onTaskCompletedEvent(TaskCompletedEvent completedEvent) {
        // On task completion the page gets signInReminderResult and then refresh, in that order.
        mAgentWeb.getJsAccessEntrace().quickCallJs("signInReminderResult");
        mAgentWeb.getJsAccessEntrace().quickCallJs("refresh");
    }






    @Subscriber(tag = "commonui/get_guests_task")
    private void onGetGuestsEvent(ErrorEvent errorEvent) {

    }


}
