/*
 * Dagger members injector that fills the injected fields of BusinessGroupsFragment. It holds one
 * provider per dependency. injectMembers asks each provider for an instance and writes it into the
 * fragment: the presenter through the base fragment injector, the rest through the static inject
 * helpers. Those helpers assign fields directly, so the fragment's boxStore, itemDecoration and
 * groupListAdapter must stay non-private.
 */
package com.brivilio.datacenter.mvp.ui.fragment;

import androidx.recyclerview.widget.DividerItemDecoration;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.brivilio.datacenter.mvp.presenter.BusinessGroupsPresenter;
import com.brivilio.datacenter.mvp.ui.adapter.BusinessGroupListAdapter;

import dagger.MembersInjector;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class BusinessGroupsFragment_MembersInjector implements MembersInjector<BusinessGroupsFragment> {
  private final Provider<BusinessGroupsPresenter> mPresenterProvider;

  private final Provider<BoxStore> boxStoreProvider;

  private final Provider<DividerItemDecoration> itemDecorationProvider;

  private final Provider<BusinessGroupListAdapter> mAdapterProvider;

  public BusinessGroupsFragment_MembersInjector(
      Provider<BusinessGroupsPresenter> mPresenterProvider,
      Provider<BoxStore> boxStoreProvider,
      Provider<DividerItemDecoration> itemDecorationProvider,
      Provider<BusinessGroupListAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.boxStoreProvider = boxStoreProvider;
    this.itemDecorationProvider = itemDecorationProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Static factory that builds the injector from the four providers, in the same order as the
   * constructor.
   */
  public static MembersInjector<BusinessGroupsFragment> create(
      Provider<BusinessGroupsPresenter> mPresenterProvider,
      Provider<BoxStore> boxStoreProvider,
      Provider<DividerItemDecoration> itemDecorationProvider,
      Provider<BusinessGroupListAdapter> mAdapterProvider) {
    return new BusinessGroupsFragment_MembersInjector(
        mPresenterProvider,
        boxStoreProvider,
        itemDecorationProvider,
        mAdapterProvider);
  }

  @Override
  public void injectMembers(BusinessGroupsFragment instance) {
    // The presenter is set first, then the store, divider and adapter. Each get call yields
    // whatever its binding provides, which may be a new or a shared instance.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectBoxStore(instance, boxStoreProvider.get());
    injectItemDecoration(instance, itemDecorationProvider.get());
    injectGroupListAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Writes the field directly, without any checks, so it can also be called on its own, for
   * example to set a replacement store.
   */
  public static void injectBoxStore(BusinessGroupsFragment instance, BoxStore boxStore) {
    instance.boxStore = boxStore;
  }

  public static void injectItemDecoration(BusinessGroupsFragment instance,
      DividerItemDecoration itemDecoration) {
    instance.itemDecoration = itemDecoration;
  }

  public static void injectGroupListAdapter(BusinessGroupsFragment instance,
      BusinessGroupListAdapter mAdapter) {
    // The provider named mAdapterProvider is what fills the groupListAdapter field.
    instance.groupListAdapter = mAdapter;
  }
}
