/*
 * Dagger component that wires AddPersonFragment, drawing on AddPersonModule and the bindings that
 * AppComponent exposes.
 */
package com.brivilio.commonui.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.commonui.di.module.AddPersonModule;
import com.brivilio.commonui.mvp.ui.fragment.AddPersonFragment;

import dagger.Component;

/**
 * Scoped bindings live once for each component instance.
 */
@FragmentScope
@Component(modules = AddPersonModule.class, dependencies = AppComponent.class)
public interface AddPersonComponent {
    void inject(AddPersonFragment fragment);
}
