/*
 * Dagger module for the Mode3D screen. It keeps the view passed in at construction and provides
 * that view, an error handler built from the view's activity, the application's BoxStore and
 * Mode3DModel bound as the contract model, each once per FragmentScope component.
 */
package com.brivilio.commonui.di.module;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.core.ResponseErrorListenerImpl;
import com.brivilio.commonui.mvp.contract.Mode3DContract;
import com.brivilio.commonui.mvp.model.Mode3DModel;

import dagger.Provides;

import io.objectbox.BoxStore;

@dagger.Module
public class Mode3DModule {
    private Mode3DContract.View view;

    /**
     * 构建Mode3DModule时,将View的实现传进来,这样就可以由本Module提供View的实现
     */
    public Mode3DModule(Mode3DContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    Mode3DContract.View provideMode3DView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    MyRxErrorHandler provideRxErrorHandler(Mode3DContract.View view) {
        // Only the application context goes to the builder, not the activity itself.
        // getFragmentActivity() must return an activity when the handler is first requested.
        return MyRxErrorHandler.builder().with(view.getFragmentActivity().getApplicationContext())
                .responseErrorListener(new ResponseErrorListenerImpl())
                .build();
    }

    @FragmentScope
    @Provides
    BoxStore provideBoxStore(Application application) {
        // The Application must be a MyApplication; otherwise the cast throws ClassCastException.
        return ((MyApplication) application).getBoxStore();
    }

    @FragmentScope
    @Provides
    Mode3DContract.Model provideMode3DModel(Mode3DModel model) {
        return model;
    }
}
