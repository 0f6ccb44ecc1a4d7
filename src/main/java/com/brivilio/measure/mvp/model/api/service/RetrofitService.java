/*
 * Retrofit endpoint declarations for the measurement screens, each a POST that takes a request
 * body and returns an RxJava Observable of the parsed reply. Every method sets a Domain-Name
 * header whose value is a key string such as base or common_domain_name rather than a host. The
 * path is given relative to that key. The two Auto variants reuse the body and reply types of
 * their siblings but post to the root path under their own keys. Because Retrofit Observables are
 * cold, no request goes out until something subscribes.
 */
package com.brivilio.measure.mvp.model.api.service;

import com.brivilio.commonsdk.entity.NetworkResponse;
import com.brivilio.commonui.mvp.model.entity.ShuaiYin2PicProfileResponse;
import com.brivilio.measure.mvp.model.entity.CheckQrCodeResponse;
import com.brivilio.measure.mvp.model.entity.StoreProcessRequestBean;
import com.brivilio.measure.mvp.model.entity.StoreProcessResponseBean;
import com.brivilio.measure.mvp.model.entity.Take2PicRequestBean;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface RetrofitService {

    /**
     * The reply type comes from the shared commonui module, while the request bean is local to
     * this module.
     */
    @Headers("Domain-Name: base")
    @POST("bnd/sy/modelCalcu/propre_all/")
    Observable<ShuaiYin2PicProfileResponse> process2PicImage(@Body Take2PicRequestBean take2PicRequestBean);

    // 提交照片
    @Headers("Domain-Name: common_domain_name")
    @POST("bnd/toz/api/ylt/shop/photo/process")
    Observable<StoreProcessResponseBean> storeProcessImages(@Body StoreProcessRequestBean storeProcessRequestBean);

    /**
     * This sends the same StoreProcessRequestBean as storeProcessImages and parses the same reply
     * type, only under a different Domain-Name key and the root path.
     */
    @Headers("Domain-Name: store_shop_process_image")
    @POST("/")
    Observable<StoreProcessResponseBean> storeProcessImagesAuto(@Body StoreProcessRequestBean storeProcessRequestBean);

    /**
     * This takes an already built okhttp RequestBody, so the caller decides the content type and
     * encoding; the reply is the generic NetworkResponse wrapper.
     */
    @Headers("Domain-Name: imeasure_mobile")
    @POST("api/pub/dc_measPhoto")
    Observable<NetworkResponse> uploadImage(@Body RequestBody body);

    // checkQrCode
    @Headers("Domain-Name: common_domain_name")
    @POST("bnd/toz/api/ylt/shop/scan/check")
    Observable<CheckQrCodeResponse> checkQrCode(@Body Map<String, Object> map);

    /**
     * The untyped map becomes the request body, so its keys and value types are up to each caller
     * and are not checked here.
     */
    @Headers("Domain-Name: store_shop_check_qr")
    @POST("/")
    Observable<CheckQrCodeResponse> checkQrCodeAuto(@Body Map<String, Object> map);
}
