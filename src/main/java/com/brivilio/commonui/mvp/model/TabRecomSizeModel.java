/*
 * Fragment-scoped model that passes its repository manager to BaseModel, receives a Gson and the
 * Application through field injection, and clears both again when destroyed.
 */
package com.brivilio.commonui.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.brivilio.commonui.mvp.contract.TabRecomSizeContract;

import javax.inject.Inject;

@FragmentScope
public class TabRecomSizeModel extends BaseModel implements TabRecomSizeContract.Model {
    @Inject Gson mGson;
    @Inject Application mApplication;

    @Inject
    public TabRecomSizeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this, code that touches mGson or mApplication on this model gets null.
        this.mGson = null;
        this.mApplication = null;
    }
}
