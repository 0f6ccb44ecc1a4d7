/*
 * Gives a TabProfileImageFragment its presenter. The injector keeps one presenter provider, and
 * each injectMembers call takes a presenter from it and passes it to the base fragment's injector,
 * which sets the presenter field.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.brivilio.commonui.mvp.presenter.TabProfileImagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TabProfileImageFragment_MembersInjector implements MembersInjector<TabProfileImageFragment> {
  // Kept for the injector's lifetime and asked again on every injection.
  private final Provider<TabProfileImagePresenter> mPresenterProvider;

  public TabProfileImageFragment_MembersInjector(
      Provider<TabProfileImagePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TabProfileImageFragment> create(
      Provider<TabProfileImagePresenter> mPresenterProvider) {
    return new TabProfileImageFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TabProfileImageFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
