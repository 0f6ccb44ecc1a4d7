/*
 * Lets Dagger fetch the ObjectBox BoxStore through TaskDetailsModule. get resolves the
 * Application, and the module reads the store from it. proxyProvideBoxStore makes the same call
 * with an Application the caller already has.
 */
package com.brivilio.commonui.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class TaskDetailsModule_ProvideBoxStoreFactory implements Factory<BoxStore> {
  private final TaskDetailsModule module;

  private final Provider<Application> applicationProvider;

  public TaskDetailsModule_ProvideBoxStoreFactory(
      TaskDetailsModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BoxStore get() {
    // Fails with ClassCastException inside the module if the Application is not a MyApplication,
    // and with NullPointerException if the store returned is null.
    return Preconditions.checkNotNull(
        module.provideBoxStore(applicationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TaskDetailsModule_ProvideBoxStoreFactory create(
      TaskDetailsModule module, Provider<Application> applicationProvider) {
    return new TaskDetailsModule_ProvideBoxStoreFactory(module, applicationProvider);
  }

  /**
   * Same lookup and null check, with the Application supplied directly.
   */
  public static BoxStore proxyProvideBoxStore(
      TaskDetailsModule instance, Application application) {
    return Preconditions.checkNotNull(
        instance.provideBoxStore(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
