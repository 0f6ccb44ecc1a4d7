/*
 * Loads a saved measurement record by its id, turns server or SDK data into RecordBean objects and
 * lists of MeasurementsItem, and reports each outcome to the view. Network calls run as RxJava
 * chains that do their work on the io scheduler and call the view back on the main thread. A
 * typical flow starts with getRecordById, whose success hands the record JSON to the view. One of
 * the extractRecord methods or getRecordFromUrl follows, then getMeasurements, which for records
 * with apiVersion below 2 goes on through handleOldVersion to getCountrySizeInfo. The fields
 * responseCode, measurementsItems and modelMeasurementsItems carry data between stages of these
 * chains, so overlapping calls of the same method share them.
 */
package com.brivilio.commonui.mvp.presenter;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.core.MyErrorHandleSubscriber;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.entity.CurrentUserInfo;
import com.brivilio.commonsdk.entity.MeasureSize;
import com.brivilio.commonsdk.entity.RecordBean;
import com.brivilio.commonsdk.http.GetApiFromJni;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonsdk.utils.CalcUnit;
import com.brivilio.commonsdk.utils.LanguageUtil;
import com.brivilio.commonui.R;
import com.brivilio.commonui.event.GetMeasurementsListDoneEvent;
import com.brivilio.commonui.mvp.contract.TabMeasurementsContract;
import com.brivilio.commonui.mvp.model.entity.GetDescripCode;
import com.brivilio.commonui.mvp.model.entity.GetDescripItem;
import com.brivilio.commonui.mvp.model.entity.GetDescripRequest;
import com.brivilio.commonui.mvp.model.entity.GetDescripResponse;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;
import com.brivilio.commonui.mvp.model.entity.IntroItem;
import com.brivilio.commonui.mvp.model.entity.MeasurementsItem;
import com.brivilio.commonui.mvp.model.entity.RecordEntity;
import com.brivilio.commonui.mvp.model.entity.RecordPhotoBean;
import com.brivilio.commonui.mvp.model.entity.Web3DBean;
import com.brivilio.tozisdk.activity.RxAppCompatActivity;
import com.brivilio.tozisdk.api.GetMeasurementsCallback;
import com.brivilio.tozisdk.entity.BodyCountrySize;
import com.brivilio.tozisdk.entity.MeasurementEntity;
import com.brivilio.tozisdk.entity.MeasurementsData;
import com.brivilio.tozisdk.entity.Profile2ModelData;
import com.brivilio.tozisdk.entity.SdkResponse;
import com.brivilio.tozisdk.sdk.OneMeasureSDKLite;

import io.objectbox.BoxStore;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import org.json.JSONException;
import org.simple.eventbus.EventBus;

/**
 * Dagger creates one instance per fragment scope. The constructor receives the contract model and
 * view, and field injection supplies the helpers below.
 */
@FragmentScope
public class TabMeasurementsPresenter extends BasePresenter<TabMeasurementsContract.Model, TabMeasurementsContract.View> {

    /**
     * Given to each MyErrorHandleSubscriber built here. onDestroy sets it to null along with the
     * other injected helpers.
     */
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
     * Order matters: handleOldVersion treats indexes 0 to 4 as size codes it copies from the
     * record, and reads 5, 6 and 7 as the Height, Weight and Sex parameter names.
     */
    private String[] keys = {"Size01_010", "Size01_030", "Size01_040", "Size03_010", "Size11_030", "Height", "Weight", "Sex"};
    /**
     * Filled by getMeasurements and read again by getCountrySizeInfo when the country-size reply
     * arrives, so that reply pairs with whatever list was stored last.
     */
    private List<MeasurementsItem> measurementsItems = new ArrayList<>();
    /**
     * Written and read only inside the getMeasuments chain, before the item list is posted on the
     * event bus.
     */
    private List<MeasurementsItem> modelMeasurementsItems;
    /**
     * Set by the first filter in getRecordById and read by the following flatMap, which sends it
     * on to the server-message lookup.
     */
    private String responseCode;


    @Inject
    public TabMeasurementsPresenter(TabMeasurementsContract.Model model, TabMeasurementsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Fetches one record by its idSqn. A result code of "0" passes the record JSON to
     * onGetRecordResultSuccess. Any other code is looked up as a server message so the view can
     * show readable error text. The activity argument is not read.
     */
    public void getRecordById(Activity activity, String idSqn) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("idSqn", idSqn);
        map.put("lang", LanguageUtil.getCurrentD3Language());
        // The stored UNIT preference is 0 for centimetres; any other value sends "inch".
        int unit = SPUtils.getInstance("share_data").getInt(SPKeys.UNIT, 0);
        map.put("unit", unit == 0 ? "cm" : "inch");

        // Retries the request up to three times, two seconds apart, before an error reaches the
        // subscriber.
        mModel.getRecordById(map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .filter(o -> {
                    // Round-trips the untyped response through fastjson so its fields can be read
                    // by name as a JSONObject.
                    JSONObject jsonObject = JSON.parseObject(JSON.toJSONString(o));
                    JSONObject sqnDetailObject = jsonObject.getJSONObject("sqnDetail");
                    JSONObject resultObject = jsonObject.getJSONObject("result");
                    responseCode = resultObject.getString("code");
                    // On success the view gets the record and its apiVersion, and the filter
                    // returns false, so the chain completes without the message lookup or onNext
                    // running.
                    if (responseCode.equals("0")) {
                        int apiVersion = sqnDetailObject.getInteger("apiVersion");
                        mRootView.onGetRecordResultSuccess(apiVersion, sqnDetailObject);
                        return false;
                    } else {
                        // A non-zero code lets the response continue, so the flatMap below fetches
                        // the message text for responseCode.
                        return true;
                    }
                })
                .observeOn(Schedulers.io())
                .flatMap(o -> {
                    // The message lookup uses the server language, while the record request above
                    // used the 3D-model language from LanguageUtil.
                    Map<String, Object> map1 = new LinkedHashMap<>();
                    map1.put("code", responseCode);
                    map1.put("lang", LanguageUtil.getCurrentServerLanguage());
                    return mModel.getServerMsgByCode(map1);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .filter(getServerMsgResponse -> {
                    // If the lookup succeeds but its data code is not "0", the message content is
                    // shown with its code in brackets, for example "Record missing(1002)", and the
                    // item is dropped. A data code of "0", or a failed lookup, passes through to
                    // onNext.
                    if (getServerMsgResponse.getResult().getCode().equals("0")) {
                        if (!getServerMsgResponse.getData().getCode().equals("0")) {
                            mRootView.onGetResultError(getServerMsgResponse.getData().getContent() + "(" + getServerMsgResponse.getData().getCode() + ")");
                            return false;
                        }
                        return true;
                    } else {
                        return true;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // Runs on completion, error or disposal. This includes the early completion
                    // after a successful record, so the loading indicator is always hidden.
                    mRootView.hideGetResultLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<GetServerMsgResponse>(errorHandler, "commonui/record_detail") {
                    @Override
                    public void onNext(GetServerMsgResponse getServerMsgResponse) {
                        // Only a successful lookup shows an error here. When the lookup result
                        // itself is not "0", nothing is shown.
                        if (getServerMsgResponse.getResult().getCode().equals("0")) {
                            mRootView.onGetResultError(getServerMsgResponse.getData().getContent() + "(" + getServerMsgResponse.getData().getCode() + ")");
                        }
                    }
                });
    }

    /**
     * Builds a RecordBean from an apiVersion 1 record. Photo paths come from the photos list, and
     * the person, height, weight, cloth size and outline come from the record. d3ModelInfo is JSON
     * whose url is rewritten to the current language and unit. An empty d3ModelInfo leaves
     * objWebUrl as "".
     */
    public RecordBean extractRecord(JSONObject sqnDetailObject, String d3ModelInfo) {
        RecordEntity recordEntity = JSON.parseObject(JSON.toJSONString(sqnDetailObject), RecordEntity.class);
        RecordBean recordBean = new RecordBean();
        recordBean.setSaveTime(recordEntity.getTimeAdd());
        // Perspective 0 fills the front photo, thumbnail and face rect, and 1 fills the side photo
        // and face rect. If two photos share a perspective, the later one in the list wins.
        for (int i = 0; i < recordEntity.getPhotos().size(); i++) {
            if (recordEntity.getPhotos().get(i).getPerspective() == 0) {
                recordBean.setFrontProfileBitmapPath(recordEntity.getPhotos().get(i).getPath());
                recordBean.setFrontUbmPath(recordEntity.getPhotos().get(i).getThumbnailPath());
                recordBean.setFrontFaceRect(recordEntity.getPhotos().get(i).getFaceRect());
            } else if (recordEntity.getPhotos().get(i).getPerspective() == 1) {
                recordBean.setSideProfileBitmapPath(recordEntity.getPhotos().get(i).getPath());
                recordBean.setSideFaceRect(recordEntity.getPhotos().get(i).getFaceRect());
            } else {
                // Every perspective other than 0 and 1 is stored as the back photo.
                recordBean.setBackProfileBitmapPath(recordEntity.getPhotos().get(i).getPath());
            }
        }
        recordBean.setFrontIconPath(recordEntity.getIconPath());
        recordBean.setPersonId(recordEntity.getPerson().getIdPerson());
        recordBean.setUserName(recordEntity.getPerson().getName());
        recordBean.setUserHeight(recordEntity.getHeight());
        recordBean.setUserWeight(recordEntity.getWeight());
        recordBean.setUserGender(recordEntity.getPerson().getGender());
        recordBean.setClothSize(recordEntity.getClothSize());
        recordBean.setOutline(recordEntity.getOutline());
        if (!TextUtils.isEmpty(d3ModelInfo)) {
            try {
                Gson gson = new Gson();
                // If Gson yields null, objWebUrl is not set at all, which differs from the empty
                // string set on a parse error.
                Web3DBean web3DBean = gson.fromJson(d3ModelInfo, Web3DBean.class);
                if (web3DBean != null) {
                    int unit = SPUtils.getInstance("share_data").getInt(SPKeys.UNIT, 0);
                    String unit_string = unit == 0 ? "cm" : "inch";
                    String urlString = web3DBean.getUrl();
                    int language = LanguageUtil.getCurrentLanguage();
                    switch (language) {
                        case LanguageUtil.ENGLISH:
                            // The lazy groups replace the lang and unit values up to the & that
                            // ends the unit. In English with cm, "a?lang=jp&unit=inch&id=5"
                            // becomes "a?lang=en&unit=cm&id=5". A URL without a & after the unit
                            // value is left unchanged.
                            urlString = urlString.replaceAll("lang=(.*?)&unit=(.*?)&", "lang=en&unit=" + unit_string + "&");
                            break;
                        case LanguageUtil.SIMPLE_CHINESE:
                            urlString = urlString.replaceAll("lang=(.*?)&unit=(.*?)&", "lang=cn&unit=" + unit_string + "&");
                            break;
                        case LanguageUtil.TRADITION_CHINESE:
                            urlString = urlString.replaceAll("lang=(.*?)&unit=(.*?)&", "lang=tw&unit=" + unit_string + "&");
                            break;
                        case LanguageUtil.JAPANESE:
                            urlString = urlString.replaceAll("lang=(.*?)&unit=(.*?)&", "lang=jp&unit=" + unit_string + "&");
                            break;
                        default:
                            // Languages without a case here fall back to English, the same as the
                            // ENGLISH case.
                            urlString = urlString.replaceAll("lang=(.*?)&unit=(.*?)&", "lang=en&unit=" + unit_string + "&");
                            break;
                    }

                    recordBean.setObjWebUrl(urlString);
                }
            } catch (JsonSyntaxException e) {
                // Malformed model JSON is logged, and the record is still returned with an empty
                // 3D URL.
                e.printStackTrace();
                recordBean.setObjWebUrl("");
            }
        } else {
            recordBean.setObjWebUrl("");
        }
        recordBean.setSqnId(recordEntity.getIdSqn());
        // This path always marks the bean as apiVersion 1, whatever the record held.
        recordBean.setApiVersion(1);
        return recordBean;
    }

    /**
     * Builds a RecordBean for a fresh measurement from profile JSON that holds a "model" object.
     * The user's name, height, weight and gender come from userInfo, and the save time is now. It
     * also starts the asynchronous getMeasuments lookup, whose results arrive later through the
     * event bus rather than in the returned bean.
     */
    public RecordBean extractNewRecord(CurrentUserInfo userInfo, String profileInfo, int apiVersion) {
        JSONObject object = JSON.parseObject(profileInfo);
        JSONObject modelObject = object.getJSONObject("model");
        RecordBean recordBean = new RecordBean();
        recordBean.setSaveTime(System.currentTimeMillis());
        recordBean.setUserName(userInfo.getUserName());
        recordBean.setUserHeight(userInfo.getUserHeight());
        recordBean.setUserWeight(userInfo.getUserWeight());
        recordBean.setUserGender(userInfo.getUserGender());

        // If url3d is empty, objWebUrl is left unset. Otherwise the lang and unit rewrite is the
        // same as in extractRecord.
        String urlString = modelObject.getString("url3d");
        int unit = SPUtils.getInstance("share_data").getInt(SPKeys.UNIT, 0);
        String unit_string = unit == 0 ? "cm" : "inch";
        if (!TextUtils.isEmpty(urlString)) {
            int language = LanguageUtil.getCurrentLanguage();
            switch (language) {
                case LanguageUtil.ENGLISH:
                    urlString = urlString.replaceAll("lang=(.*?)&unit=(.*?)&", "lang=en&unit=" + unit_string + "&");
                    break;
                case LanguageUtil.SIMPLE_CHINESE:
                    urlString = urlString.replaceAll("lang=(.*?)&unit=(.*?)&", "lang=cn&unit=" + unit_string + "&");
                    break;
                case LanguageUtil.TRADITION_CHINESE:
                    urlString = urlString.replaceAll("lang=(.*?)&unit=(.*?)&", "lang=tw&unit=" + unit_string + "&");
                    break;
                case LanguageUtil.JAPANESE:
                    urlString = urlString.replaceAll("lang=(.*?)&unit=(.*?)&", "lang=jp&unit=" + unit_string + "&");
                    break;
                default:
                    urlString = urlString.replaceAll("lang=(.*?)&unit=(.*?)&", "lang=en&unit=" + unit_string + "&");
                    break;
            }
            recordBean.setObjWebUrl(urlString);
        }
        // Maps each countrySize entry straight onto the SDK BodyCountrySize type by field name.
        List<BodyCountrySize> bodyCountrySizes = modelObject.getJSONArray("countrySize").toJavaList(BodyCountrySize.class);
        recordBean.setCountrySize(bodyCountrySizes);
        JSONArray measureArray = modelObject.getJSONArray("measureInfo");
        List<MeasureSize> measureSizes = new ArrayList<>();
        for (int i = 0, len = measureArray.size(); i < len; i++) {
            MeasureSize ms = new MeasureSize();
            JSONObject measureObject = measureArray.getJSONObject(i);
            ms.setIsShow(measureObject.getInteger("IsShow"));
            // Rounds to one decimal: 85.46 times 10 is 854.6, which rounds to 855, and 855 / 10f
            // gives 85.5. The inch text is computed from the rounded value.
            float sizeCmVal = measureObject.getBigDecimal("Measure").floatValue();
            sizeCmVal = Math.round(sizeCmVal * 10f) / 10f;
            String sizeInchVal = CalcUnit.cm2inch(sizeCmVal);
            ms.setSizeCmVal(sizeCmVal);
            ms.setSizeInchVal(String.valueOf(sizeInchVal));
            ms.setSizeCode(measureObject.getString("Name"));
            measureSizes.add(ms);
        }
        recordBean.setMeasureSize(measureSizes);
        // Fires and forgets. The item names and descriptions are merged and posted later, after
        // this method has already returned.
        getMeasuments(userInfo.getUserGender(), measureSizes);
        recordBean.setId(modelObject.getString("measureId"));
        recordBean.setApiVersion(apiVersion);
        return recordBean;
    }

    /**
     * Fetches the measurement items for the gender and sizes, requests a title and a description
     * for each item, merges them in, and posts the list as GetMeasurementsListDoneEvent. The chain
     * is not bound to the view lifecycle, and errors are only printed.
     */
    private void getMeasuments(int userGender, List<MeasureSize> measureSizes) {
        mModel.getMeasurementItems(userGender, measureSizes)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(Schedulers.io())
                .flatMap(new Function<List<MeasurementsItem>, ObservableSource<GetDescripResponse>>() {
                    @Override
                    public ObservableSource<GetDescripResponse> apply(List<MeasurementsItem> measurementsItems1) throws Exception {
                        // Kept in the field so the later filter, running on the main thread, can
                        // merge text into the same item objects.
                        modelMeasurementsItems = measurementsItems1;
                        GetDescripRequest getDescripRequest = new GetDescripRequest();
                        List<GetDescripCode> getDescripCodes = new ArrayList<>();
                        // Each item asks for two codes: its own item code for the display name,
                        // and the code plus "_desc" for the description. For example, item "A1"
                        // asks for "A1" and "A1_desc".
                        for (MeasurementsItem item : measurementsItems1) {
                            GetDescripCode getDescripCode = new GetDescripCode();
                            getDescripCode.setIdApp("17");
                            getDescripCode.setCode(item.getItemCode());
                            getDescripCode.setLang(LanguageUtil.getCurrentServerLanguage());
                            getDescripCodes.add(getDescripCode);
                            GetDescripCode getDescripCode1 = new GetDescripCode();
                            getDescripCode1.setIdApp("17");
                            getDescripCode1.setCode(item.getItemCode() + "_desc");
                            getDescripCode1.setLang(LanguageUtil.getCurrentServerLanguage());
                            getDescripCodes.add(getDescripCode1);
                        }
                        getDescripRequest.setCodes(getDescripCodes);
                        return mModel.getDescripByCodes(getDescripRequest);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .filter(getDescripResponse -> {
                    // For each returned text, the inner loop stops at the first item whose code
                    // matches either form. An exact match becomes the item name, and a "_desc"
                    // match is added as an IntroItem sub-item.
                    if (getDescripResponse.getResult().getCode().equals("0")) {
                        List<GetDescripItem> items = getDescripResponse.getData().getList();
                        for (GetDescripItem item : items) {
                            for (MeasurementsItem item1 : modelMeasurementsItems) {
                                if (item.getCode().equals(item1.getItemCode())) {
                                    item1.setName(item.getContent());
                                    break;
                                } else if (item.getCode().equals(item1.getItemCode() + "_desc")) {
                                    item1.addSubItem(new IntroItem(item.getContent()));
                                    break;
                                }
                            }
                        }
                        if (modelMeasurementsItems != null) {
                            // Subscribers receive the event through this tag string, so the tag
                            // must match theirs exactly.
                            EventBus.getDefault().post(new GetMeasurementsListDoneEvent(modelMeasurementsItems), "commonui/get_measurements_list_done");
                        }
                        // Returning false in both outcomes ends the chain here, so the empty
                        // subscriber never gets an item.
                        return false;
                    } else {
                        return true;
                    }
                })
                .subscribe(getDescripResponse -> {
                }, Throwable::printStackTrace);
    }

    /**
     * Builds a RecordBean from an apiVersion 2 record, where name, height, weight, gender, country
     * sizes and measure sizes are stored on the record itself rather than under a person or in
     * photos.
     */
    public RecordBean extractRecord(JSONObject sqnDetailObject) {
        RecordEntity recordEntity = JSON.parseObject(JSON.toJSONString(sqnDetailObject), RecordEntity.class);
        RecordBean recordBean = new RecordBean();
        recordBean.setSaveTime(recordEntity.getTimeAdd());
        recordBean.setFrontIconPath(recordEntity.getIconPath());
        recordBean.setUserName(recordEntity.getMeasureName());
        recordBean.setUserHeight(recordEntity.getUserHeight());
        recordBean.setUserWeight(recordEntity.getUserWeight());
        recordBean.setUserGender(recordEntity.getUserGender());

        int unit = SPUtils.getInstance("share_data").getInt(SPKeys.UNIT, 0);
        String unit_string = unit == 0 ? "cm" : "inch";
        // The 3D URL comes straight from the record and gets the same lang and unit rewrite as the
        // other extract methods.
        String urlString = recordEntity.getUrl3d();
        int language = LanguageUtil.getCurrentLanguage();
        switch (language) {
            case LanguageUtil.ENGLISH:
                urlString = urlString.replaceAll("lang=(.*?)&unit=(.*?)&", "lang=en&unit=" + unit_string + "&");
                break;
            case LanguageUtil.SIMPLE_CHINESE:
                urlString = urlString.replaceAll("lang=(.*?)&unit=(.*?)&", "lang=cn&unit=" + unit_string + "&");
                break;
            case LanguageUtil.TRADITION_CHINESE:
                urlString = urlString.replaceAll("lang=(.*?)&unit=(.*?)&", "lang=tw&unit=" + unit_string + "&");
                break;
            case LanguageUtil.JAPANESE:
                urlString = urlString.replaceAll("lang=(.*?)&unit=(.*?)&", "lang=jp&unit=" + unit_string + "&");
                break;
            default:
                urlString = urlString.replaceAll("lang=(.*?)&unit=(.*?)&", "lang=en&unit=" + unit_string + "&");
                break;
        }


        recordBean.setObjWebUrl(urlString);
        recordBean.setCountrySize(recordEntity.getCountrySize());
        recordBean.setMeasureSize(recordEntity.getMeasureSize());
        recordBean.setId(recordEntity.getId());
        // This overload always stamps the bean as apiVersion 2.
        recordBean.setApiVersion(2);
        recordBean.setSqnId(recordEntity.getIdSqn());
        return recordBean;
    }

    /**
     * Loads the old-style 3D model data for an apiVersion 1 record, then passes the built bean to
     * onGetRecordBeanSuccess. When isNewVersion is true it returns at once and calls nothing on
     * the view.
     */
    public void getRecordFromUrl(boolean isNewVersion, JSONObject sqnDetailObject) {
        if (isNewVersion) {
            return;
        }
        String objDataPath = sqnDetailObject.getString("objDataPath");
        // A record without objDataPath is still delivered, with an empty 3D URL.
        if (!TextUtils.isEmpty(objDataPath)) {
            mModel.getStringFromUrl(objDataPath)
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(3, 2))
                    .doOnSubscribe(disposable -> {
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(() -> {
                    })
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .subscribe(new MyErrorHandleSubscriber<String>(errorHandler, "commonui/get_record") {

                        @Override
                        public void onNext(String d3Info) {
                            // An empty download is reported as empty server data instead of
                            // building a record.
                            if (!TextUtils.isEmpty(d3Info)) {
                                RecordBean recordBean = extractRecord(sqnDetailObject, d3Info);
                                mRootView.onGetRecordBeanSuccess(recordBean);
                            } else {
                                mRootView.onGetResultError(mRootView.getFragmentActivity().getString(R.string.public_server_data_null));
                            }
                        }
                    });
        } else {
            RecordBean recordBean = extractRecord(sqnDetailObject, "");
            mRootView.onGetRecordBeanSuccess(recordBean);
        }
    }

    /**
     * Asks the measurement SDK singleton for measurements computed from a profile. On status "0"
     * with data, it stores the 3D URL, measure id and country sizes on userInfo and passes the raw
     * data to onGetNewRecordResultSuccess. On any other status it shows the status text and code.
     */
    public void getMeasurementsByProfile(RxAppCompatActivity activity, Profile2ModelData profile2ModelData, CurrentUserInfo userInfo) {
        OneMeasureSDKLite.getInstance().getMeasurementsByProfile(activity, profile2ModelData, new GetMeasurementsCallback() {
            @Override
            public void onResponse(SdkResponse sdkResponse, MeasurementsData measurementsData) {
                // Hides the loading indicator as soon as any response arrives, before the status
                // is checked.
                mRootView.hideGetResultLoading();
                if (sdkResponse.getServerStatusCode().equals("0")) {
                    // A success status with null data is reported as a generic server error.
                    if (measurementsData == null) {
                        mRootView.onGetResultError(mRootView.getFragmentActivity().getString(R.string.server_error));
                    } else {
                        List<MeasurementsItem> measurementsItems = new ArrayList<>();

                        List<MeasurementEntity> measurementEntities = new ArrayList<>();
                        List<MeasurementEntity> measurementEntities1 = new ArrayList<>();
                        List<MeasurementEntity> measurementEntities2 = new ArrayList<>();
                        // Stable partition that puts entities with showValue 1 first, keeping
                        // order within each group. Showvalues 0, 1, 0, 1 for A, B, C, D give B, D,
                        // A, C.
                        for (MeasurementEntity mea : measurementsData.getMeasurementEntities()) {
                            if (mea.getShowValue() == 1) {
                                measurementEntities1.add(mea);
                            } else {
                                measurementEntities2.add(mea);
                            }
                        }
                        measurementEntities.addAll(measurementEntities1);
                        measurementEntities.addAll(measurementEntities2);
                        for (MeasurementEntity mea : measurementEntities) {
                            // The value and unit are joined as text, so a value 80.5 with unit
                            // "cm" is shown as "80.5cm".
                            MeasurementsItem item = new MeasurementsItem(mea.getSizeName(), userInfo.getUserGender(), mea.getMeaValue() + mea.getUnit(), mea.getImageUrl(),
                                    mea.getShowValue(), mea.getCode());
                            item.addSubItem(new IntroItem(mea.getSizeIntro()));
                            measurementsItems.add(item);
                        }
                        // The caller's userInfo is changed here, before the view is told, so the
                        // view can read these fields in its callback.
                        userInfo.setObj3DUrl(measurementsData.getModel3dUrl());
                        userInfo.setMeasureId(measurementsData.getMeasureId());
                        userInfo.setBodyCountrySizeList(measurementsData.getBodyCountrySize());
                        mRootView.onGetNewRecordResultSuccess(measurementsData);
                    }
                } else {
                    // Non-zero status is shown as text followed by the code in brackets.
                    mRootView.onGetResultError(sdkResponse.getServerStatusText() + "(" + sdkResponse.getServerStatusCode() + ")");
                }
            }
        });
    }

    /**
     * Same as getMeasurementsByProfile, but the SDK looks up an existing measurement by userInfo's
     * task id.
     */
    public void getMeasurementsByTask(RxAppCompatActivity activity, CurrentUserInfo userInfo) {
        OneMeasureSDKLite.getInstance().getMeasurementsByTask(activity, userInfo.getTaskId(), new GetMeasurementsCallback() {
            @Override
            public void onResponse(SdkResponse sdkResponse, MeasurementsData measurementsData) {
                if (sdkResponse.getServerStatusCode().equals("0")) {
                    if (measurementsData == null) {
                        mRootView.onGetResultError(mRootView.getFragmentActivity().getString(R.string.server_error));
                    } else {
                        List<MeasurementsItem> measurementsItems = new ArrayList<>();
                        List<MeasurementEntity> measurementEntities = new ArrayList<>();
                        List<MeasurementEntity> measurementEntities1 = new ArrayList<>();
                        List<MeasurementEntity> measurementEntities2 = new ArrayList<>();
                        for (MeasurementEntity mea : measurementsData.getMeasurementEntities()) {
                            if (mea.getShowValue() == 1) {
                                measurementEntities1.add(mea);
                            } else {
                                measurementEntities2.add(mea);
                            }
                        }
                        measurementEntities.addAll(measurementEntities1);
                        measurementEntities.addAll(measurementEntities2);
                        for (MeasurementEntity mea : measurementEntities) {
                            MeasurementsItem item = new MeasurementsItem(mea.getSizeName(), userInfo.getUserGender(), mea.getMeaValue() + mea.getUnit(), mea.getImageUrl(),
                                    mea.getShowValue(), mea.getCode());
                            item.addSubItem(new IntroItem(mea.getSizeIntro()));
                            measurementsItems.add(item);
                        }
                        userInfo.setObj3DUrl(measurementsData.getModel3dUrl());
                        userInfo.setMeasureId(measurementsData.getMeasureId());
                        userInfo.setBodyCountrySizeList(measurementsData.getBodyCountrySize());
                        mRootView.onGetNewRecordResultSuccess(measurementsData);
                    }
                } else {
                    mRootView.onGetResultError(sdkResponse.getServerStatusText() + "(" + sdkResponse.getServerStatusCode() + ")");
                }
            }
        });
    }

    /**
     * Builds the measurement list for a record. It fetches items for the gender and sizes, merges
     * in names and "_desc" texts as getMeasuments does, then branches on apiVersion. A failed
     * description request is turned into a server-message lookup and shown if that lookup
     * succeeds.
     */
    public void getMeasurements(int apiVersion, int userGender, List<MeasureSize> measureSize, RecordBean recordBean) {
        mModel.getMeasurementItems(userGender, measureSize)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(Schedulers.io())
                .flatMap(new Function<List<MeasurementsItem>, ObservableSource<GetDescripResponse>>() {
                    @Override
                    public ObservableSource<GetDescripResponse> apply(List<MeasurementsItem> measurementsItems1) throws Exception {
                        // Stored in the shared field because getCountrySizeInfo reads it later
                        // when the old-version path finishes.
                        measurementsItems = measurementsItems1;
                        GetDescripRequest getDescripRequest = new GetDescripRequest();
                        List<GetDescripCode> getDescripCodes = new ArrayList<>();
                        for (MeasurementsItem item : measurementsItems1) {
                            GetDescripCode getDescripCode = new GetDescripCode();
                            getDescripCode.setIdApp("17");
                            getDescripCode.setCode(item.getItemCode());
                            getDescripCode.setLang(LanguageUtil.getCurrentServerLanguage());
                            getDescripCodes.add(getDescripCode);
                            GetDescripCode getDescripCode1 = new GetDescripCode();
                            getDescripCode1.setIdApp("17");
                            getDescripCode1.setCode(item.getItemCode() + "_desc");
                            getDescripCode1.setLang(LanguageUtil.getCurrentServerLanguage());
                            getDescripCodes.add(getDescripCode1);
                        }
                        getDescripRequest.setCodes(getDescripCodes);
                        return mModel.getDescripByCodes(getDescripRequest);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .filter(getDescripResponse -> {
                    if (getDescripResponse.getResult().getCode().equals("0")) {
                        List<GetDescripItem> items = getDescripResponse.getData().getList();
                        for (GetDescripItem item : items) {
                            for (MeasurementsItem item1 : measurementsItems) {
                                if (item.getCode().equals(item1.getItemCode())) {
                                    item1.setName(item.getContent());
                                    break;
                                } else if (item.getCode().equals(item1.getItemCode() + "_desc")) {
                                    item1.addSubItem(new IntroItem(item.getContent()));
                                    break;
                                }
                            }
                        }
                        if (measurementsItems != null) {
                            // Version 2 and above already carry country sizes, so the view is
                            // called with no country array and no model URL.
                            if (apiVersion >= 2) {
                                mRootView.onGetMeasurementsSuccess(apiVersion, measurementsItems, measureSize, null, null);
                            } else {
                                // Older records first need country sizes and a model name from a
                                // separate request, which reports to the view when it finishes.
                                handleOldVersion(measureSize, recordBean, apiVersion);
                            }
                        } else {
                            // Reached only if the model emitted a null list.
                            mRootView.onGetResultError(mRootView.getFragmentActivity().getString(R.string.public_local_data_null));
                        }
                        return false;
                    } else {
                        // A non-zero description result continues to the message lookup below,
                        // which sends that result code on.
                        return true;
                    }
                })
                .observeOn(Schedulers.io())
                .flatMap(getDescripResponse -> {
                    Map<String, Object> map1 = new LinkedHashMap<>();
                    map1.put("code", getDescripResponse.getResult().getCode());
                    map1.put("lang", LanguageUtil.getCurrentServerLanguage());
                    return mModel.getServerMsgByCode(map1);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // Hides loading when this chain ends. On the version 1 path,
                    // getCountrySizeInfo keeps running on its own after that.
                    mRootView.hideGetResultLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<GetServerMsgResponse>(errorHandler, "commonui/record_detail") {
                    @Override
                    public void onNext(GetServerMsgResponse getServerMsgResponse) {
                        if (getServerMsgResponse.getResult().getCode().equals("0")) {
                            mRootView.onGetResultError(getServerMsgResponse.getData().getContent() + "(" + getServerMsgResponse.getData().getCode() + ")");
                        }
                    }
                });
    }

    /**
     * Builds the request parameters for the country-size service from an old record. Height and
     * weight come from the bean, sex is "female" for gender 0 and "male" otherwise, and sizes come
     * from clothSize. clothSize is read first as a JSON list and, if that throws, as
     * comma-separated text.
     */
    private void handleOldVersion(List<MeasureSize> measureSize, RecordBean recordBean, int apiVersion) {
        Map<String, Object> baseParameters = new HashMap<>();
        Gson gson = new Gson();

        baseParameters.put(keys[5], recordBean.getUserHeight());
        baseParameters.put(keys[6], recordBean.getUserWeight());
        String gender = recordBean.getUserGender() == 0 ? "female" : "male";
        baseParameters.put(keys[7], gender);
        try {
            // Any exception from parsing or reading the list, not only a syntax error, sends
            // control to the text-format branch.
            List<com.brivilio.commonsdk.entity.MeasurementEntity> measurementEntities = gson.fromJson(recordBean.getClothSize(), new TypeToken<List<com.brivilio.commonsdk.entity.MeasurementEntity>>() {
            }.getType());
            int size = measurementEntities.size();
            for (int j = 0; j < size; j++) {
                // Drops the first character of the id before a case-insensitive match. An id whose
                // remainder is "size01_010" therefore fills "Size01_010" with its centimetre
                // value.
                String key = measurementEntities.get(j).getMeaId().substring(1);
                float value = measurementEntities.get(j).getMeaValueCM();
                if (key.equalsIgnoreCase(keys[0])) {
                    baseParameters.put(keys[0], value);
                }
                if (key.equalsIgnoreCase(keys[1])) {
                    baseParameters.put(keys[1], value);
                }
                if (key.equalsIgnoreCase(keys[2])) {
                    baseParameters.put(keys[2], value);
                }
                if (key.equalsIgnoreCase(keys[3])) {
                    baseParameters.put(keys[3], value);
                }
                if (key.equalsIgnoreCase(keys[4])) {
                    baseParameters.put(keys[4], value);
                }
            }
        } catch (Exception e) {
            // Older records keep the sizes as "code:value" pairs separated by commas
            String[] smSize = recordBean.getClothSize().split(",");
            for (String s : smSize) {
                MeasureSize ms = new MeasureSize();
                // Each pair splits on ":". "size01_030:88.2" gives the code "size01_030" and the
                // value 88.2.
                String sizeCode = s.split(":")[0];
                ms.setSizeCode(sizeCode);
                float sizeCmVal = Float.parseFloat(s.split(":")[1]);
                ms.setSizeCmVal(sizeCmVal);
                String sizeInchVal = CalcUnit.cm2inch(Float.parseFloat(s.split(":")[1]));
                ms.setSizeInchVal(sizeInchVal);
                // Capitalises every lowercase s so that "size01_030" becomes "Size01_030" and can
                // contain a key from the array.
                sizeCode = sizeCode.replace("s", "S");
                // Checks every key, including Height, Weight and Sex, and stops at the first one
                // the code contains, so a matching pair can overwrite the values set above.
                for (int j = 0; j < keys.length; j++) {
                    String key = keys[j];
                    if (sizeCode.contains(key)) {
                        // This format sends the cm value in either unit mode, as the JSON
                        // branch does.
                        baseParameters.put(key, sizeCmVal);
                        break;
                    }
                }
            }
        }
        // Sends the filled map together with the gender of the record, so the reply picks the
        // matching model set.
        getCountrySizeInfo(mRootView.getFragmentActivity(), baseParameters, apiVersion, measureSize, recordBean.getUserGender());
    }

    /**
     * Posts the parameters to the country-size service. From the reply it reads the "BodySz"
     * country array and "ObjName", builds a model file URL from ObjName and gender, and calls
     * onGetMeasurementsSuccess with the shared measurementsItems list. The activity argument is
     * not read.
     */
    public void getCountrySizeInfo(Activity activity, Map<String, Object> parameters, int apiVersion, List<MeasureSize> measureSize, int userGender) {
        // The base URL comes from native code by index, and a trailing slash is added before the
        // request.
        String url = GetApiFromJni.getStringFromNative(119) + "/";

        mModel.getCountryInfo(url, parameters)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String s) {
                        try {
                            org.json.JSONObject jsonObject = new org.json.JSONObject(s);
                            org.json.JSONArray countryArray = jsonObject.getJSONArray("BodySz");
                            String objName = jsonObject.getString("ObjName");
                            String objUrl = "";
                            // An empty ObjName leaves objUrl as "". Otherwise gender 0 picks the
                            // female model folder and any other value the male one, and ".obj" is
                            // appended to the name.
                            if (!TextUtils.isEmpty(objName)) {
                                if (userGender == 0) {
                                    objUrl = "https://models.example/bnd/sy/asset/longlegFemlModels/" + objName + ".obj";
                                } else {
                                    objUrl = "https://models.example/bnd/sy/asset/procMaleModels/" + objName + ".obj";
                                }
                            }
                            mRootView.onGetMeasurementsSuccess(apiVersion, measurementsItems, measureSize, countryArray, objUrl);
                        } catch (JSONException e) {
                            // A reply missing BodySz or ObjName only logs the error, and the view
                            // receives no callback for it.
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any transport failure is shown as a missing local data message, not the
                        // underlying error.
                        mRootView.onGetResultError(mRootView.getFragmentActivity().getString(R.string.public_local_data_null));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onDestroy() {
        // Runs the base cleanup first, then drops the references to the injected helpers.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
