/*
 * Declares Retrofit endpoints, each returning an RxJava Observable, for ads, the task icon, the
 * app version and server config lookups. Every request carries a Domain-Name header naming a
 * domain key. The config lookups share one body and response type. They differ only in that key,
 * or in taking a full URL per call.
 */
package com.brivilio.imeasure.mvp.model.api.service;

import com.brivilio.commonsdk.entity.AdEntity;
import com.brivilio.commonsdk.entity.AppConfigUrlResponse;
import com.brivilio.commonsdk.entity.GetAppTaskIconResponse;
import com.brivilio.commonsdk.entity.GetAppVersionResponse;
import com.brivilio.commonsdk.entity.ListResponse;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface RetrofitService {

    /**
     * No parameters, so this POST is sent with an empty body.
     */
    @Headers({"Domain-Name: imeasure_mobile"})
    @POST("api/v3.0/app/getAd")
    Observable<ListResponse<AdEntity>> getAd();

    @Headers({"Domain-Name: imeasure_mobile"})
    @POST("api/v3.0/app/ad/index")
    Observable<GetAppTaskIconResponse> getAppTaskIcon();

    @Headers({"Domain-Name: imeasure_mobile"})
    @POST("api/v3.0/app/getAppVersion")
    Observable<GetAppVersionResponse> getAppVersion(@QueryMap Map<String, Object> params);


    /**
     * 获取服务器环境Url
     */
    @Headers({"Domain-Name: "})
    @POST("")
    Observable<AppConfigUrlResponse> getAppConfigUrl(@Url String url,@Body RequestBody body);

    /**
     * This and the two lookups below post the same body to path "/" and differ only in the
     * Domain-Name key they send.
     */
    @Headers({"Domain-Name: emtailor_domain_name"})
    @POST("/")
    Observable<AppConfigUrlResponse> getEmtAppConfigUrl(@Body RequestBody body);

    /**
     * 获取服务器环境Url
     */
    @Headers({"Domain-Name: brivilio_domain_name"})
    @POST("/")
    Observable<AppConfigUrlResponse> getTozAppConfigUrl(@Body RequestBody body);

    @Headers({"Domain-Name: jp_domain_name"})
    @POST("/")
    Observable<AppConfigUrlResponse> getJpAppConfigUrl(@Body RequestBody body);

}
