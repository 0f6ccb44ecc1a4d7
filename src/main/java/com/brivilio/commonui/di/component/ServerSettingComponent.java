/*
 * Dagger component that supplies ServerSettingFragment with objects from ServerSettingModule and
 * from the app-wide AppComponent.
 */
package com.brivilio.commonui.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.commonui.di.module.ServerSettingModule;
import com.brivilio.commonui.mvp.ui.fragment.ServerSettingFragment;

import dagger.Component;

@FragmentScope
@Component(modules = ServerSettingModule.class, dependencies = AppComponent.class)
public interface ServerSettingComponent {
    /**
     * Sets the fragment's injected fields from this graph.
     */
    void inject(ServerSettingFragment fragment);
}
