/*
 * Fragment-scoped Dagger component that fills a VerifyOldAccountFragment's injected fields from
 * VerifyOldAccountModule, with app-wide bindings drawn from AppComponent.
 */
package com.brivilio.account.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.account.di.module.VerifyOldAccountModule;
import com.brivilio.account.mvp.ui.fragment.VerifyOldAccountFragment;

import dagger.Component;

@FragmentScope
@Component(modules = VerifyOldAccountModule.class, dependencies = AppComponent.class)
public interface VerifyOldAccountComponent {
    void inject(VerifyOldAccountFragment fragment);
}
