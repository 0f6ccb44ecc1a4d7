/*
 * Creates LoginModel objects with four dependencies. get() builds the model with the repository
 * manager through its constructor, then sets gson, application and boxStore through
 * LoginModel_MembersInjector's static setters. Each get() call returns a new model and asks each
 * provider once. create only keeps the providers; they are resolved when get() runs.
 */
package com.brivilio.account.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class LoginModel_Factory implements Factory<LoginModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<BoxStore> boxStoreProvider;

  public LoginModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider,
      Provider<BoxStore> boxStoreProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.boxStoreProvider = boxStoreProvider;
  }

  @Override
  public LoginModel get() {
    // The instance must exist before any field can be injected, so the constructor call comes
    // first.
    LoginModel instance = new LoginModel(repositoryManagerProvider.get());
    LoginModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LoginModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // saveUserInfo's deferred body calls boxFor on this store, so it must be set before that
    // Observable is subscribed.
    LoginModel_MembersInjector.injectBoxStore(instance, boxStoreProvider.get());
    return instance;
  }

  public static LoginModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider,
      Provider<BoxStore> boxStoreProvider) {
    return new LoginModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider, boxStoreProvider);
  }

  /**
   * Field injection is skipped, so gson, application and boxStore stay null, and saveUserInfo
   * fails on subscription unless boxStore is set.
   */
  public static LoginModel newLoginModel(IRepositoryManager repositoryManager) {
    return new LoginModel(repositoryManager);
  }
}
