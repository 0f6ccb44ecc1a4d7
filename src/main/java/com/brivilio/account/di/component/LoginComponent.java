/*
 * Fragment-scoped Dagger component that fills a LoginFragment's injected fields from LoginModule,
 * with app-wide bindings drawn from AppComponent.
 */
package com.brivilio.account.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.account.di.module.LoginModule;
import com.brivilio.account.mvp.ui.fragment.LoginFragment;

import dagger.Component;

@FragmentScope
@Component(modules = LoginModule.class, dependencies = AppComponent.class)
public interface LoginComponent {
    void inject(LoginFragment fragment);
}
