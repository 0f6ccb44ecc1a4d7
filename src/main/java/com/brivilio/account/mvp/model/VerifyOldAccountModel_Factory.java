/*
 * Creates VerifyOldAccountModel objects. get() builds the model from the repository manager
 * provider, then sets gson and application through the static setters of
 * VerifyOldAccountModel_MembersInjector. Each call queries the providers again and returns a new
 * model.
 */
package com.brivilio.account.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyOldAccountModel_Factory implements Factory<VerifyOldAccountModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public VerifyOldAccountModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public VerifyOldAccountModel get() {
    // The constructor runs first because the setters need an instance; the model's request methods
    // use only the repository manager passed here.
    VerifyOldAccountModel instance = new VerifyOldAccountModel(repositoryManagerProvider.get());
    VerifyOldAccountModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    VerifyOldAccountModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Wraps the three providers; none is read until get() is called.
   */
  public static VerifyOldAccountModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new VerifyOldAccountModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model with gson and application left null; its three request methods do not read
   * those fields.
   */
  public static VerifyOldAccountModel newVerifyOldAccountModel(
      IRepositoryManager repositoryManager) {
    return new VerifyOldAccountModel(repositoryManager);
  }
}
