/*
 * Dagger component that supplies InvitedFriendsFragment with bindings from InvitedFriendsModule
 * and from AppComponent.
 */
package com.brivilio.commonui.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.commonui.di.module.InvitedFriendsModule;
import com.brivilio.commonui.mvp.ui.fragment.InvitedFriendsFragment;

import dagger.Component;

@FragmentScope
@Component(modules = InvitedFriendsModule.class, dependencies = AppComponent.class)
public interface InvitedFriendsComponent {
    void inject(InvitedFriendsFragment fragment);
}
