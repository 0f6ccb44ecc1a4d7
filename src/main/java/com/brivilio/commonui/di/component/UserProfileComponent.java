/*
 * Dagger component for UserProfileFragment, built from UserProfileModule and the bindings
 * AppComponent exposes.
 */
package com.brivilio.commonui.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.commonui.di.module.UserProfileModule;
import com.brivilio.commonui.mvp.ui.fragment.UserProfileFragment;

import dagger.Component;

@FragmentScope
@Component(modules = UserProfileModule.class, dependencies = AppComponent.class)
public interface UserProfileComponent {
    void inject(UserProfileFragment fragment);
}
