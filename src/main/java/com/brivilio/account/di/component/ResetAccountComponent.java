/*
 * Fragment-scoped Dagger component that fills a ResetAccountFragment's injected fields from
 * ResetAccountModule, with app-wide bindings drawn from AppComponent.
 */
package com.brivilio.account.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.account.di.module.ResetAccountModule;
import com.brivilio.account.mvp.ui.fragment.ResetAccountFragment;

import dagger.Component;

@FragmentScope
@Component(modules = ResetAccountModule.class, dependencies = AppComponent.class)
public interface ResetAccountComponent {
    void inject(ResetAccountFragment fragment);
}
