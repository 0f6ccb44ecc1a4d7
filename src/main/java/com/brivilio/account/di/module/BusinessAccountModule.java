/*
 * Supplies the business-account screen's dependencies to its Dagger component: the view passed in
 * at construction, an RxJava error handler built from that view's application context, the
 * BoxStore held by the application, and the concrete model bound as the contract's model. Every
 * provider is fragment-scoped, so one component shares a single instance of each.
 */
package com.brivilio.account.di.module;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.account.mvp.contract.BusinessAccountContract;
import com.brivilio.account.mvp.model.BusinessAccountModel;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.core.ResponseErrorListenerImpl;

import dagger.Provides;

import io.objectbox.BoxStore;

/**
 * Module which provides all required dependencies about BusinessAccount
 */
@dagger.Module
public class BusinessAccountModule {
    private BusinessAccountContract.View view;

    /**
     * Construct the BusinessAccountModule with the view it provides
     *
     * @param view
     */
    public BusinessAccountModule(BusinessAccountContract.View view) {
        this.view = view;
    }


    @FragmentScope
    @Provides
    BusinessAccountContract.View provideBusinessAccountView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    MyRxErrorHandler provideRxErrorHandler(BusinessAccountContract.View view) {
        // Reaches the application context through the view's activity, so the view must already be
        // attached to an activity when this handler is first requested.
        return MyRxErrorHandler
                .builder()
                .with(view.getFragmentActivity().getApplicationContext())
                .responseErrorListener(new ResponseErrorListenerImpl())
                .build();
    }


    @FragmentScope
    @Provides
    BoxStore provideBoxStore(Application application) {
        // The cast requires the application to be a MyApplication; any other Application class
        // throws ClassCastException here.
        return ((MyApplication) application).getBoxStore();
    }

    @FragmentScope
    @Provides
    BusinessAccountContract.Model provideBusinessAccountModel(BusinessAccountModel model) {
        return model;
    }
}
