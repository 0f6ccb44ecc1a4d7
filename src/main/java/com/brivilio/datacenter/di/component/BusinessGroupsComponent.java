/*
 * Dagger component for BusinessGroupsFragment in FragmentScope. It takes app-wide bindings from
 * AppComponent and fragment bindings from BusinessGroupsModule, and inject fills the fragment's
 * members.
 */
package com.brivilio.datacenter.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.datacenter.di.module.BusinessGroupsModule;
import com.brivilio.datacenter.mvp.ui.fragment.BusinessGroupsFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = BusinessGroupsModule.class)
public interface BusinessGroupsComponent {
    void inject(BusinessGroupsFragment fragment);
}
