/*
 * Fragment-scoped model for the empty Edit2PicProfileContract.Model; it holds an injected Gson and
 * Application and releases them on destroy.
 */
package com.brivilio.measure.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.brivilio.measure.mvp.contract.Edit2PicProfileContract;

import javax.inject.Inject;

@FragmentScope
public class Edit2PicProfileModel extends BaseModel implements Edit2PicProfileContract.Model {
    /**
     * Package-private so the members injector in this package can assign it directly.
     */
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public Edit2PicProfileModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Runs the base cleanup first, then drops both references; neither field may be used after
        // onDestroy.
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
