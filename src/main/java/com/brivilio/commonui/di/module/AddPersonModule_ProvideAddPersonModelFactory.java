/*
 * Supplies AddPersonContract.Model by taking an AddPersonModel from its provider on each get() and
 * handing it to AddPersonModule.provideAddPersonModel, which returns it under the contract type.
 * The static proxy runs the same module method for a model the caller passes in. Both paths throw
 * a NullPointerException if the module returns null.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonui.mvp.contract.AddPersonContract;
import com.brivilio.commonui.mvp.model.AddPersonModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddPersonModule_ProvideAddPersonModelFactory
    implements Factory<AddPersonContract.Model> {
  private final AddPersonModule module;

  private final Provider<AddPersonModel> modelProvider;

  public AddPersonModule_ProvideAddPersonModelFactory(
      AddPersonModule module, Provider<AddPersonModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddPersonContract.Model get() {
    // The model is resolved before the module method runs, so an error while building
    // AddPersonModel is raised here.
    return Preconditions.checkNotNull(
        module.provideAddPersonModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AddPersonModule_ProvideAddPersonModelFactory create(
      AddPersonModule module, Provider<AddPersonModel> modelProvider) {
    return new AddPersonModule_ProvideAddPersonModelFactory(module, modelProvider);
  }

  /** Proxies {@link AddPersonModule#provideAddPersonModel(AddPersonModel)}. */
  public static AddPersonContract.Model proxyProvideAddPersonModel(
      AddPersonModule instance, AddPersonModel model) {
    return Preconditions.checkNotNull(
        instance.provideAddPersonModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
