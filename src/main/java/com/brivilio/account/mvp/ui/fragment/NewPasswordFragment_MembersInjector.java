/*
 * Fills in a NewPasswordFragment's presenter: each injectMembers call takes a fresh instance from
 * the provider and stores it in the fragment's mPresenter through the base fragment injector.
 */
package com.brivilio.account.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.brivilio.account.mvp.presenter.NewPasswordPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewPasswordFragment_MembersInjector implements MembersInjector<NewPasswordFragment> {
  private final Provider<NewPasswordPresenter> mPresenterProvider;

  public NewPasswordFragment_MembersInjector(Provider<NewPasswordPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NewPasswordFragment> create(
      Provider<NewPasswordPresenter> mPresenterProvider) {
    return new NewPasswordFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NewPasswordFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
