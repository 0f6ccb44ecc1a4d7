/*
 * Defines no requests of its own. It receives its repository manager through the constructor and
 * Gson and Application through field injection, and it drops the two injected references in
 * onDestroy after the base class's cleanup.
 */
package com.brivilio.account.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.brivilio.account.mvp.contract.UserInfoGenderContract;

import javax.inject.Inject;

@FragmentScope
public class UserInfoGenderModel extends BaseModel implements UserInfoGenderContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public UserInfoGenderModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Set to null only after super.onDestroy(), so the base cleanup runs with the fields still
        // in place.
        this.gson = null;
        this.application = null;
    }
}
