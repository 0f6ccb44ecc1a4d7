/*
 * Dagger component that supplies LoginWaitFragment through LoginWaitModule and the AppComponent
 * dependency.
 */
package com.brivilio.commonui.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.commonui.di.module.LoginWaitModule;
import com.brivilio.commonui.mvp.ui.fragment.LoginWaitFragment;

import dagger.Component;

@FragmentScope
@Component(modules = LoginWaitModule.class, dependencies = AppComponent.class)
public interface LoginWaitComponent {
    void inject(LoginWaitFragment fragment);
}
