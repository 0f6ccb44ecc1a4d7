/*
 * Dagger component for the camera image tutorial fragment, which combines CameraImgTutorialModule
 * with the bindings exposed by AppComponent.
 */
package com.brivilio.commonui.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.commonui.di.module.CameraImgTutorialModule;
import com.brivilio.commonui.mvp.ui.fragment.CameraImgTutorialFragment;

import dagger.Component;

@FragmentScope
@Component(modules = CameraImgTutorialModule.class, dependencies = AppComponent.class)
public interface CameraImgTutorialComponent {
    /**
     * Injects the fragment's annotated fields.
     */
    void inject(CameraImgTutorialFragment fragment);
}
