package com.brivilio.tozisdk.http;

import com.brivilio.tozisdk.entity.GetDataResponse;
import com.brivilio.tozisdk.entity.GetSDKUrlConfigResponse;
import com.brivilio.tozisdk.entity.GetServerMsgResponse;
import com.brivilio.tozisdk.entity.GetUrlConfigResponse;
import com.brivilio.tozisdk.entity.ProcessImageResponse;
import com.brivilio.tozisdk.entity.ProcessProfileResponse;
import com.brivilio.tozisdk.utils.SPUtils;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

/**
 * Static entry points of the SDK's server calls. Services whose URL comes whole from the URL config
 * are called with full-URL rewriting; the ones on native hosts keep their own paths.
 */
public class ApiMethods {

    /**
     * The status-only form used by the node test screen.
     */
    public static Observable<GetUrlConfigResponse> getSdkUrlConfig(RequestBody requestBody) {
        return ApiStrategy.getApiService(false).getUrlConfig(requestBody);
    }

    /**
     * requestType 1 is the SDK's own config request. The app's test environment flag
     * ("toziapp_test" in "share_data") sends it to the test config host.
     */
    public static Observable<GetSDKUrlConfigResponse> getSdkUrlConfig(RequestBody requestBody, int requestType) {
        if (SPUtils.getInstance("share_data").getBoolean("toziapp_test", false)) {
            return ApiStrategy.getApiService(false).getSdkUrlConfigTest(requestBody);
        }
        return ApiStrategy.getApiService(false).getSdkUrlConfig(requestBody);
    }

    public static Observable<ProcessImageResponse> processImage(RequestBody requestBody) {
        return ApiStrategy.getApiService(true).processImage(requestBody);
    }

    public static Observable<ProcessProfileResponse> getTaskIdByLit(RequestBody requestBody) {
        return ApiStrategy.getApiService(true).getTaskIdByLit(requestBody);
    }

    public static Observable<ProcessProfileResponse> processProfile(RequestBody requestBody) {
        return ApiStrategy.getApiService(true).processProfile(requestBody);
    }

    public static Observable<GetDataResponse> getData(RequestBody requestBody) {
        return ApiStrategy.getApiService(true).getData(requestBody);
    }

    public static Observable<Object> getDataInfo(RequestBody requestBody) {
        return ApiStrategy.getApiService(true).getDataInfo(requestBody);
    }

    public static Observable<GetServerMsgResponse> getServerMsgByCode(Map<String, Object> params) {
        return ApiStrategy.getApiService(false).getServerMsgByCode(params);
    }

    public static Observable<Object> getLocationByIp(Map<String, Object> params) {
        return ApiStrategy.getApiService(false).getLocationByIp(params);
    }
}
