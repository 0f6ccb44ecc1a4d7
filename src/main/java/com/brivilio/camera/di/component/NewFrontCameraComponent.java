/*
 * Dagger component for NewFrontCameraFragment. It draws on AppComponent plus NewFrontCameraModule,
 * and its bindings live as long as the fragment scope.
 */
package com.brivilio.camera.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.camera.di.module.NewFrontCameraModule;
import com.brivilio.camera.mvp.ui.fragment.NewFrontCameraFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = NewFrontCameraModule.class)
public interface NewFrontCameraComponent {
    void inject(NewFrontCameraFragment fragment);
}
