/*
 * Creates MyQRCodeModel instances for Dagger. get() runs the constructor with the repository
 * manager and then fills gson and application through MyQRCodeModel_MembersInjector's static
 * setters, so an instance from get() always has both fields set.
 */
package com.brivilio.commonui.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyQRCodeModel_Factory implements Factory<MyQRCodeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyQRCodeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyQRCodeModel get() {
    // Each get() call yields a new instance and draws one value from each of the three providers.
    MyQRCodeModel instance = new MyQRCodeModel(repositoryManagerProvider.get());
    MyQRCodeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyQRCodeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyQRCodeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyQRCodeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs here, so gson and application remain null unless they are injected
   * afterwards.
   */
  public static MyQRCodeModel newMyQRCodeModel(IRepositoryManager repositoryManager) {
    return new MyQRCodeModel(repositoryManager);
  }
}
