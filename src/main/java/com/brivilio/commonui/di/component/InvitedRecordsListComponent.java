/*
 * Dagger component that injects InvitedRecordsListFragment, using InvitedRecordsListModule plus
 * whatever AppComponent exposes.
 */
package com.brivilio.commonui.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.commonui.di.module.InvitedRecordsListModule;
import com.brivilio.commonui.mvp.ui.fragment.InvitedRecordsListFragment;

import dagger.Component;

/**
 * FragmentScope bindings are shared within one built component.
 */
@FragmentScope
@Component(modules = InvitedRecordsListModule.class, dependencies = AppComponent.class)
public interface InvitedRecordsListComponent {
    void inject(InvitedRecordsListFragment fragment);
}
