/*
 * Creates ServerSettingModel instances for Dagger. get() runs the constructor with the repository
 * manager and then assigns gson and application through ServerSettingModel_MembersInjector's
 * static setters, so field injection always follows construction.
 */
package com.brivilio.commonui.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServerSettingModel_Factory implements Factory<ServerSettingModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ServerSettingModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ServerSettingModel get() {
    // Every get() call creates a new instance and asks each of the three providers for exactly one
    // value.
    ServerSettingModel instance = new ServerSettingModel(repositoryManagerProvider.get());
    ServerSettingModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ServerSettingModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ServerSettingModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ServerSettingModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor is called, so gson and application remain null until they are injected
   * separately.
   */
  public static ServerSettingModel newServerSettingModel(IRepositoryManager repositoryManager) {
    return new ServerSettingModel(repositoryManager);
  }
}
