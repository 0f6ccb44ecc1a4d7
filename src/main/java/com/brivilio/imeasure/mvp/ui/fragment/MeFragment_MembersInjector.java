/*
 * Sets a MeFragment's injected fields from two providers. injectMembers fetches the presenter and
 * passes it to the base-fragment injector, then fetches the BoxStore and assigns it through
 * injectBoxStore. Values come from the providers at each injectMembers call, not when the injector
 * is built.
 */
package com.brivilio.imeasure.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.brivilio.imeasure.mvp.presenter.MePresenter;

import dagger.MembersInjector;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class MeFragment_MembersInjector implements MembersInjector<MeFragment> {
  private final Provider<MePresenter> mPresenterProvider;

  private final Provider<BoxStore> boxStoreProvider;

  public MeFragment_MembersInjector(Provider<MePresenter> mPresenterProvider,
      Provider<BoxStore> boxStoreProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.boxStoreProvider = boxStoreProvider;
  }

  public static MembersInjector<MeFragment> create(Provider<MePresenter> mPresenterProvider,
      Provider<BoxStore> boxStoreProvider) {
    return new MeFragment_MembersInjector(mPresenterProvider, boxStoreProvider);
  }

  @Override
  public void injectMembers(MeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectBoxStore(instance, boxStoreProvider.get());
  }

  /**
   * Writes the package-visible boxStore field directly, with no null check.
   */
  public static void injectBoxStore(MeFragment instance, BoxStore boxStore) {
    instance.boxStore = boxStore;
  }
}
