/*
 * Fills a SizeRecommendationFragment's dependencies from three providers: the presenter, the
 * divider decoration and the charts adapter. Each injectMembers call takes a fresh value from
 * every provider.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import androidx.recyclerview.widget.DividerItemDecoration;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.brivilio.commonui.mvp.presenter.SizeRecommendationPresenter;
import com.brivilio.commonui.mvp.ui.adapter.SizeChartsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SizeRecommendationFragment_MembersInjector implements MembersInjector<SizeRecommendationFragment> {
  // The three providers are passed in by the caller and are only read, one get per provider on
  // each injection.
  private final Provider<SizeRecommendationPresenter> mPresenterProvider;

  private final Provider<DividerItemDecoration> itemDecorationProvider;

  private final Provider<SizeChartsAdapter> mAdapterProvider;

  public SizeRecommendationFragment_MembersInjector(
      Provider<SizeRecommendationPresenter> mPresenterProvider,
      Provider<DividerItemDecoration> itemDecorationProvider,
      Provider<SizeChartsAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.itemDecorationProvider = itemDecorationProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  // Static factory that does the same as calling the constructor.
  public static MembersInjector<SizeRecommendationFragment> create(
      Provider<SizeRecommendationPresenter> mPresenterProvider,
      Provider<DividerItemDecoration> itemDecorationProvider,
      Provider<SizeChartsAdapter> mAdapterProvider) {
    return new SizeRecommendationFragment_MembersInjector(mPresenterProvider, itemDecorationProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SizeRecommendationFragment instance) {
    // The presenter field is declared in the base fragment, so it is set through the base
    // injector. The divider and adapter are set directly.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectItemDecoration(instance, itemDecorationProvider.get());
    injectAdapter(instance, mAdapterProvider.get());
  }

  // Writes the package-visible field directly, so the fragment's field must not be private.
  public static void injectItemDecoration(SizeRecommendationFragment instance,
      DividerItemDecoration itemDecoration) {
    instance.itemDecoration = itemDecoration;
  }

  // Same direct field write as the helper above, for the adapter.
  public static void injectAdapter(SizeRecommendationFragment instance, SizeChartsAdapter adapter) {
    instance.adapter = adapter;
  }
}
