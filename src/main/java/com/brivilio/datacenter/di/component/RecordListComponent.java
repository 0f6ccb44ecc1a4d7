/*
 * Dagger component for RecordListFragment in FragmentScope. It merges AppComponent bindings with
 * RecordListModule, and inject populates the fragment's injected members.
 */
package com.brivilio.datacenter.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.datacenter.di.module.RecordListModule;
import com.brivilio.datacenter.mvp.ui.fragment.RecordListFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = RecordListModule.class)
public interface RecordListComponent {
    void inject(RecordListFragment fragment);
}
