/*
 * Wires the code-verification screen's dependencies. It exposes the view passed in, builds an
 * error handler from that view's application context, reads the BoxStore held by the application,
 * and maps VerifyCodeModel to the contract's Model, each under FragmentScope.
 */
package com.brivilio.account.di.module;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.account.mvp.contract.VerifyCodeContract;
import com.brivilio.account.mvp.model.VerifyCodeModel;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.core.ResponseErrorListenerImpl;

import dagger.Provides;

import io.objectbox.BoxStore;

@dagger.Module
public class VerifyCodeModule {
    private VerifyCodeContract.View view;

    public VerifyCodeModule(VerifyCodeContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    VerifyCodeContract.View provideView() {
        return view;
    }


    @FragmentScope
    @Provides
    MyRxErrorHandler provideRxErrorHandler(VerifyCodeContract.View view) {
        // Passes the application context rather than the activity itself. getFragmentActivity()
        // must return an attached activity when this runs, or the chained call throws.
        return MyRxErrorHandler.builder()
                .with(view.getFragmentActivity().getApplicationContext())
                .responseErrorListener(new ResponseErrorListenerImpl())
                .build();
    }

    @FragmentScope
    @Provides
    BoxStore provideBoxStore(Application application) {
        // The cast throws ClassCastException unless the running Application is a MyApplication.
        return ((MyApplication) application).getBoxStore();
    }

    @FragmentScope
    @Provides
    VerifyCodeContract.Model provideModel(VerifyCodeModel model) {
        return model;
    }
}
