/*
 * Dagger component for TabRecordsFragment in FragmentScope. It merges AppComponent bindings with
 * TabRecordsModule, and inject populates the fragment's injected members.
 */
package com.brivilio.datacenter.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.datacenter.di.module.TabRecordsModule;
import com.brivilio.datacenter.mvp.ui.fragment.TabRecordsFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = TabRecordsModule.class)
public interface TabRecordsComponent {
    void inject(TabRecordsFragment fragment);
}
