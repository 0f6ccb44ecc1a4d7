/*
 * Exposes the injected TaskDetailsModel as TaskDetailsContract.Model. get resolves the concrete
 * model through modelProvider and passes it through the module unchanged. create wires the module
 * and provider, and proxyProvideTaskDetailsModel skips the provider when a model already exists.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonui.mvp.contract.TaskDetailsContract;
import com.brivilio.commonui.mvp.model.TaskDetailsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskDetailsModule_ProvideTaskDetailsModelFactory
    implements Factory<TaskDetailsContract.Model> {
  private final TaskDetailsModule module;

  private final Provider<TaskDetailsModel> modelProvider;

  public TaskDetailsModule_ProvideTaskDetailsModelFactory(
      TaskDetailsModule module, Provider<TaskDetailsModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public TaskDetailsContract.Model get() {
    // The concrete model is obtained first, then returned as the contract type; a null result
    // throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideTaskDetailsModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TaskDetailsModule_ProvideTaskDetailsModelFactory create(
      TaskDetailsModule module, Provider<TaskDetailsModel> modelProvider) {
    return new TaskDetailsModule_ProvideTaskDetailsModelFactory(module, modelProvider);
  }

  /**
   * Same pass-through with a caller-supplied model, still rejecting null.
   */
  public static TaskDetailsContract.Model proxyProvideTaskDetailsModel(
      TaskDetailsModule instance, TaskDetailsModel model) {
    return Preconditions.checkNotNull(
        instance.provideTaskDetailsModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
