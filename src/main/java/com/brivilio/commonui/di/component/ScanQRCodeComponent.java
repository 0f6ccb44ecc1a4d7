/*
 * Dagger component that injects ScanQRCodeFragment, using ScanQRCodeModule plus the bindings
 * AppComponent exposes.
 */
package com.brivilio.commonui.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.commonui.di.module.ScanQRCodeModule;
import com.brivilio.commonui.mvp.ui.fragment.ScanQRCodeFragment;

import dagger.Component;

@FragmentScope
@Component(modules = ScanQRCodeModule.class, dependencies = AppComponent.class)
public interface ScanQRCodeComponent {
    void inject(ScanQRCodeFragment fragment);
}
