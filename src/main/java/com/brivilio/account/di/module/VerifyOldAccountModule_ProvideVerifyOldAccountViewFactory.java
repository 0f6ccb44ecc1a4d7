/*
 * Returns the VerifyOldAccountContract.View that VerifyOldAccountModule stored at construction.
 * Because nothing else is needed, create and the proxy accept only the module.
 */
package com.brivilio.account.di.module;

import com.brivilio.account.mvp.contract.VerifyOldAccountContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VerifyOldAccountModule_ProvideVerifyOldAccountViewFactory implements Factory<VerifyOldAccountContract.View> {
  private final VerifyOldAccountModule module;

  public VerifyOldAccountModule_ProvideVerifyOldAccountViewFactory(VerifyOldAccountModule module) {
    this.module = module;
  }

  @Override
  public VerifyOldAccountContract.View get() {
    // If the module received a null view, injection stops here with NullPointerException.
    return Preconditions.checkNotNull(module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static VerifyOldAccountModule_ProvideVerifyOldAccountViewFactory create(
      VerifyOldAccountModule module) {
    return new VerifyOldAccountModule_ProvideVerifyOldAccountViewFactory(module);
  }

  public static VerifyOldAccountContract.View proxyProvideVerifyOldAccountView(
      VerifyOldAccountModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
