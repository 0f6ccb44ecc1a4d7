/*
 * Binds RecordListContract.Model by taking a RecordListModel from its Provider and passing it
 * through RecordListModule.provideRecordListModel, which returns it unchanged. Consumers can
 * depend on the contract interface while the concrete model comes from its own provider. A null
 * result throws a NullPointerException.
 */
package com.brivilio.datacenter.di.module;

import com.brivilio.datacenter.mvp.contract.RecordListContract;
import com.brivilio.datacenter.mvp.model.RecordListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecordListModule_ProvideRecordListModelFactory implements Factory<RecordListContract.Model> {
  private final RecordListModule module;

  private final Provider<RecordListModel> modelProvider;

  public RecordListModule_ProvideRecordListModelFactory(RecordListModule module,
      Provider<RecordListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RecordListContract.Model get() {
    // modelProvider is read on every call, so whether one model is shared depends on that
    // provider's scope.
    return Preconditions.checkNotNull(module.provideRecordListModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RecordListModule_ProvideRecordListModelFactory create(RecordListModule module,
      Provider<RecordListModel> modelProvider) {
    return new RecordListModule_ProvideRecordListModelFactory(module, modelProvider);
  }

  public static RecordListContract.Model proxyProvideRecordListModel(RecordListModule instance,
      RecordListModel model) {
    return Preconditions.checkNotNull(instance.provideRecordListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
