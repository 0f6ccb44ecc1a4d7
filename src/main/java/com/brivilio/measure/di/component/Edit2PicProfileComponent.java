/*
 * Fragment-scoped Dagger component that combines Edit2PicProfileModule with the app-wide
 * AppComponent to inject an Edit2PicProfileFragment.
 */
package com.brivilio.measure.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.measure.di.module.Edit2PicProfileModule;
import com.brivilio.measure.mvp.ui.fragment.Edit2PicProfileFragment;

import dagger.Component;

@FragmentScope
@Component(modules = Edit2PicProfileModule.class, dependencies = AppComponent.class)
public interface Edit2PicProfileComponent {
    void inject(Edit2PicProfileFragment fragment);
}
