/*
 * Declares the module's HTTP calls as a Retrofit interface, each one a POST that returns an RxJava
 * Observable of the parsed response. The record list, removal from a business group and the
 * business push list send their parameter map as the request body. Record deletion and person
 * deletion send theirs as query parameters. Each call carries a Domain-Name header naming a host
 * key: four use imeasure_mobile and the push record list uses common_domain_name.
 */
package com.brivilio.datacenter.mvp.model.api.service;

import com.brivilio.commonsdk.entity.NetworkResponse;
import com.brivilio.datacenter.mvp.model.entity.PushRecordResponse;
import com.brivilio.datacenter.mvp.model.entity.RecordLiteResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface RetrofitService {
    /**
     * 获取记录列表
     */
    @Headers("Domain-Name: imeasure_mobile")
    @POST("api/v3.0/measure/sqn/getSQNAllLite")
    Observable<RecordLiteResponse> getRecords(@Body Map<String, Object> params);

    /**
     * 删除记录
     */
    @Headers("Domain-Name: imeasure_mobile")
    @POST("api/v3.0/measure/sqn/deleteSQNById")
    Observable<NetworkResponse> deleteRecord(@QueryMap Map<String, Object> recordId);
    /**
     * 删除亲友
     */
    @Headers("Domain-Name: imeasure_mobile")
    @POST("api/v3.0/measure/person/deletePersonById")
    Observable<NetworkResponse> deleteGuestRecord(@QueryMap Map<String, Object> guestId);
    /**
     * 从业务组删除用户
     */
    @Headers("Domain-Name: imeasure_mobile")
    @POST("api/v3.0/measure/person/deletePersonFromGroup")
    Observable<NetworkResponse> deleteBusinessRecord(@Body Map<String, Object> params);

    /**
     * 获取业务推送记录列表
     */
    @Headers("Domain-Name: common_domain_name")
    @POST("bnd/tob/api/app/corpuser/sqn/list")
    Observable<PushRecordResponse> getBusinessPushRecords(@Body Map<String, Object> params);
}
