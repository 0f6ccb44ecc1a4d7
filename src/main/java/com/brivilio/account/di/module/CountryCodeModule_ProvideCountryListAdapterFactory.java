/*
 * Creates the CountryListAdapter by feeding the View from viewProvider into the static
 * CountryCodeModule.provideCountryListAdapter. It holds no CountryCodeModule reference because
 * that provides method is called statically.
 */
package com.brivilio.account.di.module;

import com.brivilio.account.mvp.contract.CountryCodeContract;
import com.brivilio.account.mvp.ui.adapter.CountryListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CountryCodeModule_ProvideCountryListAdapterFactory implements Factory<CountryListAdapter> {
  /**
   * This is the only dependency, and it is resolved on each get call before the adapter is built.
   */
  private final Provider<CountryCodeContract.View> viewProvider;

  public CountryCodeModule_ProvideCountryListAdapterFactory(
      Provider<CountryCodeContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CountryListAdapter get() {
    return Preconditions.checkNotNull(CountryCodeModule.provideCountryListAdapter(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CountryCodeModule_ProvideCountryListAdapterFactory create(
      Provider<CountryCodeContract.View> viewProvider) {
    return new CountryCodeModule_ProvideCountryListAdapterFactory(viewProvider);
  }

  /**
   * Takes the view directly, for callers that already have one. A null adapter still throws a
   * NullPointerException.
   */
  public static CountryListAdapter proxyProvideCountryListAdapter(CountryCodeContract.View view) {
    return Preconditions.checkNotNull(CountryCodeModule.provideCountryListAdapter(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
