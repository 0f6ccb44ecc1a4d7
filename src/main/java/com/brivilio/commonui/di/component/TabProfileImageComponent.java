/*
 * Dagger component that wires TabProfileImageFragment using TabProfileImageModule and the
 * AppComponent dependency.
 */
package com.brivilio.commonui.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.commonui.di.module.TabProfileImageModule;
import com.brivilio.commonui.mvp.ui.fragment.TabProfileImageFragment;

import dagger.Component;

@FragmentScope
@Component(modules = TabProfileImageModule.class, dependencies = AppComponent.class)
public interface TabProfileImageComponent {
    void inject(TabProfileImageFragment fragment);
}
