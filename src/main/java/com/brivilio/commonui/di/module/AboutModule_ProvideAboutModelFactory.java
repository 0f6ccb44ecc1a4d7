/*
 * Supplies AboutContract.Model by pulling an AboutModel from its provider and passing it through
 * AboutModule.provideAboutModel. get() does this on each call, and the static proxy does the same
 * with a model the caller already holds. Both paths reject a null result.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonui.mvp.contract.AboutContract;
import com.brivilio.commonui.mvp.model.AboutModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AboutModule_ProvideAboutModelFactory implements Factory<AboutContract.Model> {
  private final AboutModule module;

  private final Provider<AboutModel> modelProvider;

  public AboutModule_ProvideAboutModelFactory(
      AboutModule module, Provider<AboutModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AboutContract.Model get() {
    // The provider is asked first, so a failure building AboutModel surfaces here; checkNotNull
    // then throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        module.provideAboutModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Gives the same result as calling the constructor with these two arguments.
   */
  public static AboutModule_ProvideAboutModelFactory create(
      AboutModule module, Provider<AboutModel> modelProvider) {
    return new AboutModule_ProvideAboutModelFactory(module, modelProvider);
  }

  /** Proxies {@link AboutModule#provideAboutModel(AboutModel)}. */
  public static AboutContract.Model proxyProvideAboutModel(
      AboutModule instance, AboutModel model) {
    return Preconditions.checkNotNull(
        instance.provideAboutModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
