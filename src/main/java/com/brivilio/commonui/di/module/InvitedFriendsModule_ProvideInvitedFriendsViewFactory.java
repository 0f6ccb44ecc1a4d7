/*
 * Dagger factory that returns the view stored inside an InvitedFriendsModule. It needs no other
 * provider, because the view was fixed when the module was built. get() and the static proxy
 * method both read it through provideInvitedFriendsView.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonui.mvp.contract.InvitedFriendsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InvitedFriendsModule_ProvideInvitedFriendsViewFactory implements Factory<InvitedFriendsContract.View> {
  private final InvitedFriendsModule module;

  public InvitedFriendsModule_ProvideInvitedFriendsViewFactory(InvitedFriendsModule module) {
    this.module = module;
  }

  @Override
  public InvitedFriendsContract.View get() {
    // Returns the same stored view on every call, and throws if the module was built with a null
    // view.
    return Preconditions.checkNotNull(
        module.provideInvitedFriendsView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InvitedFriendsModule_ProvideInvitedFriendsViewFactory create(InvitedFriendsModule module) {
    return new InvitedFriendsModule_ProvideInvitedFriendsViewFactory(module);
  }

  public static InvitedFriendsContract.View proxyProvideInvitedFriendsView(InvitedFriendsModule instance) {
    return Preconditions.checkNotNull(
        instance.provideInvitedFriendsView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
