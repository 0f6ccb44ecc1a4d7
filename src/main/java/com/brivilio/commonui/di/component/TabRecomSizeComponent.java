/*
 * Dagger component that supplies TabRecomSizeFragment from TabRecomSizeModule and from
 * AppComponent's exposed bindings.
 */
package com.brivilio.commonui.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.commonui.di.module.TabRecomSizeModule;
import com.brivilio.commonui.mvp.ui.fragment.TabRecomSizeFragment;

import dagger.Component;

@FragmentScope
@Component(modules = TabRecomSizeModule.class, dependencies = AppComponent.class)
public interface TabRecomSizeComponent {
    /**
     * Sets the fragment's injected fields from this component.
     */
    void inject(TabRecomSizeFragment fragment);
}
