/*
 * Injects CountryCodeFragment: holds one provider each for the presenter, the pinned-header
 * decoration and the list adapter, and on injectMembers takes an instance from each and writes it
 * into the fragment.
 */
package com.brivilio.account.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.brivilio.account.mvp.presenter.CountryCodePresenter;
import com.brivilio.account.mvp.ui.adapter.CountryListAdapter;
import com.brivilio.commonres.widge.pinnedsectionitemdecoration.PinnedHeaderItemDecoration;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CountryCodeFragment_MembersInjector implements MembersInjector<CountryCodeFragment> {
  private final Provider<CountryCodePresenter> mPresenterProvider;

  private final Provider<PinnedHeaderItemDecoration> itemDecorationProvider;

  private final Provider<CountryListAdapter> mAdapterProvider;

  /**
   * Providers are only stored here; nothing is created until injectMembers runs.
   */
  public CountryCodeFragment_MembersInjector(
      Provider<CountryCodePresenter> mPresenterProvider,
      Provider<PinnedHeaderItemDecoration> itemDecorationProvider,
      Provider<CountryListAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.itemDecorationProvider = itemDecorationProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<CountryCodeFragment> create(
      Provider<CountryCodePresenter> mPresenterProvider,
      Provider<PinnedHeaderItemDecoration> itemDecorationProvider,
      Provider<CountryListAdapter> mAdapterProvider) {
    return new CountryCodeFragment_MembersInjector(
        mPresenterProvider, itemDecorationProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(CountryCodeFragment instance) {
    // The presenter goes through the base fragment's injector, since mPresenter is declared there;
    // the other two are assigned straight into the fragment's package-private fields by the static
    // helpers below. Each provider's get() is called once per injection.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectItemDecoration(instance, itemDecorationProvider.get());
    injectAdapter(instance, mAdapterProvider.get());
  }

  public static void injectItemDecoration(
      CountryCodeFragment instance, PinnedHeaderItemDecoration itemDecoration) {
    instance.itemDecoration = itemDecoration;
  }

  public static void injectAdapter(CountryCodeFragment instance, CountryListAdapter mAdapter) {
    instance.adapter = mAdapter;
  }
}
