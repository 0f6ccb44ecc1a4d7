/*
 * Injects RegisterFragment's presenter: the injector keeps the Provider it was built with, and
 * each injectMembers call takes a presenter from it and stores it through the base fragment
 * injector into the fragment's mPresenter.
 */
package com.brivilio.account.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.brivilio.account.mvp.presenter.RegisterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterFragment_MembersInjector implements MembersInjector<RegisterFragment> {
  private final Provider<RegisterPresenter> mPresenterProvider;

  public RegisterFragment_MembersInjector(Provider<RegisterPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RegisterFragment> create(Provider<RegisterPresenter> mPresenterProvider) {
      return new RegisterFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RegisterFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
