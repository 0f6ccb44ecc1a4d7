/*
 * Dagger members injector for MainBusinessActivity. It holds a MainPresenter provider, and
 * injectMembers passes the provider's result to the base activity's injectMPresenter, which sets
 * the presenter field.
 */
package com.brivilio.imeasure.mvp.ui.activity;

import com.brivilio.commonui.mvp.ui.BaseRxActivity_MembersInjector;
import com.brivilio.imeasure.mvp.presenter.MainPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainBusinessActivity_MembersInjector implements MembersInjector<MainBusinessActivity> {
  private final Provider<MainPresenter> mPresenterProvider;

  public MainBusinessActivity_MembersInjector(Provider<MainPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MainBusinessActivity> create(
      Provider<MainPresenter> mPresenterProvider) {
    return new MainBusinessActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MainBusinessActivity instance) {
    // The presenter field belongs to the base activity, so the base activity's injector assigns it
    // through its static setter.
    BaseRxActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
