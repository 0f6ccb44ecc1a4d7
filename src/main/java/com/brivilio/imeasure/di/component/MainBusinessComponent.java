/*
 * Dagger component at activity scope that builds MainBusinessActivity's dependencies from
 * AppComponent and MainBusinessModule.
 */
package com.brivilio.imeasure.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.brivilio.imeasure.di.module.MainBusinessModule;
import com.brivilio.imeasure.mvp.ui.activity.MainBusinessActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MainBusinessModule.class)
public interface MainBusinessComponent {
    /**
     * Fills the activity's injected members; call it before they are read.
     */
    void inject(MainBusinessActivity activity);
}
