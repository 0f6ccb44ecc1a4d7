/*
 * Retrofit interface for the calls ApiMethods makes. Each method takes its full address at call
 * time and returns an RxJava Observable of the parsed answer.
 */
package com.brivilio.commonsdk.net;

import com.brivilio.commonsdk.entity.AppConfigUrlResponse;
import com.brivilio.commonsdk.entity.GetAppTaskIconResponse;

import java.util.Map;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * Calls made outside the MVPArms repository (from services); every URL is given in full.
 */
public interface ApiService {
    @POST
    Observable<AppConfigUrlResponse> getAppConfigUrl(@Url String url, @Body RequestBody body);

    @POST
    Observable<GetAppTaskIconResponse> postTaskRequest(@Url String url, @Body RequestBody body);

    /**
     * Each map entry is added to the URL as a query parameter, and the POST carries no body of its
     * own. A null value in the map makes Retrofit throw.
     */
    @POST
    Observable<Object> getRecord(@Url String url, @QueryMap Map<String, Object> params);
}
