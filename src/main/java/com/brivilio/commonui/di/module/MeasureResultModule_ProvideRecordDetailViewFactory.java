/*
 * Supplies the measure-result view to Dagger: get() and the static proxy both ask the
 * MeasureResultModule for its view through provideMeasureResultView and reject a null result.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonui.mvp.contract.MeasureResultContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MeasureResultModule_ProvideRecordDetailViewFactory implements Factory<MeasureResultContract.View> {
  private final MeasureResultModule module;

  public MeasureResultModule_ProvideRecordDetailViewFactory(MeasureResultModule module) {
    this.module = module;
  }

  @Override
  public MeasureResultContract.View get() {
    // Each call goes back to the module, so any caching is left to the component. A null view
    // throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideMeasureResultView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MeasureResultModule_ProvideRecordDetailViewFactory create(
      MeasureResultModule module) {
    return new MeasureResultModule_ProvideRecordDetailViewFactory(module);
  }

  public static MeasureResultContract.View proxyProvideRecordDetailView(MeasureResultModule instance) {
    return Preconditions.checkNotNull(instance.provideMeasureResultView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
