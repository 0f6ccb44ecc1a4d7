/*
 * Provides the edit profile image tutorial screen's view, an Rx error handler and its model to
 * Dagger, each at @FragmentScope. The view passed to the constructor is returned unchanged and
 * also supplies the fragment activity whose application context the error handler is built on.
 */
package com.brivilio.commonui.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.core.ResponseErrorListenerImpl;
import com.brivilio.commonui.mvp.contract.EditProfileImgTutorialContract;
import com.brivilio.commonui.mvp.model.EditProfileImgTutorialModel;

import dagger.Module;
import dagger.Provides;

@Module
public class EditProfileImgTutorialModule {
    private EditProfileImgTutorialContract.View view;

    public EditProfileImgTutorialModule(EditProfileImgTutorialContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    EditProfileImgTutorialContract.View provideEditProfileImgTutorialView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    MyRxErrorHandler provideRxErrorHandler(EditProfileImgTutorialContract.View view) {
        // Each handler gets the application context rather than the activity, along with a new
        // ResponseErrorListenerImpl.
        return MyRxErrorHandler.builder()
               .with(view.getFragmentActivity().getApplicationContext())
               .responseErrorListener(new ResponseErrorListenerImpl())
               .build();
    }

    @FragmentScope
    @Provides
    EditProfileImgTutorialContract.Model provideEditProfileImgTutorialModel(EditProfileImgTutorialModel model) {
        // Binds the concrete model to its contract so the receiver sees only the
        // EditProfileImgTutorialContract.Model interface.
        return model;
    }
}
