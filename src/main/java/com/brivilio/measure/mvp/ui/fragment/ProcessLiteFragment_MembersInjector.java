/*
 * Supplies ProcessLiteFragment with its presenter. create wraps a Provider, and each injectMembers
 * call takes a presenter from it and stores it as the fragment's mPresenter through the base
 * fragment's injector.
 */
package com.brivilio.measure.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.brivilio.measure.mvp.presenter.ProcessLitePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProcessLiteFragment_MembersInjector implements MembersInjector<ProcessLiteFragment> {
  private final Provider<ProcessLitePresenter> mPresenterProvider;

  public ProcessLiteFragment_MembersInjector(Provider<ProcessLitePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProcessLiteFragment> create(
      Provider<ProcessLitePresenter> mPresenterProvider) {
    return new ProcessLiteFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProcessLiteFragment instance) {
    // The provider is asked again on every call, so whether the presenter is shared depends on how
    // the provider is scoped.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
