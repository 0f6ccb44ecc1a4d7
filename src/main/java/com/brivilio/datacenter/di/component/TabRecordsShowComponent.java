/*
 * Dagger component for TabRecordsShowFragment in FragmentScope. It takes app-wide bindings from
 * AppComponent and fragment bindings from TabRecordsShowModule, and inject fills the fragment.
 */
package com.brivilio.datacenter.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.datacenter.di.module.TabRecordsShowModule;
import com.brivilio.datacenter.mvp.ui.fragment.TabRecordsShowFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = TabRecordsShowModule.class)
public interface TabRecordsShowComponent {
    void inject(TabRecordsShowFragment fragment);
}
