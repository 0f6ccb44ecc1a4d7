/*
 * Holds an injected Gson and Application for MyQRCodeContract and adds no data methods beyond what
 * BaseModel supplies. onDestroy runs the base teardown first and then clears both references.
 */
package com.brivilio.commonui.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.brivilio.commonui.mvp.contract.MyQRCodeContract;

import javax.inject.Inject;

@FragmentScope
public class MyQRCodeModel extends BaseModel implements MyQRCodeContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public MyQRCodeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
