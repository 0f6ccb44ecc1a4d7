/*
 * Fragment-scoped Dagger component that fills a BusinessAccountFragment's injected fields from
 * BusinessAccountModule, with app-wide bindings drawn from AppComponent.
 */
package com.brivilio.account.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.account.di.module.BusinessAccountModule;
import com.brivilio.account.mvp.ui.fragment.BusinessAccountFragment;

import dagger.Component;

@FragmentScope
@Component(modules = BusinessAccountModule.class, dependencies = AppComponent.class)
public interface BusinessAccountComponent {
    void inject(BusinessAccountFragment fragment);
}
