/*
 * Dagger component for TabBusinessRecordsFragment in FragmentScope. It takes app-wide bindings
 * from AppComponent plus TabBusinessRecordsModule, and inject fills the fragment's members.
 */
package com.brivilio.datacenter.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.datacenter.di.module.TabBusinessRecordsModule;
import com.brivilio.datacenter.mvp.ui.fragment.TabBusinessRecordsFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = TabBusinessRecordsModule.class)
public interface TabBusinessRecordsComponent {
    void inject(TabBusinessRecordsFragment fragment);
}
