/*
 * Fills a VerifyCodeFragment's presenter and BoxStore from two Dagger providers. injectMembers
 * asks each provider for a value on every call, sets mPresenter through the base fragment's
 * injector, then assigns boxStore directly. The fragment's component calls it from
 * setupFragmentComponent.
 */
package com.brivilio.account.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.brivilio.account.mvp.presenter.VerifyCodePresenter;

import dagger.MembersInjector;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class VerifyCodeFragment_MembersInjector implements MembersInjector<VerifyCodeFragment> {
  private final Provider<VerifyCodePresenter> mPresenterProvider;

  private final Provider<BoxStore> boxStoreProvider;

  public VerifyCodeFragment_MembersInjector(Provider<VerifyCodePresenter> mPresenterProvider,
      Provider<BoxStore> boxStoreProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.boxStoreProvider = boxStoreProvider;
  }

  public static MembersInjector<VerifyCodeFragment> create(
      Provider<VerifyCodePresenter> mPresenterProvider, Provider<BoxStore> boxStoreProvider) {
    return new VerifyCodeFragment_MembersInjector(mPresenterProvider, boxStoreProvider);
  }

  @Override
  public void injectMembers(VerifyCodeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectBoxStore(instance, boxStoreProvider.get());
  }

  /**
   * Static and in the fragment's package so it can write the package-private boxStore field
   * without an injector instance.
   */
  public static void injectBoxStore(VerifyCodeFragment instance, BoxStore boxStore) {
    instance.boxStore = boxStore;
  }
}
