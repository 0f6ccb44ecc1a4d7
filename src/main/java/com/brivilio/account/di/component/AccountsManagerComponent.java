/*
 * Fragment-scoped Dagger component that fills an AccountsManagerFragment's injected fields from
 * AccountsManagerModule, with app-wide bindings drawn from AppComponent.
 */
package com.brivilio.account.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.account.di.module.AccountsManagerModule;
import com.brivilio.account.mvp.ui.fragment.AccountsManagerFragment;

import dagger.Component;

@FragmentScope
@Component(modules = AccountsManagerModule.class, dependencies = AppComponent.class)
public interface AccountsManagerComponent {
    void inject(AccountsManagerFragment fragment);
}
