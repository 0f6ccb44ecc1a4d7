/*
 * Fragment-scoped Dagger component that fills a NewPasswordFragment's injected fields from
 * NewPasswordModule, with app-wide bindings drawn from AppComponent.
 */
package com.brivilio.account.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.account.di.module.NewPasswordModule;
import com.brivilio.account.mvp.ui.fragment.NewPasswordFragment;

import dagger.Component;

@FragmentScope
@Component(modules = NewPasswordModule.class, dependencies = AppComponent.class)
public interface NewPasswordComponent {
    void inject(NewPasswordFragment fragment);
}
