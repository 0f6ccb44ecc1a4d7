/*
 * A fragment-scoped model that passes the repository manager to BaseModel and holds the injected
 * Gson and Application; it declares no data calls of its own.
 */
package com.brivilio.account.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.brivilio.account.mvp.contract.UserInfoNameContract;

import javax.inject.Inject;

@FragmentScope
public class UserInfoNameModel extends BaseModel implements UserInfoNameContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public UserInfoNameModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }

}
