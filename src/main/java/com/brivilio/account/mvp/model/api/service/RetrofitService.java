/*
 * Declares the six account HTTP calls as Retrofit endpoints, each returning an RxJava Observable
 * that performs the request when subscribed. Four calls send their map as URL query parameters on
 * a POST, while bindAuth and emailCodeService serialize their argument as the request body. All
 * six carry the same Domain-Name header value.
 */
package com.brivilio.account.mvp.model.api.service;

import com.brivilio.account.mvp.model.entity.BindAuthResponse;
import com.brivilio.account.mvp.model.entity.EmailCodeRequest;
import com.brivilio.commonsdk.entity.LoginUserInfoResponse;
import com.brivilio.commonsdk.entity.NetworkResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * Callers build the parameter maps themselves, so the key names must match what the server expects
 * for each path.
 */
public interface RetrofitService {

    /** 校验邮箱或手机号是否已注册 */
    @Headers({"Domain-Name: imeasure_mobile"})
    @POST("api/v3.0/user/getUserByAuth ")
    Observable<LoginUserInfoResponse> checkExist(@QueryMap Map<String, Object> map);

    /** 校验用户密码 */
    @Headers({"Domain-Name: imeasure_mobile"})
    @POST("api/v3.0/user/checkPwd")
    Observable<NetworkResponse> checkPsw(@QueryMap Map<String, Object> map);

    /** 用户修改密码 */
    @Headers({"Domain-Name: imeasure_mobile"})
    @POST("api/v3.0/user/changePwd")
    Observable<NetworkResponse> changePsw(@QueryMap Map<String, Object> map);

    /** 第三方绑定账号接口 */
    @Headers({"Domain-Name: imeasure_mobile"})
    @POST("api/v3.0/user/bindAuth")
    Observable<BindAuthResponse> bindAuth(@Body Map<String, Object> map);

    /** 解第三方绑定接口 */
    @Headers({"Domain-Name: imeasure_mobile"})
    @POST("api/v3.0/user/unbindAuth")
    Observable<NetworkResponse> unbindAuth(@QueryMap Map<String, Object> map);

    /** 邮箱业务 */
    @Headers({"Domain-Name: imeasure_mobile"})
    @POST("api/user/verifyAuth")
    Observable<NetworkResponse> emailCodeService(@Body EmailCodeRequest request);
}
