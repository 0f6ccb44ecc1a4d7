/*
 * Fragment-scoped model for the camera image tutorial contract. It fetches tutorial images through
 * RetrofitService, which it gets from the repository manager on each call. Gson and Application
 * come by field injection and are cleared on destroy.
 */
package com.brivilio.commonui.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.brivilio.commonsdk.entity.GetTutorialImgsResponse;
import com.brivilio.commonui.mvp.contract.CameraImgTutorialContract;
import com.brivilio.commonui.mvp.model.api.service.RetrofitService;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class CameraImgTutorialModel extends BaseModel implements CameraImgTutorialContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public CameraImgTutorialModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<GetTutorialImgsResponse> getTutorialImgs() {

        // The Observable is cold: nothing is requested until a subscriber attaches, and failures
        // reach that subscriber's onError.
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class).getTutorialImgs();
    }

    @Override
    public void onDestroy() {
        // Base teardown comes before the injected references are released.
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
