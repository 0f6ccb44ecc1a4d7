/*
 * Creates BusinessAccountModel objects with all four dependencies. get() builds the model through
 * its constructor with the repository manager, then sets gson, application and boxStore through
 * BusinessAccountModel_MembersInjector's static setters. Every get() makes a new model and calls
 * each of the four providers once. create only stores the providers, and nothing is resolved until
 * get() runs.
 */
package com.brivilio.account.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class BusinessAccountModel_Factory implements Factory<BusinessAccountModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<BoxStore> boxStoreProvider;

  public BusinessAccountModel_Factory(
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
  public BusinessAccountModel get() {
    // Construction must come first because each setter below needs the instance it writes to.
    BusinessAccountModel instance = new BusinessAccountModel(repositoryManagerProvider.get());
    BusinessAccountModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BusinessAccountModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // boxStore has to be in place before anyone subscribes to saveUserInfo's Observable, because
    // the deferred body calls boxFor on it.
    BusinessAccountModel_MembersInjector.injectBoxStore(instance, boxStoreProvider.get());
    return instance;
  }

  public static BusinessAccountModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider,
      Provider<BoxStore> boxStoreProvider) {
    return new BusinessAccountModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider, boxStoreProvider);
  }

  /**
   * A model built here has no gson, application or boxStore. Its saveUserInfo would fail on
   * subscription unless boxStore is set some other way.
   */
  public static BusinessAccountModel newBusinessAccountModel(
      IRepositoryManager repositoryManager) {
    return new BusinessAccountModel(repositoryManager);
  }
}
