/*
 * Sets a fragment's presenter from a provider. Each `injectMembers` call takes one presenter from
 * the provider and passes it to the base fragment's injector.
 */
package com.brivilio.measure.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.brivilio.measure.mvp.presenter.ProcessLiteDepthPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProcessLiteDepthFragment_MembersInjector implements MembersInjector<ProcessLiteDepthFragment> {
  private final Provider<ProcessLiteDepthPresenter> mPresenterProvider;

  public ProcessLiteDepthFragment_MembersInjector(
      Provider<ProcessLiteDepthPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProcessLiteDepthFragment> create(
      Provider<ProcessLiteDepthPresenter> mPresenterProvider) {
    return new ProcessLiteDepthFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProcessLiteDepthFragment instance) {
    // The presenter field belongs to the base fragment, so its injector performs the assignment.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
