/*
 * Dagger members injector for the name fragment. Its only job is to take a presenter from its
 * provider on each injectMembers call and hand it to the base fragment injector, which assigns it.
 * The create factory is equivalent to calling the constructor.
 */
package com.brivilio.account.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.brivilio.account.mvp.presenter.UserInfoNamePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserInfoNameFragment_MembersInjector
    implements MembersInjector<UserInfoNameFragment> {
  private final Provider<UserInfoNamePresenter> mPresenterProvider;

  public UserInfoNameFragment_MembersInjector(
      Provider<UserInfoNamePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UserInfoNameFragment> create(
      Provider<UserInfoNamePresenter> mPresenterProvider) {
    return new UserInfoNameFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UserInfoNameFragment instance) {
    // Delegates to the base injector, so the fragment's presenter field is the one declared in its
    // base class.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
