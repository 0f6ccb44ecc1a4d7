/*
 * Fragment-scoped Dagger component that fills a CountryCodeFragment's injected fields from
 * CountryCodeModule, with app-wide bindings drawn from AppComponent.
 */
package com.brivilio.account.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.account.di.module.CountryCodeModule;
import com.brivilio.account.mvp.ui.fragment.CountryCodeFragment;

import dagger.Component;

@FragmentScope
@Component(modules = CountryCodeModule.class, dependencies = AppComponent.class)
public interface CountryCodeComponent {
    void inject(CountryCodeFragment fragment);
}
