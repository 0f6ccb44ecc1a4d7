/*
 * Dagger component at fragment scope that supplies MeFragment from AppComponent and MeModule.
 */
package com.brivilio.imeasure.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.imeasure.di.module.MeModule;
import com.brivilio.imeasure.mvp.ui.fragment.MeFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = MeModule.class)
public interface MeComponent {
    /**
     * Injects the fragment's members; call it before they are used.
     */
    void inject(MeFragment fragment);
}
