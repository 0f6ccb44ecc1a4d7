/*
 * Dagger module for the NewFrontCameraFragment screen, with the same wiring as NewCameraModule. It
 * stores the view passed at construction and returns it as the contract View. It derives an error
 * handler from that view's application context and takes the ObjectBox store from the application.
 * It exposes NewFrontCameraModel as the contract Model.
 */
package com.brivilio.camera.di.module;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.camera.mvp.contract.NewFrontCameraContract;
import com.brivilio.camera.mvp.model.NewFrontCameraModel;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.core.ResponseErrorListenerImpl;

import dagger.Module;
import dagger.Provides;

import io.objectbox.BoxStore;

@Module
public class NewFrontCameraModule {
    /**
     * Assigned only in the constructor. It is the sole source of the View binding, so a null here
     * breaks every binding built on it.
     */
    private NewFrontCameraContract.View view;

    public NewFrontCameraModule(NewFrontCameraContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    NewFrontCameraContract.View provideNewFrontCameraView() {
        return this.view;
    }

    /**
     * Requires view.getFragmentActivity() to return an attached activity when Dagger resolves this
     * binding. Its application context seeds a new handler that uses a ResponseErrorListenerImpl.
     */
    @FragmentScope
    @Provides
    MyRxErrorHandler provideRxErrorHandler(NewFrontCameraContract.View view) {
        return MyRxErrorHandler
                .builder()
                .with(view.getFragmentActivity().getApplicationContext())
                .responseErrorListener(new ResponseErrorListenerImpl())
                .build();
    }

    /**
     * Works only when the Application is a MyApplication; any other subclass throws
     * ClassCastException.
     */
    @FragmentScope
    @Provides
    BoxStore provideBoxStore(Application application) {
        return ((MyApplication) application).getBoxStore();
    }

    @FragmentScope
    @Provides
    NewFrontCameraContract.Model provideNewFrontCameraModel(NewFrontCameraModel model) {
        return model;
    }
}
