/*
 * Supplies the CountryCodeContract.View held by CountryCodeModule, through a Factory instance or
 * the static proxy, and rejects null either way.
 */
package com.brivilio.account.di.module;

import com.brivilio.account.mvp.contract.CountryCodeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CountryCodeModule_ProvideCountryCodeViewFactory implements Factory<CountryCodeContract.View> {
  private final CountryCodeModule module;

  public CountryCodeModule_ProvideCountryCodeViewFactory(CountryCodeModule module) {
    this.module = module;
  }

  @Override
  public CountryCodeContract.View get() {
    // Needs no input beyond the module, so the result depends only on the module passed to create.
    // A null view throws a NullPointerException here rather than later in a consumer.
    return Preconditions.checkNotNull(module.provideCountryCodeView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CountryCodeModule_ProvideCountryCodeViewFactory create(CountryCodeModule module) {
    return new CountryCodeModule_ProvideCountryCodeViewFactory(module);
  }

  public static CountryCodeContract.View proxyProvideCountryCodeView(CountryCodeModule instance) {
    return Preconditions.checkNotNull(instance.provideCountryCodeView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
