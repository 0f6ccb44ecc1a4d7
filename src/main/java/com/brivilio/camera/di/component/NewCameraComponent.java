/*
 * Dagger component for NewCameraFragment. It takes app-wide bindings from AppComponent and screen
 * bindings from NewCameraModule, all under FragmentScope.
 */
package com.brivilio.camera.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.camera.di.module.NewCameraModule;
import com.brivilio.camera.mvp.ui.fragment.NewCameraFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = NewCameraModule.class)
public interface NewCameraComponent {
    void inject(NewCameraFragment fragment);
}
