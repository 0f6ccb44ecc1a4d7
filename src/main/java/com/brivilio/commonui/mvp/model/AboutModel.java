/*
 * Fragment-scoped MVPArms model for the About contract that adds no data calls of its own and only
 * holds the repository manager plus an injected Gson and Application.
 */
package com.brivilio.commonui.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.brivilio.commonui.mvp.contract.AboutContract;

import javax.inject.Inject;

@FragmentScope
public class AboutModel extends BaseModel implements AboutContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public AboutModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base teardown runs first; then the injected references are dropped so the model does not
        // keep the Application or Gson alive.
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
