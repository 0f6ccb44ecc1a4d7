/*
 * Dagger component that injects TabCameraFragment, drawing on TabCameraModule and the AppComponent
 * dependency.
 */
package com.brivilio.commonui.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.commonui.di.module.TabCameraModule;
import com.brivilio.commonui.mvp.ui.fragment.TabCameraFragment;

import dagger.Component;

@FragmentScope
@Component(modules = TabCameraModule.class, dependencies = AppComponent.class)
public interface TabCameraComponent {
    /**
     * Assigns the fragment's annotated members from the graph.
     */
    void inject(TabCameraFragment fragment);
}
