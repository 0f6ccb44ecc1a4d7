/*
 * Supplies a Mode3DFragment with its presenter. The provider passed to the constructor or to
 * create is held here, and each injectMembers call takes an instance from it and hands it to the
 * shared base-fragment injector.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.brivilio.commonui.mvp.presenter.Mode3DPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("checked")
public final class Mode3DFragment_MembersInjector implements MembersInjector<Mode3DFragment> {
  private final Provider<Mode3DPresenter> mPresenterProvider;

  public Mode3DFragment_MembersInjector(Provider<Mode3DPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<Mode3DFragment> create(Provider<Mode3DPresenter> mPresenterProvider) {
    return new Mode3DFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(Mode3DFragment instance) {
    // get() is called on every injection, so whether two fragments share one presenter depends on
    // how the provider is scoped.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
