/*
 * Shows one body-measurement record inside an embedded web page and hands the page that record's
 * data through a JavaScript bridge. getData picks a loading route from the fragment arguments: a
 * new result by profile or by task, a push result, or a saved record by id. The presenter answers
 * through the View callbacks, which turn the record into modelData, userGender and
 * currentUserInfo. Data readiness and the page's pageLoaded call can arrive in either order, and
 * whichever comes later triggers sendDataToJs. That method sends the payload once until isLoadEnd
 * is reset, and EventBus posts tell listeners when the record, the measurement list and the
 * rendering are done.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.brivilio.commonres.widge.StateLayout;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.database.LoginUserInfo;
import com.brivilio.commonsdk.entity.CurrentUserInfo;
import com.brivilio.commonsdk.entity.ErrorEvent;
import com.brivilio.commonsdk.entity.MeasureSize;
import com.brivilio.commonsdk.entity.MeasurementEntity;
import com.brivilio.commonsdk.entity.RecordBean;
import com.brivilio.commonsdk.event.Get3DUrlBean;
import com.brivilio.commonsdk.event.SaveRecordEvent;
import com.brivilio.commonsdk.http.GetApiFromJni;
import com.brivilio.commonsdk.third_part_utils.LogUtils;
import com.brivilio.commonsdk.third_part_utils.NetworkUtils;
import com.brivilio.commonsdk.utils.ARouterUtils;
import com.brivilio.commonsdk.utils.CalcUnit;
import com.brivilio.commonsdk.utils.LanguageUtil;
import com.brivilio.commonsdk.utils.Rx2Timer;
import com.brivilio.commonsdk.utils.Url3DUtil;
import com.brivilio.commonui.R;
import com.brivilio.commonui.R2;
import com.brivilio.commonui.di.component.DaggerTabMeasurementsComponent;
import com.brivilio.commonui.di.module.TabMeasurementsModule;
import com.brivilio.commonui.event.GetMeasurementsListDoneEvent;
import com.brivilio.commonui.event.GetRecordDoneEvent;
import com.brivilio.commonui.mvp.contract.TabMeasurementsContract;
import com.brivilio.commonui.mvp.model.entity.MeasurementsItem;
import com.brivilio.commonui.mvp.presenter.TabMeasurementsPresenter;
import com.brivilio.commonui.mvp.ui.WebBaseFragment;
import com.brivilio.commonui.mvp.ui.activity.ClothingDetailActivity;
import com.brivilio.commonui.mvp.ui.activity.MeasureResultActivity;
import com.brivilio.tozisdk.entity.MeasurementsData;
import com.brivilio.tozisdk.entity.Profile2ModelData;
import com.brivilio.tozisdk.utils.SPUtils;
import com.brivilio.tozisdk.utils.SignUtils;

import io.objectbox.BoxStore;
import io.reactivex.functions.Action;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class TabMeasurementsFragment extends WebBaseFragment<TabMeasurementsPresenter> implements TabMeasurementsContract.View {
    /**
     * Values of the "saved" field sent to the page: 0 marks a freshly measured result, and 1 marks
     * a record already stored under an idSqn.
     */
    private static final int RECORD_UN_SAVED = 0;
    private static final int RECORD_SAVED = 1;
    @BindView(R2.id.webLinear)
    LinearLayout webLinear;
    @BindView(R2.id.stateLayout)
    StateLayout stateLayout;

    @Inject
    BoxStore boxStore;

    private String idSqn;
    private String measureId;
    private RecordBean recordBean;
    /**
     * getData replaces this default with the stored profile, and serialises the default when no
     * stored profile exists.
     */
    private Profile2ModelData profile2ModelData = new Profile2ModelData();
    private LoginUserInfo loginUserInfo;
    /**
     * Written by presenter callbacks and read by pageLoaded, which the WebView calls on its own
     * background thread rather than the UI thread.
     */
    private volatile String modelData;
    private String appKey;
    private String appSecret;
    private String language;
    /**
     * Set by onGetRecordResultSuccess and read again in the apiVersion >= 2 branch of
     * onGetMeasurementsSuccess, so that callback must come first.
     */
    private JSONObject modelDataInfo;
    /**
     * 3 for a new result and the record's own version for stored ones; getApiVersion turns it into
     * the page's version string.
     */
    private int apiVersion;
    private int recordSavedState = RECORD_UN_SAVED;
    private boolean isNewRecord;
    private boolean isGetResultFromServer;
    private boolean isGetPushResult;
    private boolean isLoadEnd;
    private CurrentUserInfo currentUserInfo;


    /**
     * Shows the content after its 20 ticks unless pageRendered stops it first.
     */
    private Rx2Timer timeoutTimer;

    /**
     * Comes from the get_3d_url event. When that event has not arrived, the first sceneTransition
     * fills it from the URL the page supplies.
     */
    private String toz3DUrl;

    /**
     * Built once by getUrl and reused afterwards.
     */
    private String md5LoadUrl;

    private volatile boolean pageLoaded;

    /**
     * Checked only by pageLoaded for unsaved records, so a second pageLoaded call does not resend.
     */
    private boolean isSendDataToJS;

    private boolean isBuyRefresh;

    /**
     * Defaults to true when the argument is missing, which selects the profile-based request.
     */
    private boolean hasEditProfile;

    private boolean isPersonLogin;

    private int userGender;

    /**
     * Sent to the page as webVersion.
     */
    private String WEB_VERSION = "1.0";

    /**
     * getData reads the arguments idSqn, isGetResultFromServer, isGetPushResult, currentUserInfo
     * and hasEditProfile.
     */
    public static TabMeasurementsFragment newInstance(Bundle args) {
        TabMeasurementsFragment fragment = new TabMeasurementsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Must run before initData because boxStore and mPresenter are injected here.
        DaggerTabMeasurementsComponent.builder()
                .appComponent(appComponent)
                .tabMeasurementsModule(new TabMeasurementsModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_tab_measurements, container, false);
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        // Takes the first stored login row, or null when none is stored. sceneTransition and
        // sendDataToJs read the user name and user id from it.
        loginUserInfo = boxStore.boxFor(LoginUserInfo.class).query().build().findFirst();
        // Every retry action on the error, offline and empty views reruns the whole getData route.
        stateLayout.setErrorAction(v -> getData());
        stateLayout.setNoInternetAction(v -> getData());
        stateLayout.setEmptyAction(v -> getData());
        // getData runs before the keys are read, but appKey and appSecret are used only in
        // sendDataToJs. That needs pageLoaded, which can only come after the bridge is registered
        // below.
        getData();
        appKey = SPUtils.getInstance("tozsdk_share_data", getActivity()).getString("appKey", "");
        appSecret = SPUtils.getInstance("tozsdk_share_data", getActivity()).getString("appSecret", "");
        // A missing business-login flag counts as a personal login.
        isPersonLogin = !com.brivilio.commonsdk.third_part_utils.SPUtils.getInstance("share_data").getBoolean(SPKeys.IS_BUSINESS_LOGIN, false);
        initTimer();
        initAgentWeb(this, webLinear);
        // Exposes AndroidToJS to the page under the name android. pageLoaded, pageRendered and the
        // other bridge methods can only be called after this line.
        mAgentWeb.getJsInterfaceHolder().addJavaObject("android", new AndroidToJS());
    }

    private void initTimer() {
        // Configured for 20 ticks of one second with no delay, so the progress view cannot stay up
        // much past 20 seconds. The isAdded check avoids touching a detached layout.
        timeoutTimer = Rx2Timer.builder()
                .initialDelay(0)
                .period(1)
                .take(20)
                .unit(TimeUnit.SECONDS)
                .onError(o -> LogUtils.e(o))
                .onComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        if (isAdded()) {
                            stateLayout.showContentView();
                        }
                    }
                })
                .build();
        timeoutTimer.start();
    }

    @Subscriber(tag = "commonui/get_3d_url")
    private void onGet3DUrlBean(Get3DUrlBean get3DUrlBean) {
        // The JS function get3DUrl is called without arguments; the stored URL is later passed on
        // by sceneTransition.
        toz3DUrl = get3DUrlBean.getToz3DUrl();
        mAgentWeb.getJsAccessEntrace().quickCallJs("get3DUrl");
    }


    /**
     * The first call (empty idSqn) reads the arguments and picks a route. A later call, once idSqn
     * is known, reloads the record by id and clears isLoadEnd so the page can receive data again.
     */
    private void getData() {
        showGetResultLoading();
        // Without a presenter nothing is requested, and the progress view stays shown.
        if (mPresenter != null) {
            if (!NetworkUtils.isConnected()) {
                stateLayout.showNoInternetView();
                return;
            }
            Bundle bundle = getArguments();
            // idSqn stays empty when the argument is absent, so a retry rereads the arguments and
            // takes the same route again.
            if (TextUtils.isEmpty(idSqn)) {
                if (bundle != null) {
                    idSqn = bundle.getString("idSqn");
                    isGetResultFromServer = bundle.getBoolean("isGetResultFromServer", false);
                    isGetPushResult = bundle.getBoolean("isGetPushResult", false);
                    currentUserInfo = bundle.getParcelable("currentUserInfo");
                    Gson gson = new Gson();
                    // Reads the stored profile JSON, falling back to the JSON of the default
                    // instance, so profile2ModelData is never left unparsed.
                    profile2ModelData = gson.fromJson(com.brivilio.commonsdk.third_part_utils.SPUtils.getInstance("share_data").getString(SPKeys.PROFILE2MODELDATA, gson.toJson(profile2ModelData)), Profile2ModelData.class);
                    hasEditProfile = bundle.getBoolean("hasEditProfile", true);
                    measureId = profile2ModelData.getMeasureId();
                }

                // New results start unsaved. Both requests cast the host to MeasureResultActivity,
                // so this route needs that activity.
                if (isGetResultFromServer) {
                    isNewRecord = true;
                    recordSavedState = RECORD_UN_SAVED;
                    if (hasEditProfile) {
                        mPresenter.getMeasurementsByProfile(((MeasureResultActivity) requireActivity()), profile2ModelData, currentUserInfo);
                    } else {
                        mPresenter.getMeasurementsByTask(((MeasureResultActivity) requireActivity()), currentUserInfo);
                    }

                } else {
                    // Stored records are sent with saved = 1. A push result is fetched from a URL
                    // with no record object, and any other record is fetched by idSqn.
                    isNewRecord = false;
                    recordSavedState = RECORD_SAVED;
                    if (isGetPushResult) {
                        mPresenter.getRecordFromUrl(true, null);
                    } else {
                        mPresenter.getRecordById(requireActivity(), idSqn);
                    }

                }
            } else {
                showGetResultLoading();
                // Clearing isLoadEnd lets the reloaded record pass sendDataToJs's one-shot guard.
                isLoadEnd = false;
                mPresenter.getRecordById(requireActivity(), idSqn);
            }

        }
    }

    @Override
    public void setData(Object data) {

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
    public void killMyself() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showGetResultLoading() {
        // stateLayout is bound from the view, and the null check covers calls made before binding
        // or after the view is gone.
        if (stateLayout != null) {
            stateLayout.showProgressView();
        }
    }

    @Override
    public void onGetRecordResultSuccess(int apiVersion, JSONObject modelDataInfo) {
        this.modelDataInfo = modelDataInfo;
        this.apiVersion = apiVersion;
        if (apiVersion >= 2) {
            recordBean = mPresenter.extractRecord(modelDataInfo);
            handleRecordBean();
        } else {
            mPresenter.getRecordFromUrl(false, modelDataInfo);
        }

    }

    @Override
    public void onGetRecordBeanSuccess(RecordBean recordBean) {
        this.recordBean = recordBean;
        handleRecordBean();
    }

    /**
     * Rebuilds currentUserInfo from recordBean and turns the sizes into one list of MeasureSize.
     * Entries with isShow == 1 come first and all others follow, each group keeping its input
     * order. The list then goes to the presenter, which answers through onGetMeasurementsSuccess.
     */
    private void handleRecordBean() {
        currentUserInfo = new CurrentUserInfo();
        currentUserInfo.setUserName(recordBean.getUserName());
        currentUserInfo.setUserHeight(recordBean.getUserHeight());
        currentUserInfo.setUserWeight(recordBean.getUserWeight());
        currentUserInfo.setUserGender(recordBean.getUserGender());
        currentUserInfo.setIdSqn(idSqn);
        currentUserInfo.setMeasureId(recordBean.getId());
        Gson gson = new Gson();
        List<MeasureSize> measureSizeList = new ArrayList<>();
        List<MeasureSize> isShow1MeasureSize = new ArrayList<>();
        List<MeasureSize> isShow0MeasureSize = new ArrayList<>();
        // Branches on the record's own version, while currentUserInfo is given the fragment's
        // apiVersion field further down.
        if (recordBean.getApiVersion() == 2) {
            for (MeasureSize myMeasureSize : recordBean.getMeasureSize()) {
                if (myMeasureSize.getIsShow() == 1) {
                    isShow1MeasureSize.add(myMeasureSize);
                } else {
                    isShow0MeasureSize.add(myMeasureSize);
                }
            }
        } else {
            try {
                // Older records first try clothSize as a JSON list of MeasurementEntity; a parse
                // failure drops to the comma form below.
                List<MeasurementEntity> measureSizes = gson.fromJson(recordBean.getClothSize(), new TypeToken<List<MeasurementEntity>>() {
                }.getType());
                for (MeasurementEntity myMeasureEnt : measureSizes) {
                    MeasureSize measureSize = new MeasureSize();
                    measureSize.setIsShow(myMeasureEnt.getIsShow());
                    measureSize.setSizeCmVal(myMeasureEnt.getMeaValueCM());
                    measureSize.setSizeCode(myMeasureEnt.getMeaId());
                    measureSize.setSizeInchVal(myMeasureEnt.getMeaValueInch());
                    if (myMeasureEnt.getIsShow() == 1) {
                        isShow1MeasureSize.add(measureSize);
                    } else {
                        isShow0MeasureSize.add(measureSize);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                String sizes = recordBean.getClothSize();
                // The comma form is code:cm[:isShow]. For example, "WAIST:80" gives code WAIST,
                // 80.0 cm, inches from CalcUnit.cm2inch and isShow 1. "HIP:95:0" gives isShow 0
                // and goes to the hidden group.
                String[] sizeStrs = sizes.split(",");
                for (String sizeStr : sizeStrs) {
                    MeasureSize measureSize00 = new MeasureSize();
                    measureSize00.setSizeCode(sizeStr.split(":")[0]);
                    measureSize00.setSizeCmVal(Float.parseFloat(sizeStr.split(":")[1]));
                    measureSize00.setSizeInchVal(CalcUnit.cm2inch(Float.parseFloat(sizeStr.split(":")[1])));
                    if (sizeStr.split(":").length > 2) {
                        measureSize00.setIsShow(Integer.parseInt(sizeStr.split(":")[2]));
                    } else {
                        measureSize00.setIsShow(1);
                    }
                    if (measureSize00.getIsShow() == 1) {
                        isShow1MeasureSize.add(measureSize00);
                    } else {
                        isShow0MeasureSize.add(measureSize00);
                    }
                }
            }
        }
        // Shown sizes are placed ahead of hidden ones; measureSizeList is empty only if clothSize
        // produced no entries.
        measureSizeList.addAll(isShow1MeasureSize);
        measureSizeList.addAll(isShow0MeasureSize);
        currentUserInfo.setMeasureSize(measureSizeList);
        currentUserInfo.setApiVersion(apiVersion);
        currentUserInfo.setBodyCountrySizeList(recordBean.getCountrySize());
        // The record's 3D URL is normalised through Url3DUtil before it is stored.
        String obj3DUrl = Url3DUtil.handleUrl3D(recordBean.getObjWebUrl());
        currentUserInfo.setObj3DUrl(obj3DUrl);
        if (mPresenter != null) {
            mPresenter.getMeasurements(apiVersion, currentUserInfo.getUserGender(), measureSizeList, recordBean);
        }
    }

    @Override
    public void onGetNewRecordResultSuccess(MeasurementsData measurementsData) {
        apiVersion = 3;
        modelData = measurementsData.getData();
        recordBean = mPresenter.extractNewRecord(currentUserInfo, modelData, apiVersion);
        userGender = currentUserInfo.getUserGender();
        currentUserInfo.setApiVersion(apiVersion);
        // Listeners get the record before the page does. When the page has not called pageLoaded
        // yet, that bridge call sends the data later.
        EventBus.getDefault().post(new GetRecordDoneEvent(currentUserInfo, recordBean), "commonui/get_record_done");
        if (pageLoaded) {
            sendDataToJs();
        }
    }

    @Override
    public void onGetResultError(String msgWithCode) {
        if (stateLayout != null) {
            stateLayout.showErrorView(msgWithCode);
        }
    }

    @Subscriber(tag = "commonui/get_record")
    private void onGetRecordByIdEvent(ErrorEvent errorEvent) {
        if (stateLayout != null) {
            stateLayout.showErrorView(errorEvent.getMsgWithCode());
        }
    }

    @Override
    public void onGetMeasurementsSuccess(int apiVersion, List<MeasurementsItem> measurementsItems, List<MeasureSize> measureSizes, JSONArray countrySizes, String objName) {
        if (apiVersion >= 2) {
            String objWebUrl = currentUserInfo.getObj3DUrl();
            objWebUrl = Url3DUtil.handleUrl3D(objWebUrl);
            currentUserInfo.setObj3DUrl(objWebUrl);
            // Version 2 or higher records take measureId from the record's id; sendDataToJs
            // includes it in the signature.
            measureId = modelDataInfo.getString("id");
            modelData = JSON.toJSONString(modelDataInfo);
            userGender = modelDataInfo.getInteger("userGender");
            if (pageLoaded) {
                sendDataToJs();
            }
        } else {
            try {
                JSONArray clothSizeJs = new JSONArray();
                // When the size list is null or empty, modelData is not set on this path and
                // nothing reaches the page.
                if (measureSizes != null && measureSizes.size() > 0) {
                    for (int i = 0, len = measureSizes.size(); i < len; i++) {
                        MeasureSize myMeasureEnt = measureSizes.get(i);
                        org.json.JSONObject clothSizeObj = new org.json.JSONObject();
                        clothSizeObj.put("isShow", myMeasureEnt.getIsShow());
                        clothSizeObj.put("meaId", myMeasureEnt.getSizeCode());
                        clothSizeObj.put("meaValueCM", myMeasureEnt.getSizeCmVal());
                        clothSizeObj.put("meaValueInch", myMeasureEnt.getSizeInchVal());
                        clothSizeJs.put(clothSizeObj);
                    }

                    // The legacy 3D URL is built from the object name and the record's sizes by
                    // handleObjNameTo3DUrl.
                    currentUserInfo.setObj3DUrl(handleObjNameTo3DUrl(objName));
                    org.json.JSONObject objJs = new org.json.JSONObject();
                    objJs.put("countrySize", countrySizes);
                    objJs.put("clothSize", clothSizeJs);
                    modelData = objJs.toString();
                    userGender = recordBean.getUserGender();
                    if (pageLoaded) {
                        sendDataToJs();
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Both posts happen on every path, including an empty size list or a JSONException.
        EventBus.getDefault().post(new GetRecordDoneEvent(currentUserInfo, recordBean), "commonui/get_record_done");
        EventBus.getDefault().post(new GetMeasurementsListDoneEvent(measurementsItems), "commonui/get_measurements_list_done");
    }

    /**
     * Builds the 3D viewer URL from recordBean's gender, weight, height and clothSize. A null
     * clothSize returns objName unchanged, and any other exception returns "". clothSize is read
     * as a JSON list first, else in the comma form: "A:80,B:90" appends "A=80.0&B=90.0&", and the
     * final "&" is then cut off.
     */
    private String handleObjNameTo3DUrl(String objName) {
        String url3D = "";
        try {
            String sizes = recordBean.getClothSize();
            if (sizes == null) return objName;
            String[] sizeStrs = sizes.split(",");

            // The query adds KG and CM after weight and height. timeadd carries the current time
            // in milliseconds, and the trailing "&" lets every size pair be appended the same way.
            url3D = "https://www.viewer3d.example/3d4app/index.html?targetpage=index&" +
                    "gender=" + recordBean.getUserGender() +
                    "&weight=" + recordBean.getUserWeight() +
                    "KG&height=" + recordBean.getUserHeight() +
                    "CM&timeadd=" + System.currentTimeMillis() +
                    "&objdir=" + objName +
                    "&";

            try {
                // A JSON list of MeasurementEntity, as handleRecordBean reads it first, gives each
                // meaId with its cm value; a parse that throws falls back to the comma form.
                List<MeasurementEntity> measureSizes = new Gson().fromJson(sizes, new TypeToken<List<MeasurementEntity>>() {
                }.getType());
                for (MeasurementEntity myMeasureEnt : measureSizes) {
                    url3D += myMeasureEnt.getMeaId() + "=" + myMeasureEnt.getMeaValueCM() + "&";
                }
            } catch (Exception e) {
                for (String sizeStr : sizeStrs) {
                    // An entry without a ":" throws while indexing the split. The outer catch then
                    // returns "" for the whole URL.
                    String sizeCode = sizeStr.split(":")[0];
                    float sizeCmVal = Float.parseFloat(sizeStr.split(":")[1]);
                    String sizeInchVal = CalcUnit.cm2inch(Float.parseFloat(sizeStr.split(":")[1]));

                    url3D += sizeCode + "=" + sizeCmVal + "&";
                }
            }
            return Url3DUtil.handleUrl3D(url3D.substring(0, url3D.length() - 1));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    @Subscriber(tag = "commonui/record_detail")
    private void onGetMeasurementsEvent(ErrorEvent errorEvent) {
        if (stateLayout != null) {
            stateLayout.showErrorView(errorEvent.getMsgWithCode());
        }
    }

    @Override
    public FragmentActivity getFragmentActivity() {
        // requireActivity throws when the fragment is not attached.
        return requireActivity();
    }

    @Override
    public void setTitleText(String title) {

    }

    @Override
    public void pageNavigator(int tabId) {
    }

    @Override
    public void hideGetResultLoading() {

    }

    /**
     * 供3D网页通过js调用的接口
     */
    private class AndroidToJS {
        /**
         * Unsaved records are sent only once data exists and nothing was sent yet, with the gender
         * taken from currentUserInfo. Saved records always call sendDataToJs, whose own checks
         * skip null data or a repeat send.
         */
        @JavascriptInterface
        public void pageLoaded() {
            // 3D页面加载完成
            pageLoaded = true;
            if (recordSavedState == RECORD_UN_SAVED) {
                if (modelData != null && !isSendDataToJS) {
                    userGender = currentUserInfo.getUserGender();
                    sendDataToJs();
                }
            } else {
                sendDataToJs();
            }
        }

        @JavascriptInterface
        public void product(final String jsonString) {
            TabMeasurementsFragment.this.getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        org.json.JSONObject json = new org.json.JSONObject(jsonString);
                        String clothLink = json.getString("clothLink");
                        Intent intent = new Intent(getActivity(), ClothingDetailActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("clothLink", clothLink);
                        intent.putExtras(bundle);
                        startActivity(intent);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
        }

        @JavascriptInterface
        public void taskCenter() {
            TabMeasurementsFragment.this.getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ARouterUtils.navigation(requireActivity(), "/commonui/TaskDetailActivity", R.anim.public_slide_in_from_bottom, R.anim.public_stay);
                    requireActivity().finish();
                }
            });

        }

        @JavascriptInterface
        public void pageRendered() {
            if (!isBuyRefresh) {
                if (isNewRecord) {
                    String url3D = currentUserInfo.getObj3DUrl();
                    url3D = Url3DUtil.handleUrl3D(url3D);
                    currentUserInfo.setObj3DUrl(url3D);
                    currentUserInfo.setProfileDataStatue(1);
                    recordSavedState = RECORD_UN_SAVED;
                }
                GetRecordDoneEvent event = new GetRecordDoneEvent(currentUserInfo, recordBean);
                event.setNewData(isNewRecord);
                event.setIsSqn(idSqn);
                EventBus.getDefault().post(event, "commonui/get_result_done");
                TabMeasurementsFragment.this.getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        timeoutTimer.stop();
                        stateLayout.showContentView();
                    }
                });
            }

        }

        @JavascriptInterface
        public void sceneTransition(final String str) {
            JSONObject obj = JSON.parseObject(str);
            String url = obj.getString("url");
            if (TextUtils.isEmpty(toz3DUrl)) {
                toz3DUrl = url;
            }
            Bundle bundle = new Bundle();
            bundle.putString("userName", loginUserInfo.getName());
            bundle.putInt("api_version", currentUserInfo.getApiVersion());
            bundle.putString("web3dUrl", toz3DUrl);
            if (TextUtils.isEmpty(currentUserInfo.getMeasureId())) {
                bundle.putString("measureId", idSqn);
            } else {
                bundle.putString("measureId", currentUserInfo.getMeasureId());
            }
            ARouterUtils.navigation(requireActivity(), "/commonui/Web3DActivity", bundle);
        }
    }

    /**
     * Synchronized because both presenter callbacks and the bridge thread call it. isLoadEnd is
     * set before the work, so even a failed attempt is not retried until getData or
     * onSaveRecordEvent clears it.
     */
    private synchronized void sendDataToJs() {
        if (modelData == null)
            return;
        if (isLoadEnd) {
            return;
        }
        try {
            isLoadEnd = true;
            isSendDataToJS = true;
            Gson gson = new Gson();
            Map<String, String> myQueryMap = new HashMap<>();
            myQueryMap.put("appKey", appKey);
            myQueryMap.put("timestamp", "" + System.currentTimeMillis());
            myQueryMap.put("signMethod", "md5");
            // For versions above 1, measureId is part of the signed map, then removed. The page
            // gets only appKey, timestamp, signMethod and sign, and the measure id itself reaches
            // the page inside data.
            if (apiVersion > 1) {
                myQueryMap.put("measureId", measureId);
            }
            myQueryMap.put("sign", SignUtils.signTopRequest(myQueryMap, appSecret, "md5"));

            if (apiVersion > 1) {
                myQueryMap.remove("measureId");
            }
            String security = gson.toJson(myQueryMap);
            // A stored UNIT of 0, or no stored value, sends cm; any other value sends inch.
            String unit = com.brivilio.commonsdk.third_part_utils.SPUtils.getInstance("share_data").getInt(SPKeys.UNIT, 0) == 0 ? "cm" : "inch";
            org.json.JSONObject myJSObject = new org.json.JSONObject();
            // language is set only by getUrl, so lang carries whatever that first call stored.
            myJSObject.put("lang", language);
            myJSObject.put("gender", userGender);
            myJSObject.put("type", "app");
            myJSObject.put("version", getApiVersion());
            myJSObject.put("unit", unit);
            myJSObject.put("security", new org.json.JSONObject(security));
            myJSObject.put("data", new org.json.JSONObject(modelData));
            myJSObject.put("saved", recordSavedState);
            myJSObject.put("isPerson", isPersonLogin ? 1 : 0);
            myJSObject.put("webVersion", WEB_VERSION);
            myJSObject.put("url3d", currentUserInfo.getObj3DUrl());
            // User id, authorisation token and idSqn are added only when the record has an idSqn,
            // that is, for saved records.
            if (!TextUtils.isEmpty(idSqn)) {
                myJSObject.put("userId", loginUserInfo.getUserId());
                // Builds a Basic header from two native strings joined by ":". NO_WRAP keeps the
                // Base64 text on a single line.
                myJSObject.put("token", "Basic " + Base64.encodeToString((GetApiFromJni.getStringFromNative(0) + ":" + GetApiFromJni.getStringFromNative(1)).getBytes(), Base64.NO_WRAP));
                myJSObject.put("idSqn", idSqn);
            }
            mAgentWeb.getJsAccessEntrace().quickCallJs("setDataObj", myJSObject.toString());
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure while building or sending the payload ends with finish().
            finish();
        }
    }

    /**
     * Maps 0 to "1.0" and 2 to "2.0". Every other value, including 1 and the 3 used for new
     * results, maps to "2.0_new".
     */
    private String getApiVersion() {
        switch (apiVersion) {
            case 0:
                return "1.0";
            case 2:
                return "2.0";
            default:
                return "2.0_new";
        }
    }

    @Override
    public String getUrl() {
        if (md5LoadUrl == null) {
            language = LanguageUtil.getCurrentServerLanguage();
            md5LoadUrl = com.brivilio.commonsdk.third_part_utils.SPUtils.getInstance("share_data").getString(SPKeys.APP_TASKH5_URL, "") + "/#/?lang=" + language;
        }
        return md5LoadUrl;
    }


    @Subscriber(tag = "commonui/save_record_new")
    private void onSaveRecordEvent(SaveRecordEvent saveRecordEvent) {
        recordSavedState = RECORD_SAVED;
        idSqn = saveRecordEvent.getIdSqn();
        isGetResultFromServer = false;
        isGetPushResult = false;
        showGetResultLoading();
        isLoadEnd = false;
        mPresenter.getRecordById(requireActivity(), idSqn);
    }
}
