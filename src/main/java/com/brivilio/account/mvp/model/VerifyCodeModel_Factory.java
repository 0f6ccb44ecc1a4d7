/*
 * Creates VerifyCodeModel objects for injection. get() constructs the model with the repository
 * manager, then assigns gson, application and boxStore through the static setters of
 * VerifyCodeModel_MembersInjector. Each get() asks all four providers again and returns a new
 * model.
 */
package com.brivilio.account.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class VerifyCodeModel_Factory implements Factory<VerifyCodeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<BoxStore> boxStoreProvider;

  public VerifyCodeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider,
      Provider<BoxStore> boxStoreProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.boxStoreProvider = boxStoreProvider;
  }

  @Override
  public VerifyCodeModel get() {
    // The deferred body of saveUserInfo reads boxStore, so the setters below must run before any
    // subscription; they finish before the model is returned.
    VerifyCodeModel instance = new VerifyCodeModel(repositoryManagerProvider.get());
    VerifyCodeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    VerifyCodeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    VerifyCodeModel_MembersInjector.injectBoxStore(instance, boxStoreProvider.get());
    return instance;
  }

  /**
   * Keeps the providers without reading them.
   */
  public static VerifyCodeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider, Provider<BoxStore> boxStoreProvider) {
    return new VerifyCodeModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider, boxStoreProvider);
  }

  /**
   * Skips field injection, so boxStore is null on the returned model until it is set, and
   * subscribing to saveUserInfo before then ends in onError.
   */
  public static VerifyCodeModel newVerifyCodeModel(IRepositoryManager repositoryManager) {
    return new VerifyCodeModel(repositoryManager);
  }
}
