/*
 * Dagger component at activity scope that supplies SplashActivity from AppComponent plus
 * SplashModule.
 */
package com.brivilio.imeasure.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.brivilio.imeasure.di.module.SplashModule;
import com.brivilio.imeasure.mvp.ui.activity.SplashActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SplashModule.class)
public interface SplashComponent {
    /**
     * Injects the activity's members; call it before they are used.
     */
    void inject(SplashActivity activity);
}
