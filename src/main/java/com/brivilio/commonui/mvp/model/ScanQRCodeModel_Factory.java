/*
 * Creates ScanQRCodeModel instances for Dagger. get() constructs the model with the repository
 * manager and then sets gson and application through ScanQRCodeModel_MembersInjector's static
 * setters, so each instance from get() has both fields filled.
 */
package com.brivilio.commonui.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanQRCodeModel_Factory implements Factory<ScanQRCodeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ScanQRCodeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ScanQRCodeModel get() {
    // Each call to get() produces a new instance and takes one value from each of the three
    // providers.
    ScanQRCodeModel instance = new ScanQRCodeModel(repositoryManagerProvider.get());
    ScanQRCodeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ScanQRCodeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ScanQRCodeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ScanQRCodeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor, so gson and application stay null unless they are injected later.
   */
  public static ScanQRCodeModel newScanQRCodeModel(IRepositoryManager repositoryManager) {
    return new ScanQRCodeModel(repositoryManager);
  }
}
