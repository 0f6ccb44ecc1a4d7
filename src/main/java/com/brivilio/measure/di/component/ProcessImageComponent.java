/*
 * Fragment-scoped Dagger component that combines ProcessImageModule with the app-wide AppComponent
 * to inject a ProcessImageFragment.
 */
package com.brivilio.measure.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.measure.di.module.ProcessImageModule;
import com.brivilio.measure.mvp.ui.fragment.ProcessImageFragment;

import dagger.Component;

@FragmentScope
@Component(modules = ProcessImageModule.class, dependencies = AppComponent.class)
public interface ProcessImageComponent {
    void inject(ProcessImageFragment fragment);
}
