/*
 * Dagger module for the ScanQRCode screen. It keeps the view given at construction and provides,
 * once per FragmentScope component: the view, an empty CompanyInfo list, a CompanyListAdapter
 * built over that list, an error handler using the view's application context, the application's
 * BoxStore, and ScanQRCodeModel as the contract model.
 */
package com.brivilio.commonui.di.module;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.core.ResponseErrorListenerImpl;
import com.brivilio.commonui.mvp.contract.ScanQRCodeContract;
import com.brivilio.commonui.mvp.model.ScanQRCodeModel;
import com.brivilio.commonui.mvp.model.entity.CompanyInfo;
import com.brivilio.commonui.mvp.ui.adapter.CompanyListAdapter;

import dagger.Provides;

import io.objectbox.BoxStore;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class ScanQRCodeModule {
    private ScanQRCodeContract.View view;

    /**
     * 构建ScanQRCodeModule时,将View的实现传进来,这样就可以由本Module提供View的实现
     */
    public ScanQRCodeModule(ScanQRCodeContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    ScanQRCodeContract.View provideScanQRCodeView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    List<CompanyInfo> provideList() {
        // Starts empty. Because it is scoped, the adapter below and any other injection of
        // List<CompanyInfo> in the same component receive this one instance.
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    CompanyListAdapter provideAdapter(ScanQRCodeContract.View view, List<CompanyInfo> list) {
        // Receives the same scoped list instance that provideList returns.
        return new CompanyListAdapter(list);
    }

    @FragmentScope
    @Provides
    MyRxErrorHandler provideRxErrorHandler(ScanQRCodeContract.View view) {
        return MyRxErrorHandler.builder().with(view.getFragmentActivity().getApplicationContext())
                .responseErrorListener(new ResponseErrorListenerImpl())
                .build();
    }

    @FragmentScope
    @Provides
    BoxStore provideBoxStore(Application application) {
        // Throws ClassCastException if the Application is not a MyApplication.
        return ((MyApplication) application).getBoxStore();
    }

    @FragmentScope
    @Provides
    ScanQRCodeContract.Model provideScanQRCodeModel(ScanQRCodeModel model) {
        return model;
    }
}
