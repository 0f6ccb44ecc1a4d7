/*
 * A test screen that wires up three buttons, of which only the data button calls anything,
 * doGetData. doGetConfig chains network calls with RxJava. It fetches the URL config and rescales
 * the given bitmap when the first reply's code is "0". It then repeats the config request twice
 * more behind the same code check, asks the server for the message matching that code, and writes
 * that message, or the error, into a local SdkResponse. doUploadPhoto computes target dimensions
 * within 720 by 1080 and records the factor in imageScale, which keeps its value between calls.
 */
package com.brivilio.imeasure;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.jess.arms.di.component.AppComponent;
import com.brivilio.commonui.mvp.ui.AppBaseActivity;
import com.brivilio.tozisdk.entity.GetServerMsgResponse;
import com.brivilio.tozisdk.entity.GetUrlConfigResponse;
import com.brivilio.tozisdk.entity.SdkResponse;
import com.brivilio.tozisdk.http.ApiMethods;
import com.brivilio.tozisdk.sdk.OneMeasureSDKLite;
import com.brivilio.tozisdk.utils.ImageUtils;
import com.brivilio.tozisdk.utils.RequestUtils;
import com.brivilio.tozisdk.utils.ResponseErrorUtils;
import com.brivilio.tozisdk.utils.SDKUtil;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class AppNodeChangeTestActivity extends AppBaseActivity {
    private Button tv_test_config_url;
    private Button tv_test_upload_photo;
    private Button tv_test_get_data;
    TextView mTvContent;
    /**
     * Factor from the most recent doUploadPhoto call; an image already within bounds leaves the
     * earlier value, starting at 0, untouched.
     */
    private float imageScale;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // The layout resource holding the three buttons and tv_content that initData looks up by
        // id.
        return R.layout.app_node_test_activity;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        tv_test_config_url = findViewById(R.id.tv_test_config_url);
        tv_test_upload_photo = findViewById(R.id.tv_test_upload_photo);
        tv_test_get_data = findViewById(R.id.tv_test_get_data);

        mTvContent = findViewById(R.id.tv_content);

        tv_test_config_url.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        tv_test_upload_photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        tv_test_get_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doGetData();

            }
        });





     }

    private void doGetConfig(Bitmap b) {
        SdkResponse sdkResponse = new SdkResponse();
        // One request body is built once and reused for all three config requests in the chain.
        RequestBody body = RequestUtils.buildUrlConfigRequest();
        ApiMethods.getSdkUrlConfig(body).subscribeOn(Schedulers.io()).filter(new Predicate<GetUrlConfigResponse>() {
            @Override
            public boolean test(GetUrlConfigResponse getUrlConfigResponse) throws Exception {
                // A reply whose code is not "0" is dropped, so no later step runs and the observer
                // gets onComplete without onNext; a null code throws here and arrives in onError
                // instead.
                if (getUrlConfigResponse.getCode().equals("0")) {
                    // The bitmap is resized inside the predicate, as a side effect on the io
                    // thread, before the second config request is issued.
                    doUploadPhoto(b, getUrlConfigResponse);
                    return true;
                } else {
                    return false;
                }
            }
        }).observeOn(Schedulers.io()).flatMap(new Function<GetUrlConfigResponse, ObservableSource<GetUrlConfigResponse>>() {
            @Override
            public ObservableSource<GetUrlConfigResponse> apply(GetUrlConfigResponse getUrlConfigResponse) throws Exception {
                // Each flatMap issues a fresh config request, so only the reply that passes the
                // last filter decides what code is sent on.
                return ApiMethods.getSdkUrlConfig(body);
            }
        }).subscribeOn(Schedulers.io()).filter(new Predicate<GetUrlConfigResponse>() {
            @Override
            public boolean test(GetUrlConfigResponse getUrlConfigResponse) throws Exception {
                if (getUrlConfigResponse.getCode().equals("0")) {
                    return true;
                } else {
                    return false;
                }
            }
        }).observeOn(Schedulers.io()).flatMap(new Function<GetUrlConfigResponse, ObservableSource<GetUrlConfigResponse>>() {
            @Override
            public ObservableSource<GetUrlConfigResponse> apply(GetUrlConfigResponse getUrlConfigResponse) throws Exception {
                // Third config request; its reply goes through the same "0" check before the
                // message lookup.
                return ApiMethods.getSdkUrlConfig(body);
            }
        }).subscribeOn(Schedulers.io()).filter(new Predicate<GetUrlConfigResponse>() {
            @Override
            public boolean test(GetUrlConfigResponse getUrlConfigResponse) throws Exception {
                if (getUrlConfigResponse.getCode().equals("0")) {
                    return true;
                } else {
                    return false;
                }
            }
        }).flatMap(new Function<GetUrlConfigResponse, ObservableSource<GetServerMsgResponse>>() {
            @Override
            public ObservableSource<GetServerMsgResponse> apply(GetUrlConfigResponse getUrlConfigResponse) throws Exception {
                // LinkedHashMap keeps code before lang when the entries are iterated.
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("code", getUrlConfigResponse.getCode());
                // The language comes from the OneMeasureSDKLite singleton, so the SDK must be
                // initialised before this step runs.
                map.put("lang", SDKUtil.getLangStr(OneMeasureSDKLite.getInstance().getOneMeasureSDKInfo().getLanguage()));
                return ApiMethods.getServerMsgByCode(map);
            }
        }).subscribe(new Observer<GetServerMsgResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                Log.d(mClassName, "onSubscribe: ");
            }

            @Override
            public void onNext(GetServerMsgResponse getServerMsgResponse) {
                // Only a result code of "0" copies the data; any other code leaves sdkResponse
                // unchanged.
                if (getServerMsgResponse.getResult().getCode().equals("0")) {
                    sdkResponse.setServerStatusCode(getServerMsgResponse.getData().getCode());
                    sdkResponse.setServerStatusText(getServerMsgResponse.getData().getContent());
                }
            }

            @Override
            public void onError(Throwable e) {
                // "-1" marks that some step of the chain failed, with the text derived from the
                // throwable.
                sdkResponse.setServerStatusCode("-1");
                sdkResponse.setServerStatusText(ResponseErrorUtils.getResponseError(e));
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Fits the bitmap inside 720 wide by 1080 high while keeping its aspect ratio, then passes the
     * new size to ImageUtils.scale.
     */
    private void doUploadPhoto(Bitmap bitmapIn, GetUrlConfigResponse getUrlConfigResponse) {
        float maxWidth = 720;
        float maxHeight = 1080;
        int originWidth = bitmapIn.getWidth();
        int originHeight = bitmapIn.getHeight();
        // Too tall only: scale by height, e.g. 600x2160 gives factor 0.5, so 300x1080.
        if (originWidth <= maxWidth && originHeight > maxHeight) {
            imageScale = maxHeight / originHeight;
            originWidth = (int) (imageScale * originWidth);
            originHeight = (int) maxHeight;
        } else if (originWidth > maxWidth && originHeight <= maxHeight) {
            imageScale = maxWidth / originWidth;
            originHeight = (int) (imageScale * originHeight);
            originWidth = (int) maxWidth;
        } else if (originWidth > maxWidth && originHeight > maxHeight) {
            // Both too big: fit the width first, then shrink again by height if it still exceeds
            // 1080. E.g. 2000x4000 gives 0.36 and a height of 1440, then 0.75, ending at 540x1080
            // with imageScale 0.27. Unlike the other branches, this one rounds the first height
            // rather than truncating it.
            float widthScale = maxWidth / originWidth;
            originHeight = Math.round(widthScale * originHeight);
            imageScale = widthScale;
            if (originHeight <= maxHeight) {
                originWidth = (int) maxWidth;
            } else {
                float heightScale = maxHeight / originHeight;
                originWidth = (int) (maxWidth * heightScale);
                imageScale = widthScale * heightScale;
                originHeight = (int) maxHeight;
            }
        }
        // within both limits: size and imageScale stay unchanged
        ImageUtils.scale(bitmapIn, originWidth, originHeight);
    }

    private void doGetData() {
    }
}
