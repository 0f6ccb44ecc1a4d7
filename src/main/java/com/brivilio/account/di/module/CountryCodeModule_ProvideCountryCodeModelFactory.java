/*
 * Builds the CountryCodeContract.Model by taking a CountryCodeModel from modelProvider and passing
 * it to CountryCodeModule.provideCountryCodeModel. The Factory path (create, then get) resolves
 * the model on each get, while the static proxy takes a model the caller has already built. Both
 * paths reject null.
 */
package com.brivilio.account.di.module;

import com.brivilio.account.mvp.contract.CountryCodeContract;
import com.brivilio.account.mvp.model.CountryCodeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CountryCodeModule_ProvideCountryCodeModelFactory implements Factory<CountryCodeContract.Model> {
  private final CountryCodeModule module;

  /**
   * Resolved only inside get, so the CountryCodeModel is not created until the Model is requested.
   */
  private final Provider<CountryCodeModel> modelProvider;

  public CountryCodeModule_ProvideCountryCodeModelFactory(CountryCodeModule module,
      Provider<CountryCodeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CountryCodeContract.Model get() {
    return Preconditions.checkNotNull(module.provideCountryCodeModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CountryCodeModule_ProvideCountryCodeModelFactory create(CountryCodeModule module,
      Provider<CountryCodeModel> modelProvider) {
    return new CountryCodeModule_ProvideCountryCodeModelFactory(module, modelProvider);
  }

  /**
   * Skips modelProvider entirely, because the caller supplies the model itself.
   */
  public static CountryCodeContract.Model proxyProvideCountryCodeModel(CountryCodeModule instance,
      CountryCodeModel model) {
    return Preconditions.checkNotNull(instance.provideCountryCodeModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
