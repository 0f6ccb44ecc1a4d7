/*
 * Model for a business-records tab. Beyond the repository manager kept by its base class, it holds
 * only injected Gson and Application and declares no data calls. onDestroy runs the base cleanup
 * first and then nulls both fields.
 */
package com.brivilio.datacenter.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.brivilio.datacenter.mvp.contract.TabBusinessRecordsContract;

import javax.inject.Inject;

@FragmentScope
public class TabBusinessRecordsModel extends BaseModel implements TabBusinessRecordsContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public TabBusinessRecordsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
