/*
 * Fragment-scoped model that turns each ProcessImageContract.Model call into a Retrofit request
 * obtained from the repository manager. Two-picture processing and image upload use the measure
 * module's RetrofitService, while tutorial images and descriptions use the commonui
 * RetrofitService. Each method returns its Observable unsubscribed, so the caller decides when the
 * request runs and on which threads.
 */
package com.brivilio.measure.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.brivilio.commonsdk.entity.GetTutorialImgsResponse;
import com.brivilio.commonsdk.entity.NetworkResponse;
import com.brivilio.commonui.mvp.model.entity.GetDescripRequest;
import com.brivilio.commonui.mvp.model.entity.GetDescripResponse;
import com.brivilio.commonui.mvp.model.entity.ShuaiYin2PicProfileResponse;
import com.brivilio.measure.mvp.contract.ProcessImageContract;
import com.brivilio.measure.mvp.model.api.service.RetrofitService;
import com.brivilio.measure.mvp.model.entity.Take2PicRequestBean;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class ProcessImageModel extends BaseModel implements ProcessImageContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public ProcessImageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
    @Override
    public Observable<ShuaiYin2PicProfileResponse> processImage(Take2PicRequestBean requestBean) {
        // The service is looked up from the repository manager on every call rather than kept in a
        // field.
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class).process2PicImage(requestBean);
    }

    @Override
    public Observable<NetworkResponse> uploadImage(RequestBody imagePath) {
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class).uploadImage(imagePath);
    }

    @Override
    public Observable<GetTutorialImgsResponse> getTutorialImgs() {
        // Needs the fully qualified commonui service because the imported name RetrofitService
        // refers to the measure module's service.
        return mRepositoryManager.obtainRetrofitService(com.brivilio.commonui.mvp.model.api.service.RetrofitService.class).getTutorialImgs();
    }

    @Override
    public Observable<GetDescripResponse> getInfoByCodes(GetDescripRequest requestBean) {
        // The contract's getInfoByCodes maps onto getDescripByCodes of the commonui service.
        return mRepositoryManager.obtainRetrofitService(com.brivilio.commonui.mvp.model.api.service.RetrofitService.class).getDescripByCodes(requestBean);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
