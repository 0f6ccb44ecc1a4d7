/*
 * Supplies RecordListFragment with its dependencies. One provider is kept for each of the four
 * values. injectMembers takes a value from each provider in turn: the presenter, the divider, the
 * adapter, then the BoxStore. Each of the static inject methods sets a single field, so a caller
 * can also fill one field on its own.
 */
package com.brivilio.datacenter.mvp.ui.fragment;

import androidx.recyclerview.widget.DividerItemDecoration;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.brivilio.datacenter.mvp.presenter.RecordListPresenter;
import com.brivilio.datacenter.mvp.ui.adapter.RecordListAdapter;

import dagger.MembersInjector;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class RecordListFragment_MembersInjector implements MembersInjector<RecordListFragment> {
  private final Provider<RecordListPresenter> mPresenterProvider;

  private final Provider<DividerItemDecoration> itemDecorationProvider;

  private final Provider<RecordListAdapter> mAdapterProvider;

  private final Provider<BoxStore> boxStoreProvider;

  public RecordListFragment_MembersInjector(
      Provider<RecordListPresenter> mPresenterProvider,
      Provider<DividerItemDecoration> itemDecorationProvider,
      Provider<RecordListAdapter> mAdapterProvider,
      Provider<BoxStore> boxStoreProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.itemDecorationProvider = itemDecorationProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.boxStoreProvider = boxStoreProvider;
  }

  public static MembersInjector<RecordListFragment> create(
      Provider<RecordListPresenter> mPresenterProvider,
      Provider<DividerItemDecoration> itemDecorationProvider,
      Provider<RecordListAdapter> mAdapterProvider,
      Provider<BoxStore> boxStoreProvider) {
    return new RecordListFragment_MembersInjector(
        mPresenterProvider, itemDecorationProvider, mAdapterProvider, boxStoreProvider);
  }

  @Override
  public void injectMembers(RecordListFragment instance) {
    // The presenter is set through the base fragment's injector, not through a method of this
    // class.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectItemDecoration(instance, itemDecorationProvider.get());
    injectRecordListAdapter(instance, mAdapterProvider.get());
    injectBoxStore(instance, boxStoreProvider.get());
  }

  /**
   * Writes the field directly, which needs it to be package-visible and this class to sit in the
   * fragment's package.
   */
  public static void injectItemDecoration(
      RecordListFragment instance, DividerItemDecoration itemDecoration) {
    instance.itemDecoration = itemDecoration;
  }

  public static void injectRecordListAdapter(RecordListFragment instance, RecordListAdapter mAdapter) {
    instance.recordListAdapter = mAdapter;
  }

  public static void injectBoxStore(RecordListFragment instance, BoxStore boxStore) {
    instance.boxStore = boxStore;
  }
}
