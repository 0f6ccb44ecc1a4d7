/*
 * Dagger component for TabMeasurementsFragment, which combines TabMeasurementsModule with the
 * bindings AppComponent exposes.
 */
package com.brivilio.commonui.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.commonui.di.module.TabMeasurementsModule;
import com.brivilio.commonui.mvp.ui.fragment.TabMeasurementsFragment;

import dagger.Component;

@FragmentScope
@Component(modules = TabMeasurementsModule.class, dependencies = AppComponent.class)
public interface TabMeasurementsComponent {
    void inject(TabMeasurementsFragment fragment);
}
