/*
 * Gives Dagger the view stored in MyQRCodeModule. get() and the static proxy both read it through
 * provideMyQRCodeView.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonui.mvp.contract.MyQRCodeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyQRCodeModule_ProvideMyQRCodeViewFactory implements Factory<MyQRCodeContract.View> {
  private final MyQRCodeModule module;

  public MyQRCodeModule_ProvideMyQRCodeViewFactory(MyQRCodeModule module) {
    this.module = module;
  }

  @Override
  public MyQRCodeContract.View get() {
    // Nothing is cached here; each call re-reads the module's field. A null view throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideMyQRCodeView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point used in place of the constructor. It only wraps the given module; nothing
   * is resolved until get().
   */
  public static MyQRCodeModule_ProvideMyQRCodeViewFactory create(MyQRCodeModule module) {
    return new MyQRCodeModule_ProvideMyQRCodeViewFactory(module);
  }

  public static MyQRCodeContract.View proxyProvideMyQRCodeView(MyQRCodeModule instance) {
    return Preconditions.checkNotNull(instance.provideMyQRCodeView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
