/*
 * Dagger component for MyQRCodeFragment, which combines MyQRCodeModule with the bindings
 * AppComponent exposes.
 */
package com.brivilio.commonui.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.commonui.di.module.MyQRCodeModule;
import com.brivilio.commonui.mvp.ui.fragment.MyQRCodeFragment;

import dagger.Component;

@FragmentScope
@Component(modules = MyQRCodeModule.class, dependencies = AppComponent.class)
public interface MyQRCodeComponent {
    /**
     * Fills the fragment's annotated fields from this graph.
     */
    void inject(MyQRCodeFragment fragment);
}
