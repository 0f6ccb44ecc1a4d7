/*
 * Dagger component for the profile image tutorial fragment, which merges
 * EditProfileImgTutorialModule with the app-wide bindings exposed by AppComponent.
 */
package com.brivilio.commonui.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.commonui.di.module.EditProfileImgTutorialModule;
import com.brivilio.commonui.mvp.ui.fragment.EditProfileImgTutorialFragment;

import dagger.Component;

@FragmentScope
@Component(modules = EditProfileImgTutorialModule.class, dependencies = AppComponent.class)
public interface EditProfileImgTutorialComponent {
    void inject(EditProfileImgTutorialFragment fragment);
}
