/*
 * Supplies a LoginWaitFragment with its LoginWaitPresenter. create and the constructor only keep
 * the provider; the presenter itself is fetched at each injectMembers call.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.brivilio.commonui.mvp.presenter.LoginWaitPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginWaitFragment_MembersInjector implements MembersInjector<LoginWaitFragment> {
  private final Provider<LoginWaitPresenter> mPresenterProvider;

  public LoginWaitFragment_MembersInjector(Provider<LoginWaitPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LoginWaitFragment> create(
      Provider<LoginWaitPresenter> mPresenterProvider) {
    return new LoginWaitFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LoginWaitFragment instance) {
    // Provider.get runs on every injection, so injecting the same fragment twice may give it a
    // different presenter instance, depending on the provider's scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
