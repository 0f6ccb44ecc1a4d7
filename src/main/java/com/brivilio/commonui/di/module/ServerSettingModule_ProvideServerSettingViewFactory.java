/*
 * Supplies the ServerSettingContract.View binding to Dagger by asking
 * ServerSettingModule.provideServerSettingView on each get(). A null result is rejected before it
 * is returned.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonui.mvp.contract.ServerSettingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServerSettingModule_ProvideServerSettingViewFactory implements Factory<ServerSettingContract.View> {
  private final ServerSettingModule module;

  public ServerSettingModule_ProvideServerSettingViewFactory(ServerSettingModule module) {
    this.module = module;
  }

  @Override
  public ServerSettingContract.View get() {
    // Nothing is cached here, so any reuse of one View instance depends on what the module
    // returns. A null View fails here with NullPointerException.
    return Preconditions.checkNotNull(module.provideServerSettingView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ServerSettingModule_ProvideServerSettingViewFactory create(ServerSettingModule module) {
    return new ServerSettingModule_ProvideServerSettingViewFactory(module);
  }

  /**
   * Static variant for code that holds the module instance and wants the same null-checked result
   * without this factory.
   */
  public static ServerSettingContract.View proxyProvideServerSettingView(ServerSettingModule instance) {
    return Preconditions.checkNotNull(instance.provideServerSettingView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
