/*
 * Builds SplashModel instances from four providers. The repository manager goes to the
 * constructor. Then gson, application and boxStore are written in that order through
 * SplashModel_MembersInjector's static setters. create holds the providers. newSplashModel gives a
 * model with all three fields unset.
 */
package com.brivilio.imeasure.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class SplashModel_Factory implements Factory<SplashModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  /**
   * This provider has no match in the other models' factories. It feeds the BoxStore field that
   * only SplashModel has.
   */
  private final Provider<BoxStore> boxStoreProvider;

  public SplashModel_Factory(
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
  public SplashModel get() {
    // A new instance is made on every get(). Each of the four providers is asked once per call, so
    // four values are drawn to build one model.
    SplashModel instance = new SplashModel(repositoryManagerProvider.get());
    SplashModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SplashModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // The BoxStore is set last, after gson and application. No setter reads the others, so this
    // order has no effect on the result.
    SplashModel_MembersInjector.injectBoxStore(instance, boxStoreProvider.get());
    return instance;
  }

  public static SplashModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider,
      Provider<BoxStore> boxStoreProvider) {
    return new SplashModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider, boxStoreProvider);
  }

  public static SplashModel newSplashModel(IRepositoryManager repositoryManager) {
    // gson, application and boxStore all stay null on the model returned here.
    return new SplashModel(repositoryManager);
  }
}
