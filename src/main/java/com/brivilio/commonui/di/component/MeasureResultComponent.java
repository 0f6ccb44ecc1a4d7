/*
 * Dagger component that builds MeasureResultFragment's dependencies from MeasureResultModule and
 * the bindings AppComponent provides.
 */
package com.brivilio.commonui.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.commonui.di.module.MeasureResultModule;
import com.brivilio.commonui.mvp.ui.fragment.MeasureResultFragment;

import dagger.Component;

@FragmentScope
@Component(modules = MeasureResultModule.class, dependencies = AppComponent.class)
public interface MeasureResultComponent {
    void inject(MeasureResultFragment fragment);
}
