/*
 * Supplies activity-scoped dependencies for the splash screen: the constructor's View, a
 * MyRxErrorHandler on the application context, the application's ObjectBox store, and SplashModel
 * bound as SplashContract.Model.
 */
package com.brivilio.imeasure.di.module;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.core.ResponseErrorListenerImpl;
import com.brivilio.imeasure.mvp.contract.SplashContract;
import com.brivilio.imeasure.mvp.model.SplashModel;

import dagger.Provides;

import io.objectbox.BoxStore;

@dagger.Module
public class SplashModule {
    private SplashContract.View view;

    /**
     * 构建SplashModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public SplashModule(SplashContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SplashContract.View provideView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    MyRxErrorHandler provideRxErrorHandler(SplashContract.View view) {
        // getActivity is called while the handler is built, so the View must already have a
        // non-null activity; the handler receives the application context.
        return MyRxErrorHandler.builder().with(view.getActivity().getApplicationContext()).responseErrorListener(new ResponseErrorListenerImpl()).build();
    }

    @ActivityScope
    @Provides
    BoxStore provideBoxStore(Application application){
        // Requires the running Application to be a MyApplication, or the cast throws
        // ClassCastException.
        return ((MyApplication)application).getBoxStore();
    }

    @ActivityScope
    @Provides
    SplashContract.Model provideModel(SplashModel model) {
        // Binds the concrete SplashModel so that requests for SplashContract.Model receive it.
        return model;
    }
}
