/*
 * Dagger factory for MeasureResultContract.Model. get() obtains a MeasureResultModel from
 * modelProvider and passes it through the module's provideMeasureResultModel, which returns it
 * unchanged. The static proxy method performs the same pass-through for a model handed in by the
 * caller.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonui.mvp.contract.MeasureResultContract;
import com.brivilio.commonui.mvp.model.MeasureResultModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeasureResultModule_ProvideRecordDetailModelFactory implements Factory<MeasureResultContract.Model> {
  private final MeasureResultModule module;

  /**
   * Queried on each get(); whether callers share one model is decided by this provider.
   */
  private final Provider<MeasureResultModel> modelProvider;

  public MeasureResultModule_ProvideRecordDetailModelFactory(MeasureResultModule module,
      Provider<MeasureResultModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MeasureResultContract.Model get() {
    // Fails only when modelProvider yields null, because the module method returns its argument as
    // is.
    return Preconditions.checkNotNull(
        module.provideMeasureResultModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MeasureResultModule_ProvideRecordDetailModelFactory create(MeasureResultModule module,
      Provider<MeasureResultModel> modelProvider) {
    return new MeasureResultModule_ProvideRecordDetailModelFactory(module, modelProvider);
  }

  /**
   * Despite its name, this calls provideMeasureResultModel on the given instance, exactly as get()
   * does.
   */
  public static MeasureResultContract.Model proxyProvideRecordDetailModel(MeasureResultModule instance,
      MeasureResultModel model) {
    return Preconditions.checkNotNull(
        instance.provideMeasureResultModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
