/*
 * Adds no data calls of its own. It only fills CountryCodeContract's model role with BaseModel's
 * repository manager and keeps injected Gson and Application references until onDestroy clears
 * them.
 */
package com.brivilio.account.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.brivilio.account.mvp.contract.CountryCodeContract;

import javax.inject.Inject;

@FragmentScope
public class CountryCodeModel extends BaseModel implements CountryCodeContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public CountryCodeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
