/*
 * Fragment-scoped Dagger component that fills a UserInfoHeightFragment's injected fields from
 * UserInfoHeightModule, with app-wide bindings drawn from AppComponent.
 */
package com.brivilio.account.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.account.di.module.UserInfoHeightModule;
import com.brivilio.account.mvp.ui.fragment.UserInfoHeightFragment;

import dagger.Component;

@FragmentScope
@Component(modules = UserInfoHeightModule.class, dependencies = AppComponent.class)
public interface UserInfoHeightComponent {
    void inject(UserInfoHeightFragment fragment);
}
