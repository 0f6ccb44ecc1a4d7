/*
 * Dagger factory that reads the view an InvitedRecordsListModule was constructed with. The view is
 * fixed inside the module, so the factory holds nothing but the module.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonui.mvp.contract.InvitedRecordsListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InvitedRecordsListModule_ProvideInvitedRecordsListViewFactory implements Factory<InvitedRecordsListContract.View> {
  private final InvitedRecordsListModule module;

  public InvitedRecordsListModule_ProvideInvitedRecordsListViewFactory(InvitedRecordsListModule module) {
    this.module = module;
  }

  @Override
  public InvitedRecordsListContract.View get() {
    // Every call yields the same view object, and throws NullPointerException if the module was
    // given null.
    return Preconditions.checkNotNull(
        module.provideInvitedRecordsListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InvitedRecordsListModule_ProvideInvitedRecordsListViewFactory create(
      InvitedRecordsListModule module) {
    return new InvitedRecordsListModule_ProvideInvitedRecordsListViewFactory(module);
  }

  /**
   * Same lookup as get(), but on a module instance passed by the caller rather than the one held
   * in the field.
   */
  public static InvitedRecordsListContract.View proxyProvideInvitedRecordsListView(
      InvitedRecordsListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideInvitedRecordsListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
