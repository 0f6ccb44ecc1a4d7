/*
 * Dagger module for the NewCameraFragment screen. It holds the view handed in at construction and
 * exposes it as the contract View. From that view and the Application it provides an error
 * handler, the ObjectBox store and the contract Model. The handler's provider depends on the View
 * binding, so the view supplies the context.
 */
package com.brivilio.camera.di.module;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.camera.mvp.contract.NewCameraContract;
import com.brivilio.camera.mvp.model.NewCameraModel;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.core.ResponseErrorListenerImpl;

import dagger.Module;
import dagger.Provides;

import io.objectbox.BoxStore;

@Module
public class NewCameraModule {
    /**
     * Set once in the constructor and returned unchanged by provideCameraBackView. If null is
     * passed here, the null surfaces only when Dagger resolves the View.
     */
    private NewCameraContract.View view;

    public NewCameraModule(NewCameraContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    NewCameraContract.View provideCameraBackView() {
        return this.view;
    }

    /**
     * Builds a new handler from the application context of the view's activity.
     * view.getFragmentActivity() must be non-null when Dagger resolves this binding.
     */
    @FragmentScope
    @Provides
    MyRxErrorHandler provideRxErrorHandler(NewCameraContract.View view) {
        return MyRxErrorHandler
                .builder()
                .with(view.getFragmentActivity().getApplicationContext())
                .responseErrorListener(new ResponseErrorListenerImpl())
                .build();
    }

    /**
     * The cast throws ClassCastException unless the running Application is a MyApplication.
     */
    @FragmentScope
    @Provides
    BoxStore provideBoxStore(Application application) {
        return ((MyApplication) application).getBoxStore();
    }

    /**
     * Exposes the concrete NewCameraModel under the contract Model type, unchanged.
     */
    @FragmentScope
    @Provides
    NewCameraContract.Model provideNewCameraModel(NewCameraModel model) {
        return model;
    }
}
