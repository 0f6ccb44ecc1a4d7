/*
 * Returns the VerifyCodeContract.View stored in VerifyCodeModule when the module was constructed.
 * It needs nothing else, so both create and the proxy take only the module.
 */
package com.brivilio.account.di.module;

import com.brivilio.account.mvp.contract.VerifyCodeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VerifyCodeModule_ProvideVerifyCodeViewFactory implements Factory<VerifyCodeContract.View> {
  private final VerifyCodeModule module;

  public VerifyCodeModule_ProvideVerifyCodeViewFactory(VerifyCodeModule module) {
    this.module = module;
  }

  @Override
  public VerifyCodeContract.View get() {
    // A module built with a null view makes injection fail here with NullPointerException.
    return Preconditions.checkNotNull(module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static VerifyCodeModule_ProvideVerifyCodeViewFactory create(VerifyCodeModule module) {
    return new VerifyCodeModule_ProvideVerifyCodeViewFactory(module);
  }

  public static VerifyCodeContract.View proxyProvideVerifyCodeView(VerifyCodeModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
