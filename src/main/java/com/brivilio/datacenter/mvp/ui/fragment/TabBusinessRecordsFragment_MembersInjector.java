/*
 * Supplies TabBusinessRecordsFragment with its only injected dependency, the presenter. The
 * presenter is taken from the provider each time injectMembers runs and is set through the base
 * fragment's injector.
 */
package com.brivilio.datacenter.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.brivilio.datacenter.mvp.presenter.TabBusinessRecordsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TabBusinessRecordsFragment_MembersInjector implements MembersInjector<TabBusinessRecordsFragment> {
  private final Provider<TabBusinessRecordsPresenter> mPresenterProvider;

  public TabBusinessRecordsFragment_MembersInjector(
      Provider<TabBusinessRecordsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TabBusinessRecordsFragment> create(
      Provider<TabBusinessRecordsPresenter> mPresenterProvider) {
    return new TabBusinessRecordsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TabBusinessRecordsFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
