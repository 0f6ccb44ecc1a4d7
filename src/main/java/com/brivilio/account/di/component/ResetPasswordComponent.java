/*
 * Fragment-scoped Dagger component that fills a ResetPasswordFragment's injected fields from
 * ResetPasswordModule, with app-wide bindings drawn from AppComponent.
 */
package com.brivilio.account.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.account.di.module.ResetPasswordModule;
import com.brivilio.account.mvp.ui.fragment.ResetPasswordFragment;

import dagger.Component;

@FragmentScope
@Component(modules = ResetPasswordModule.class, dependencies = AppComponent.class)
public interface ResetPasswordComponent {
    void inject(ResetPasswordFragment fragment);
}
