/*
 * Supplies the SMS SDK EventHandler from CountryCodeModule.provideEventHandler, either through a
 * Factory instance made by create or through the static proxy method, and both paths refuse a null
 * result.
 */
package com.brivilio.account.di.module;

import cn.smssdk.EventHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CountryCodeModule_ProvideCountryCodeHandlerFactory implements Factory<EventHandler> {
  private final CountryCodeModule module;

  public CountryCodeModule_ProvideCountryCodeHandlerFactory(CountryCodeModule module) {
    this.module = module;
  }

  @Override
  public EventHandler get() {
    // Calls the module every time get runs. Preconditions.checkNotNull throws a
    // NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(module.provideEventHandler(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CountryCodeModule_ProvideCountryCodeHandlerFactory create(CountryCodeModule module) {
    return new CountryCodeModule_ProvideCountryCodeHandlerFactory(module);
  }

  public static EventHandler proxyProvideCountryCodeHandler(CountryCodeModule instance) {
    return Preconditions.checkNotNull(instance.provideEventHandler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
