/*
 * Supplies the size-recommendation screen with its network data. Each contract method fetches the
 * Retrofit service from the repository manager on every call and returns that service's Observable
 * unchanged, so no request is sent until something subscribes. The injected Gson and Application
 * references are kept only for the model's lifetime and are cleared in onDestroy.
 */
package com.brivilio.commonui.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.brivilio.commonsdk.entity.NetworkResponse;
import com.brivilio.commonui.mvp.contract.SizeRecommendationContract;
import com.brivilio.commonui.mvp.model.api.service.RetrofitService;
import com.brivilio.commonui.mvp.model.entity.FeedbackSIzeRecommendationRequest;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;
import com.brivilio.commonui.mvp.model.entity.GetSizeChartResponse;
import com.brivilio.commonui.mvp.model.entity.GetSizeRecommendationRequest;
import com.brivilio.commonui.mvp.model.entity.GetSizeRecommendationResponse;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class SizeRecommendationModel extends BaseModel implements SizeRecommendationContract.Model {
    /**
     * Set by field injection after the constructor has run, so this field and application are
     * still null inside the constructor.
     */
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public SizeRecommendationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<GetSizeChartResponse> getSizeCharts(Map<String, Object> map) {
        // The map goes straight to the service as request parameters; no keys are added or checked
        // here.
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class).getSizeCharts(map);
    }

    @Override
    public Observable<GetSizeRecommendationResponse> getSizeRecommend(GetSizeRecommendationRequest param) {
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class).getSizeRecommend(param);
    }

    @Override
    public Observable<NetworkResponse> feedbackSizeRecommend(FeedbackSIzeRecommendationRequest param) {
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class).feedbackSizeRecommend(param);
    }

    @Override
    public Observable<GetServerMsgResponse> getServerMsgByCode(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class).getServerMsgByCode(map);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulling these after the base teardown stops a destroyed model from keeping the
        // Application or Gson reachable; any later use of either field sees null.
        this.gson = null;
        this.application = null;
    }
}
