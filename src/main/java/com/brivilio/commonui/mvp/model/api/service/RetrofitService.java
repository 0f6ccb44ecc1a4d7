/*
 * Declares the app's Retrofit endpoints, one method per call, each returning an RxJava Observable.
 * Every method carries a Domain-Name header built from an Api key that tags the host group, and
 * its relative path is resolved against the base URL; methods with an @Url parameter instead take
 * the full address from the caller. Bodies are typed request objects or maps serialized by the
 * configured converter, or prebuilt RequestBody instances, while @QueryMap methods put their map
 * into the query string even on POST.
 */
package com.brivilio.commonui.mvp.model.api.service;

import com.brivilio.commonsdk.entity.GetPrivacyInfosResponse;
import com.brivilio.commonsdk.entity.GetTutorialImgsResponse;
import com.brivilio.commonsdk.entity.LoginResponse;
import com.brivilio.commonsdk.entity.NetworkResponse;
import com.brivilio.commonsdk.entity.RegisterRequest;
import com.brivilio.commonsdk.entity.RegisterResponse;
import com.brivilio.commonui.mvp.model.api.Api;
import com.brivilio.commonui.mvp.model.entity.AddGroupPersonRequest;
import com.brivilio.commonui.mvp.model.entity.AddGroupPersonResponse;
import com.brivilio.commonui.mvp.model.entity.AddGroupResponse;
import com.brivilio.commonui.mvp.model.entity.AddPersonRequest;
import com.brivilio.commonui.mvp.model.entity.AddPersonResponse;
import com.brivilio.commonui.mvp.model.entity.BusinessRecordsResponse;
import com.brivilio.commonui.mvp.model.entity.FeedbackSIzeRecommendationRequest;
import com.brivilio.commonui.mvp.model.entity.Get3DShareInfoResponse;
import com.brivilio.commonui.mvp.model.entity.GetCompanyResponse;
import com.brivilio.commonui.mvp.model.entity.GetDescripRequest;
import com.brivilio.commonui.mvp.model.entity.GetDescripResponse;
import com.brivilio.commonui.mvp.model.entity.GetGroupsResponse;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;
import com.brivilio.commonui.mvp.model.entity.GetSizeChartResponse;
import com.brivilio.commonui.mvp.model.entity.GetSizeRecommendationRequest;
import com.brivilio.commonui.mvp.model.entity.GetSizeRecommendationResponse;
import com.brivilio.commonui.mvp.model.entity.GuestRecordsResponse;
import com.brivilio.commonui.mvp.model.entity.LocationInfoResponse;
import com.brivilio.commonui.mvp.model.entity.PushRecordResponseBean;
import com.brivilio.commonui.mvp.model.entity.RecordResponse;
import com.brivilio.commonui.mvp.model.entity.SaveRecordFileResponse;
import com.brivilio.commonui.mvp.model.entity.SaveRecordRequest;
import com.brivilio.commonui.mvp.model.entity.SaveRecordResponse;
import com.brivilio.commonui.mvp.model.entity.UpdateProfileResponse;
import com.brivilio.tozisdk.entity.GetPrivacyAgreementResponse;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * 通用网络通信请求接口
 */
public interface RetrofitService {
    @Headers({"Domain-Name:" + Api.IMEASURE_MOBILE_DOMAIN_NAME})
    @POST("api/v3.0/user/updateUserById")
    Observable<UpdateProfileResponse> updateUserProfile(@Body Map<String, Object> rEqMap);

    @Headers({"Domain-Name:"+Api.GLOBAL_DOMAIN_NAME})
    @GET("bnd/i18n/api/i18n/msg/getByCode")
    Observable<GetServerMsgResponse> getServerMsgByCode(@QueryMap Map<String, Object> extraParams);

    /**
     * The header value is "signin" joined to APP_SIGNIN_URL, giving signinapp_signin_url, and the
     * caller passes the full sign-in address as url.
     */
    @Headers({"Domain-Name:"+"signin"+Api.APP_SIGNIN_URL})
    @POST
    Observable<LoginResponse> signIn(
            @Url String url, @Body Map<String,Object> extraParams);

    @Headers({"Domain-Name:"+ Api.IMEASURE_MOBILE_DOMAIN_NAME})
    @POST("api/v3.0/user/register")
    Observable<RegisterResponse> register(@Body RegisterRequest registerRequest);

    /**
     * signOut and signOutTest post the same RequestBody to the same host key; the test path
     * differs only by its sz01/ prefix.
     */
    @Headers({"Domain-Name:"+ Api.LOGIN_DOMAIN_NAME})
    @POST("bnd/imeas_mobile/api/v3.0/user/signOut")
    Observable<LoginResponse> signOut(@Body RequestBody requestBody);

    @Headers({"Domain-Name:"+ Api.LOGIN_DOMAIN_NAME})
    @POST("sz01/bnd/imeas_mobile/api/v3.0/user/signOut")
    Observable<LoginResponse> signOutTest(@Body RequestBody requestBody);

    /**
     * A path of "/" makes Retrofit resolve against the root of the host, so any path in the base
     * URL is dropped and the body is posted there.
     */
    @Headers({"Domain-Name:" + Api.BUSINESS_PRIVACY_NAME})
    @POST("/")
    Observable<GetPrivacyAgreementResponse> getPrivacyAgreement(@Body RequestBody requestBody);

    @Headers({"Domain-Name:"+ Api.GLOBAL_DOMAIN_NAME})
    @POST("bnd/i18n/api/i18n/msg/getByCodeList")
    Observable<GetDescripResponse> getDescripByCodes(@Body GetDescripRequest codes);

    /**
     * The leading slash resolves this path from the host root, unlike most paths here, which are
     * appended to the base URL's path.
     */
    @Headers({"Domain-Name:" + Api.IMEASURE_MOBILE_DOMAIN_NAME})
    @POST("/api/v3.0/measure/person/loadGroupsByUser")
    Observable<GetGroupsResponse> getGroups(@Body Map<String, Object> extraParams);

    /**
     * The header value becomes ":recordimeasure_mobile"; url replaces the base URL, and although
     * this is a POST, extraParams goes into the query string, not the body.
     */
    @Headers({"Domain-Name:" + ":record" + Api.IMEASURE_MOBILE_DOMAIN_NAME})
    @POST
    Observable<RecordResponse> get3DRecordById(
            @Url String url,
            @QueryMap Map<String, Object> extraParams);

    @Headers({"Domain-Name:" + com.brivilio.commonui.mvp.model.api.Api.IMEASURE_MOBILE_DOMAIN_NAME})
    @POST("api/v3.0/measure/sqn/getSQNById")
    Observable<Object> getRecordById(@QueryMap Map<String, Object> infoMap);

    /**
     * The header value is the fixed literal ":configget_tesk_complete_url", not an Api key, and
     * the full address comes from url.
     */
    @Headers({"Domain-Name:" + ":configget_tesk_complete_url"})
    @POST
    Observable<Object> getCountryInfo(
            @Url String url, @Body Map<String, Object> extraParams);

    @Headers({"Domain-Name:" + com.brivilio.commonui.mvp.model.api.Api.IMEASURE_MOBILE_DOMAIN_NAME})
    @POST("api/v3.0/app/getTutorials")
    Observable<GetTutorialImgsResponse> getTutorialImgs();

    /**
     * The fixed query parameters are written into the path string; Retrofit appends vid from
     * requestUrl and returns the raw ResponseBody unparsed.
     */
    @Headers({"Domain-Name:" + Api.IMEASURE_MOBILE_DOMAIN_NAME})
    @GET("api/pub/qq-video/getinfo?otype=json&platform=1&ran=0%2E9652906153351068")
    Observable<ResponseBody> getTutorialVideo(@Query("vid") String requestUrl);


    /**
     * get3dShareInfo and pushPersonRecord take prebuilt RequestBody objects, so the caller sets
     * content type and encoding; both paths are appended to the TOZ_APP_PREFIX_URL host.
     */
    @Headers({"Domain-Name:" + com.brivilio.commonui.mvp.model.api.Api.TOZ_APP_PREFIX_URL})
    @POST("3d/share")
    Observable<Get3DShareInfoResponse> get3dShareInfo(@Body RequestBody requestBody);

     @Headers({"Domain-Name:" + Api.TOZ_APP_PREFIX_URL})
     @POST("measure/push")
     Observable<PushRecordResponseBean> pushPersonRecord(@Body RequestBody extraParams);

    @Headers({"Domain-Name:" + Api.TOZ_APP_PREFIX_URL})
    @POST("corp/logolist")
    Observable<GetCompanyResponse> getCompanyList(@Body Map<String, Object> extraParams);

    @Headers({"Domain-Name:"+Api.COMMON_DOMAIN_NAME})
    @POST("b2b/api/measure/sizerecomuni/feedback")
    Observable<NetworkResponse> feedbackSizeRecommend(@Body FeedbackSIzeRecommendationRequest request);

    @Headers({"Domain-Name:" + com.brivilio.commonui.mvp.model.api.Api.IMEASURE_MOBILE_DOMAIN_NAME})
    @POST("api/v3.0/measure/person/addPerson")
    Observable<AddPersonResponse> addPerson(@Body AddPersonRequest request);

    @Headers({"Domain-Name:" + com.brivilio.commonui.mvp.model.api.Api.IMEASURE_MOBILE_DOMAIN_NAME})
    @POST("api/v3.0/measure/person/getPersonAll")
    Observable<GuestRecordsResponse> getGuestRecords(@QueryMap Map<String, Object> infoMap);

    @Headers({"Domain-Name:" + com.brivilio.commonui.mvp.model.api.Api.IMEASURE_MOBILE_DOMAIN_NAME})
    @POST("api/v3.0/measure/person/loadPersonsByGroup")
    Observable<BusinessRecordsResponse> getBusinessRecords(@Body Map<String, Object> extraParams);

    @Headers({"Domain-Name:" + Api.IMEASURE_MOBILE_DOMAIN_NAME})
    @POST("api/v3.0/measure/sqn/uploadSQN")
    Observable<SaveRecordResponse> saveRecord(@Body SaveRecordRequest request);

    /**
     * Takes a prebuilt RequestBody, so the file content is sent as the caller built it rather than
     * serialized by a converter.
     */
    @Headers({"Domain-Name:" + com.brivilio.commonui.mvp.model.api.Api.IMEASURE_MOBILE_DOMAIN_NAME})
    @POST("api/v3.0/measure/sqn/uploadSQNFile")
    Observable<SaveRecordFileResponse> saveRecordFiles(@Body RequestBody requestBody);



    @Headers({"Domain-Name:" + Api.IMEASURE_MOBILE_DOMAIN_NAME})
    @POST("api/v3.0/measure/person/addPersonToGroup")
    Observable<AddGroupPersonResponse> addGroupPerson(@Body AddGroupPersonRequest request);

    @Headers({"Domain-Name:" + Api.IMEASURE_MOBILE_DOMAIN_NAME})
    @POST("api/v3.0/measure/person/addGroup")
    Observable<AddGroupResponse> addGroup(@Body Map<String, Object> request);


    @Headers({"Domain-Name:" + com.brivilio.commonui.mvp.model.api.Api.IMEASURE_MOBILE_DOMAIN_NAME})
    @POST("api/v3.0/measure/person/deleteGroup")
    Observable<NetworkResponse>  deleteGroup(@Body Map<String, Object> request);

    @Headers({"Domain-Name:" + Api.IP_LOCATION_DOMAIN_NAME})
    @POST("check")
    Observable<LocationInfoResponse> getLocationByIp(@QueryMap Map<String, Object> body);

    /**
     * The header value is ": privacy-brivilio_domain_name" and url replaces the base URL;
     * getPrivacyInfosDev below is the same call under the CONFIG_URL_DOMAIN_NAME_DEV key.
     */
    @Headers({"Domain-Name:" + ": privacy-"+Api.BRIVILIO_DOMAIN_NAME})
    @POST
    Observable<GetPrivacyInfosResponse> getPrivacyInfos(
            @Url String url,
            @Body  RequestBody requestBody);


    @Headers({"Domain-Name:" + ": privacy-"+Api.CONFIG_URL_DOMAIN_NAME_DEV})
    @POST
    Observable<GetPrivacyInfosResponse> getPrivacyInfosDev(
            @Url String url,
            @Body  RequestBody requestBody);


    /**
     * getSizeRecommend and getSizeCharts both go to the COMMON_DOMAIN_NAME host; the first takes a
     * typed request, the second a raw map.
     */
    @Headers({"Domain-Name:" + Api.COMMON_DOMAIN_NAME})
    @POST("bnd/toz/api/size/ylt/size/recmd")
    Observable<GetSizeRecommendationResponse> getSizeRecommend(@Body GetSizeRecommendationRequest request);


    @Headers({"Domain-Name:" + Api.COMMON_DOMAIN_NAME})
    @POST("bnd/toz/api/size/ylt/chart/list")
    Observable<GetSizeChartResponse> getSizeCharts(@Body Map<String,Object> request);
}
