/*
 * Dagger component that injects Mode3DFragment, using Mode3DModule and the AppComponent
 * dependency.
 */
package com.brivilio.commonui.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.commonui.di.module.Mode3DModule;
import com.brivilio.commonui.mvp.ui.fragment.Mode3DFragment;

import dagger.Component;

@FragmentScope
@Component(modules = Mode3DModule.class, dependencies = AppComponent.class)
public interface Mode3DComponent {
    void inject(Mode3DFragment fragment);
}
