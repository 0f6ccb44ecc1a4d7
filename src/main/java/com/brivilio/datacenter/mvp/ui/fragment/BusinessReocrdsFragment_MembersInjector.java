/*
 * Fills the injected fields of a BusinessReocrdsFragment from four providers. injectMembers takes
 * one value from each provider per call. It assigns the presenter through the base fragment's
 * injector, then the BoxStore, divider decoration and list adapter through the static setters. The
 * static setters can also be called on their own to set a single field, and create builds the same
 * injector as the constructor.
 */
package com.brivilio.datacenter.mvp.ui.fragment;

import androidx.recyclerview.widget.DividerItemDecoration;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.brivilio.datacenter.mvp.presenter.BusinessReocrdsPresenter;
import com.brivilio.datacenter.mvp.ui.adapter.BusinessRecordListAdapter;

import dagger.MembersInjector;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class BusinessReocrdsFragment_MembersInjector implements
    MembersInjector<BusinessReocrdsFragment> {

  private final Provider<BusinessReocrdsPresenter> mPresenterProvider;
  private final Provider<BoxStore> boxStoreProvider;
  private final Provider<DividerItemDecoration> itemDecorationProvider;
  /**
   * Supplies the fragment's recordListAdapter field.
   */
  private final Provider<BusinessRecordListAdapter> mAdapterProvider;

  public BusinessReocrdsFragment_MembersInjector(
      Provider<BusinessReocrdsPresenter> mPresenterProvider,
      Provider<BoxStore> boxStoreProvider,
      Provider<DividerItemDecoration> itemDecorationProvider,
      Provider<BusinessRecordListAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.boxStoreProvider = boxStoreProvider;
    this.itemDecorationProvider = itemDecorationProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<BusinessReocrdsFragment> create(
      Provider<BusinessReocrdsPresenter> mPresenterProvider,
      Provider<BoxStore> boxStoreProvider,
      Provider<DividerItemDecoration> itemDecorationProvider,
      Provider<BusinessRecordListAdapter> mAdapterProvider) {
    return new BusinessReocrdsFragment_MembersInjector(mPresenterProvider,
        boxStoreProvider,
        itemDecorationProvider,
        mAdapterProvider);
  }

  @Override
  public void injectMembers(BusinessReocrdsFragment instance) {
    // Each injectMembers call asks every provider again, so whether instances are shared between
    // fragments depends on how the providers are scoped.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectBoxStore(instance, boxStoreProvider.get());
    injectItemDecoration(instance, itemDecorationProvider.get());
    injectRecordListAdapter(instance, mAdapterProvider.get());
  }

  public static void injectBoxStore(BusinessReocrdsFragment instance, BoxStore boxStore) {
    instance.boxStore = boxStore;
  }

  public static void injectItemDecoration(BusinessReocrdsFragment instance,
      DividerItemDecoration itemDecoration) {
    instance.itemDecoration = itemDecoration;
  }

  public static void injectRecordListAdapter(BusinessReocrdsFragment instance,
      BusinessRecordListAdapter mAdapter) {
    instance.recordListAdapter = mAdapter;
  }
}
