/*
 * Dagger component for BusinessReocrdsFragment in FragmentScope. It combines AppComponent bindings
 * with BusinessReocrdsModule, and inject populates the fragment's injected members.
 */
package com.brivilio.datacenter.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.datacenter.di.module.BusinessReocrdsModule;
import com.brivilio.datacenter.mvp.ui.fragment.BusinessReocrdsFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = BusinessReocrdsModule.class)
public interface BusinessReocrdsComponent {
    void inject(BusinessReocrdsFragment fragment);
}
