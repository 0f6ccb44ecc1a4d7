/*
 * Dagger module for the measurement-result screen, providing the view given at construction, the
 * MeasureResultModel under its contract type, the application's BoxStore, and a MyRxErrorHandler
 * built from that same view. The store binding also needs an Application from the graph.
 */
package com.brivilio.commonui.di.module;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.core.ResponseErrorListenerImpl;
import com.brivilio.commonui.mvp.contract.MeasureResultContract;
import com.brivilio.commonui.mvp.model.MeasureResultModel;

import dagger.Provides;

import io.objectbox.BoxStore;

@dagger.Module
public class MeasureResultModule {
    /**
     * Held for the module's lifetime; provideMeasureResultView returns this exact reference,
     * including null if null was passed.
     */
    private MeasureResultContract.View view;

    /**
     * 构建MeasureResultModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public MeasureResultModule(MeasureResultContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    MeasureResultContract.View provideMeasureResultView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    MeasureResultContract.Model provideMeasureResultModel(MeasureResultModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    BoxStore provideMeasureResultBoxStore(Application application) {
        // The cast requires the bound Application to be a MyApplication, or a ClassCastException
        // is thrown.
        return ((MyApplication) application).getBoxStore();
    }

    @FragmentScope
    @Provides
    MyRxErrorHandler provideMeasureResultRxErrorHandler(MeasureResultContract.View view) {
        // Needs the view's activity at build time. getApplicationContext() is taken from it, and a
        // new ResponseErrorListenerImpl is attached to each handler.
        return MyRxErrorHandler.builder().with(view.getFragmentActivity().getApplicationContext())
                .responseErrorListener(new ResponseErrorListenerImpl())
                .build();
    }
}
