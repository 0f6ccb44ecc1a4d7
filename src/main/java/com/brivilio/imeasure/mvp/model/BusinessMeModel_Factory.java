/*
 * Builds BusinessMeModel instances from three providers. The repository manager goes to the
 * constructor, and then Gson and Application are written into the new object through the members
 * injector's static setters. create simply wraps the providers. newBusinessMeModel builds an
 * instance without filling those two fields.
 */
package com.brivilio.imeasure.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessMeModel_Factory implements Factory<BusinessMeModel> {
  /**
   * Each provider is queried once per get() call.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BusinessMeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BusinessMeModel get() {
    // Every get() builds a new object. The fields can only be set once the constructor has
    // returned an instance.
    BusinessMeModel instance = new BusinessMeModel(repositoryManagerProvider.get());
    BusinessMeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BusinessMeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BusinessMeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BusinessMeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The result has gson and application still null, because no injector step runs here.
   */
  public static BusinessMeModel newBusinessMeModel(IRepositoryManager repositoryManager) {
    return new BusinessMeModel(repositoryManager);
  }
}
