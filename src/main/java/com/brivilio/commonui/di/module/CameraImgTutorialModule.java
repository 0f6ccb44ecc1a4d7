/*
 * Provides the camera image tutorial screen's view, an Rx error handler and its model to Dagger,
 * all at @FragmentScope. The view given to the constructor is returned directly and is also used,
 * through its fragment activity, to build the error handler.
 */
package com.brivilio.commonui.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.core.ResponseErrorListenerImpl;
import com.brivilio.commonui.mvp.contract.CameraImgTutorialContract;
import com.brivilio.commonui.mvp.model.CameraImgTutorialModel;

import dagger.Module;
import dagger.Provides;

@Module
public class CameraImgTutorialModule {
    private CameraImgTutorialContract.View view;

    public CameraImgTutorialModule(CameraImgTutorialContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    CameraImgTutorialContract.View provideCameraImgTutorialView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    MyRxErrorHandler provideRxErrorHandler(CameraImgTutorialContract.View view) {
        // The handler keeps the application context taken from the view's activity and a new
        // ResponseErrorListenerImpl.
        return MyRxErrorHandler.builder()
               .with(view.getFragmentActivity().getApplicationContext())
               .responseErrorListener(new ResponseErrorListenerImpl())
               .build();
    }

    @FragmentScope
    @Provides
    CameraImgTutorialContract.Model provideCameraImgTutorialModel(CameraImgTutorialModel model) {
        // Exposes the injected concrete model under its contract type.
        return model;
    }
}
