/*
 * Dagger component that builds the About fragment's dependencies from AboutModule and the shared
 * AppComponent.
 */
package com.brivilio.commonui.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.commonui.di.module.AboutModule;
import com.brivilio.commonui.mvp.ui.fragment.AboutFragment;

import dagger.Component;

@FragmentScope
@Component(modules = AboutModule.class, dependencies = AppComponent.class)
public interface AboutComponent {
    void inject(AboutFragment fragment);
}
