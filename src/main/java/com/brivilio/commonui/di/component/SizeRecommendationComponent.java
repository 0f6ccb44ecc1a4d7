/*
 * Dagger component for SizeRecommendationFragment that merges SizeRecommendationModule with the
 * bindings AppComponent provides.
 */
package com.brivilio.commonui.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.commonui.di.module.SizeRecommendationModule;
import com.brivilio.commonui.mvp.ui.fragment.SizeRecommendationFragment;

import dagger.Component;

@FragmentScope
@Component(modules = SizeRecommendationModule.class, dependencies = AppComponent.class)
public interface SizeRecommendationComponent {
    void inject(SizeRecommendationFragment fragment);
}
