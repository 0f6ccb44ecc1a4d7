/*
 * Lets Dagger obtain a RecomSizeAdapter from a TabRecomSizeModule on demand. get pulls the current
 * View and entity list from their providers, hands both to provideAdapter and rejects a null
 * result. create assembles the factory from the module and the two providers. proxyProvideAdapter
 * makes the same module call with ready objects instead of providers.
 */
package com.brivilio.commonui.di.module;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.brivilio.commonui.mvp.contract.TabRecomSizeContract;
import com.brivilio.commonui.mvp.ui.adapter.RecomSizeAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class TabRecomSizeModule_ProvideAdapterFactory implements Factory<RecomSizeAdapter> {
  private final TabRecomSizeModule module;

  private final Provider<TabRecomSizeContract.View> viewProvider;

  private final Provider<List<MultiItemEntity>> entitiesProvider;

  public TabRecomSizeModule_ProvideAdapterFactory(
      TabRecomSizeModule module,
      Provider<TabRecomSizeContract.View> viewProvider,
      Provider<List<MultiItemEntity>> entitiesProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.entitiesProvider = entitiesProvider;
  }

  @Override
  public RecomSizeAdapter get() {
    // Both providers are resolved on every call, so whether the list is shared depends on how
    // entitiesProvider is scoped; a null adapter throws NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        module.provideAdapter(viewProvider.get(), entitiesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TabRecomSizeModule_ProvideAdapterFactory create(
      TabRecomSizeModule module,
      Provider<TabRecomSizeContract.View> viewProvider,
      Provider<List<MultiItemEntity>> entitiesProvider) {
    return
        new TabRecomSizeModule_ProvideAdapterFactory(module, viewProvider, entitiesProvider);
  }

  /**
   * For callers that already hold the View and list: it skips the provider lookups but keeps the
   * same null check.
   */
  public static RecomSizeAdapter proxyProvideAdapter(
      TabRecomSizeModule instance,
      TabRecomSizeContract.View view,
      List<MultiItemEntity> list) {
    return Preconditions.checkNotNull(
        instance.provideAdapter(view, list),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
