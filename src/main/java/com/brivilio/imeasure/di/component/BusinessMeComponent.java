/*
 * Dagger component at fragment scope that builds BusinessMeFragment's dependencies from
 * AppComponent plus BusinessMeModule bindings.
 */
package com.brivilio.imeasure.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.imeasure.di.module.BusinessMeModule;
import com.brivilio.imeasure.mvp.ui.fragment.BusinessMeFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = BusinessMeModule.class)
public interface BusinessMeComponent {
    /**
     * Fills the fragment's injected members; call it before they are used.
     */
    void inject(BusinessMeFragment fragment);
}
