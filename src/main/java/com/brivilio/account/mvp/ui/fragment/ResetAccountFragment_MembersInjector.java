/*
 * Injects ResetAccountFragment's presenter: it holds a Provider of ResetAccountPresenter and, in
 * injectMembers, gets an instance from it and stores it in the fragment's mPresenter field through
 * the base fragment's injector.
 */
package com.brivilio.account.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.brivilio.account.mvp.presenter.ResetAccountPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class ResetAccountFragment_MembersInjector
    implements MembersInjector<ResetAccountFragment> {
  private final Provider<ResetAccountPresenter> mPresenterProvider;

  public ResetAccountFragment_MembersInjector(
      Provider<ResetAccountPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ResetAccountFragment> create(
      Provider<ResetAccountPresenter> mPresenterProvider) {
    return new ResetAccountFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ResetAccountFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
