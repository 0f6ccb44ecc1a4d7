/*
 * Produces the PinnedHeaderItemDecoration for the country list by taking the View from
 * viewProvider and passing it to the module's providePinnedHeaderItemDecoration. The class name
 * says ItemDecoration, but the type it provides is PinnedHeaderItemDecoration. The static proxy
 * makes the same call with a module and view the caller supplies.
 */
package com.brivilio.account.di.module;

import com.brivilio.account.mvp.contract.CountryCodeContract;
import com.brivilio.commonres.widge.pinnedsectionitemdecoration.PinnedHeaderItemDecoration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CountryCodeModule_ProvideItemDecorationFactory implements Factory<PinnedHeaderItemDecoration> {
  private final CountryCodeModule module;

  /**
   * Queried on every get call, so the decoration is built with whatever View the provider returns
   * at that moment.
   */
  private final Provider<CountryCodeContract.View> viewProvider;

  public CountryCodeModule_ProvideItemDecorationFactory(CountryCodeModule module,
      Provider<CountryCodeContract.View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public PinnedHeaderItemDecoration get() {
    // Order matters here: viewProvider.get runs first, then the module method. A null decoration
    // raises a NullPointerException with the message below.
    return Preconditions.checkNotNull(module.providePinnedHeaderItemDecoration(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CountryCodeModule_ProvideItemDecorationFactory create(
      CountryCodeModule module, Provider<CountryCodeContract.View> viewProvider) {
    return new CountryCodeModule_ProvideItemDecorationFactory(module, viewProvider);
  }

  public static PinnedHeaderItemDecoration proxyProvideItemDecoration(
      CountryCodeModule instance, CountryCodeContract.View view) {
    return Preconditions.checkNotNull(instance.providePinnedHeaderItemDecoration(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
