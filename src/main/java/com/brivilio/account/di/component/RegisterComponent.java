/*
 * Fragment-scoped Dagger component that fills a RegisterFragment's injected fields from
 * RegisterModule, with app-wide bindings drawn from AppComponent.
 */
package com.brivilio.account.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.account.di.module.RegisterModule;
import com.brivilio.account.mvp.ui.fragment.RegisterFragment;

import dagger.Component;

@FragmentScope
@Component(modules = RegisterModule.class, dependencies = AppComponent.class)
public interface RegisterComponent {
    void inject(RegisterFragment fragment);
}
