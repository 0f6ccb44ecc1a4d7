/*
 * Puts a presenter into a ProcessLiteLandFragment. Each injectMembers call takes a presenter from
 * the provider and passes it to the base fragment's injector, which sets mPresenter.
 */
package com.brivilio.measure.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.brivilio.measure.mvp.presenter.ProcessLiteLandPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProcessLiteLandFragment_MembersInjector implements MembersInjector<ProcessLiteLandFragment> {
  private final Provider<ProcessLiteLandPresenter> mPresenterProvider;

  public ProcessLiteLandFragment_MembersInjector(Provider<ProcessLiteLandPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * A factory that builds the same injector as the constructor, from the provider it is given.
   */
  public static MembersInjector<ProcessLiteLandFragment> create(Provider<ProcessLiteLandPresenter> mPresenterProvider) {
    return new ProcessLiteLandFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProcessLiteLandFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
