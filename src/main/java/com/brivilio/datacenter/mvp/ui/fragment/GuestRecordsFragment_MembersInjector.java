/*
 * Injects the guest records fragment. injectMembers takes one value from each provider and writes
 * the presenter through the base fragment injector, then the divider and the adapter into their
 * fields. The static inject methods allow each field to be set on its own. The provider named for
 * the adapter feeds recordAdapter.
 */
package com.brivilio.datacenter.mvp.ui.fragment;

import androidx.recyclerview.widget.DividerItemDecoration;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.brivilio.datacenter.mvp.presenter.GuestRecordsPresenter;
import com.brivilio.datacenter.mvp.ui.adapter.GuestRecordListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuestRecordsFragment_MembersInjector
    implements MembersInjector<GuestRecordsFragment> {
  private final Provider<GuestRecordsPresenter> mPresenterProvider;

  private final Provider<DividerItemDecoration> itemDecorationProvider;

  private final Provider<GuestRecordListAdapter> mAdapterProvider;

  public GuestRecordsFragment_MembersInjector(
      Provider<GuestRecordsPresenter> mPresenterProvider,
      Provider<DividerItemDecoration> itemDecorationProvider,
      Provider<GuestRecordListAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.itemDecorationProvider = itemDecorationProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<GuestRecordsFragment> create(
      Provider<GuestRecordsPresenter> mPresenterProvider,
      Provider<DividerItemDecoration> itemDecorationProvider,
      Provider<GuestRecordListAdapter> mAdapterProvider) {
    return new GuestRecordsFragment_MembersInjector(mPresenterProvider, itemDecorationProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(GuestRecordsFragment instance) {
    // The presenter goes into the base class field mPresenter, which is why it is set through
    // BaseFragment_MembersInjector.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectItemDecoration(instance, itemDecorationProvider.get());
    injectRecordAdapter(instance, mAdapterProvider.get());
  }

  public static void injectItemDecoration(GuestRecordsFragment instance,
      DividerItemDecoration itemDecoration) {
    instance.itemDecoration = itemDecoration;
  }

  public static void injectRecordAdapter(GuestRecordsFragment instance,
      GuestRecordListAdapter mAdapter) {
    instance.recordAdapter = mAdapter;
  }
}
