/*
 * Produces ResetPasswordModel instances for Dagger. get() calls the constructor with the
 * repository manager and then assigns gson and application through
 * ResetPasswordModel_MembersInjector's static setters. The providers are fixed at construction and
 * asked for values on every get(), so each call yields a separate model.
 */
package com.brivilio.account.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordModel_Factory implements Factory<ResetPasswordModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ResetPasswordModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ResetPasswordModel get() {
    // Field injection needs a built object, so the constructor always runs before the two setters.
    ResetPasswordModel instance = new ResetPasswordModel(repositoryManagerProvider.get());
    ResetPasswordModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ResetPasswordModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static form of the constructor; no provider is checked here, so a null one surfaces on the
   * first get().
   */
  public static ResetPasswordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ResetPasswordModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds a model with constructor injection only; this method leaves its gson and application
   * fields unassigned.
   */
  public static ResetPasswordModel newResetPasswordModel(IRepositoryManager repositoryManager) {
    return new ResetPasswordModel(repositoryManager);
  }
}
