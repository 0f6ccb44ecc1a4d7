/*
 * Declares the Retrofit endpoints as RxJava Observables. Each method pairs a relative path with a
 * base_url header key, so one interface can reach several hosts. Most calls post a request body;
 * the message lookup and the location call send a query map instead. Several methods share a path
 * and differ only in header key or response type.
 */
package com.brivilio.tozisdk.http;

import com.brivilio.tozisdk.entity.GetDataResponse;
import com.brivilio.tozisdk.entity.GetSDKUrlConfigResponse;
import com.brivilio.tozisdk.entity.GetServerMsgResponse;
import com.brivilio.tozisdk.entity.GetUrlConfigResponse;
import com.brivilio.tozisdk.entity.ProcessImageResponse;
import com.brivilio.tozisdk.entity.ProcessProfileResponse;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * The SDK's server calls. The base_url header names the host that ApiStrategy puts in: a native
 * string, or a node URL of the URL config. The node URLs given by the config carry these same paths.
 */
public interface ApiService {

    /**
     * Differs from getSdkUrlConfigTest only in its header key; the path and the body are the same.
     */
    @Headers({"base_url:sdk_config"})
    @POST("api/sdk/url/config")
    Observable<GetSDKUrlConfigResponse> getSdkUrlConfig(@Body RequestBody requestBody);

    @Headers({"base_url:sdk_config_test"})
    @POST("api/sdk/url/config")
    Observable<GetSDKUrlConfigResponse> getSdkUrlConfigTest(@Body RequestBody requestBody);

    /**
     * Same header and path as getSdkUrlConfig; only the type the JSON is parsed into differs.
     */
    @Headers({"base_url:sdk_config"})
    @POST("api/sdk/url/config")
    Observable<GetUrlConfigResponse> getUrlConfig(@Body RequestBody requestBody);

    @Headers({"base_url:image_process"})
    @POST("api/sdk/image/process")
    Observable<ProcessImageResponse> processImage(@Body RequestBody requestBody);

    /**
     * The lite upload answers with the same type as processProfile, not ProcessImageResponse.
     */
    @Headers({"base_url:sdk_img_process_lit"})
    @POST("api/sdk/image/process/lite")
    Observable<ProcessProfileResponse> getTaskIdByLit(@Body RequestBody requestBody);

    @Headers({"base_url:profile_process"})
    @POST("api/sdk/profile/process")
    Observable<ProcessProfileResponse> processProfile(@Body RequestBody requestBody);

    @Headers({"base_url:data_get"})
    @POST("api/sdk/data/get")
    Observable<GetDataResponse> getData(@Body RequestBody requestBody);

    /**
     * Posts to the same endpoint as getData but leaves the JSON as a plain Object instead of a
     * typed response.
     */
    @Headers({"base_url:data_get"})
    @POST("api/sdk/data/get")
    Observable<Object> getDataInfo(@Body RequestBody requestBody);

    @Headers({"base_url:get_server_msg"})
    @GET("bnd/i18n/api/i18n/msg/getByCode")
    Observable<GetServerMsgResponse> getServerMsgByCode(@QueryMap Map<String, Object> params);

    /**
     * A POST whose parameters go in the query string, with no body; the path is relative to the
     * ip_get host.
     */
    @Headers({"base_url:ip_get"})
    @POST("check")
    Observable<Object> getLocationByIp(@QueryMap Map<String, Object> params);
}
