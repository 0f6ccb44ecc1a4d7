/*
 * Wires the old-account verification screen's dependencies. It exposes the view handed to its
 * constructor, builds an error handler bound to that view's application context, fetches the
 * BoxStore owned by the application, and maps VerifyOldAccountModel onto the contract's Model, all
 * marked FragmentScope.
 */
package com.brivilio.account.di.module;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.account.mvp.contract.VerifyOldAccountContract;
import com.brivilio.account.mvp.model.VerifyOldAccountModel;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.core.ResponseErrorListenerImpl;

import dagger.Provides;

import io.objectbox.BoxStore;

@dagger.Module
public class VerifyOldAccountModule {
    private VerifyOldAccountContract.View view;

    public VerifyOldAccountModule(VerifyOldAccountContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    VerifyOldAccountContract.View provideView() {
        return view;
    }


    @FragmentScope
    @Provides
    MyRxErrorHandler provideRxErrorHandler(VerifyOldAccountContract.View view) {
        // Only the application context is handed to the handler. The view's getFragmentActivity()
        // has to return an attached activity when this runs, otherwise the chain throws.
        return MyRxErrorHandler.builder()
                .with(view.getFragmentActivity().getApplicationContext())
                .responseErrorListener(new ResponseErrorListenerImpl())
                .build();
    }

    @FragmentScope
    @Provides
    BoxStore provideBoxStore(Application application) {
        // Throws ClassCastException if the Application in the graph is not a MyApplication.
        return ((MyApplication) application).getBoxStore();
    }

    @FragmentScope
    @Provides
    VerifyOldAccountContract.Model provideModel(VerifyOldAccountModel model) {
        return model;
    }
}
