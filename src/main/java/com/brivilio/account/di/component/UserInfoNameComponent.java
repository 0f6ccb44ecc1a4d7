/*
 * Fragment-scoped Dagger component that fills a UserInfoNameFragment's injected fields from
 * UserInfoNameModule, with app-wide bindings drawn from AppComponent.
 */
package com.brivilio.account.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.account.di.module.UserInfoNameModule;
import com.brivilio.account.mvp.ui.fragment.UserInfoNameFragment;

import dagger.Component;

@FragmentScope
@Component(modules = UserInfoNameModule.class, dependencies = AppComponent.class)
public interface UserInfoNameComponent {
    void inject(UserInfoNameFragment fragment);
}
