/*
 * Dagger factory exposing InvitedRecordsListModel as InvitedRecordsListContract.Model. get()
 * obtains a concrete model from modelProvider and passes it through
 * provideInvitedRecordsListModel, which returns the same object. The static proxy method lets a
 * caller run that pass-through on a model it already has, with the same null check.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonui.mvp.contract.InvitedRecordsListContract;
import com.brivilio.commonui.mvp.model.InvitedRecordsListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InvitedRecordsListModule_ProvideInvitedRecordsListModelFactory implements Factory<InvitedRecordsListContract.Model> {
  private final InvitedRecordsListModule module;

  /**
   * Queried on each get(), so this factory caches nothing itself; sharing one model depends on
   * what this provider does.
   */
  private final Provider<InvitedRecordsListModel> modelProvider;

  public InvitedRecordsListModule_ProvideInvitedRecordsListModelFactory(InvitedRecordsListModule module,
      Provider<InvitedRecordsListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public InvitedRecordsListContract.Model get() {
    // Because the module returns its argument unchanged, this check only fails when modelProvider
    // itself yields null.
    return Preconditions.checkNotNull(
        module.provideInvitedRecordsListModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InvitedRecordsListModule_ProvideInvitedRecordsListModelFactory create(
      InvitedRecordsListModule module, Provider<InvitedRecordsListModel> modelProvider) {
    return new InvitedRecordsListModule_ProvideInvitedRecordsListModelFactory(module, modelProvider);
  }

  public static InvitedRecordsListContract.Model proxyProvideInvitedRecordsListModel(InvitedRecordsListModule instance,
      InvitedRecordsListModel model) {
    return Preconditions.checkNotNull(
        instance.provideInvitedRecordsListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
