/*
 * Fills in a fragment's injected fields from two providers. `injectMembers` takes one instance
 * from each provider per call: the presenter goes to the base-class field and the `BoxStore` goes
 * to `boxStore`.
 */
package com.brivilio.measure.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.brivilio.measure.mvp.presenter.ProcessImagePresenter;

import dagger.MembersInjector;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class ProcessImageFragment_MembersInjector implements MembersInjector<ProcessImageFragment> {
  private final Provider<ProcessImagePresenter> mPresenterProvider;

  private final Provider<BoxStore> boxStoreProvider;

  public ProcessImageFragment_MembersInjector(Provider<ProcessImagePresenter> mPresenterProvider,
      Provider<BoxStore> boxStoreProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.boxStoreProvider = boxStoreProvider;
  }

  public static MembersInjector<ProcessImageFragment> create(
      Provider<ProcessImagePresenter> mPresenterProvider, Provider<BoxStore> boxStoreProvider) {
    return new ProcessImageFragment_MembersInjector(mPresenterProvider, boxStoreProvider);
  }

  @Override
  public void injectMembers(ProcessImageFragment instance) {
    // The presenter is set through the base fragment's injector because the field belongs to the
    // base class.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectBoxStore(instance, boxStoreProvider.get());
  }

  /**
   * Also usable on its own to set `boxStore` without touching the presenter.
   */
  public static void injectBoxStore(ProcessImageFragment instance, BoxStore boxStore) {
    instance.boxStore = boxStore;
  }
}
