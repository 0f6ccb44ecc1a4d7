/*
 * Supplies the ServerSettingContract.Model binding to Dagger. get() pulls a ServerSettingModel
 * from modelProvider, passes it to ServerSettingModule.provideServerSettingModel and returns the
 * result after a null check.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonui.mvp.contract.ServerSettingContract;
import com.brivilio.commonui.mvp.model.ServerSettingModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServerSettingModule_ProvideServerSettingModelFactory implements Factory<ServerSettingContract.Model> {
  private final ServerSettingModule module;
  private final Provider<ServerSettingModel> modelProvider;

  public ServerSettingModule_ProvideServerSettingModelFactory(ServerSettingModule module,
      Provider<ServerSettingModel> modelProvider) {
    // Only references are stored here; modelProvider is not called until get(), so building this
    // factory resolves nothing.
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ServerSettingContract.Model get() {
    // Each get() calls the module method again, and this class keeps no instance between calls. A
    // null result throws NullPointerException with this message instead of reaching the injection
    // site.
    return Preconditions.checkNotNull(module.provideServerSettingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ServerSettingModule_ProvideServerSettingModelFactory create(ServerSettingModule module,
      Provider<ServerSettingModel> modelProvider) {
    return new ServerSettingModule_ProvideServerSettingModelFactory(module, modelProvider);
  }

  /**
   * Static path for callers that already hold a ServerSettingModel. It applies the same null check
   * without going through a Provider.
   */
  public static ServerSettingContract.Model proxyProvideServerSettingModel(ServerSettingModule instance,
      ServerSettingModel model) {
    return Preconditions.checkNotNull(instance.provideServerSettingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
