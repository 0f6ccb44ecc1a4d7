/*
 * Gives the fragment its presenter: create wraps a provider, and each injectMembers call takes an
 * instance from it. That instance goes into the fragment's mPresenter through
 * BaseFragment_MembersInjector, the field that the email path and verifyCodeSuccess call.
 */
package com.brivilio.account.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.brivilio.account.mvp.presenter.VerifyOldAccountPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyOldAccountFragment_MembersInjector implements MembersInjector<VerifyOldAccountFragment> {
  private final Provider<VerifyOldAccountPresenter> mPresenterProvider;

  public VerifyOldAccountFragment_MembersInjector(
      Provider<VerifyOldAccountPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VerifyOldAccountFragment> create(
      Provider<VerifyOldAccountPresenter> mPresenterProvider) {
    return new VerifyOldAccountFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(VerifyOldAccountFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
