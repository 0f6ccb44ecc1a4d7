/*
 * Dagger component for GuestRecordsFragment in FragmentScope. It takes app-wide bindings from
 * AppComponent and fragment bindings from GuestRecordsModule, and inject fills the fragment.
 */
package com.brivilio.datacenter.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.datacenter.di.module.GuestRecordsModule;
import com.brivilio.datacenter.mvp.ui.fragment.GuestRecordsFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = GuestRecordsModule.class)
public interface GuestRecordsComponent {
    void inject(GuestRecordsFragment fragment);
}
