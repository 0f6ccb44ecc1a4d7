/*
 * Fills a TabRecomSizeFragment's injected members from three Dagger providers. The presenter goes
 * through the base fragment's injector, then the divider decoration and the size adapter go
 * through the static setters below. Each injectMembers call asks every provider for a value, so
 * whether instances are shared depends on how those providers are scoped.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import androidx.recyclerview.widget.DividerItemDecoration;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.brivilio.commonui.mvp.presenter.TabRecomSizePresenter;
import com.brivilio.commonui.mvp.ui.adapter.RecomSizeAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TabRecomSizeFragment_MembersInjector implements MembersInjector<TabRecomSizeFragment> {
  private final Provider<TabRecomSizePresenter> mPresenterProvider;

  private final Provider<DividerItemDecoration> itemDecorationProvider;

  private final Provider<RecomSizeAdapter> mAdapterProvider;

  public TabRecomSizeFragment_MembersInjector(
      Provider<TabRecomSizePresenter> mPresenterProvider,
      Provider<DividerItemDecoration> itemDecorationProvider,
      Provider<RecomSizeAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.itemDecorationProvider = itemDecorationProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<TabRecomSizeFragment> create(
      Provider<TabRecomSizePresenter> mPresenterProvider,
      Provider<DividerItemDecoration> itemDecorationProvider,
      Provider<RecomSizeAdapter> mAdapterProvider) {
    return new TabRecomSizeFragment_MembersInjector(
        mPresenterProvider, itemDecorationProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(TabRecomSizeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // The static setters assign the fields directly, which is why itemDecoration and sizeAdapter
    // are package-visible rather than private in the fragment.
    injectItemDecoration(instance, itemDecorationProvider.get());
    injectSizeAdapter(instance, mAdapterProvider.get());
  }

  public static void injectItemDecoration(TabRecomSizeFragment instance,
      DividerItemDecoration itemDecoration) {
    instance.itemDecoration = itemDecoration;
  }

  // The value from the provider named mAdapterProvider ends up in the fragment's sizeAdapter
  // field.
  public static void injectSizeAdapter(TabRecomSizeFragment instance, RecomSizeAdapter mAdapter) {
    instance.sizeAdapter = mAdapter;
  }
}
