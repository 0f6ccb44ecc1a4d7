/*
 * Fills a BusinessMeFragment's injected fields from two providers. injectMembers passes the
 * presenter to the base-fragment injector and then sets the BoxStore through injectBoxStore. Each
 * provider is asked at every injectMembers call, not when the injector is built.
 */
package com.brivilio.imeasure.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.brivilio.imeasure.mvp.presenter.BusinessMePresenter;

import dagger.MembersInjector;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class BusinessMeFragment_MembersInjector implements MembersInjector<BusinessMeFragment> {
  private final Provider<BusinessMePresenter> mPresenterProvider;

  private final Provider<BoxStore> boxStoreProvider;

  public BusinessMeFragment_MembersInjector(Provider<BusinessMePresenter> mPresenterProvider,
      Provider<BoxStore> boxStoreProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.boxStoreProvider = boxStoreProvider;
  }

  public static MembersInjector<BusinessMeFragment> create(
      Provider<BusinessMePresenter> mPresenterProvider, Provider<BoxStore> boxStoreProvider) {
    return new BusinessMeFragment_MembersInjector(mPresenterProvider, boxStoreProvider);
  }

  @Override
  public void injectMembers(BusinessMeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectBoxStore(instance, boxStoreProvider.get());
  }

  /**
   * Static so the store can be set on a fragment without holding providers. It writes the field
   * directly, so boxStore cannot be private.
   */
  public static void injectBoxStore(BusinessMeFragment instance, BoxStore boxStore) {
    instance.boxStore = boxStore;
  }
}
