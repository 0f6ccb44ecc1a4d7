/*
 * Runs a client for a remote measurement service. It checks the stored height and weight, scales
 * and uploads a photo, polls the server for profile, measurement and size results, and hands each
 * outcome to the caller's callback as an SdkResponse. Settings go from the Builder into one
 * OneMeasureSDKInfo held by the singleton and are mirrored into the "tozsdk_share_data"
 * preferences, from which reInitSdk rebuilds them before several queries. Each request is an
 * RxJava chain: an HTTP call on an io thread, a filter that delivers success itself and passes
 * failures on, then a lookup of a localized message for the failing code.
 */
package com.brivilio.tozisdk.sdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.google.gson.Gson;
import com.brivilio.tozisdk.R;
import com.brivilio.tozisdk.activity.RxAppCompatActivity;
import com.brivilio.tozisdk.api.ErrorWarnListener;
import com.brivilio.tozisdk.api.GetMeasurementsCallback;
import com.brivilio.tozisdk.api.GetProfileCallback;
import com.brivilio.tozisdk.api.GetRecommendSizeCallback;
import com.brivilio.tozisdk.api.MeasureInfoListener;
import com.brivilio.tozisdk.api.ProcessByProgressCallback;
import com.brivilio.tozisdk.api.ProcessCallback;
import com.brivilio.tozisdk.constant.SPKeys;
import com.brivilio.tozisdk.entity.CameraAngle;
import com.brivilio.tozisdk.entity.GetDataResponse;
import com.brivilio.tozisdk.entity.GetSDKUrlConfigResponse;
import com.brivilio.tozisdk.entity.GetServerMsgResponse;
import com.brivilio.tozisdk.entity.MeasurementsData;
import com.brivilio.tozisdk.entity.OneMeasureSDKInfo;
import com.brivilio.tozisdk.entity.ProcessData;
import com.brivilio.tozisdk.entity.ProcessImageResponse;
import com.brivilio.tozisdk.entity.ProcessProfileResponse;
import com.brivilio.tozisdk.entity.Profile2ModelData;
import com.brivilio.tozisdk.entity.RecommendSizeData;
import com.brivilio.tozisdk.entity.SdkResponse;
import com.brivilio.tozisdk.http.ApiMethods;
import com.brivilio.tozisdk.http.RetryWithDelay;
import com.brivilio.tozisdk.utils.ImageUtils;
import com.brivilio.tozisdk.utils.RequestUtils;
import com.brivilio.tozisdk.utils.ResponseErrorUtils;
import com.brivilio.tozisdk.utils.ResponseUtils;
import com.brivilio.tozisdk.utils.SDKUtil;
import com.brivilio.tozisdk.utils.SPUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BooleanSupplier;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import okhttp3.MultipartBody;

import org.json.JSONObject;

import retrofit2.HttpException;

/**
 * Singleton entry point whose public methods start an asynchronous request chain and return at
 * once; results arrive later through the callback passed in.
 */
public class OneMeasureSDKLite {

    private static final String TAG = "OneMeasureSDKLite";
    /**
     * Assigned by getInstance(OneMeasureSDKInfo) to the same object SingleHolder creates; the
     * no-argument getInstance reads the holder, not this field.
     */
    private static volatile OneMeasureSDKLite oneMeasureSDKLite;
    private Context mApplicationContext;
    private OneMeasureSDKInfo oneMeasureSDKInfo;
    /**
     * Factor by which processImageProgress shrank the last uploaded bitmap, handed to
     * ResponseUtils.extractErrorWarnInfo together with the server reply; the within-bounds branch
     * leaves whatever an earlier call set (0 before any scaling).
     */
    private float imageScale;
    /**
     * Upper bound on polling rounds; each round waits one second before emitting, so a poll stops
     * after thirty rounds and onComplete then reports a timeout.
     */
    private static final int REPEAT_COUNT = 30;
    /**
     * Poll state for getProfile: status takes the server's status once a "0" reply arrives, or 1
     * when a message lookup or error ends the poll, and count is raised by repeatUntil after each
     * round; both are reset at the start of every getProfile call.
     */
    private int getProfileDataStatus;
    private int getProfileDataCount;
    /**
     * Poll state of getMeasurements, used the same way as the getProfile fields.
     */
    private int getMeasurementsDataStatus;
    private int getMeasurementsDataCount;
    /**
     * Poll state of getRecommendSize, used the same way as the getProfile fields.
     */
    private int getRecomSizeDataStatus;
    private int getRecomSizeDataCount;
    /**
     * Poll state of getMeasurementsById, which serves both getMeasurementsByProfile and
     * getMeasurementsByTask despite the field names.
     */
    private int getMeasurementsByProfileDataStatus;
    private int getMeasurementsByProfileDataCount;
    /**
     * Trace ids captured when a finished task reports an apiStatus other than 1; an empty value
     * means nothing is appended to the reported code.
     */
    private String getProfileTraceId;
    private String getMeasurementsTraceId;
    private String getRecomSizeTraceId;
    private String getMeasurementsByProfileTraceId;
    /**
     * Poll state of getRecomSizeById, kept apart from the getRecommendSize fields so the two polls
     * do not share counters.
     */
    private int getRecomSizeByProfileDataStatus;
    private int getRecomSizeByProfileDataCount;
    private String getRecomSizeByProfileTraceId;
    /**
     * Last url configuration with code "0" from a dataType 1 processImage call; dataType 2 calls
     * reuse it instead of fetching again, so they depend on a prior successful dataType 1 call,
     * and until then it is null.
     */
    private GetSDKUrlConfigResponse configResponse;

    /**
     * Holder idiom: the JVM creates the single instance when this nested class is first touched,
     * on the first getInstance call, and class initialization guarantees that creation happens
     * once even across threads.
     */
    public static class SingleHolder {
        private static OneMeasureSDKLite oneMeasureSDKLite = new OneMeasureSDKLite();
    }

    /**
     * Returns the holder's instance; its settings stay unset until getInstance(OneMeasureSDKInfo)
     * or Builder.build has run.
     */
    public static OneMeasureSDKLite getInstance() {
        return SingleHolder.oneMeasureSDKLite;
    }

    /**
     * Installs the given settings on the singleton and copies them into the "tozsdk_share_data"
     * preferences, which reInitSdk and the BMI check in processImage read back later.
     * Builder.build calls this, so every build replaces the previous settings.
     */
    public static OneMeasureSDKLite getInstance(OneMeasureSDKInfo oneMeasureSDKInfo) {
        oneMeasureSDKLite = getInstance();
        oneMeasureSDKLite.setOneMeasureSDKInfo(oneMeasureSDKInfo);
        // Each value goes under its own key; these key names must match the ones read in reInitSdk
        // and processImage, or those readers fall back to their defaults.
        SPUtils.getInstance("tozsdk_share_data").put("appKey", oneMeasureSDKInfo.getAppKey());
        SPUtils.getInstance("tozsdk_share_data").put("appSecret", oneMeasureSDKInfo.getAppSecret());
        SPUtils.getInstance("tozsdk_share_data").put("language", oneMeasureSDKInfo.getLanguage());
        SPUtils.getInstance("tozsdk_share_data").put("name", oneMeasureSDKInfo.getUserName());
        SPUtils.getInstance("tozsdk_share_data").put("gender", oneMeasureSDKInfo.getUserGender());
        SPUtils.getInstance("tozsdk_share_data").put("height", oneMeasureSDKInfo.getUserHeight());
        SPUtils.getInstance("tozsdk_share_data").put("weight", oneMeasureSDKInfo.getUserWeight());
        SPUtils.getInstance("tozsdk_share_data").put("userId", oneMeasureSDKInfo.getUserId());
        SPUtils.getInstance("tozsdk_share_data").put("unit", oneMeasureSDKInfo.getUnit());
        return oneMeasureSDKLite;
    }

    /**
     * Reads the context from the current settings on every call and caches it in
     * mApplicationContext; it throws NullPointerException when no settings are installed, and with
     * the given message when the settings carry no context, e.g. when withActivity was never
     * called on the Builder.
     */
    public Context getApplicationContext() {
        mApplicationContext = oneMeasureSDKInfo.getContext();
        Objects.requireNonNull(mApplicationContext, "not initialize Application Context");
        return mApplicationContext;
    }

    private void setOneMeasureSDKInfo(OneMeasureSDKInfo oneMeasureSDKInfo) {
        this.oneMeasureSDKInfo = oneMeasureSDKInfo;
    }

    /**
     * Fails fast with a NullPointerException naming the missing settings when neither
     * getInstance(OneMeasureSDKInfo) nor Builder.build has run in this process; request chains
     * call it to read the app key and language.
     */
    public OneMeasureSDKInfo getOneMeasureSDKInfo() {
        Objects.requireNonNull(oneMeasureSDKInfo, "not initialize OneMeasureSDKInfo");
        return oneMeasureSDKInfo;
    }

    /**
     * Rebuilds the settings from the stored preferences and runs Builder.build, which stores them
     * again and re-initializes Fresco. Missing keys fall back to the defaults given here: empty
     * strings, gender 1, height and weight 0, language 0 and unit 0. Query methods call this first
     * so the app key and language they send come from storage even if the singleton was never
     * configured in this process.
     */
    private void reInitSdk(Activity context) {
        OneMeasureSDKLite.Builder builder = new OneMeasureSDKLite.Builder()
                .withActivity(context)
                .setAppKey(SPUtils.getInstance("tozsdk_share_data",context).getString("appKey",""))
                .setAppSecret(SPUtils.getInstance("tozsdk_share_data",context).getString("appSecret",""))
                .setUserId(SPUtils.getInstance("tozsdk_share_data",context).getString("userId",""))
                .setName(SPUtils.getInstance("tozsdk_share_data",context).getString("name",""))
                .setGender(SPUtils.getInstance("tozsdk_share_data",context).getInt("gender",1))
                .setHeight(SPUtils.getInstance("tozsdk_share_data",context).getFloat("height",0))
                .setWeight(SPUtils.getInstance("tozsdk_share_data",context).getFloat("weight",0))
                .setLanguage(SPUtils.getInstance("tozsdk_share_data",context).getInt("language",0))
                .setUnit(SPUtils.getInstance("tozsdk_share_data",context).getInt("unit",0));
        // build also calls getInstance(OneMeasureSDKInfo), so the freshly built settings replace
        // the singleton's current ones.
        builder.build();
    }

    /**
     * Photo entry point for a ProcessCallback. dataType 1 first fetches the url configuration and
     * then uploads; dataType 2 uploads with the configuration kept from an earlier dataType 1
     * call; any other value does nothing once the BMI check passes. Results and failures arrive
     * through callback.onResponse.
     */
    public void processImage(final RxAppCompatActivity context, final Bitmap bitmap, final int dataType, final CameraAngle cameraAngle, final String taskId, final ProcessCallback callback) {

        float userHeightCm = SPUtils.getInstance("tozsdk_share_data",context).getFloat("height",0);
        // Height is stored in centimetres. Example: 170 cm and 65 kg give 65 / (1.7 × 1.7) ≈ 22.5,
        // which passes. A stored height of 0 makes the divisor 0, so bmi becomes Infinity, or NaN
        // when weight is also 0; both fail the range test because every comparison with NaN is
        // false.
        float userHeightM = userHeightCm / 100;
        float userWeight = SPUtils.getInstance("tozsdk_share_data",context).getFloat("weight",0);
        float bmi = userWeight / (userHeightM * userHeightM);
        // reject implausible height/weight combinations
        if (!(bmi >= 14 && bmi <= 60)) {
            // On rejection the user sees a toast and the calling activity is finished; the
            // callback is not invoked, so the caller receives no SdkResponse in this case.
            Toast.makeText(context, context.getResources().getString(R.string.public_h_and_w_params_lllegal), Toast.LENGTH_LONG).show();
            context.finish();
            return;
        }
        if (dataType == 1) {

            // Resets the counter stored under TOZ_SDK_REQUEST_NODE to 0 before a new configuration
            // request starts.
            SPUtils.getInstance("tozsdk_share_data").put(SPKeys.TOZ_SDK_REQUEST_NODE, 0);
            final SdkResponse sdkResponse = new SdkResponse();
            // The configuration request runs on an io thread and is resubscribed through
            // RetryWithDelay(1) when it errors; a failure that survives the retry ends in onError.
            ApiMethods.getSdkUrlConfig(RequestUtils.buildUrlConfigRequest(), 1)
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(1))
                    .filter(new Predicate<GetSDKUrlConfigResponse>() {
                        @Override
                        public boolean test(GetSDKUrlConfigResponse configResponse) throws Exception {
                            // A "0" reply is the success path: the configuration is kept for later
                            // dataType 2 calls, the upload counter under
                            // TOZ_SDK_REQUEST_PROCESS_IMAGE is reset, and the upload starts from
                            // inside the filter. Returning false drops the reply so no message
                            // lookup follows.
                            if (configResponse.getCode().equals("0")) {
                                OneMeasureSDKLite.this.configResponse = configResponse;
                                SPUtils.getInstance("tozsdk_share_data").put(SPKeys.TOZ_SDK_REQUEST_PROCESS_IMAGE, 0);
                                processImageProgress(configResponse, context, bitmap, dataType, cameraAngle, taskId, callback);
                                return false;
                            }
                            // Any other code is passed on so the chain can fetch the server's
                            // localized text for it.
                            return true;
                        }
                    })
                    .observeOn(Schedulers.io())
                    .flatMap(new Function<GetSDKUrlConfigResponse, ObservableSource<GetServerMsgResponse>>() {
                        @Override
                        public ObservableSource<GetServerMsgResponse> apply(GetSDKUrlConfigResponse urlConfigResponse) throws Exception {
                            // Builds the message-lookup request from the failing code and the
                            // language string derived from the configured language, with code
                            // entered before lang.
                            Map<String, Object> map = new LinkedHashMap<>();
                            map.put("code", urlConfigResponse.getCode());
                            map.put("lang", SDKUtil.getLangStr(getInstance().getOneMeasureSDKInfo().getLanguage()));
                            return ApiMethods.getServerMsgByCode(map);
                        }
                    })
                    .subscribe(new Observer<GetServerMsgResponse>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            Log.d(TAG, "onSubscribe: ");
                        }

                        @Override
                        public void onNext(GetServerMsgResponse getServerMsgResponse) {
                            // Reports the looked-up code and text with no task id or data; this
                            // chain never switches to the main thread, so the callback runs on a
                            // background thread.
                            sdkResponse.setServerStatusCode(getServerMsgResponse.getData().getCode());
                            sdkResponse.setServerStatusText(getServerMsgResponse.getData().getContent());
                            callback.onResponse(sdkResponse, null, null);
                        }

                        @Override
                        public void onError(Throwable e) {
                            // A failure in the configuration request or the message lookup is
                            // reported as code -1 with the text ResponseErrorUtils builds from the
                            // throwable.
                            sdkResponse.setServerStatusCode("-1");
                            sdkResponse.setServerStatusText(ResponseErrorUtils.getResponseError(e));
                            callback.onResponse(sdkResponse, null, null);
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else if (dataType == 2) {
            // Skips the configuration request and reuses the configResponse field, which holds
            // null until a dataType 1 call has succeeded.
            processImageProgress(configResponse, context, bitmap, dataType, cameraAngle, taskId, callback);
        }
    }

    /**
     * Same flow as the ProcessCallback overload but for a ProcessByProgressCallback, which is also
     * handed to the request builder for the upload. Failures of the configuration request are
     * reported here as code -2 instead of -1.
     */
    public void processImage(final RxAppCompatActivity context, final Bitmap bitmap, final int dataType, final CameraAngle cameraAngle, final String taskId, final ProcessByProgressCallback callback) {

        float userHeightCm = SPUtils.getInstance("tozsdk_share_data",context).getFloat("height",0);
        float userHeightM = userHeightCm / 100;
        float userWeight = SPUtils.getInstance("tozsdk_share_data",context).getFloat("weight",0);
        float bmi = userWeight / (userHeightM * userHeightM);
        // reject implausible height/weight combinations
        if (!(bmi >= 14 && bmi <= 60)) {
            Toast.makeText(context, context.getResources().getString(R.string.public_h_and_w_params_lllegal), Toast.LENGTH_LONG).show();
            context.finish();
            return;
        }
        if (dataType == 1) {
            SPUtils.getInstance("tozsdk_share_data").put(SPKeys.TOZ_SDK_REQUEST_NODE, 0);
            final SdkResponse sdkResponse = new SdkResponse();
            ApiMethods.getSdkUrlConfig(RequestUtils.buildUrlConfigRequest(), 1)
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(1))
                    .filter(new Predicate<GetSDKUrlConfigResponse>() {
                        @Override
                        public boolean test(GetSDKUrlConfigResponse configResponse) throws Exception {
                            if (configResponse.getCode().equals("0")) {
                                OneMeasureSDKLite.this.configResponse = configResponse;
                                SPUtils.getInstance("tozsdk_share_data").put(SPKeys.TOZ_SDK_REQUEST_PROCESS_IMAGE, 0);
                                processImageProgress(configResponse, context, bitmap, dataType, cameraAngle, taskId, callback);
                                return false;
                            }
                            return true;
                        }
                    })
                    .observeOn(Schedulers.io())
                    .flatMap(new Function<GetSDKUrlConfigResponse, ObservableSource<GetServerMsgResponse>>() {
                        @Override
                        public ObservableSource<GetServerMsgResponse> apply(GetSDKUrlConfigResponse urlConfigResponse) throws Exception {
                            Map<String, Object> map = new LinkedHashMap<>();
                            map.put("code", urlConfigResponse.getCode());
                            map.put("lang", SDKUtil.getLangStr(getInstance().getOneMeasureSDKInfo().getLanguage()));
                            return ApiMethods.getServerMsgByCode(map);
                        }
                    })
                    .subscribe(new Observer<GetServerMsgResponse>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            Log.d(TAG, "onSubscribe: ");
                        }

                        @Override
                        public void onNext(GetServerMsgResponse getServerMsgResponse) {
                            sdkResponse.setServerStatusCode(getServerMsgResponse.getData().getCode());
                            sdkResponse.setServerStatusText(getServerMsgResponse.getData().getContent());
                            callback.onResponse(sdkResponse,null, null);
                        }

                        @Override
                        public void onError(Throwable e) {
                            sdkResponse.setServerStatusCode("-2");
                            sdkResponse.setServerStatusText(ResponseErrorUtils.getResponseError(e));
                            callback.onResponse(sdkResponse, null, null);
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else if (dataType == 2) {
            processImageProgress(configResponse, context, bitmap, dataType, cameraAngle, taskId, callback);
        }
    }

    /**
     * Uploads one photo for the progress-callback variant: shrinks the bitmap to fit 720×1080,
     * posts it with the configuration, and on a "0" reply lets ResponseUtils fill ProcessData
     * before calling back. Its filter runs on the io thread, so the success callback arrives off
     * the main thread, while the message lookup result is moved to the main thread and bound to
     * the activity's DESTROY event.
     */
    private void processImageProgress(GetSDKUrlConfigResponse urlConfigResponse, final RxAppCompatActivity context, final Bitmap bitmap, final int dataType, final CameraAngle cameraAngle, final String taskId, final ProcessByProgressCallback callback) {

        final SdkResponse sdkResponse = new SdkResponse();
        int originWidth = bitmap.getWidth();
        int originHeight = bitmap.getHeight();
        int limitWidth = 0;
        int limitHeight = 0;
        // fit the image into 720x1080 and remember the applied scale factor
        if (originWidth > 720 && originHeight <= 1080) {
            // Only the width is too large. Example: 1440×900 gives rate 0.5, so the upload is
            // 720×450 and imageScale is 0.5.
            float rate = 720f / originWidth;
            limitWidth = 720;
            limitHeight = (int) (originHeight * rate);
            imageScale = rate;
        } else if (originWidth<=720 && originHeight>1080) {
            // Only the height is too large. Example: 600×1500 gives rate 0.72, so the upload is
            // 432×1080 and imageScale is 0.72.
            float rate = 1080f / originHeight;
            limitHeight = 1080;
            limitWidth = (int)(originWidth * rate);
            imageScale = rate;
        } else if (originWidth>720 && originHeight>1080) {
            // Both sides too large: fit the width first, then, if the height still exceeds 1080,
            // shrink again and multiply the factors. Example: 1080×1920 gives rate 0.667 and a
            // height of 1280; 1080/1280 = 0.84375, so the result is 607×1080 (720 × 0.84375 =
            // 607.5, truncated) and imageScale is 0.5625, the same as 1080/1920.
            float rate = 720f / originWidth;
            limitWidth = 720;
            limitHeight = Math.round(originHeight*rate);
            imageScale = rate;
            // When the width fit already keeps the height within 1080, the height is recomputed to
            // the same value and no second pass is needed.
            if (limitHeight <= 1080)
                limitHeight = Math.round(originHeight*rate);
            else {
                rate = 1080f / limitHeight;
                limitHeight = 1080;
                limitWidth = (int)(720*rate);
                imageScale *= rate;
            }
        } else if(originWidth<=720 && originHeight<=1080){
            // Images already within bounds are sent at their own size; imageScale is not touched
            // in this branch.
            limitWidth = originWidth;
            limitHeight = originHeight;
        }

        // ImageUtils.scale produces the bitmap actually uploaded; the original bitmap stays in the
        // closure, so a node failover rescales it from scratch.
        final Bitmap scaledBitmap = ImageUtils.scale(bitmap, limitWidth, limitHeight);
        // Wraps the configuration in a one-item stream so the upload can be chained with flatMap
        // on an io thread.
        Observable.just(urlConfigResponse)
                .subscribeOn(Schedulers.io())
                .flatMap(new Function<GetSDKUrlConfigResponse, ObservableSource<ProcessImageResponse>>() {
                    @Override
                    public ObservableSource<ProcessImageResponse> apply(GetSDKUrlConfigResponse urlConfigResponse) throws Exception {
                        // The upload itself is resubscribed through RetryWithDelay(2) when it
                        // errors, before the node failover in onError takes over.
                        return ApiMethods.processImage(RequestUtils.buildProcessPhotoRequest(urlConfigResponse, scaledBitmap, dataType, cameraAngle, taskId, callback)).retryWhen(new RetryWithDelay(2));
                    }
                })
                .filter(new Predicate<ProcessImageResponse>() {
                    @Override
                    public boolean test(final ProcessImageResponse processImageResponse) throws Exception {
                        // Code "0": the success text is msg followed by the code in brackets, e.g.
                        // "ok(0)" for msg "ok". ResponseUtils then fills ProcessData, and either
                        // listener branch calls back with the task id and data; returning false
                        // keeps the reply out of the message lookup.
                        if (processImageResponse.getCode().equals("0")) {
                            sdkResponse.setServerStatusCode("0");
                            sdkResponse.setServerStatusText(processImageResponse.getMsg()+"("+processImageResponse.getCode()+")");
                            final ProcessData processData = new ProcessData();
                            ResponseUtils.extractErrorWarnInfo(context, processImageResponse, sdkResponse, processData, dataType, imageScale, new ErrorWarnListener() {
                                @Override
                                public void onSuccess() {
                                    callback.onResponse(sdkResponse, processImageResponse.getData().getTaskId(), processData);
                                }
                                @Override
                                public void onError() {
                                    callback.onResponse(sdkResponse, processImageResponse.getData().getTaskId(), processData);
                                }
                            });
                            return false;
                        } else {
                            return true;
                        }
                    }
                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<ProcessImageResponse, ObservableSource<GetServerMsgResponse>>() {
                    @Override
                    public ObservableSource<GetServerMsgResponse> apply(ProcessImageResponse processImageResponse) throws Exception {
                        // Only non-"0" upload codes reach here; the code is turned into a
                        // localized message in the configured language.
                        Map<String, Object> map = new LinkedHashMap<>();
                        map.put("code", processImageResponse.getCode());
                        map.put("lang", SDKUtil.getLangStr(getInstance().getOneMeasureSDKInfo().getLanguage()));
                        return ApiMethods.getServerMsgByCode(map);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(context.<GetServerMsgResponse>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Observer<GetServerMsgResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        Log.d(TAG, "onSubscribe: ");
                    }

                    @Override
                    public void onNext(GetServerMsgResponse getServerMsgResponse) {
                        // Only a lookup whose own result code is "0" reaches the caller; any other
                        // lookup result ends without a callback.
                        if (getServerMsgResponse.getResult().getCode().equals("0")) {
                            sdkResponse.setServerStatusCode(getServerMsgResponse.getData().getCode());
                            sdkResponse.setServerStatusText(getServerMsgResponse.getData().getContent());
                            callback.onResponse(sdkResponse,null, null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // For dataType 1, an HTTP failure moves on to the next attempt: the
                        // counter under TOZ_SDK_REQUEST_PROCESS_IMAGE is incremented and, while it
                        // stays below the number of nodes in the configuration, the whole upload
                        // is re-run with the same arguments. Non-HTTP errors, dataType 2 and any
                        // other type are reported at once as code -1.
                        if (dataType == 1) {
                            if (e instanceof HttpException) {
                                // Example with three nodes: counter 0 becomes 1 (3 > 1, retry),
                                // then 2 (3 > 2, retry), then 3 (3 > 3 fails), so three upload
                                // attempts happen before -1 is reported. With one node the first
                                // HTTP error is reported directly.
                                int nodeCount = urlConfigResponse.getData().getNodeList().size();
                                int tempRequestProcessImage = SPUtils.getInstance("tozsdk_share_data").getInt(SPKeys.TOZ_SDK_REQUEST_PROCESS_IMAGE, 0);
                                if (nodeCount > (++tempRequestProcessImage)) {
                                    SPUtils.getInstance("tozsdk_share_data").put(SPKeys.TOZ_SDK_REQUEST_PROCESS_IMAGE, tempRequestProcessImage);
                                    processImageProgress(urlConfigResponse, context, bitmap, dataType, cameraAngle, taskId, callback);
                                }else{
                                    Log.e(TAG, "onError: "+ResponseErrorUtils.getResponseError(e));
                                    sdkResponse.setServerStatusCode("-1");
                                    sdkResponse.setServerStatusText(ResponseErrorUtils.getResponseError(e));
                                    callback.onResponse(sdkResponse,null, null);
                                }
                            }else {
                                Log.e(TAG, "onError: "+ResponseErrorUtils.getResponseError(e));
                                sdkResponse.setServerStatusCode("-1");
                                sdkResponse.setServerStatusText(ResponseErrorUtils.getResponseError(e));
                                callback.onResponse(sdkResponse,null, null);
                            }
                        } else if (dataType == 2) {
                            Log.e(TAG, "onError: "+ResponseErrorUtils.getResponseError(e));
                            sdkResponse.setServerStatusCode("-1");
                            sdkResponse.setServerStatusText(ResponseErrorUtils.getResponseError(e));
                            callback.onResponse(sdkResponse,null, null);
                        } else {
                            Log.e(TAG, "onError: "+ResponseErrorUtils.getResponseError(e));
                            sdkResponse.setServerStatusCode("-1");
                            sdkResponse.setServerStatusText(ResponseErrorUtils.getResponseError(e));
                            callback.onResponse(sdkResponse,null, null);
                        }
                    }

                    @Override
                    public void onComplete() {
                        Log.d(TAG, "onComplete: Over!");
                    }
                });
    }

    /**
     * Upload variant used with a ProcessCallback. Scaling, failover and message lookup match the
     * progress overload, but the request comes from buildProcessImageRequest without the callback,
     * and the filter runs on the main thread, so success callbacks arrive there.
     */
    private void processImageProgress(GetSDKUrlConfigResponse urlConfigResponse, final RxAppCompatActivity context, final Bitmap bitmap, final int dataType, final CameraAngle cameraAngle, final String taskId, final ProcessCallback callback) {

        final SdkResponse sdkResponse = new SdkResponse();
        // A null or recycled bitmap ends the call silently: no request is made and the callback is
        // never invoked.
        if(bitmap == null || bitmap.isRecycled()) return;
        int originWidth = bitmap.getWidth();
        int originHeight = bitmap.getHeight();
        int limitWidth = 0;
        int limitHeight = 0;
        // fit the image into 720x1080 and remember the applied scale factor
        if (originWidth > 720 && originHeight <= 1080) {
            float rate = 720f / originWidth;
            limitWidth = 720;
            limitHeight = (int) (originHeight * rate);
            imageScale = rate;
        } else if (originWidth<=720 && originHeight>1080) {
            float rate = 1080f / originHeight;
            limitHeight = 1080;
            limitWidth = (int)(originWidth * rate);
            imageScale = rate;
        } else if (originWidth>720 && originHeight>1080) {
            float rate = 720f / originWidth;
            limitWidth = 720;
            limitHeight = Math.round(originHeight*rate);
            imageScale = rate;
            if (limitHeight <= 1080)
                limitHeight = Math.round(originHeight*rate);
            else {
                rate = 1080f / limitHeight;
                limitHeight = 1080;
                limitWidth = (int)(720*rate);
                imageScale *= rate;
            }
        } else if(originWidth<=720 && originHeight<=1080){
            limitWidth = originWidth;
            limitHeight = originHeight;
        }

        final Bitmap scaledBitmap = ImageUtils.scale(bitmap, limitWidth, limitHeight);
        Observable.just(urlConfigResponse)
                .subscribeOn(Schedulers.io())
                .flatMap(new Function<GetSDKUrlConfigResponse, ObservableSource<ProcessImageResponse>>() {
                    @Override
                    public ObservableSource<ProcessImageResponse> apply(GetSDKUrlConfigResponse urlConfigResponse) throws Exception {
                        return ApiMethods.processImage(RequestUtils.buildProcessImageRequest(urlConfigResponse, scaledBitmap, dataType, cameraAngle, taskId)).retryWhen(new RetryWithDelay(2));
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .filter(new Predicate<ProcessImageResponse>() {
                    @Override
                    public boolean test(final ProcessImageResponse processImageResponse) throws Exception {
                        // The main-thread switch before this filter puts
                        // ResponseUtils.extractErrorWarnInfo and the success callback on the main
                        // thread, unlike the progress overload.
                        if (processImageResponse.getCode().equals("0")) {
                            sdkResponse.setServerStatusCode("0");
                            sdkResponse.setServerStatusText(processImageResponse.getMsg()+"("+processImageResponse.getCode()+")");
                            final ProcessData processData = new ProcessData();
                            ResponseUtils.extractErrorWarnInfo(context, processImageResponse, sdkResponse, processData, dataType, imageScale, new ErrorWarnListener() {
                                @Override
                                public void onSuccess() {
                                    callback.onResponse(sdkResponse, processImageResponse.getData().getTaskId(), processData);
                                }
                                @Override
                                public void onError() {
                                    callback.onResponse(sdkResponse, processImageResponse.getData().getTaskId(), processData);
                                }
                            });
                            return false;
                        } else {
                            return true;
                        }
                    }
                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<ProcessImageResponse, ObservableSource<GetServerMsgResponse>>() {
                    @Override
                    public ObservableSource<GetServerMsgResponse> apply(ProcessImageResponse processImageResponse) throws Exception {
                        Map<String, Object> map = new LinkedHashMap<>();
                        map.put("code", processImageResponse.getCode());
                        map.put("lang", SDKUtil.getLangStr(getInstance().getOneMeasureSDKInfo().getLanguage()));
                        return ApiMethods.getServerMsgByCode(map);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(context.<GetServerMsgResponse>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Observer<GetServerMsgResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        Log.d(TAG, "onSubscribe: ");
                    }

                    @Override
                    public void onNext(GetServerMsgResponse getServerMsgResponse) {
                        if (getServerMsgResponse.getResult().getCode().equals("0")) {
                            sdkResponse.setServerStatusCode(getServerMsgResponse.getData().getCode());
                            sdkResponse.setServerStatusText(getServerMsgResponse.getData().getContent());
                            callback.onResponse(sdkResponse,null, null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Same node failover as the progress variant; each re-run rescales the
                        // original bitmap and recomputes imageScale.
                        if (dataType == 1) {
                            if (e instanceof HttpException) {
                                int nodeCount = urlConfigResponse.getData().getNodeList().size();
                                int tempRequestProcessImage = SPUtils.getInstance("tozsdk_share_data").getInt(SPKeys.TOZ_SDK_REQUEST_PROCESS_IMAGE, 0);
                                if (nodeCount > (++tempRequestProcessImage)) {
                                    SPUtils.getInstance("tozsdk_share_data").put(SPKeys.TOZ_SDK_REQUEST_PROCESS_IMAGE, tempRequestProcessImage);
                                    processImageProgress(urlConfigResponse, context, bitmap, dataType, cameraAngle, taskId, callback);
                                }else{
                                    Log.e(TAG, "onError: "+ResponseErrorUtils.getResponseError(e));
                                    sdkResponse.setServerStatusCode("-1");
                                    sdkResponse.setServerStatusText(ResponseErrorUtils.getResponseError(e));
                                    callback.onResponse(sdkResponse,null, null);
                                }
                            }else {
                                Log.e(TAG, "onError: "+ResponseErrorUtils.getResponseError(e));
                                sdkResponse.setServerStatusCode("-1");
                                sdkResponse.setServerStatusText(ResponseErrorUtils.getResponseError(e));
                                callback.onResponse(sdkResponse,null, null);
                            }
                        } else if (dataType == 2) {
                            Log.e(TAG, "onError: "+ResponseErrorUtils.getResponseError(e));
                            sdkResponse.setServerStatusCode("-1");
                            sdkResponse.setServerStatusText(ResponseErrorUtils.getResponseError(e));
                            callback.onResponse(sdkResponse,null, null);
                        } else {
                            Log.e(TAG, "onError: "+ResponseErrorUtils.getResponseError(e));
                            sdkResponse.setServerStatusCode("-1");
                            sdkResponse.setServerStatusText(ResponseErrorUtils.getResponseError(e));
                            callback.onResponse(sdkResponse,null, null);
                        }
                    }

                    @Override
                    public void onComplete() {
                        Log.d(TAG, "onComplete: Over!");
                    }
                });
    }

    /**
     * Polls the server for the profile result of a task (form field dataType "1") and hands the
     * caller a Profile2ModelData. The request repeats until the status becomes 1 or REPEAT_COUNT
     * rounds pass. A finished reply with apiStatus 1 is decoded into the model; any other finish
     * or a non-"0" code becomes a localized message; running out of rounds gives a timeout message
     * with code -1.
     */
    public void getProfile(final RxAppCompatActivity context, String profileTaskId, final GetProfileCallback callback) {
        // Reloads the settings from preferences so the app key and language sent below are set
        // even if the singleton was not configured in this process.
        reInitSdk(context);
        final SdkResponse sdkResponse = new SdkResponse();
        // These fields are shared with the stream below; resetting them starts each call with a
        // fresh poll, so they only ever describe the latest call's poll.
        getProfileDataStatus = 0;
        getProfileDataCount = 0;
        getProfileTraceId = "";
        // The multipart form carries the task id, dataType "1", the app key and the size language
        // string derived from the configured language.
        ApiMethods.getData(new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("taskId", profileTaskId)
                .addFormDataPart("dataType", "1")
                .addFormDataPart("appKey", getInstance().getOneMeasureSDKInfo().getAppKey())
                .addFormDataPart("sizeLang", SDKUtil.getLangStr(getInstance().getOneMeasureSDKInfo().getLanguage()))
                .build())
                .delay(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .repeatUntil(new BooleanSupplier() {
                    // Runs after each round completes. The counter goes up, and the poll stops
                    // once the filter or observer has set the status to 1 or the count reaches
                    // REPEAT_COUNT; otherwise the request observable is subscribed again, and the
                    // delay above makes each round wait one second before emitting.
                    @Override
                    public boolean getAsBoolean() throws Exception {
                        getProfileDataCount ++;
                        return getProfileDataStatus == 1 || getProfileDataCount == REPEAT_COUNT;

                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .filter(new Predicate<GetDataResponse>() {
                    @Override
                    public boolean test(GetDataResponse getDataResponse) throws Exception {
                        // Only the first decisive reply is acted on; once the status is non-zero,
                        // later emissions are dropped. A "0" reply whose status is not 1 is also
                        // dropped, so polling goes on, while a non-"0" code goes to the message
                        // lookup with the status still 0.
                        if (getProfileDataStatus == 0) {
                            if (getDataResponse.getCode().equals("0")) {
                                getProfileDataStatus = getDataResponse.getData().getStatus();
                                if (getProfileDataStatus == 1) {
                                    // A finished task whose apiStatus is not 1 counts as a
                                    // failure: its trace id is kept and the reply goes on to the
                                    // message lookup, where the api code replaces the top-level
                                    // code.
                                    if (getDataResponse.getData().getApiData().getApiStatus() != 1) {
                                        getProfileTraceId = getDataResponse.getData().getApiData().getTraceId();
                                        return true;
                                    }
                                    sdkResponse.setServerStatusCode(getDataResponse.getCode());
                                    sdkResponse.setServerStatusText(getDataResponse.getMsg()+"("+getDataResponse.getCode()+")");
                                    Profile2ModelData profile2ModelData = new Profile2ModelData();
                                    // The extract calls fill the model one step at a time; an
                                    // exception in any of them is printed, later steps are
                                    // skipped, and the model is delivered with whatever was filled
                                    // before the failure.
                                    try {
                                        ResponseUtils.extractLineInfo(profile2ModelData, getDataResponse.getData().getApiData().getResponseData());
                                        ResponseUtils.extractAllPoints(profile2ModelData, getDataResponse.getData().getApiData().getResponseData());
                                        ResponseUtils.extractFaceRect(profile2ModelData, getDataResponse.getData().getApiData().getResponseData());
                                        ResponseUtils.extractBitmap(profile2ModelData, getDataResponse.getData().getApiData().getResponseData());
                                        ResponseUtils.extractConfig(profile2ModelData, getDataResponse.getData().getApiData().getResponseData(), oneMeasureSDKInfo.getUserGender());
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    final Profile2ModelData data = profile2ModelData;
                                    // Either outcome reported by ResponseUtils leads to the same
                                    // callback with sdkResponse and the model, on the main thread
                                    // where this filter runs.
                                    ResponseUtils.extractErrorWarnInfo(context, sdkResponse, data, getDataResponse.getData().getApiData().getResponseData(), new ErrorWarnListener() {
                                        @Override
                                        public void onSuccess() {
                                            callback.onResponse(sdkResponse, data);
                                        }
                                        @Override
                                        public void onError() {
                                            callback.onResponse(sdkResponse, data);
                                        }
                                    });
                                }
                                return false;
                            } else {
                                return true;
                            }
                        } else {
                            return false;
                        }
                    }
                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<GetDataResponse, ObservableSource<GetServerMsgResponse>>() {
                    @Override
                    public ObservableSource<GetServerMsgResponse> apply(GetDataResponse getDataResponse) throws Exception {
                        // The top-level code is used when it is not "0"; a "0" reply only gets
                        // here when apiStatus was not 1, and then the api code is looked up
                        // instead.
                        Map<String, Object> map = new LinkedHashMap<>();
                        map.put("code", getDataResponse.getCode());
                        if (getDataResponse.getCode().equals("0")) {
                            map.put("code", getDataResponse.getData().getApiData().getApiCode());
                        }
                        map.put("lang", SDKUtil.getLangStr(getInstance().getOneMeasureSDKInfo().getLanguage()));
                        return ApiMethods.getServerMsgByCode(map);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(context.<GetServerMsgResponse>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Observer<GetServerMsgResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        Log.d(TAG, "onSubscribe: ");
                    }

                    @Override
                    public void onNext(GetServerMsgResponse getServerMsgResponse) {
                        // Setting the status to 1 makes the next repeatUntil check end the poll,
                        // including when a non-"0" code had left the status at 0.
                        getProfileDataStatus = 1;
                        if (getServerMsgResponse.getResult().getCode().equals("0")) {
                            sdkResponse.setServerStatusCode(getServerMsgResponse.getData().getCode());
                            if (!TextUtils.isEmpty(getProfileTraceId)) {
                                // A stored trace id is appended to the code after a colon, e.g.
                                // message code "1001" with trace id "t7" gives "1001:t7"; a
                                // top-level failure leaves the trace id empty and the code bare.
                                sdkResponse.setServerStatusCode(getServerMsgResponse.getData().getCode() + ":" + getProfileTraceId);
                            }
                            sdkResponse.setServerStatusText(getServerMsgResponse.getData().getContent());
                            callback.onResponse(sdkResponse, null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e(TAG, "onError: "+ResponseErrorUtils.getResponseError(e));
                        // Errors also end the poll by setting status 1, and are reported as -1
                        // with no model.
                        getProfileDataStatus = 1;
                        sdkResponse.setServerStatusCode("-1");
                        sdkResponse.setServerStatusText(ResponseErrorUtils.getResponseError(e));
                        callback.onResponse(sdkResponse, null);
                    }

                    @Override
                    public void onComplete() {
                        Log.d(TAG, "onComplete: Over!");
                        // If all REPEAT_COUNT rounds ran and the status never reached 1, the
                        // caller gets -1 with the timeout text. Completion after a result has
                        // status 1 and adds nothing, and completion with fewer rounds reports no
                        // timeout.
                        if (getProfileDataCount == REPEAT_COUNT && getProfileDataStatus != 1) {
                            sdkResponse.setServerStatusCode("-1");
                            sdkResponse.setServerStatusText(context.getString(R.string.socket_time_out_exception));
                            callback.onResponse(sdkResponse, null);
                        }
                    }
                });
    }

    /**
     * Requests a task id from height and weight alone. It fetches the url configuration and, if
     * its isLite flag is non-zero, asks getDataByHeightAndWeight for the task. A configuration
     * with isLite 0 yields code -1 with the connect_exception text, a non-"0" configuration code
     * becomes a localized message, and errors give -2.
     */
    public void getTaskIdByHeightAndWeight(final Activity context, final ProcessCallback callback) {

        SPUtils.getInstance("tozsdk_share_data").put(SPKeys.TOZ_SDK_REQUEST_NODE, 0);
        final SdkResponse sdkResponse = new SdkResponse();
        // Unlike processImage, the main-thread switch comes before the retry, so the filter below
        // and its callbacks run on the main thread.
        ApiMethods.getSdkUrlConfig(RequestUtils.buildUrlConfigRequest(),1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay(1))
                .filter(new Predicate<GetSDKUrlConfigResponse>() {
                    @Override
                    public boolean test(GetSDKUrlConfigResponse getSDKUrlConfigResponse) throws Exception {
                        if (getSDKUrlConfigResponse.getCode().equals("0")) {
                            SPUtils.getInstance("tozsdk_share_data").put(SPKeys.TOZ_SDK_REQUEST_PROCESS_IMAGE, 0);
                            if (getSDKUrlConfigResponse.getData().getIsLite() == 0) {
                                sdkResponse.setServerStatusCode("-1");
                                sdkResponse.setServerStatusText(context.getResources().getString(R.string.connect_exception));
                                callback.onResponse(sdkResponse, null,null);
                            } else {
                                // The same sdkResponse object is passed on, so the second request
                                // fills in and delivers the instance created here.
                                getDataByHeightAndWeight(getSDKUrlConfigResponse, sdkResponse, callback);
                            }
                            return false;
                        }
                        return true;
                    }
                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<GetSDKUrlConfigResponse, ObservableSource<GetServerMsgResponse>>() {
                    @Override
                    public ObservableSource<GetServerMsgResponse> apply(GetSDKUrlConfigResponse urlConfigResponse) throws Exception {
                        Map<String, Object> map = new LinkedHashMap<>();
                        map.put("code", urlConfigResponse.getCode());
                        map.put("lang", SDKUtil.getLangStr(getInstance().getOneMeasureSDKInfo().getLanguage()));
                        return ApiMethods.getServerMsgByCode(map);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<GetServerMsgResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        Log.d(TAG, "onSubscribe: ");
                    }

                    @Override
                    public void onNext(GetServerMsgResponse getServerMsgResponse) {
                        sdkResponse.setServerStatusCode(getServerMsgResponse.getData().getCode());
                        sdkResponse.setServerStatusText(getServerMsgResponse.getData().getContent());
                        callback.onResponse(sdkResponse, null,null);
                    }

                    @Override
                    public void onError(Throwable e) {
                        sdkResponse.setServerStatusCode("-2");
                        sdkResponse.setServerStatusText(ResponseErrorUtils.getResponseError(e));
                        callback.onResponse(sdkResponse,null,null);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Second step of the height-and-weight flow: posts the request built from the configuration
     * and, on code "0", returns the server's task id through the callback with null data. Other
     * codes become a localized message and errors become -2. No main-thread switch follows the
     * lookup and no lifecycle binding applies, so those callbacks may run off the main thread.
     */
    private void getDataByHeightAndWeight(GetSDKUrlConfigResponse urlConfigResponse, final SdkResponse sdkResponse, final ProcessCallback callback) {
        ApiMethods.getTaskIdByLit(RequestUtils.buildGetDataByHeightAndWeightRequest(urlConfigResponse))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .filter(new Predicate<ProcessProfileResponse>() {
                    @Override
                    public boolean test(ProcessProfileResponse processProfileResponse) throws Exception {
                        if (processProfileResponse.getCode().equals("0")) {
                            sdkResponse.setServerStatusCode("0");
                            sdkResponse.setServerStatusText(processProfileResponse.getMsg()+"("+processProfileResponse.getCode()+")");
                            // The success text is msg plus the code in brackets, and the task id
                            // comes from the reply's data.
                            callback.onResponse(sdkResponse, processProfileResponse.getData().getTaskId(),null);
                            return false;
                        } else {
                            return true;
                        }
                    }
                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<ProcessProfileResponse, ObservableSource<GetServerMsgResponse>>() {
                    @Override
                    public ObservableSource<GetServerMsgResponse> apply(ProcessProfileResponse processProfileResponse) throws Exception {
                        Map<String, Object> map = new LinkedHashMap<>();
                        map.put("code", processProfileResponse.getCode());
                        map.put("lang", SDKUtil.getLangStr(getInstance().getOneMeasureSDKInfo().getLanguage()));
                        return ApiMethods.getServerMsgByCode(map);
                    }
                })
                .subscribe(new Observer<GetServerMsgResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        Log.d(TAG, "onSubscribe: ");
                    }

                    @Override
                    public void onNext(GetServerMsgResponse getServerMsgResponse) {
                        sdkResponse.setServerStatusCode(getServerMsgResponse.getData().getCode());
                        sdkResponse.setServerStatusText(getServerMsgResponse.getData().getContent());
                        callback.onResponse(sdkResponse, null,null);
                    }

                    @Override
                    public void onError(Throwable e) {
                        sdkResponse.setServerStatusCode("-2");
                        sdkResponse.setServerStatusText(ResponseErrorUtils.getResponseError(e));
                        callback.onResponse(sdkResponse, null,null);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Submits a profile model to obtain a new task, then polls that task's measurements through
     * getMeasurementsById. Only submission failures are reported here, as a localized message or
     * -1; after a successful submission, every later callback comes from the polling call.
     */
    public void getMeasurementsByProfile(final RxAppCompatActivity context, Profile2ModelData profile2ModelData, final GetMeasurementsCallback callback) {
        reInitSdk(context);
        final SdkResponse sdkResponse = new SdkResponse();
        ApiMethods.processProfile(RequestUtils.buildProcessProfileRequest(profile2ModelData))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .filter(new Predicate<ProcessProfileResponse>() {
                    @Override
                    public boolean test(ProcessProfileResponse processProfileResponse) throws Exception {
                        if (processProfileResponse.getCode().equals("0")) {
                            sdkResponse.setServerStatusCode("0");
                            sdkResponse.setServerStatusText(processProfileResponse.getMsg()+"("+processProfileResponse.getCode()+")");
                            // The poll starts inside the filter on the main thread with the new
                            // task id. getMeasurementsById creates its own SdkResponse, so the
                            // status set just above is not what the caller receives; returning
                            // false keeps the success reply out of the message lookup.
                            getMeasurementsById(context, processProfileResponse.getData().getTaskId(), callback);
                            return false;
                        } else {
                            return true;
                        }
                    }
                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<ProcessProfileResponse, ObservableSource<GetServerMsgResponse>>() {
                    @Override
                    public ObservableSource<GetServerMsgResponse> apply(ProcessProfileResponse processProfileResponse) throws Exception {
                        Map<String, Object> map = new LinkedHashMap<>();
                        map.put("code", processProfileResponse.getCode());
                        map.put("lang", SDKUtil.getLangStr(getInstance().getOneMeasureSDKInfo().getLanguage()));
                        return ApiMethods.getServerMsgByCode(map);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(context.<GetServerMsgResponse>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Observer<GetServerMsgResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        Log.d(TAG, "onSubscribe: ");
                    }

                    @Override
                    public void onNext(GetServerMsgResponse getServerMsgResponse) {
                        if (getServerMsgResponse.getResult().getCode().equals("0")) {
                            sdkResponse.setServerStatusCode(getServerMsgResponse.getData().getCode());
                            sdkResponse.setServerStatusText(getServerMsgResponse.getData().getContent());
                            callback.onResponse(sdkResponse, null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e(TAG, "onError: "+ResponseErrorUtils.getResponseError(e));
                        sdkResponse.setServerStatusCode("-1");
                        sdkResponse.setServerStatusText(ResponseErrorUtils.getResponseError(e));
                        callback.onResponse(sdkResponse, null);
                    }

                    @Override
                    public void onComplete() {
                        Log.d(TAG, "onComplete: Over!");
                    }
                });

    }

    /**
     * Polls measurements for an existing task id without calling reInitSdk first, so the settings
     * must already be installed or getOneMeasureSDKInfo throws while the form is built.
     */
    public void getMeasurementsByTask(final RxAppCompatActivity context, String taskId, final GetMeasurementsCallback callback) {
        getMeasurementsById(context, taskId, callback);

    }

    /**
     * Polls the task with dataType "4" through getDataInfo, whose replies are handled as plain
     * objects and decoded here. It builds a MeasurementsData with the 3D model url, measure id,
     * country size, the raw response data and the fields ResponseUtils.extractMeasurements2 fills.
     * Status, count and trace id work as in getProfile, using the getMeasurementsByProfile*
     * fields.
     */
    private void getMeasurementsById(final RxAppCompatActivity context, String taskId, final GetMeasurementsCallback callback) {
        final SdkResponse sdkResponse = new SdkResponse();
        getMeasurementsByProfileDataStatus = 0;
        getMeasurementsByProfileDataCount = 0;
        getMeasurementsByProfileTraceId = "";
        ApiMethods.getDataInfo(new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("appKey", getInstance().getOneMeasureSDKInfo().getAppKey())
                .addFormDataPart("sizeLang", SDKUtil.getLangStr(getInstance().getOneMeasureSDKInfo().getLanguage()))
                .addFormDataPart("taskId", taskId)
                .addFormDataPart("dataType", "4")
                .build())
                .delay(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .repeatUntil(new BooleanSupplier() {
                    @Override
                    public boolean getAsBoolean() throws Exception {
                        getMeasurementsByProfileDataCount ++;
                        return getMeasurementsByProfileDataStatus == 1 || getMeasurementsByProfileDataCount == REPEAT_COUNT;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .filter(new Predicate<Object>() {
                    @Override
                    public boolean test(Object object) throws Exception {
                        if (getMeasurementsByProfileDataStatus == 0) {
                            // The untyped reply is serialized with Gson and read back twice: as a
                            // JSONObject to reach raw members, and as a GetDataResponse for typed
                            // access.
                            String json = new Gson().toJson(object);
                            JSONObject jsonObject = new JSONObject(json);
                            GetDataResponse getDataResponse = new Gson().fromJson(json,GetDataResponse.class);
                            if (getDataResponse.getCode().equals("0")) {
                                getMeasurementsByProfileDataStatus = getDataResponse.getData().getStatus();
                                if (getMeasurementsByProfileDataStatus == 1) {
                                    if (getDataResponse.getData().getApiData().getApiStatus() != 1) {
                                        getMeasurementsByProfileTraceId = getDataResponse.getData().getApiData().getTraceId();
                                        return true;
                                    }
                                    sdkResponse.setServerStatusCode(getDataResponse.getCode());
                                    sdkResponse.setServerStatusText(getDataResponse.getMsg()+"("+getDataResponse.getCode()+")");
                                    MeasurementsData measurementsData = new MeasurementsData();
                                    measurementsData.setModel3dUrl(getDataResponse.getData().getApiData().getResponseData().getModel().getUrl3d());
                                    measurementsData.setMeasureId(getDataResponse.getData().getApiData().getResponseData().getModel().getMeasureId());
                                    measurementsData.setBodyCountrySize(getDataResponse.getData().getApiData().getResponseData().getModel().getCountrySize());
                                    // Prefers the responseData member as found in the JSON; when
                                    // that member is absent or empty, the typed responseData is
                                    // serialized again, so data is set in both cases.
                                    String data = "";
                                    if (jsonObject.has("data")) {
                                        JSONObject dataObject = jsonObject.getJSONObject("data");
                                        if (dataObject.has("apiData")) {
                                            JSONObject apiDataObject = dataObject.getJSONObject("apiData");
                                            if (apiDataObject.has("responseData")) {
                                                data = apiDataObject.getString("responseData");
                                            }
                                        }
                                    }
                                    measurementsData.setData(TextUtils.isEmpty(data) ? new Gson().toJson(getDataResponse.getData().getApiData().getResponseData()) : data);
                                    final MeasurementsData data1 = measurementsData;
                                    // On success the caller gets the filled data; if ResponseUtils
                                    // reports an error, the caller gets the same sdkResponse with
                                    // null data.
                                    ResponseUtils.extractMeasurements2(getDataResponse.getData().getApiData().getResponseData().getModel(), measurementsData, new MeasureInfoListener() {
                                        @Override
                                        public void onSuccess() {
                                            callback.onResponse(sdkResponse,data1);
                                        }
                                        @Override
                                        public void onError() {
                                            callback.onResponse(sdkResponse,null);
                                        }
                                    });
                                }
                                return false;
                            } else {
                                return true;
                            }
                        } else {
                            return false;
                        }
                    }
                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<Object, ObservableSource<GetServerMsgResponse>>() {
                    @Override
                    public ObservableSource<GetServerMsgResponse> apply(Object object) throws Exception {
                        // Reads the code from the JSON form of the reply. A "0" code only arrives
                        // when apiStatus was not 1, and then apiData.apiCode is used instead. A
                        // missing member makes the JSON getters throw, which ends the chain in
                        // onError with -1.
                        String json = new Gson().toJson(object);
                        JSONObject jsonObject = new JSONObject(json);
                        String code = jsonObject.getString("code");
                        Map<String, Object> map = new LinkedHashMap<>();
                        map.put("code", code);
                        if (code.equals("0")) {
                            map.put("code", jsonObject.getJSONObject("data").getJSONObject("apiData").getString("apiCode"));
                        }
                        map.put("lang", SDKUtil.getLangStr(getInstance().getOneMeasureSDKInfo().getLanguage()));
                        return ApiMethods.getServerMsgByCode(map);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(context.<GetServerMsgResponse>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Observer<GetServerMsgResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        Log.d(TAG, "onSubscribe: ");
                    }

                    @Override
                    public void onNext(GetServerMsgResponse getServerMsgResponse) {
                        getMeasurementsByProfileDataStatus = 1;
                        if (getServerMsgResponse.getResult().getCode().equals("0")) {
                            sdkResponse.setServerStatusCode(getServerMsgResponse.getData().getCode());
                            if (!TextUtils.isEmpty(getMeasurementsByProfileTraceId)) {
                                sdkResponse.setServerStatusCode(getServerMsgResponse.getData().getCode() + ":" + getMeasurementsByProfileTraceId);
                            }
                            sdkResponse.setServerStatusText(getServerMsgResponse.getData().getContent());
                            callback.onResponse(sdkResponse, null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e(TAG, "onError: "+ResponseErrorUtils.getResponseError(e));
                        getMeasurementsByProfileDataStatus = 1;
                        sdkResponse.setServerStatusCode("-1");
                        sdkResponse.setServerStatusText(ResponseErrorUtils.getResponseError(e));
                        callback.onResponse(sdkResponse, null);
                    }

                    @Override
                    public void onComplete() {
                        Log.d(TAG, "onComplete: Over!");
                        if (getMeasurementsByProfileDataCount == REPEAT_COUNT && getMeasurementsByProfileDataStatus != 1) {
                            sdkResponse.setServerStatusCode("-1");
                            sdkResponse.setServerStatusText(context.getString(R.string.socket_time_out_exception));
                            callback.onResponse(sdkResponse, null);
                        }
                    }
                });
    }

    /**
     * Polls measurements of a task with dataType "2" through getData, with the same status, count
     * and timeout handling as getProfile. The result carries only the 3D model url plus whatever
     * extractMeasurements2 fills, without the measure id, country size or raw data that
     * getMeasurementsById adds.
     */
    public void getMeasurements(final RxAppCompatActivity context, String taskId, final GetMeasurementsCallback callback) {
        reInitSdk(context);
        final SdkResponse sdkResponse = new SdkResponse();

        getMeasurementsDataStatus = 0;
        getMeasurementsDataCount = 0;
        getMeasurementsTraceId = "";
        ApiMethods.getData(new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("appKey", getInstance().getOneMeasureSDKInfo().getAppKey())
                .addFormDataPart("sizeLang", SDKUtil.getLangStr(getInstance().getOneMeasureSDKInfo().getLanguage()))
                .addFormDataPart("taskId", taskId)
                .addFormDataPart("dataType", "2")
                .build())
                .delay(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .repeatUntil(new BooleanSupplier() {
                    @Override
                    public boolean getAsBoolean() throws Exception {
                        getMeasurementsDataCount ++;
                        return getMeasurementsDataStatus == 1 || getMeasurementsDataCount == REPEAT_COUNT;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .filter(new Predicate<GetDataResponse>() {
                    @Override
                    public boolean test(GetDataResponse getDataResponse) throws Exception {
                        if (getMeasurementsDataStatus == 0) {
                            if (getDataResponse.getCode().equals("0")) {
                                getMeasurementsDataStatus = getDataResponse.getData().getStatus();
                                if (getMeasurementsDataStatus == 1) {
                                    if (getDataResponse.getData().getApiData().getApiStatus() != 1) {
                                        getMeasurementsTraceId = getDataResponse.getData().getApiData().getTraceId();
                                        return true;
                                    }
                                    sdkResponse.setServerStatusCode(getDataResponse.getCode());
                                    sdkResponse.setServerStatusText(getDataResponse.getMsg()+"("+getDataResponse.getCode()+")");
                                    MeasurementsData measurementsData = new MeasurementsData();
                                    measurementsData.setModel3dUrl(getDataResponse.getData().getApiData().getResponseData().getModel().getUrl3d());
                                    final MeasurementsData data = measurementsData;
                                    // ResponseUtils fills measurementsData from the model; its
                                    // error branch delivers the response with null data.
                                    ResponseUtils.extractMeasurements2(getDataResponse.getData().getApiData().getResponseData().getModel(), measurementsData, new MeasureInfoListener() {
                                        @Override
                                        public void onSuccess() {
                                            callback.onResponse(sdkResponse, data);
                                        }
                                        @Override
                                        public void onError() {
                                            callback.onResponse(sdkResponse, null);
                                        }
                                    });
                                }
                                return false;
                            } else {
                                return true;
                            }
                        } else {
                            return false;
                        }
                    }
                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<GetDataResponse, ObservableSource<GetServerMsgResponse>>() {
                    @Override
                    public ObservableSource<GetServerMsgResponse> apply(GetDataResponse getDataResponse) throws Exception {
                        Map<String, Object> map = new LinkedHashMap<>();
                        map.put("code", getDataResponse.getCode());
                        if (getDataResponse.getCode().equals("0")) {
                            map.put("code", getDataResponse.getData().getApiData().getApiCode());
                        }
                        map.put("lang", SDKUtil.getLangStr(getInstance().getOneMeasureSDKInfo().getLanguage()));
                        return ApiMethods.getServerMsgByCode(map);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(context.<GetServerMsgResponse>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Observer<GetServerMsgResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        Log.d(TAG, "onSubscribe: ");
                    }

                    @Override
                    public void onNext(GetServerMsgResponse getServerMsgResponse) {
                        getMeasurementsDataStatus = 1;
                        if (getServerMsgResponse.getResult().getCode().equals("0")) {
                            sdkResponse.setServerStatusCode(getServerMsgResponse.getData().getCode());
                            if (!TextUtils.isEmpty(getMeasurementsTraceId)) {
                                sdkResponse.setServerStatusCode(getServerMsgResponse.getData().getCode() + ":" + getMeasurementsTraceId);
                            }
                            sdkResponse.setServerStatusText(getServerMsgResponse.getData().getContent());
                            callback.onResponse(sdkResponse, null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e(TAG, "onError: "+ResponseErrorUtils.getResponseError(e));
                        getMeasurementsDataStatus = 1;
                        sdkResponse.setServerStatusCode("-1");
                        sdkResponse.setServerStatusText(ResponseErrorUtils.getResponseError(e));
                        callback.onResponse(sdkResponse, null);
                    }

                    @Override
                    public void onComplete() {
                        Log.d(TAG, "onComplete: Over!");
                        if (getMeasurementsDataCount == REPEAT_COUNT && getMeasurementsDataStatus != 1) {
                            sdkResponse.setServerStatusCode("-1");
                            sdkResponse.setServerStatusText(context.getString(R.string.socket_time_out_exception));
                            callback.onResponse(sdkResponse, null);
                        }
                    }
                });
    }

    /**
     * Polls size recommendations for a task with dataType "3". A finished reply with apiStatus 1
     * is answered directly with the recommendation list; other outcomes follow the same message,
     * error and timeout rules as getProfile.
     */
    private void getRecommendSize(final RxAppCompatActivity context, String taskId, final GetRecommendSizeCallback callback) {
        reInitSdk(context);
        final SdkResponse sdkResponse = new SdkResponse();

        getRecomSizeDataStatus = 0;
        getRecomSizeDataCount = 0;
        getRecomSizeTraceId = "";
        ApiMethods.getData(new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("appKey", getInstance().getOneMeasureSDKInfo().getAppKey())
                .addFormDataPart("sizeLang", SDKUtil.getLangStr(getInstance().getOneMeasureSDKInfo().getLanguage()))
                .addFormDataPart("taskId", taskId)
                .addFormDataPart("dataType", "3")
                .build())
                .delay(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .repeatUntil(new BooleanSupplier() {
                    @Override
                    public boolean getAsBoolean() throws Exception {
                        getRecomSizeDataCount ++;
                        return getRecomSizeDataStatus == 1 || getRecomSizeDataCount == REPEAT_COUNT;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .filter(new Predicate<GetDataResponse>() {
                    @Override
                    public boolean test(GetDataResponse getDataResponse) throws Exception {
                        if (getRecomSizeDataStatus == 0) {
                            if (getDataResponse.getCode().equals("0")) {
                                getRecomSizeDataStatus = getDataResponse.getData().getStatus();
                                if (getRecomSizeDataStatus == 1) {
                                    if (getDataResponse.getData().getApiData().getApiStatus() != 1) {
                                        getRecomSizeTraceId = getDataResponse.getData().getApiData().getTraceId();
                                        return true;
                                    }
                                    sdkResponse.setServerStatusCode(getDataResponse.getCode());
                                    sdkResponse.setServerStatusText(getDataResponse.getMsg()+"("+getDataResponse.getCode()+")");
                                    RecommendSizeData recommendSizeData = new RecommendSizeData();
                                    // The list is taken as is from responseData.sizeRecmd; no
                                    // listener step runs before the callback, unlike the
                                    // measurement paths.
                                    recommendSizeData.setRecommendSizeList(getDataResponse.getData().getApiData().getResponseData().getSizeRecmd().getRecommendSizeList());
                                    callback.onResponse(sdkResponse, recommendSizeData);
                                }
                                return false;
                            } else {
                                return true;
                            }
                        } else {
                            return false;
                        }
                    }
                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<GetDataResponse, ObservableSource<GetServerMsgResponse>>() {
                    @Override
                    public ObservableSource<GetServerMsgResponse> apply(GetDataResponse getDataResponse) throws Exception {
                        Map<String, Object> map = new LinkedHashMap<>();
                        map.put("code", getDataResponse.getCode());
                        if (getDataResponse.getCode().equals("0")) {
                            map.put("code", getDataResponse.getData().getApiData().getApiCode());
                        }
                        map.put("lang", SDKUtil.getLangStr(getInstance().getOneMeasureSDKInfo().getLanguage()));
                        return ApiMethods.getServerMsgByCode(map);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(context.<GetServerMsgResponse>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Observer<GetServerMsgResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        Log.d(TAG, "onSubscribe: ");
                    }

                    @Override
                    public void onNext(GetServerMsgResponse getServerMsgResponse) {
                        getRecomSizeDataStatus = 1;
                        if (getServerMsgResponse.getResult().getCode().equals("0")) {
                            sdkResponse.setServerStatusCode(getServerMsgResponse.getData().getCode());
                            if (!TextUtils.isEmpty(getRecomSizeTraceId)) {
                                sdkResponse.setServerStatusCode(getServerMsgResponse.getData().getCode() + ":" + getRecomSizeTraceId);
                            }
                            sdkResponse.setServerStatusText(getServerMsgResponse.getData().getContent());
                            callback.onResponse(sdkResponse, null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e(TAG, "onError: "+ResponseErrorUtils.getResponseError(e));
                        getRecomSizeDataStatus = 1;
                        sdkResponse.setServerStatusCode("-1");
                        sdkResponse.setServerStatusText(ResponseErrorUtils.getResponseError(e));
                        callback.onResponse(sdkResponse, null);
                    }

                    @Override
                    public void onComplete() {
                        Log.d(TAG, "onComplete: Over!");
                        if (getRecomSizeDataCount == REPEAT_COUNT && getRecomSizeDataStatus != 1) {
                            sdkResponse.setServerStatusCode("-1");
                            sdkResponse.setServerStatusText(context.getString(R.string.socket_time_out_exception));
                            callback.onResponse(sdkResponse, null);
                        }
                    }
                });
    }

    /**
     * Submits a profile model and, on code "0", polls the resulting task's size recommendations
     * through getRecomSizeById; submission failures are reported as a localized message or -1.
     */
    private void getRecomSizeByProfile(final RxAppCompatActivity context, Profile2ModelData profile2ModelData, final GetRecommendSizeCallback callback) {
        reInitSdk(context);
        final SdkResponse sdkResponse = new SdkResponse();
        ApiMethods.processProfile(RequestUtils.buildProcessProfileRequest(profile2ModelData))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .filter(new Predicate<ProcessProfileResponse>() {
                    @Override
                    public boolean test(ProcessProfileResponse processProfileResponse) throws Exception {
                        if (processProfileResponse.getCode().equals("0")) {
                            sdkResponse.setServerStatusCode("0");
                            sdkResponse.setServerStatusText(processProfileResponse.getMsg()+"("+processProfileResponse.getCode()+")");
                            // The poll starts from the filter on the main thread. getRecomSizeById
                            // creates its own SdkResponse, so the status set above is not the one
                            // reported.
                            getRecomSizeById(context, processProfileResponse.getData().getTaskId(), callback);
                            return false;
                        } else {
                            return true;
                        }
                    }
                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<ProcessProfileResponse, ObservableSource<GetServerMsgResponse>>() {
                    @Override
                    public ObservableSource<GetServerMsgResponse> apply(ProcessProfileResponse processProfileResponse) throws Exception {
                        Map<String, Object> map = new LinkedHashMap<>();
                        map.put("code", processProfileResponse.getCode());
                        map.put("lang", SDKUtil.getLangStr(getInstance().getOneMeasureSDKInfo().getLanguage()));
                        return ApiMethods.getServerMsgByCode(map);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(context.<GetServerMsgResponse>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Observer<GetServerMsgResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        Log.d(TAG, "onSubscribe: ");
                    }

                    @Override
                    public void onNext(GetServerMsgResponse getServerMsgResponse) {
                        if (getServerMsgResponse.getResult().getCode().equals("0")) {
                            sdkResponse.setServerStatusCode(getServerMsgResponse.getData().getCode());
                            sdkResponse.setServerStatusText(getServerMsgResponse.getData().getContent());
                            callback.onResponse(sdkResponse, null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e(TAG, "onError: "+ResponseErrorUtils.getResponseError(e));
                        sdkResponse.setServerStatusCode("-1");
                        sdkResponse.setServerStatusText(ResponseErrorUtils.getResponseError(e));
                        callback.onResponse(sdkResponse, null);
                    }

                    @Override
                    public void onComplete() {
                        Log.d(TAG, "onComplete: Over!");
                    }
                });

    }

    /**
     * Reloads the settings from preferences and then polls size recommendations for an existing
     * task id.
     */
    private void getRecomSizeByTask(final RxAppCompatActivity context, String taskId, final GetRecommendSizeCallback callback) {
        reInitSdk(context);
        getRecomSizeById(context, taskId, callback);
    }

    /**
     * Same poll as getRecommendSize but with dataType "5" and its own status, count and trace id
     * fields, so its state is separate from getRecommendSize.
     */
    private void getRecomSizeById(final RxAppCompatActivity context, String taskId, final GetRecommendSizeCallback callback) {

        final SdkResponse sdkResponse = new SdkResponse();
        getRecomSizeByProfileDataStatus = 0;
        getRecomSizeByProfileDataCount = 0;
        getRecomSizeByProfileTraceId = "";
        ApiMethods.getData(new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("appKey", getInstance().getOneMeasureSDKInfo().getAppKey())
                .addFormDataPart("sizeLang", SDKUtil.getLangStr(getInstance().getOneMeasureSDKInfo().getLanguage()))
                .addFormDataPart("taskId", taskId)
                .addFormDataPart("dataType", "5")
                .build())
                .delay(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .repeatUntil(new BooleanSupplier() {
                    @Override
                    public boolean getAsBoolean() throws Exception {
                        getRecomSizeByProfileDataCount ++;
                        return getRecomSizeByProfileDataStatus == 1 || getRecomSizeByProfileDataCount == REPEAT_COUNT;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .filter(new Predicate<GetDataResponse>() {
                    @Override
                    public boolean test(GetDataResponse getDataResponse) throws Exception {
                        if (getRecomSizeByProfileDataStatus == 0) {
                            if (getDataResponse.getCode().equals("0")) {
                                getRecomSizeByProfileDataStatus = getDataResponse.getData().getStatus();
                                if (getRecomSizeByProfileDataStatus == 1) {
                                    if (getDataResponse.getData().getApiData().getApiStatus() != 1) {
                                        getRecomSizeByProfileTraceId = getDataResponse.getData().getApiData().getTraceId();
                                        return true;
                                    }
                                    sdkResponse.setServerStatusCode(getDataResponse.getCode());
                                    sdkResponse.setServerStatusText(getDataResponse.getMsg()+"("+getDataResponse.getCode()+")");
                                    RecommendSizeData recommendSizeData = new RecommendSizeData();
                                    recommendSizeData.setRecommendSizeList(getDataResponse.getData().getApiData().getResponseData().getSizeRecmd().getRecommendSizeList());
                                    callback.onResponse(sdkResponse, recommendSizeData);
                                }
                                return false;
                            } else {
                                return true;
                            }
                        } else {
                            return false;
                        }
                    }
                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<GetDataResponse, ObservableSource<GetServerMsgResponse>>() {
                    @Override
                    public ObservableSource<GetServerMsgResponse> apply(GetDataResponse getDataResponse) throws Exception {
                        Map<String, Object> map = new LinkedHashMap<>();
                        map.put("code", getDataResponse.getCode());
                        if (getDataResponse.getCode().equals("0")) {
                            map.put("code", getDataResponse.getData().getApiData().getApiCode());
                        }
                        map.put("lang", SDKUtil.getLangStr(getInstance().getOneMeasureSDKInfo().getLanguage()));
                        return ApiMethods.getServerMsgByCode(map);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(context.<GetServerMsgResponse>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Observer<GetServerMsgResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        Log.d(TAG, "onSubscribe: ");
                    }

                    @Override
                    public void onNext(GetServerMsgResponse getServerMsgResponse) {
                        getRecomSizeByProfileDataStatus = 1;
                        if (getServerMsgResponse.getResult().getCode().equals("0")) {
                            sdkResponse.setServerStatusCode(getServerMsgResponse.getData().getCode());
                            if (!TextUtils.isEmpty(getRecomSizeByProfileTraceId)) {
                                sdkResponse.setServerStatusCode(getServerMsgResponse.getData().getCode() + ":" + getRecomSizeByProfileTraceId);
                            }
                            sdkResponse.setServerStatusText(getServerMsgResponse.getData().getContent());
                            callback.onResponse(sdkResponse, null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e(TAG, "onError: "+ResponseErrorUtils.getResponseError(e));
                        getRecomSizeByProfileDataStatus = 1;
                        sdkResponse.setServerStatusCode("-1");
                        sdkResponse.setServerStatusText(ResponseErrorUtils.getResponseError(e));
                        callback.onResponse(sdkResponse, null);
                    }

                    @Override
                    public void onComplete() {
                        Log.d(TAG, "onComplete: Over!");
                        if (getRecomSizeByProfileDataCount == REPEAT_COUNT && getRecomSizeByProfileDataStatus != 1) {
                            sdkResponse.setServerStatusCode("-1");
                            sdkResponse.setServerStatusText(context.getString(R.string.socket_time_out_exception));
                            callback.onResponse(sdkResponse, null);
                        }
                    }
                });
    }

    /**
     * Collects the app credentials, user data and display options; build pushes them into the
     * singleton, persists them and initializes Fresco. Fields left unset keep their defaults:
     * empty strings, and 0 for language, unit, gender, height and weight.
     */
    public static class Builder {
        protected Context appContext;
        protected String appKey = "";
        protected String appSecret = "";
        protected String password = "";
        protected int language = 0;
        protected String userName = "";
        protected String userId = "";
        /**
         * One settings object per builder; build fills and installs this same instance, so a
         * second build on one builder reinstalls it with updated values.
         */
        protected OneMeasureSDKInfo oneMeasureSDKInfo = new OneMeasureSDKInfo();
        /**
         * An unset gender stays 0 here, while reInitSdk reads a missing stored gender as 1.
         */
        protected int gender;
        protected float weight;
        protected float height;
        protected int unit = 0;

        public Builder() {

        }

        /**
         * Keeps only the activity's application context, so the stored settings do not reference
         * the activity itself.
         */
        public Builder withActivity(Activity context) {
            this.appContext = context.getApplicationContext();
            return this;
        }

        public String getAppKey() {
            return appKey;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public String getAppSecret() {
            return appSecret;
        }

        public Builder setAppSecret(String appSecret) {
            this.appSecret = appSecret;
            return this;
        }

        public int getLanguage() {
            return language;
        }

        public Builder setLanguage(int language) {
            this.language = language;
            return this;
        }

        public String getName() {
            return userName;
        }

        public Builder setName(String userName) {
            this.userName = userName;
            return this;
        }

        public int getGender() {
            return gender;
        }

        public Builder setGender(int gender) {
            this.gender = gender;
            return this;
        }

        public float getHeight() {
            return height;
        }

        public Builder setHeight(float height) {
            this.height = height;
            return this;
        }

        public float getWeight() {
            return weight;
        }

        public Builder setWeight(float weight) {
            this.weight = weight;
            return this;
        }

        public String getUserId() {
            return userId;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public int getUnit() {
            return unit;
        }

        public Builder setUnit(int unit) {
            this.unit = unit;
            return this;
        }

        /**
         * Missing credentials are only logged with a stack trace, and build still installs the
         * settings. It must run before request methods that skip reInitSdk, such as processImage
         * and getTaskIdByHeightAndWeight, because they read the language from the singleton.
         */
        public void build() {
            if (TextUtils.isEmpty(appKey) || TextUtils.isEmpty(appSecret)) {
                Log.e(TAG, "missing appKey or appSecret", new Throwable("missing appKey or appSecret"));
            }
            oneMeasureSDKInfo.setContext(appContext);
            oneMeasureSDKInfo.setAppKey(appKey);
            oneMeasureSDKInfo.setAppSecret(appSecret);
            oneMeasureSDKInfo.setLanguage(language);
            oneMeasureSDKInfo.setUserName(userName);
            oneMeasureSDKInfo.setUserGender(gender);
            oneMeasureSDKInfo.setUserHeight(height);
            oneMeasureSDKInfo.setUserWeight(weight);
            oneMeasureSDKInfo.setUserId(userId);
            oneMeasureSDKInfo.setUnit(unit);
            // Installs the settings and writes them to preferences, where reInitSdk later finds
            // them.
            getInstance(oneMeasureSDKInfo);
            // Fresco is set up with downsampling enabled on the application context; every build,
            // including the ones reInitSdk triggers, runs this initialization again.
            ImagePipelineConfig config = ImagePipelineConfig.newBuilder(appContext).setDownsampleEnabled(true).build();
            Fresco.initialize(appContext, config);
        }
    }

    static {
        // Loads the native library when the class is first initialized; if it cannot be found,
        // that first access fails with UnsatisfiedLinkError and none of these methods can be
        // reached.
        System.loadLibrary("toz-native-lib");
    }
}
