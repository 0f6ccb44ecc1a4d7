/*
 * Fragment-scoped model for the invited friends contract that declares no data methods of its own.
 * It holds the base repository manager plus a field-injected Gson and Application.
 */
package com.brivilio.commonui.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.brivilio.commonui.mvp.contract.InvitedFriendsContract;

import javax.inject.Inject;

@FragmentScope
public class InvitedFriendsModel extends BaseModel implements InvitedFriendsContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public InvitedFriendsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base teardown runs first; then both injected references are cleared so they are not held
        // after the fragment ends.
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
