/*
 * Fragment-scoped Dagger component that fills a UserInfoGenderFragment's injected fields from
 * UserInfoGenderModule, with app-wide bindings drawn from AppComponent.
 */
package com.brivilio.account.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.account.di.module.UserInfoGenderModule;
import com.brivilio.account.mvp.ui.fragment.UserInfoGenderFragment;

import dagger.Component;

@FragmentScope
@Component(modules = UserInfoGenderModule.class, dependencies = AppComponent.class)
public interface UserInfoGenderComponent {
    void inject(UserInfoGenderFragment fragment);
}
