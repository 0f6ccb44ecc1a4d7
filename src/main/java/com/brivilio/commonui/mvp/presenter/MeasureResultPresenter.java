/*
 * Drives the measurement result screen: saving a measurement record (adding the person first when
 * needed), uploading a photo, pushing a record, exporting to Excel, fetching a saved record and
 * building a labelled list of measurement items. Most flows share one shape: a request runs on an
 * IO thread, a filter on the main thread handles the success code "0" and stops the stream, and
 * any other code is sent to getServerMsgByCode so the view can show the server's message text with
 * the code. Loading indicators are shown in doOnSubscribe and hidden in doFinally, and the view's
 * lifecycle bounds the subscription. The two callback-based flows do not use the lifecycle; they
 * keep their Disposable in a field, and disposable() must be called to cancel them.
 */
package com.brivilio.commonui.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.brivilio.commonsdk.callback.OnRequestMeasurementsDataCallBack;
import com.brivilio.commonsdk.callback.ProgressListener;
import com.brivilio.commonsdk.callback.UpdateProgressBarCallback;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.core.MyErrorHandleSubscriber;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.database.FemaleMeasItem;
import com.brivilio.commonsdk.database.FemaleMeasItem_;
import com.brivilio.commonsdk.database.LoginUserInfo;
import com.brivilio.commonsdk.database.MaleMeasItem;
import com.brivilio.commonsdk.database.MaleMeasItem_;
import com.brivilio.commonsdk.entity.CurrentUserInfo;
import com.brivilio.commonsdk.entity.GetMeaInfoResponse;
import com.brivilio.commonsdk.entity.MeasureSize;
import com.brivilio.commonsdk.entity.RecordBean;
import com.brivilio.commonsdk.net.ApiMethods;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonsdk.third_part_utils.ToastUtils;
import com.brivilio.commonsdk.utils.LanguageUtil;
import com.brivilio.commonui.R;
import com.brivilio.commonui.callback.OnMeasurementsCallBack;
import com.brivilio.commonui.mvp.contract.MeasureResultContract;
import com.brivilio.commonui.mvp.model.entity.AddPersonRequest;
import com.brivilio.commonui.mvp.model.entity.AddPersonResponse;
import com.brivilio.commonui.mvp.model.entity.GetDescripCode;
import com.brivilio.commonui.mvp.model.entity.GetDescripItem;
import com.brivilio.commonui.mvp.model.entity.GetDescripRequest;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;
import com.brivilio.commonui.mvp.model.entity.IntroItem;
import com.brivilio.commonui.mvp.model.entity.MeasurementsItem;
import com.brivilio.commonui.mvp.model.entity.RecordEntity;
import com.brivilio.commonui.mvp.model.entity.SaveRecordFileResponse;
import com.brivilio.commonui.mvp.model.entity.SaveRecordRequest;
import com.brivilio.tozisdk.utils.SignUtils;

import io.objectbox.Box;
import io.objectbox.BoxStore;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Fragment-scoped presenter; the Dagger constructor passes the model and view to BasePresenter,
 * which exposes them as mModel and mRootView to every flow below.
 */
@FragmentScope
public class MeasureResultPresenter extends BasePresenter<MeasureResultContract.Model, MeasureResultContract.View> {
    @Inject
    RxErrorHandler rxErrorHandler;
    @Inject
    MyRxErrorHandler myRxErrorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;
    @Inject
    BoxStore boxStore;

    /**
     * Subscription from getExportAndPushData; it is not bound to the view lifecycle, so
     * disposable() is the only place it is cancelled.
     */
    private Disposable exportAndPushDataDisposable;
    /**
     * Subscription from getMeasurements; like the field above, only disposable() cancels it.
     */
    private Disposable serverMsgDisposable;
    /**
     * Written inside the first flatMap of the two-argument saveRecord so a later flatMap can read
     * idPerson from it; it keeps the most recent response between calls.
     */
    private AddPersonResponse addPersonResponse;
    /**
     * Item list produced by getMeasurementItems, kept here because the filter step receives only
     * the description response and still has to write names and descriptions into these items.
     */
    private List<MeasurementsItem> modelMeasurementsItems;

    @Inject
    public MeasureResultPresenter(MeasureResultContract.Model model, MeasureResultContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Passes the response to the model with a progress callback whose two methods do nothing, so
     * no progress reaches the UI, and returns the model's Disposable to the caller.
     */
    private Disposable saveMeasurementInfo(GetMeaInfoResponse response) {
        return mModel.saveMeasurementInfo(response, new UpdateProgressBarCallback() {
            @Override
            public void onIncreaseProgress(int value) {
            }

            @Override
            public void onProgressFinish() {
            }
        });
    }

    /**
     * 先添加人员信息，再保存测量记录
     *
     * @param iconPath
     * @param userInfo
     */
    public void saveRecord(String iconPath, CurrentUserInfo userInfo) {

        // The request is built on the calling thread. A guest maps to personType 1 and any other
        // user to 0.
        AddPersonRequest addPersonRequest = new AddPersonRequest();
        addPersonRequest.setName(userInfo.getUserName());
        addPersonRequest.setGender(userInfo.getUserGender());
        addPersonRequest.setHeight(userInfo.getUserHeight());
        addPersonRequest.setWeight(userInfo.getUserWeight());
        addPersonRequest.setPersonType(userInfo.isGuest() ? 1 : 0);
        addPersonRequest.setIdUser(userInfo.getUserId());
        // subscribeOn(io) is the first subscribeOn upstream, so the network call runs on IO. The
        // later subscribeOn(mainThread) only affects doOnSubscribe, which lets showSaveLoading
        // touch the view safely.
        mModel.addPerson(addPersonRequest).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showSaveLoading();
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(Schedulers.io())
                .flatMap(addPersonResponse -> {
                    // Stored in a field because the save step further down the chain receives the
                    // message response, not this one, and still needs the new person's id.
                    this.addPersonResponse = addPersonResponse;
                    // Looks up the display message for the add-person result code in the current
                    // server language; the filter below decides from this lookup whether to go on.
                    Map<String, Object> paramsMap = new LinkedHashMap<>();
                    paramsMap.put("code", addPersonResponse.getResult().getCode());
                    paramsMap.put("lang", LanguageUtil.getCurrentServerLanguage());
                    return mModel.getServerMsgByCode(paramsMap);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .filter(getServerMsgResponse -> {
                    // The stream stops with an error shown only when the lookup itself succeeded
                    // (result code "0") and its data code is not "0". Every other response passes
                    // through and the record is saved. For example, a data code of "0" goes on to
                    // saveRecord.
                    if (getServerMsgResponse.getResult().getCode().equals("0") && !getServerMsgResponse.getData().getCode().equals("0")) {
                        mRootView.onSaveError(getServerMsgResponse.getData().getContent() + "(" + getServerMsgResponse.getData().getCode() + ")");
                        return false;
                    }
                    return true;
                })
                .observeOn(Schedulers.io())
                .flatMap(obj -> mModel.saveRecord(buildSaveRecordRequest(iconPath, userInfo, this.addPersonResponse.getIdPerson())))
                .observeOn(AndroidSchedulers.mainThread())
                .filter(pushRecordResponseBean -> {
                    // A result code "0" means the save succeeded. The view gets the user id and
                    // the new idSqn, and returning false ends the stream, so no message lookup and
                    // no onNext follow.
                    if (pushRecordResponseBean.getResult().getCode().equals("0")) {
                        mRootView.onSaveSuccess(userInfo.getUserId(), pushRecordResponseBean.getIdSqn());
                        return false;
                    }
                    return true;
                })
                .observeOn(Schedulers.io())
                .flatMap(pushRecordResponseBean -> {
                    // Only reached when the save failed; the failing code is turned into a
                    // localised message.
                    Map<String, Object> paramsMap = new LinkedHashMap<>();
                    paramsMap.put("code", pushRecordResponseBean.getResult().getCode());
                    paramsMap.put("lang", LanguageUtil.getCurrentServerLanguage());
                    return mModel.getServerMsgByCode(paramsMap);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideSaveLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<GetServerMsgResponse>(myRxErrorHandler, "commonui/save_record") {

                    @Override
                    public void onNext(GetServerMsgResponse getServerMsgResponse) {
                        // The error text is built as "content(code)". For example, content "Save
                        // failed" with code "1003" is shown as "Save failed(1003)". If the lookup
                        // itself fails, nothing is shown here and the error goes to the injected
                        // error handler under the "commonui/save_record" tag.
                        if (getServerMsgResponse.getResult().getCode().equals("0")) {
                            mRootView.onSaveError(getServerMsgResponse.getData().getContent() + "(" + getServerMsgResponse.getData().getCode() + ")");
                        }
                    }
                });
    }

    /**
     * 为已有人员保存测量记录
     *
     * @param iconPath
     * @param userInfo
     */
    public void saveRecord(String iconPath, CurrentUserInfo userInfo, String idPerson) {
        // Same save chain as the first saveRecord without the add-person and message-check steps,
        // for a person that already has an id. The thread switching of doOnSubscribe works the
        // same way.
        mModel.saveRecord(buildSaveRecordRequest(iconPath, userInfo, idPerson)).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showSaveLoading();
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .filter(pushRecordResponseBean -> {
                    // Success code "0" reports the user id and the returned idSqn and ends the
                    // stream; any other code goes on to the message lookup.
                    if (pushRecordResponseBean.getResult().getCode().equals("0")) {
                        mRootView.onSaveSuccess(userInfo.getUserId(), pushRecordResponseBean.getIdSqn());
                        return false;
                    }
                    return true;
                })
                .observeOn(Schedulers.io())
                .flatMap(pushRecordResponseBean -> {
                    Map<String, Object> paramsMap = new LinkedHashMap<>();
                    paramsMap.put("code", pushRecordResponseBean.getResult().getCode());
                    paramsMap.put("lang", LanguageUtil.getCurrentServerLanguage());
                    return mModel.getServerMsgByCode(paramsMap);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideSaveLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<GetServerMsgResponse>(myRxErrorHandler, "commonui/save_record") {

                    @Override
                    public void onNext(GetServerMsgResponse getServerMsgResponse) {
                        // Only shows an error when the message lookup itself returned "0"; a
                        // failed lookup leaves the view with just the hidden spinner and the error
                        // handler's reaction.
                        if (getServerMsgResponse.getResult().getCode().equals("0")) {
                            mRootView.onSaveError(getServerMsgResponse.getData().getContent() + "(" + getServerMsgResponse.getData().getCode() + ")");
                        }
                    }
                });
    }

    /**
     * Builds the save payload for both saveRecord variants; idPerson comes either from the
     * add-person response or from the caller.
     */
    private SaveRecordRequest buildSaveRecordRequest(String iconPath, CurrentUserInfo userInfo, String idPerson) {
        SaveRecordRequest saveRecordRequest = new SaveRecordRequest();
        saveRecordRequest.setIdSqn(userInfo.getIdSqn());
        saveRecordRequest.setIdPerson(idPerson);
        saveRecordRequest.setHeight(userInfo.getUserHeight());
        saveRecordRequest.setWeight(userInfo.getUserWeight());
        saveRecordRequest.setIcon(iconPath);
        // delSqnOfPerson is set only when the user has no existing idSqn, to 1 for a guest and 0
        // otherwise. When an idSqn is present the field is left at whatever the request object
        // defaults to.
        if (TextUtils.isEmpty(userInfo.getIdSqn())) {
            saveRecordRequest.setDelSqnOfPerson(userInfo.isGuest() ? 1 : 0);
        }
        saveRecordRequest.setMeasureId(userInfo.getMeasureId());
        return saveRecordRequest;
    }

    /**
     * 保存照片到服务器
     *
     * @param jpeg
     */
    public void saveRecordFiles(byte[] jpeg, ProgressListener uploadListener) {
        // The whole JPEG byte array is held in memory as the part body; the upload does not stream
        // it from a file.
        RequestBody iconPathFile = RequestBody.create(MediaType.parse("multipart/form-data"), jpeg);

        //创建 RequestBody，封装请求的入参
        MultipartBody multipartBody = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("fileType", "icon")
                .addFormDataPart("file", "icon.jpg", iconPathFile)
                .build();
        // The upload uses the same pattern: network on IO, loading callbacks and result handling
        // on the main thread, and the spinner hidden in doFinally on every path.
        mModel.saveRecordFiles(multipartBody).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showUploadLoading();
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideUploadLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<SaveRecordFileResponse>(myRxErrorHandler, "commonui/save_record_files") {

                    @Override
                    public void onNext(SaveRecordFileResponse saveRecordFileResponse) {
                        // Only code "0" yields a URL for the view; any other code shows the
                        // generic save-failed string rather than a server message.
                        if (saveRecordFileResponse.getResult().getCode().equals("0")) {
                            mRootView.onUploadSuccess(saveRecordFileResponse.getData().getUrl());
                        } else {
                            mRootView.onUploadError(mRootView.getFragmentActivity().getString(R.string.public_save_failed));
                        }
                    }
                });
    }

    /**
     * 推送测量记录
     *
     * @param idSqn
     * @param corpId
     */
    public void pushRecord(String idSqn, String corpId) {
        // An empty or null idSqn means the record was never saved on the server, so the method
        // shows a toast and makes no request.
        if (TextUtils.isEmpty(idSqn)) {
            ToastUtils.showShort(R.string.public_not_support_push);
            return;
        }

        // The push form carries two fields, with idSqn sent under the name measureId.
        MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("corpId", corpId)
                .addFormDataPart("measureId", idSqn)
                .build();

        mModel.pushRecord(body).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showPushLoading();
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .filter(pushRecordResponseBean -> {
                    // This response exposes its code directly through getCode(), not through
                    // getResult(). Code "0" reports success and ends the stream.
                    if (pushRecordResponseBean.getCode().equals("0")) {
                        mRootView.onPushSuccess();
                        return false;
                    }
                    return true;
                })
                .observeOn(Schedulers.io())
                .flatMap(obj -> {
                    // Non-zero push codes are turned into a localised server message, read from
                    // obj.getCode() for the same reason.
                    Map<String, Object> paramsMap = new LinkedHashMap<>();
                    paramsMap.put("code", obj.getCode());
                    paramsMap.put("lang", LanguageUtil.getCurrentServerLanguage());
                    return mModel.getServerMsgByCode(paramsMap);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hidePushLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<GetServerMsgResponse>(myRxErrorHandler, "commonui/push_record") {

                    @Override
                    public void onNext(GetServerMsgResponse getServerMsgResponse) {
                        // Shows the push error as "content(code)" only when the message lookup
                        // succeeded.
                        if (getServerMsgResponse.getResult().getCode().equals("0")) {
                            mRootView.onPushError(getServerMsgResponse.getData().getContent() + "(" + getServerMsgResponse.getData().getCode() + ")");
                        }
                    }
                });
    }

    /**
     * 导出测量数据到Excel
     *
     * @param measureIcon
     */
    public void export2Excel(String measureIcon, List<MeasurementsItem> measurementsItems) {

        // Export runs in the model on an IO thread with the fragment's activity. The empty
        // doOnSubscribe and doFinally leave the UI without a loading indicator.
        mModel.export2Excel(mRootView.getFragmentActivity(), measureIcon, measurementsItems)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<Boolean>(myRxErrorHandler, "commonui/export_excel") {

                    @Override
                    public void onNext(Boolean result) {
                        // A true result passes measureIcon back through onExportSuccess; false
                        // shows the generic export-failed string.
                        if (result) {
                            mRootView.onExportSuccess(measureIcon);
                        } else {
                            mRootView.onExportError(mRootView.getFragmentActivity().getString(R.string.public_export_failed));
                        }
                    }
                });
    }

    /**
     * Builds a signed multipart form from the login user's app key and secret. A null user leaves
     * both as empty strings, and the request is still built and signed with them.
     */
    private RequestBody getRequestBody(LoginUserInfo loginUserInfo) {
        String appKey = "";
        String appSecret = "";
        if (loginUserInfo != null) {
            appKey = loginUserInfo.getAppKey();
            appSecret = loginUserInfo.getAppSecret();
        }
        RequestBody body = null;
        try {
            // One timestamp is read once and used both in the signed parameter map and in the form
            // body, so the signature matches the fields that are sent.
            long timestamp = System.currentTimeMillis();
            // Only these five entries are signed, in insertion order kept by LinkedHashMap. The
            // lang field added to the form below is not part of the signature.
            Map<String, String> params = new LinkedHashMap<>();
            params.put("appKey", appKey);
            params.put("timestamp", String.valueOf(timestamp));
            params.put("signMethod", "md5");
            params.put("nodeId", "");
            params.put("apiVersion", "v2.1");
            String sign = SignUtils.signTopRequest(params, appSecret, "md5");

            body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("appKey", appKey)
                    .addFormDataPart("timestamp", String.valueOf(timestamp))
                    .addFormDataPart("signMethod", "md5")
                    .addFormDataPart("sign", sign)
                    .addFormDataPart("lang", LanguageUtil.getCurrentServerLanguage())
                    .addFormDataPart("nodeId", "")
                    .addFormDataPart("apiVersion", "v2.1")
                    .build();

        } catch (IOException e) {
            // If signing throws IOException the trace is printed and the method returns null
            // instead of a body.
            e.printStackTrace();
        }
        return body;
    }

    /**
     * 获取导出Excel和推送的数据
     *
     * @param idSqn
     */
    public void getExportAndPushData(String idSqn, OnRequestMeasurementsDataCallBack onRequestMeasurementsDataCallBack) {
        String s = SPUtils.getInstance("share_data").getString(SPKeys.APP_CONFIG_BASE_URL);
        String url = s + "api/v3.0/measure/sqn/getSQNById";
        Map<String, Object> paramsMap = new LinkedHashMap<>();
        paramsMap.put("idSqn", idSqn);
        // This request uses the D3 language code, not the server language used by the other
        // requests.
        paramsMap.put("lang", LanguageUtil.getCurrentD3Language());
        // Unit preference 0, which is also the default when unset, sends "cm"; any other stored
        // value sends "inch".
        paramsMap.put("unit", SPUtils.getInstance("share_data").getInt(SPKeys.UNIT, 0) == 0 ? "cm" : "inch");
        // A failed request is retried with delay through RetryWithDelay(3, 2) before onError is
        // reached.
        ApiMethods.getRecordById(url, paramsMap)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so disposable() can cancel the request; no lifecycle binding is
                        // applied to this chain.
                        exportAndPushDataDisposable = d;
                    }

                    @Override
                    public void onNext(Object o) {
                        // The untyped response is serialised and parsed again with fastjson so its
                        // fields can be read as a JSONObject.
                        JSONObject baseJson = JSON.parseObject(JSON.toJSONString(o));
                        JSONObject dataJsonObj = baseJson.getJSONObject("sqnDetail");
                        JSONObject resultJsonObj = baseJson.getJSONObject("result");
                        String code = resultJsonObj.getString("code");
                        // Only result code "0" passes the sqnDetail object to the callback. Any
                        // other code, and any error after the retries, ends in onFailure with no
                        // detail.
                        if (code.equals("0")) {
                            onRequestMeasurementsDataCallBack.onMeasurementsData(dataJsonObj);
                        } else {
                            onRequestMeasurementsDataCallBack.onFailure();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        onRequestMeasurementsDataCallBack.onFailure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Converts a sqnDetail JSON object, as delivered by getExportAndPushData, into a RecordBean by
     * mapping it through RecordEntity.
     */
    public RecordBean extractRecord(JSONObject data) {
        RecordEntity record = JSON.parseObject(JSON.toJSONString(data), RecordEntity.class);

        RecordBean recordBean = new RecordBean();
        recordBean.setSaveTime(record.getTimeAdd());
        recordBean.setFrontIconPath(record.getIconPath());
        recordBean.setUserName(record.getMeasureName());
        recordBean.setUserHeight(record.getUserHeight());
        recordBean.setUserWeight(record.getUserWeight());
        recordBean.setUserGender(record.getUserGender());
        // The unit is read again from preferences here, so the rewritten 3D URL follows the
        // current setting, not the unit stored with the record.
        String unit = SPUtils.getInstance("share_data").getInt(SPKeys.UNIT, 0) == 0 ? "cm" : "inch";
        String orgUrl = record.getUrl3d();

        // Rewrites the lang and unit query values in the stored 3D URL. For example, with Japanese
        // and inch selected, "…?lang=cn&unit=cm&id=7" becomes "…?lang=jp&unit=inch&id=7". The URL
        // is left unchanged when it has no "&" after the unit value.
        switch (LanguageUtil.getCurrentLanguage()) {
            case LanguageUtil.ENGLISH:
                orgUrl = orgUrl.replaceAll("lang=(.*?)&unit=(.*?)&", "lang=en&unit=" + unit + "&");
                break;

            case LanguageUtil.SIMPLE_CHINESE:
                orgUrl = orgUrl.replaceAll("lang=(.*?)&unit=(.*?)&", "lang=cn&unit=" + unit + "&");
                break;

            case LanguageUtil.TRADITION_CHINESE:
                orgUrl = orgUrl.replaceAll("lang=(.*?)&unit=(.*?)&", "lang=tw&unit=" + unit + "&");
                break;

            case LanguageUtil.JAPANESE:
                orgUrl = orgUrl.replaceAll("lang=(.*?)&unit=(.*?)&", "lang=jp&unit=" + unit + "&");
                break;

            default:
                // Languages without their own case fall back to the English lang value.
                orgUrl = orgUrl.replaceAll("lang=(.*?)&unit=(.*?)&", "lang=en&unit=" + unit + "&");
                break;
        }
        recordBean.setObjWebUrl(orgUrl);
        recordBean.setCountrySize(record.getCountrySize());
        recordBean.setMeasureSize(record.getMeasureSize());
        recordBean.setId(record.getId());
        // The API version is fixed to 2 for records built through this path.
        recordBean.setApiVersion(2);
        recordBean.setSqnId(record.getIdSqn());

        return recordBean;
    }

    /**
     * Builds the measurement list from the local database, then fetches a name and a description
     * for each item from the server and delivers the labelled list to the callback.
     */
    public void getMeasurements(int gender, List<MeasureSize> measureSizeList, OnMeasurementsCallBack onMeasurementsCallBack) {
        getMeasurementItems(gender, measureSizeList)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(Schedulers.io()).flatMap(modelMeasurementsItems -> {
                    this.modelMeasurementsItems = modelMeasurementsItems;
                    GetDescripRequest getDescripRequest = new GetDescripRequest();
                    List<GetDescripCode> codes = new ArrayList<>();
                    // Each item asks for two codes, its own code for the name and the code plus
                    // "_desc" for the description, so n items send 2n codes, all with app id "17"
                    // and the current server language.
                    for (MeasurementsItem item : modelMeasurementsItems) {
                        GetDescripCode nameCode = new GetDescripCode();
                        nameCode.setIdApp("17");
                        nameCode.setCode(item.getItemCode());
                        nameCode.setLang(LanguageUtil.getCurrentServerLanguage());
                        codes.add(nameCode);

                        GetDescripCode descCode = new GetDescripCode();
                        descCode.setIdApp("17");
                        descCode.setCode(item.getItemCode() + "_desc");
                        descCode.setLang(LanguageUtil.getCurrentServerLanguage());
                        codes.add(descCode);
                    }
                    getDescripRequest.setCodes(codes);
                    return mModel.getDescripByCodes(getDescripRequest);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .filter(getDescripResponse -> {
                    // On code "0" each returned entry is matched to an item. An entry equal to the
                    // item code sets the name, an entry equal to code + "_desc" adds an IntroItem.
                    // The inner break stops at the first item that matches, so one entry updates
                    // at most one item.
                    if (getDescripResponse.getResult().getCode().equals("0")) {
                        List<GetDescripItem> list = getDescripResponse.getData().getList();
                        for (GetDescripItem item : list) {
                            for (MeasurementsItem measurementsItem : modelMeasurementsItems) {
                                if (item.getCode().equals(measurementsItem.getItemCode())) {
                                    measurementsItem.setName(item.getContent());
                                    break;
                                }
                                if (item.getCode().equals(measurementsItem.getItemCode() + "_desc")) {
                                    measurementsItem.addSubItem(new IntroItem(item.getContent()));
                                    break;
                                }
                            }
                        }
                        // The callback receives the same list objects that were filled above;
                        // returning false then ends the stream, so the server-message step runs
                        // only for a failed lookup.
                        onMeasurementsCallBack.onMeasurements(modelMeasurementsItems);
                        return false;
                    }
                    return true;
                })
                .observeOn(Schedulers.io())
                .flatMap(obj -> {
                    // A failed description lookup still makes a message request, but its content
                    // is never shown: onNext below just calls onFailure.
                    Map<String, Object> paramsMap = new LinkedHashMap<>();
                    paramsMap.put("code", obj.getResult().getCode());
                    paramsMap.put("lang", LanguageUtil.getCurrentServerLanguage());
                    return mModel.getServerMsgByCode(paramsMap);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<GetServerMsgResponse>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so disposable() can cancel this chain, which has no lifecycle
                        // binding.
                        serverMsgDisposable = d;
                    }

                    @Override
                    public void onNext(GetServerMsgResponse getServerMsgResponse) {
                        onMeasurementsCallBack.onFailure();
                    }

                    @Override
                    public void onError(Throwable e) {
                        onMeasurementsCallBack.onFailure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Cancels the two unbound subscriptions and clears their fields. Each field is checked for
     * null first, so calling this more than once, or before either request started, does nothing.
     */
    public void disposable() {
        if (exportAndPushDataDisposable != null) {
            if (!exportAndPushDataDisposable.isDisposed()) {
                exportAndPushDataDisposable.dispose();
            }
            exportAndPushDataDisposable = null;
        }

        if (serverMsgDisposable != null) {
            if (!serverMsgDisposable.isDisposed()) {
                serverMsgDisposable.dispose();
            }
            serverMsgDisposable = null;
        }
    }

    /**
     * Observable.defer delays the ObjectBox queries and preference reads until subscription, so
     * they run on the subscribing IO thread and run again on each retry.
     */
    private Observable<List<MeasurementsItem>> getMeasurementItems(int userGender, List<MeasureSize> dataMeasureSizes) {
        return Observable.defer(() -> {
            List<MeasurementsItem> measurementsItemList = new ArrayList<>();
            Box<MaleMeasItem> maleMeaItemBox = boxStore.boxFor(MaleMeasItem.class);
            Box<FemaleMeasItem> femaleMeaItemBox = boxStore.boxFor(FemaleMeasItem.class);

            MeasurementsItem measurementsItem;
            // Every language case runs the same two loops, so the list built does not depend on
            // the current language. Gender 1 uses the male table and codes, and any other value
            // uses the female ones.
            switch (LanguageUtil.getCurrentLanguage()) {
                case LanguageUtil.ENGLISH:
                    //英文
                    if (userGender == 1) {
                        for (MeasureSize size : dataMeasureSizes) {
                            // Looks up the icon URL whose meaId equals the size code. When the
                            // value is null, nullValue("") makes it an empty string.
                            String iconUrl = maleMeaItemBox.query().equal(MaleMeasItem_.meaId, size.getSizeCode()).build().property(MaleMeasItem_.iconUrl).nullValue("").findString();
                            // These two size codes are always shown from the cm value with a
                            // degree sign, whatever the unit setting.
                            if (size.getSizeCode().equals("msize05_011") || size.getSizeCode().equals("msize05_012")) {
                                // The cm value is rounded to one decimal place with HALF_UP, so
                                // 85.25 is shown as "85.3°" here, or as "85.3cm" in the next
                                // branch.
                                measurementsItem = new MeasurementsItem("", userGender, BigDecimal.valueOf(size.getSizeCmVal()).setScale(1, RoundingMode.HALF_UP) + "°", iconUrl, size.getIsShow(), size.getSizeCode());
                                measurementsItemList.add(measurementsItem);
                            } else {
                                // With unit 0 the rounded cm value gets "cm". Otherwise the inch
                                // value is shown as it stands, followed by two single quotes, with
                                // no rounding.
                                measurementsItem = SPUtils.getInstance("share_data").getInt(SPKeys.UNIT, 0) == 0 ? new MeasurementsItem("", userGender, BigDecimal.valueOf(size.getSizeCmVal()).setScale(1, RoundingMode.HALF_UP) + "cm", iconUrl, size.getIsShow(), size.getSizeCode()) : new MeasurementsItem("", userGender, size.getSizeInchVal() + "''", iconUrl, size.getIsShow(), size.getSizeCode());
                                measurementsItemList.add(measurementsItem);
                            }
                        }
                    } else {
                        for (MeasureSize size : dataMeasureSizes) {

                            // Female branch: the same logic as the male loop, against the female
                            // table and the fsize codes.
                            String iconUrl = femaleMeaItemBox.query().equal(FemaleMeasItem_.meaId, size.getSizeCode()).build().property(FemaleMeasItem_.iconUrl).nullValue("").findString();
                            if (size.getSizeCode().equals("fsize05_011") || size.getSizeCode().equals("fsize05_012")) {
                                measurementsItem = new MeasurementsItem("", userGender, BigDecimal.valueOf(size.getSizeCmVal()).setScale(1, RoundingMode.HALF_UP) + "°", iconUrl, size.getIsShow(), size.getSizeCode());
                                measurementsItemList.add(measurementsItem);
                            } else {
                                measurementsItem = SPUtils.getInstance("share_data").getInt(SPKeys.UNIT, 0) == 0 ? new MeasurementsItem("", userGender, BigDecimal.valueOf(size.getSizeCmVal()).setScale(1, RoundingMode.HALF_UP) + "cm", iconUrl, size.getIsShow(), size.getSizeCode()) : new MeasurementsItem("", userGender, size.getSizeInchVal() + "''", iconUrl, size.getIsShow(), size.getSizeCode());
                                measurementsItemList.add(measurementsItem);
                            }
                        }
                    }
                    break;
                case LanguageUtil.SIMPLE_CHINESE:
                    //简体中文
                    if (userGender == 1) {
                        for (MeasureSize size : dataMeasureSizes) {
                            String iconUrl = maleMeaItemBox.query().equal(MaleMeasItem_.meaId, size.getSizeCode()).build().property(MaleMeasItem_.iconUrl).nullValue("").findString();
                            if (size.getSizeCode().equals("msize05_011") || size.getSizeCode().equals("msize05_012")) {
                                measurementsItem = new MeasurementsItem("", userGender, BigDecimal.valueOf(size.getSizeCmVal()).setScale(1, RoundingMode.HALF_UP) + "°", iconUrl, size.getIsShow(), size.getSizeCode());
                                measurementsItemList.add(measurementsItem);
                            } else {
                                measurementsItem = SPUtils.getInstance("share_data").getInt(SPKeys.UNIT, 0) == 0 ? new MeasurementsItem("", userGender, BigDecimal.valueOf(size.getSizeCmVal()).setScale(1, RoundingMode.HALF_UP) + "cm", iconUrl, size.getIsShow(), size.getSizeCode()) : new MeasurementsItem("", userGender, size.getSizeInchVal() + "''", iconUrl, size.getIsShow(), size.getSizeCode());
                                measurementsItemList.add(measurementsItem);
                            }
                        }
                    } else {
                        for (MeasureSize size : dataMeasureSizes) {

                            String iconUrl = femaleMeaItemBox.query().equal(FemaleMeasItem_.meaId, size.getSizeCode()).build().property(FemaleMeasItem_.iconUrl).nullValue("").findString();
                            if (size.getSizeCode().equals("fsize05_011") || size.getSizeCode().equals("fsize05_012")) {
                                measurementsItem = new MeasurementsItem("", userGender, BigDecimal.valueOf(size.getSizeCmVal()).setScale(1, RoundingMode.HALF_UP) + "°", iconUrl, size.getIsShow(), size.getSizeCode());
                                measurementsItemList.add(measurementsItem);
                            } else {
                                measurementsItem = SPUtils.getInstance("share_data").getInt(SPKeys.UNIT, 0) == 0 ? new MeasurementsItem("", userGender, BigDecimal.valueOf(size.getSizeCmVal()).setScale(1, RoundingMode.HALF_UP) + "cm", iconUrl, size.getIsShow(), size.getSizeCode()) : new MeasurementsItem("", userGender, size.getSizeInchVal() + "''", iconUrl, size.getIsShow(), size.getSizeCode());
                                measurementsItemList.add(measurementsItem);
                            }
                        }
                    }
                    break;

                case LanguageUtil.TRADITION_CHINESE:
                    //繁体中文
                    if (userGender == 1) {
                        for (MeasureSize size : dataMeasureSizes) {
                            String iconUrl = maleMeaItemBox.query().equal(MaleMeasItem_.meaId, size.getSizeCode()).build().property(MaleMeasItem_.iconUrl).nullValue("").findString();
                            if (size.getSizeCode().equals("msize05_011") || size.getSizeCode().equals("msize05_012")) {
                                measurementsItem = new MeasurementsItem("", userGender, BigDecimal.valueOf(size.getSizeCmVal()).setScale(1, RoundingMode.HALF_UP) + "°", iconUrl, size.getIsShow(), size.getSizeCode());
                                measurementsItemList.add(measurementsItem);
                            } else {
                                measurementsItem = SPUtils.getInstance("share_data").getInt(SPKeys.UNIT, 0) == 0 ? new MeasurementsItem("", userGender, BigDecimal.valueOf(size.getSizeCmVal()).setScale(1, RoundingMode.HALF_UP) + "cm", iconUrl, size.getIsShow(), size.getSizeCode()) : new MeasurementsItem("", userGender, size.getSizeInchVal() + "''", iconUrl, size.getIsShow(), size.getSizeCode());
                                measurementsItemList.add(measurementsItem);
                            }
                        }
                    } else {
                        for (MeasureSize size : dataMeasureSizes) {

                            String iconUrl = femaleMeaItemBox.query().equal(FemaleMeasItem_.meaId, size.getSizeCode()).build().property(FemaleMeasItem_.iconUrl).nullValue("").findString();
                            if (size.getSizeCode().equals("fsize05_011") || size.getSizeCode().equals("fsize05_012")) {
                                measurementsItem = new MeasurementsItem("", userGender, BigDecimal.valueOf(size.getSizeCmVal()).setScale(1, RoundingMode.HALF_UP) + "°", iconUrl, size.getIsShow(), size.getSizeCode());
                                measurementsItemList.add(measurementsItem);
                            } else {
                                measurementsItem = SPUtils.getInstance("share_data").getInt(SPKeys.UNIT, 0) == 0 ? new MeasurementsItem("", userGender, BigDecimal.valueOf(size.getSizeCmVal()).setScale(1, RoundingMode.HALF_UP) + "cm", iconUrl, size.getIsShow(), size.getSizeCode()) : new MeasurementsItem("", userGender, size.getSizeInchVal() + "''", iconUrl, size.getIsShow(), size.getSizeCode());
                                measurementsItemList.add(measurementsItem);
                            }
                        }
                    }
                    break;

                case LanguageUtil.JAPANESE:
                    //日文
                    if (userGender == 1) {

                        for (MeasureSize size : dataMeasureSizes) {
                            String iconUrl = maleMeaItemBox.query().equal(MaleMeasItem_.meaId, size.getSizeCode()).build().property(MaleMeasItem_.iconUrl).nullValue("").findString();
                            if (size.getSizeCode().equals("msize05_011") || size.getSizeCode().equals("msize05_012")) {
                                measurementsItem = new MeasurementsItem("", userGender, BigDecimal.valueOf(size.getSizeCmVal()).setScale(1, RoundingMode.HALF_UP) + "°", iconUrl, size.getIsShow(), size.getSizeCode());
                                measurementsItemList.add(measurementsItem);
                            } else {
                                measurementsItem = SPUtils.getInstance("share_data").getInt(SPKeys.UNIT, 0) == 0 ? new MeasurementsItem("", userGender, BigDecimal.valueOf(size.getSizeCmVal()).setScale(1, RoundingMode.HALF_UP) + "cm", iconUrl, size.getIsShow(), size.getSizeCode()) : new MeasurementsItem("", userGender, size.getSizeInchVal() + "''", iconUrl, size.getIsShow(), size.getSizeCode());
                                measurementsItemList.add(measurementsItem);
                            }
                        }
                    } else {
                        for (MeasureSize size : dataMeasureSizes) {
                            String iconUrl = femaleMeaItemBox.query().equal(FemaleMeasItem_.meaId, size.getSizeCode()).build().property(FemaleMeasItem_.iconUrl).nullValue("").findString();
                            if (size.getSizeCode().equals("fsize05_011") || size.getSizeCode().equals("fsize05_012")) {
                                measurementsItem = new MeasurementsItem("", userGender, BigDecimal.valueOf(size.getSizeCmVal()).setScale(1, RoundingMode.HALF_UP) + "°", iconUrl, size.getIsShow(), size.getSizeCode());
                                measurementsItemList.add(measurementsItem);
                            } else {
                                measurementsItem = SPUtils.getInstance("share_data").getInt(SPKeys.UNIT, 0) == 0 ? new MeasurementsItem("", userGender, BigDecimal.valueOf(size.getSizeCmVal()).setScale(1, RoundingMode.HALF_UP) + "cm", iconUrl, size.getIsShow(), size.getSizeCode()) : new MeasurementsItem("", userGender, size.getSizeInchVal() + "''", iconUrl, size.getIsShow(), size.getSizeCode());
                                measurementsItemList.add(measurementsItem);
                            }
                        }
                    }
                    break;

                default:
                    if (userGender == 1) {
                        for (MeasureSize size : dataMeasureSizes) {
                            String iconUrl = maleMeaItemBox.query().equal(MaleMeasItem_.meaId, size.getSizeCode()).build().property(MaleMeasItem_.iconUrl).nullValue("").findString();
                            if (size.getSizeCode().equals("msize05_011") || size.getSizeCode().equals("msize05_012")) {
                                measurementsItem = new MeasurementsItem("", userGender, BigDecimal.valueOf(size.getSizeCmVal()).setScale(1, RoundingMode.HALF_UP) + "°", iconUrl, size.getIsShow(), size.getSizeCode());
                                measurementsItemList.add(measurementsItem);
                            } else {
                                measurementsItem = SPUtils.getInstance("share_data").getInt(SPKeys.UNIT, 0) == 0 ? new MeasurementsItem("", userGender, BigDecimal.valueOf(size.getSizeCmVal()).setScale(1, RoundingMode.HALF_UP) + "cm", iconUrl, size.getIsShow(), size.getSizeCode()) : new MeasurementsItem("", userGender, size.getSizeInchVal() + "''", iconUrl, size.getIsShow(), size.getSizeCode());
                                measurementsItemList.add(measurementsItem);
                            }
                        }
                    } else {
                        for (MeasureSize size : dataMeasureSizes) {

                            String iconUrl = femaleMeaItemBox.query().equal(FemaleMeasItem_.meaId, size.getSizeCode()).build().property(FemaleMeasItem_.iconUrl).nullValue("").findString();
                            if (size.getSizeCode().equals("fsize05_011") || size.getSizeCode().equals("fsize05_012")) {
                                measurementsItem = new MeasurementsItem("", userGender, BigDecimal.valueOf(size.getSizeCmVal()).setScale(1, RoundingMode.HALF_UP) + "°", iconUrl, size.getIsShow(), size.getSizeCode());
                                measurementsItemList.add(measurementsItem);
                            } else {
                                measurementsItem = SPUtils.getInstance("share_data").getInt(SPKeys.UNIT, 0) == 0 ? new MeasurementsItem("", userGender, BigDecimal.valueOf(size.getSizeCmVal()).setScale(1, RoundingMode.HALF_UP) + "cm", iconUrl, size.getIsShow(), size.getSizeCode()) : new MeasurementsItem("", userGender, size.getSizeInchVal() + "''", iconUrl, size.getIsShow(), size.getSizeCode());
                                measurementsItemList.add(measurementsItem);
                            }
                        }
                    }
                    break;
            }
            // The list is emitted once and is empty when dataMeasureSizes is empty, in which case
            // no description codes are requested beyond an empty list.
            return Observable.just(measurementsItemList);
        });
    }

    /**
     * Runs the base cleanup first, then drops the references to injected helpers.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.myRxErrorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
