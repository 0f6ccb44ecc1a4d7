/*
 * Dagger module for the login-wait screen, holding the view given at construction and providing
 * it, the LoginWaitModel under its contract type, the BoxStore from MyApplication, and a
 * MyRxErrorHandler. The handler is built from the provided view, so it can only be created once
 * that view is attached to an activity.
 */
package com.brivilio.commonui.di.module;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.core.ResponseErrorListenerImpl;
import com.brivilio.commonui.mvp.contract.LoginWaitContract;
import com.brivilio.commonui.mvp.model.LoginWaitModel;

import dagger.Provides;

import io.objectbox.BoxStore;

@dagger.Module
public class LoginWaitModule {
    /**
     * Never reassigned after construction; every view request on this module returns this one
     * reference.
     */
    private LoginWaitContract.View view;

    /**
     * 构建LoginWaitModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public LoginWaitModule(LoginWaitContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    LoginWaitContract.View provideLoginWaitView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    LoginWaitContract.Model provideLoginWaitModel(LoginWaitModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    BoxStore provideLoginWaitBoxStore(Application application) {
        // Requires the Application in the graph to be a MyApplication; any other subclass fails
        // here with ClassCastException.
        return ((MyApplication) application).getBoxStore();
    }

    @FragmentScope
    @Provides
    MyRxErrorHandler provideLoginWaitRxErrorHandler(LoginWaitContract.View view) {
        // Reads the context through view.getFragmentActivity(), so a view without an activity
        // causes a NullPointerException. Each handler gets a fresh ResponseErrorListenerImpl.
        return MyRxErrorHandler.builder().with(view.getFragmentActivity().getApplicationContext())
                .responseErrorListener(new ResponseErrorListenerImpl())
                .build();
    }
}
