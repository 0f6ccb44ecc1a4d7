/*
 * Fragment-scoped Dagger component that fills a VerifyCodeFragment's injected fields from
 * VerifyCodeModule, with app-wide bindings drawn from AppComponent.
 */
package com.brivilio.account.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.account.di.module.VerifyCodeModule;
import com.brivilio.account.mvp.ui.fragment.VerifyCodeFragment;

import dagger.Component;

@FragmentScope
@Component(modules = VerifyCodeModule.class, dependencies = AppComponent.class)
public interface VerifyCodeComponent {
    void inject(VerifyCodeFragment fragment);
}
