/*
 * Creates ResetAccountModel instances for Dagger. Each get() constructs a new model with the
 * repository manager, then sets gson and application through ResetAccountModel_MembersInjector's
 * static setters. The three providers are kept from construction and queried again on every call.
 */
package com.brivilio.account.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetAccountModel_Factory implements Factory<ResetAccountModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ResetAccountModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ResetAccountModel get() {
    // The model is constructed before its fields are injected, because the setters write into an
    // existing object.
    ResetAccountModel instance = new ResetAccountModel(repositoryManagerProvider.get());
    ResetAccountModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ResetAccountModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor; the providers are stored unchecked, so a null one fails only
   * when get() runs.
   */
  public static ResetAccountModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ResetAccountModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs a model through its constructor only; this method does not fill the gson and
   * application fields.
   */
  public static ResetAccountModel newResetAccountModel(IRepositoryManager repositoryManager) {
    return new ResetAccountModel(repositoryManager);
  }
}
