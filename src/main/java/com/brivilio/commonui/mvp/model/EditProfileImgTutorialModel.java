/*
 * Fragment-scoped model for the profile image tutorial contract. Its one data method asks the
 * repository manager for RetrofitService and returns the same getTutorialImgs request that the
 * camera tutorial model uses. Gson and Application are field-injected and released in onDestroy.
 */
package com.brivilio.commonui.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.brivilio.commonsdk.entity.GetTutorialImgsResponse;
import com.brivilio.commonui.mvp.contract.EditProfileImgTutorialContract;
import com.brivilio.commonui.mvp.model.api.service.RetrofitService;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class EditProfileImgTutorialModel extends BaseModel implements EditProfileImgTutorialContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public EditProfileImgTutorialModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<GetTutorialImgsResponse> getTutorialImgs() {
        // Each call returns the service's Observable directly, with nothing cached here, so each
        // subscriber triggers its own request.
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class).getTutorialImgs();
    }

    @Override
    public void onDestroy() {
        // Base teardown runs first, then the injected references are dropped.
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
