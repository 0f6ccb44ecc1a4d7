/*
 * Supplies the contract model on demand by first pulling a concrete model from its provider and
 * then passing it through the module's provideModel, rejecting a null result. The static create
 * builds a factory instance. The static proxy method runs the same check on a model already in
 * hand, without any provider.
 */
package com.brivilio.measure.di.module;

import com.brivilio.measure.mvp.contract.Edit2PicProfileContract;
import com.brivilio.measure.mvp.model.Edit2PicProfileModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Edit2PicProfileModule_ProvideEdit2PicProfileModelFactory implements Factory<Edit2PicProfileContract.Model> {
  private final Edit2PicProfileModule module;

  /**
   * This provider is asked anew on each get, so whether the same model comes back depends on how
   * this provider is scoped.
   */
  private final Provider<Edit2PicProfileModel> modelProvider;

  public Edit2PicProfileModule_ProvideEdit2PicProfileModelFactory(
      Edit2PicProfileModule module, Provider<Edit2PicProfileModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public Edit2PicProfileContract.Model get() {
    // checkNotNull throws a NullPointerException with this message if provideModel returns null.
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Edit2PicProfileModule_ProvideEdit2PicProfileModelFactory create(
      Edit2PicProfileModule module, Provider<Edit2PicProfileModel> modelProvider) {
    return new Edit2PicProfileModule_ProvideEdit2PicProfileModelFactory(module, modelProvider);
  }

  /** Proxies {@link Edit2PicProfileModule#provideModel(Edit2PicProfileModel)}. */
  public static Edit2PicProfileContract.Model proxyProvideEdit2PicProfileModel(
      Edit2PicProfileModule instance, Edit2PicProfileModel model) {
    return Preconditions.checkNotNull(
        instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
