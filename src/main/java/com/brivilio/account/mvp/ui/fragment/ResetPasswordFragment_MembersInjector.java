/*
 * Puts a presenter into a ResetPasswordFragment: create wraps a presenter provider, and
 * injectMembers takes one presenter from it and passes it to the base-fragment injector for the
 * mPresenter field.
 */
package com.brivilio.account.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.brivilio.account.mvp.presenter.ResetPasswordPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPasswordFragment_MembersInjector implements MembersInjector<ResetPasswordFragment> {
  private final Provider<ResetPasswordPresenter> mPresenterProvider;

  public ResetPasswordFragment_MembersInjector(Provider<ResetPasswordPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ResetPasswordFragment> create(Provider<ResetPasswordPresenter> mPresenterProvider) {
    return new ResetPasswordFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ResetPasswordFragment instance) {
    // get() is called once for each injection; whether it returns a fresh presenter depends on the
    // provider.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
