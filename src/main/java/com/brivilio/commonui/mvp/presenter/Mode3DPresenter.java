/*
 * Loads one measurement record for the 3D screen, turns it into a 3D viewer url, and requests
 * share info for a 3D url, reporting every result through the contract view. getRecordById picks a
 * route from the record: apiVersion 2 or higher goes straight to the view, and an empty obj-data
 * path hands off to getCountrySizeInfo. Otherwise a server-message lookup runs, then the obj data
 * is downloaded and its url is rewritten for the current language and unit. getCountrySizeInfo
 * sends body sizes to a size service, picks a model file from the returned name and builds the url
 * with handleObjNameTo3DUrl. The recordResponse field carries the record between stages of
 * getRecordById's chain, with network steps on the io scheduler and view calls on the main thread.
 */
package com.brivilio.commonui.mvp.presenter;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.core.MyErrorHandleSubscriber;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.entity.MeasureSize;
import com.brivilio.commonsdk.entity.MeasurementEntity;
import com.brivilio.commonsdk.http.GetApiFromJni;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonsdk.utils.CalcUnit;
import com.brivilio.commonsdk.utils.LanguageUtil;
import com.brivilio.commonui.mvp.contract.Mode3DContract;
import com.brivilio.commonui.mvp.model.entity.Get3DShareInfoResponse;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;
import com.brivilio.commonui.mvp.model.entity.RecordEntity;
import com.brivilio.commonui.mvp.model.entity.RecordResponse;
import com.brivilio.commonui.mvp.model.entity.Web3DBean;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

@FragmentScope
public class Mode3DPresenter extends BasePresenter<Mode3DContract.Model, Mode3DContract.View> {
    /**
     * The injected fields are package-private so Mode3DPresenter_MembersInjector, in the same
     * package, can assign them after the constructor has run; onDestroy sets them back to null.
     */
    @Inject
    MyRxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    /**
     * The first filter of getRecordById sets this when the record result code is "0" and clears it
     * otherwise. The later obj-data download and onNext read this field rather than their own
     * arguments.
     */
    private RecordResponse recordResponse;
    /**
     * Positions matter: getCountrySizeInfo puts Height, Weight and Sex by index 5, 6 and 7, and
     * matches indexes 0 to 4 against size codes, so reordering this array changes which request
     * parameter gets which value.
     */
    private String[] keys = {"Size01_010", "Size01_030", "Size01_040", "Size03_010",
            "Size11_030", "Height", "Weight", "Sex"};

    @Inject
    public Mode3DPresenter(Mode3DContract.Model model, Mode3DContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Shows loading and starts a chain whose outcome reaches the view only through
     * onGetMeasureInfoByIdSqn, onGetShare3dInfoError, or the error subscriber's handling of a
     * failed request.
     */
    public void getRecordById(String recordId) {
        mRootView.showLoading();
        Map<String, Object> mapParams = new LinkedHashMap<>();
        mapParams.put("idSqn", recordId);
        mapParams.put("lang", LanguageUtil.getCurrentD3Language());
        // A stored unit of 0 sends "cm"; any other value, for example 1, sends "inch".
        int unitIndex = SPUtils.getInstance("share_data").getInt(SPKeys.UNIT, 0);
        String unit;
        unit = unitIndex == 0 ? "cm" : "inch";
        mapParams.put("unit", unit);
        // A failed record request is re-subscribed up to 3 times, 2 seconds apart, before the
        // error reaches MyErrorHandleSubscriber.
        mModel.getRecordById(mapParams)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .filter(recordResponse -> {
                    // Returning false from this filter ends the chain quietly, because the record
                    // has already been handed to the view or to getCountrySizeInfo.
                    if (recordResponse.getResult().getCode().equals("0")) {
                        this.recordResponse = recordResponse;
                        // A record with apiVersion 2 or higher, for example 3, is sent to the view
                        // as it is, with no message lookup and no obj download.
                        if (recordResponse.getSqnDetail().getApiVersion() >= 2) {
                            mRootView.onGetMeasureInfoByIdSqn(recordResponse.getSqnDetail());
                            return false;
                        } else {
                            // An older record with no obj-data path takes the country-size route,
                            // which reports its own result to the view.
                            if (TextUtils.isEmpty(this.recordResponse.getSqnDetail().getObjDataPath())) {
                                getCountrySizeInfo(mRootView.getFragmentActivity(), this.recordResponse.getSqnDetail());
                                return false;
                            }
                        }
                    } else {
                        // A failed record is cleared so that the second filter stops with an error
                        // once the failure's server message has been shown.
                        this.recordResponse = null;
                    }
                    // Only two cases reach this point: a successful record that has an obj-data
                    // path, or a failed result code whose text is fetched next.
                    return true;
                })
                .observeOn(Schedulers.io())
                .flatMap((Function<RecordResponse, ObservableSource<GetServerMsgResponse>>) recordResponse -> {
                    Map<String, Object> params = new LinkedHashMap<>();
                    // The code looked up is the record's own result code, so on the download route
                    // this is a lookup of "0".
                    params.put("code", recordResponse.getResult().getCode());
                    params.put("lang", LanguageUtil.getCurrentServerLanguage());
                    return mModel.getServerMsgByCode(params);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .filter(getServerMsgResponse -> {
                    // A successful lookup whose data code is not "0" is shown as an error, as
                    // "content(code)". Without a stored record the chain ends in an error;
                    // otherwise it continues to the obj-data download.
                    if (getServerMsgResponse.getResult().getCode().equals("0")) {
                        if (!getServerMsgResponse.getData().getCode().equals("0")) {
                            mRootView.onGetShare3dInfoError(getServerMsgResponse.getData().getContent()
                                    + "(" + getServerMsgResponse.getData().getCode() + ")");
                            return false;
                        }
                    }
                    // This reads the field, which the first filter set, because the lookup
                    // response itself carries no record.
                    if (recordResponse == null) {
                        mRootView.onGetShare3dInfoError("wys123");
                        return false;
                    }
                    return true;
                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<GetServerMsgResponse, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(GetServerMsgResponse getServerMsgResponse) {
                        // The path comes from the stored record, and the file at that path is
                        // fetched as a plain string for Web3DBean parsing.
                        return mModel.getStringFromUrl(recordResponse.getSqnDetail().getObjDataPath());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new MyErrorHandleSubscriber<String>(errorHandler, "commonui/get_share_3d_info") {
                    @Override
                    public void onNext(String s) {
                        // Gson returns null for an empty body, which falls to the error branch
                        // below.
                        Web3DBean web3DBean = new Gson().fromJson(s, Web3DBean.class);
                        if (web3DBean != null) {
                            // The unit is read again when the download arrives, so a setting
                            // changed while the request was running is the one written into the
                            // url.
                            int unitIndex = SPUtils.getInstance("share_data")
                                    .getInt(SPKeys.UNIT, 0);
                            String unit;
                            if (unitIndex == 0) {
                                unit = "cm";
                            } else {
                                unit = "inch";
                            }
                            String url = web3DBean.getUrl();
                            // The first lang and unit pair is rewritten in place; for example,
                            // with English selected and cm, "lang=cn&unit=inch&v=1" becomes
                            // "lang=en&unit=cm&v=1". A url without "lang=…&unit=…&" in that order
                            // is left unchanged.
                            switch (LanguageUtil.getCurrentLanguage()) {
                                case LanguageUtil.SIMPLE_CHINESE:
                                    url = url.replaceAll("lang=(.*?)&unit=(.*?)&",
                                            "lang=cn" + "&unit=" + unit + "&");
                                    break;
                                case LanguageUtil.ENGLISH:
                                    url = url.replaceAll("lang=(.*?)&unit=(.*?)&",
                                            "lang=en"  + "&unit=" + unit + "&");
                                    break;
                                case LanguageUtil.TRADITION_CHINESE:
                                    url = url.replaceAll("lang=(.*?)&unit=(.*?)&",
                                            "lang=tw" + "&unit=" + unit + "&");
                                    break;
                                case LanguageUtil.JAPANESE:
                                    url = url.replaceAll("lang=(.*?)&unit=(.*?)&",
                                            "lang=jp"  + "&unit=" + unit + "&");
                                    break;
                                default:
                                    url = url.replaceAll("lang=(.*?)&unit=(.*?)&",
                                            "lang=en"  + "&unit=" + unit + "&");
                                    break;
                            }
                            // A null field reports an error instead of delivering the url.
                            if (recordResponse != null) {
                                RecordEntity measureInfo = recordResponse.getSqnDetail();
                                recordResponse.getSqnDetail().getId();
                                measureInfo.setUrl3d(url);
                                mRootView.onGetMeasureInfoByIdSqn(measureInfo);
                            } else {
                                mRootView.onGetShare3dInfoError("wys123");
                            }
                        } else {
                            mRootView.onGetShare3dInfoError("wys123");
                        }
                    }
                });
    }


    /**
     * Builds the size-service parameters from the record's height, weight, gender and clothSize,
     * requests a model name, and on success sets url3d on the same RecordEntity and passes it to
     * the view. Every failure after the request starts is reported through onGetShare3dInfoError.
     */
    public void getCountrySizeInfo(Activity activity, RecordEntity recordEntity) {
        // The service base comes from the native lookup with id 119, with "/" appended.
        String baseUrl = GetApiFromJni.getStringFromNative(119) + "/";
        float height = recordEntity.getHeight();
        float weight = recordEntity.getWeight();
        int gender = recordEntity.getPerson().getGender();
        String clothSize = recordEntity.getClothSize();
        Gson gson = new Gson();
        Map<String, Object> params = new HashMap<>();
        params.put(keys[5], height);
        params.put(keys[6], weight);
        // Gender 0 is sent as "female" and any other value as "male"; the same test picks the
        // model folder later.
        params.put(keys[7], gender == 0 ? "female" : "male");

        try {
            // clothSize is first read as a JSON list of MeasurementEntity. A null list from empty
            // input makes size() throw, which moves it to the comma form below.
            List<MeasurementEntity> listSize = gson.fromJson(clothSize, new TypeToken<List<MeasurementEntity>>() {
            }.getType());
            int count = listSize.size();
            for (int i = 0; i < count; i++) {
                MeasurementEntity measurementEntity = listSize.get(i);
                // The first character of each meaId is dropped before matching; for example
                // "fsize01_010" becomes "size01_010", which matches "Size01_010" ignoring case.
                String targetKey = measurementEntity.getMeaId().substring(1);
                float value = measurementEntity.getMeaValueCM();
                // Each entry can set at most one of the first five keys, and a later entry with
                // the same code replaces an earlier value.
                if (targetKey.equalsIgnoreCase(keys[0])) {
                    params.put(keys[0], value);
                }
                if (targetKey.equalsIgnoreCase(keys[1])) {
                    params.put(keys[1], value);
                }
                if (targetKey.equalsIgnoreCase(keys[2])) {
                    params.put(keys[2], value);
                }
                if (targetKey.equalsIgnoreCase(keys[3])) {
                    params.put(keys[3], value);
                }
                if (targetKey.equalsIgnoreCase(keys[4])) {
                    params.put(keys[4], value);
                }
            }
        } catch (Exception e) {
            // 解析失败时 clothSize 为以逗号分隔的 code:value 字符串
            String[] sizeArr = clothSize.split(",");
            // Values are read as cm. Lowercase "s" becomes "S", then the first key the code
            // contains wins, including Height, Weight and Sex. Example: "size01_010:80" sends
            // Size01_010 as 80.0 in either unit mode, as the list branch sends cm.
            int len = sizeArr.length;
            // Every entry in this form needs a code, a colon and a number, as in "size01_010:80".
            // Otherwise the exception leaves the method before any request is sent.
            for (int i = 0; i < len; i++) {
                String sizeStr = sizeArr[i];
                MeasureSize sizeEntity = new MeasureSize();
                String sizeCode = sizeStr.split(":")[0];
                sizeEntity.setSizeCode(sizeCode);
                float sizeCmVal = Float.parseFloat(sizeStr.split(":")[1]);
                sizeEntity.setSizeCmVal(sizeCmVal);
                String sizeInchVal = CalcUnit.cm2inch(Float.parseFloat(sizeStr.split(":")[1]));
                sizeEntity.setSizeInchVal(sizeInchVal);

                sizeCode = sizeCode.replace("s", "S");
                int keyLen = keys.length;
                for (int j = 0; j < keyLen; j++) {
                    if (sizeCode.contains(keys[j])) {
                        params.put(keys[j], sizeCmVal);
                        break;
                    }
                }
            }
        }

        // The request runs on io and its result is delivered on the main thread, and it is bound
        // to the view's lifecycle.
        mModel.getCountryInfo(baseUrl, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Object value) {
                        try {
                            // The response object is written back to JSON text with fastjson and
                            // read with org.json. getString throws JSONException when "ObjName" is
                            // missing, and that is reported as an error below.
                            String contentStr = JSON.toJSONString(value);
                            JSONObject jsonObject = new JSONObject(contentStr);
                            String objName = jsonObject.getString("ObjName");
                            if (TextUtils.isEmpty(objName)) {
                                if (mRootView != null) {
                                    mRootView.onGetShare3dInfoError("wys123");
                                }
                            } else {
                                String objUrl;
                                // The model file is named objName plus ".obj", in a female folder
                                // for gender 0 and a male folder otherwise.
                                if (gender == 0) {
                                    objUrl = "https://www.measure.example/bnd/sy/asset/longlegFemlModels/" + objName + ".obj";
                                } else {
                                    objUrl = "https://www.measure.example/bnd/sy/asset/procMaleModels/" + objName + ".obj";
                                }
                                // handleObjNameTo3DUrl returns "" when clothSize cannot be read,
                                // and that is shown as an error here.
                                String url3d = handleObjNameTo3DUrl(recordEntity, objUrl);
                                if (!TextUtils.isEmpty(url3d)) {
                                    recordEntity.setUrl3d(url3d);
                                    mRootView.onGetMeasureInfoByIdSqn(recordEntity);
                                } else {
                                    if (mRootView != null) {
                                        mRootView.onGetShare3dInfoError("wys123");
                                    }
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            mRootView.onGetShare3dInfoError("wys123");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed size request is reported with the same error as a missing model
                        // name.
                        mRootView.onGetShare3dInfoError("wys123");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Builds the viewer url from gender, weight with "KG", height with "CM", the current time,
     * objUrl and every clothSize entry. clothSize is read as getCountrySizeInfo reads it: first as
     * a JSON list, each meaId with its cm value, else as the comma "code:value" format. Anything
     * that parses as neither returns "", which the caller treats as an error.
     */
    private String handleObjNameTo3DUrl(RecordEntity recordEntity, String objUrl) {
        try {
            float height = recordEntity.getHeight();
            float weight = recordEntity.getWeight();
            int gender = recordEntity.getPerson().getGender();
            String clothSize = recordEntity.getClothSize();
            // The url starts with the record values as floats, for example gender 1, weight 70 and
            // height 175 give "gender=1&weight=70.0KG&height=175.0CM". timeadd differs on each
            // call.
            String webUrl = "https://www.measure.example/3d4app/index.html?targetpage=index&gender="
                    + gender + "&weight=" + weight + "KG&height=" + height + "CM&timeadd=" + System.currentTimeMillis();
            // objUrl is appended as it is, and the trailing "&" is there for the size pairs that
            // follow.
            webUrl += "&objdir=" + objUrl + "&";
            try {
                // The meaId is kept whole, as the comma form's codes are, e.g. "fsize01_010=80.0&".
                // A null list from empty input throws and lands in the comma form.
                List<MeasurementEntity> listSize = new Gson().fromJson(clothSize, new TypeToken<List<MeasurementEntity>>() {
                }.getType());
                // Each list entry adds "meaId=value&" using the cm value.
                for (MeasurementEntity measurementEntity : listSize) {
                    webUrl += measurementEntity.getMeaId() + "=" + measurementEntity.getMeaValueCM() + "&";
                }
            } catch (Exception e) {
                String[] clothSizeArr = clothSize.split(",");
                for (String sizeStr : clothSizeArr) {
                    String sizeCode = sizeStr.split(":")[0];
                    // An entry without a colon or a number throws to the outer catch, and the
                    // method returns "".
                    float sizeVal = Float.parseFloat(sizeStr.split(":")[1]);
                    webUrl += sizeCode + "=" + sizeVal + "&";
                }
            }
            // The last "&" is always dropped, since objdir already added one; for example
            // "...objdir=x.obj&fsize01_010=80.0&" ends at "80.0".
            return webUrl.substring(0, webUrl.length() - 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Posts a share request for url3d and measureId. A "0" response hands its data to
     * onGetShare3dInfoSuccess, and any other code is looked up as server text and shown as an
     * error.
     */
    public void getShare3dInfo(String url3d, String measureId) {
        com.alibaba.fastjson.JSONObject postBody = new com.alibaba.fastjson.JSONObject();
        postBody.put("url3d", url3d);
        postBody.put("measureId", measureId);
        postBody.put("shareLink", 1);
        postBody.put("lang", LanguageUtil.getCurrentServerLanguage());
        postBody.put("apiVersion", "v3.0");
        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
        // The body is the JSON text of the five fields, sent as UTF-8 JSON.
        RequestBody requestBody = RequestBody.create(mediaType, JSON.toJSONString(postBody));
        // Like getRecordById, a failed post is retried up to 3 times, 2 seconds apart.
        mModel.get3dShareInfo(requestBody)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .filter(response -> {
                    // Code "0" ends the chain here: data present means success, and null data
                    // shows the response's msg as an error.
                    if (response.getCode().equals("0")) {
                        Get3DShareInfoResponse.DataBean getShare3dInfoResponse = response.getData();
                        if (getShare3dInfoResponse != null) {
                            mRootView.onGetShare3dInfoSuccess(getShare3dInfoResponse);
                        } else {
                            mRootView.onGetShare3dInfoError(response.getMsg());
                        }
                        return false;
                    }
                    // Any other code continues to the message lookup for that code.
                    return true;
                })
                .observeOn(Schedulers.io())
                .flatMap((Function<Get3DShareInfoResponse, ObservableSource<GetServerMsgResponse>>) get3DShareInfoResponse -> {
                    Map<String, Object> params = new LinkedHashMap<>();
                    params.put("code", get3DShareInfoResponse.getCode());
                    params.put("lang", LanguageUtil.getCurrentServerLanguage());
                    return mModel.getServerMsgByCode(params);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new MyErrorHandleSubscriber<GetServerMsgResponse>(errorHandler, "commonui/get_share_3d_info") {
                    @Override
                    public void onNext(GetServerMsgResponse getServerMsgResponse) {
                        // The error is shown only when the lookup itself succeeds, as
                        // "content(code)"; a failed lookup shows nothing to the view.
                        if (getServerMsgResponse.getResult().getCode().equals("0")) {
                            mRootView.onGetShare3dInfoError(getServerMsgResponse.getData().getContent()
                                    + "(" + getServerMsgResponse.getData().getCode() + ")");
                        }
                    }
                });
    }

    /**
     * The base cleanup runs first, then the injected helpers are released.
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
