/*
 * Dagger component at activity scope that supplies MainActivity from AppComponent plus MainModule
 * bindings.
 */
package com.brivilio.imeasure.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.brivilio.imeasure.di.module.MainModule;
import com.brivilio.imeasure.mvp.ui.activity.MainActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MainModule.class)
public interface MainComponent {
    /**
     * Injects the activity's members; call it before they are used.
     */
    void inject(MainActivity activity);
}
