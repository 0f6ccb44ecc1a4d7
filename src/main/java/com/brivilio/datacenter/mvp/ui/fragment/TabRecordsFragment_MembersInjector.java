/*
 * Puts a presenter into a TabRecordsFragment by taking one from the given provider and handing it
 * to the base-fragment injector, which sets mPresenter.
 */
package com.brivilio.datacenter.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.brivilio.datacenter.mvp.presenter.TabRecordsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TabRecordsFragment_MembersInjector implements MembersInjector<TabRecordsFragment> {
  private final Provider<TabRecordsPresenter> mPresenterProvider;

  public TabRecordsFragment_MembersInjector(Provider<TabRecordsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TabRecordsFragment> create(
      Provider<TabRecordsPresenter> mPresenterProvider) {
    return new TabRecordsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TabRecordsFragment instance) {
    // Each call asks the provider again; whether the same presenter comes back depends on the
    // scope bound in the component.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
