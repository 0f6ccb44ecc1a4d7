/*
 * Fills a TabMeasurementsFragment's injected fields from two providers. The presenter is set
 * through the base fragment's injector, and the BoxStore is written straight into the fragment's
 * own field.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.brivilio.commonui.mvp.presenter.TabMeasurementsPresenter;

import dagger.MembersInjector;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class TabMeasurementsFragment_MembersInjector
    implements MembersInjector<TabMeasurementsFragment> {
  private final Provider<TabMeasurementsPresenter> mPresenterProvider;

  private final Provider<BoxStore> boxStoreProvider;

  public TabMeasurementsFragment_MembersInjector(
      Provider<TabMeasurementsPresenter> mPresenterProvider,
      Provider<BoxStore> boxStoreProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.boxStoreProvider = boxStoreProvider;
  }

  public static MembersInjector<TabMeasurementsFragment> create(
      Provider<TabMeasurementsPresenter> mPresenterProvider,
      Provider<BoxStore> boxStoreProvider) {
    return new TabMeasurementsFragment_MembersInjector(mPresenterProvider, boxStoreProvider);
  }

  @Override
  public void injectMembers(TabMeasurementsFragment instance) {
    // Each provider is asked once per call, so injecting the same fragment again replaces both
    // fields with whatever the providers return at that time.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectBoxStore(instance, boxStoreProvider.get());
  }

  /**
   * Writes the field directly, so boxStore must not be private in the fragment.
   */
  public static void injectBoxStore(TabMeasurementsFragment instance, BoxStore boxStore) {
    instance.boxStore = boxStore;
  }
}
