/*
 * Builds the list screen's MyRxErrorHandler through InvitedRecordsListModule. get() resolves the
 * view from viewProvider and passes it to provideInvitedRecordsListRxErrorHandler, which reads the
 * view's activity context. The factory stores no handler, so each get() builds a new one.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonui.mvp.contract.InvitedRecordsListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InvitedRecordsListModule_ProvideRxErrorHandlerFactory implements Factory<MyRxErrorHandler> {
  private final InvitedRecordsListModule module;

  /**
   * Resolved on each get(); the view must already have an activity attached, since the module
   * dereferences getFragmentActivity().
   */
  private final Provider<InvitedRecordsListContract.View> viewProvider;

  public InvitedRecordsListModule_ProvideRxErrorHandlerFactory(InvitedRecordsListModule module,
      Provider<InvitedRecordsListContract.View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyRxErrorHandler get() {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        module.provideInvitedRecordsListRxErrorHandler(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InvitedRecordsListModule_ProvideRxErrorHandlerFactory create(
      InvitedRecordsListModule module, Provider<InvitedRecordsListContract.View> viewProvider) {
    return new InvitedRecordsListModule_ProvideRxErrorHandlerFactory(module, viewProvider);
  }

  public static MyRxErrorHandler proxyProvideRxErrorHandler(InvitedRecordsListModule instance,
      InvitedRecordsListContract.View view) {
    return Preconditions.checkNotNull(
        instance.provideInvitedRecordsListRxErrorHandler(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
