/*
 * Declares one Retrofit call that posts a request body to the root path and emits the app config
 * response.
 */
package com.brivilio.imeasure.mvp.model.api.service;

import com.brivilio.commonsdk.entity.AppConfigUrlResponse;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface CommonUIService {
    @POST("/")
    Observable<AppConfigUrlResponse> getAppConfigUrl(@Body RequestBody body);
}
