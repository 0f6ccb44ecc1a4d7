/*
 * Creates a new TaskDetailsModel on each get call. The repository manager provider's value goes to
 * the constructor, then Gson and the Application are assigned through
 * TaskDetailsModel_MembersInjector. create wires the three providers into a factory, and
 * newTaskDetailsModel performs the constructor step alone.
 */
package com.brivilio.commonui.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskDetailsModel_Factory implements Factory<TaskDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TaskDetailsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TaskDetailsModel get() {
    TaskDetailsModel instance = new TaskDetailsModel(repositoryManagerProvider.get());
    // The field setters run after construction, so mGson and mApplication are null inside the
    // constructor.
    TaskDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TaskDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TaskDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TaskDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The returned model has no Gson or Application, yet both of its remote calls still work because
   * they rely only on the repository manager.
   */
  public static TaskDetailsModel newTaskDetailsModel(IRepositoryManager repositoryManager) {
    return new TaskDetailsModel(repositoryManager);
  }
}
