/*
 * Gives UserInfoGenderFragment its presenter. injectMembers takes an instance from the stored
 * Provider and hands it to the base fragment's injector, which assigns it to the fragment's
 * mPresenter field.
 */
package com.brivilio.account.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.brivilio.account.mvp.presenter.UserInfoGenderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserInfoGenderFragment_MembersInjector implements MembersInjector<UserInfoGenderFragment> {
  private final Provider<UserInfoGenderPresenter> mPresenterProvider;

  public UserInfoGenderFragment_MembersInjector(Provider<UserInfoGenderPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UserInfoGenderFragment> create(Provider<UserInfoGenderPresenter> mPresenterProvider) {
    return new UserInfoGenderFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UserInfoGenderFragment instance) {
    // Each call asks the provider again. Whether that yields a new presenter depends on the
    // provider's scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }

}
