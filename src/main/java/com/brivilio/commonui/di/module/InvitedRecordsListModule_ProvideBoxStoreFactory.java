/*
 * Dagger factory for the list screen's BoxStore. get() fetches the Application from
 * applicationProvider and hands it to the module, which returns the store held by MyApplication.
 * The static proxy method makes the same call with an Application supplied directly. This factory
 * keeps no instance, so each get() repeats the cast and lookup.
 */
package com.brivilio.commonui.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class InvitedRecordsListModule_ProvideBoxStoreFactory implements Factory<BoxStore> {
  private final InvitedRecordsListModule module;

  private final Provider<Application> applicationProvider;

  public InvitedRecordsListModule_ProvideBoxStoreFactory(InvitedRecordsListModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BoxStore get() {
    // Throws NullPointerException with this message if getBoxStore() yields null.
    return Preconditions.checkNotNull(
        module.provideInvitedRecordsListBoxStore(applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InvitedRecordsListModule_ProvideBoxStoreFactory create(InvitedRecordsListModule module,
      Provider<Application> applicationProvider) {
    return new InvitedRecordsListModule_ProvideBoxStoreFactory(module, applicationProvider);
  }

  public static BoxStore proxyProvideBoxStore(InvitedRecordsListModule instance, Application application) {
    return Preconditions.checkNotNull(
        instance.provideInvitedRecordsListBoxStore(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
