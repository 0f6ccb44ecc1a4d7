/*
 * Fills a ServerSettingFragment's presenter: injectMembers takes one instance from the provider
 * and stores it through the base fragment's injector.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.brivilio.commonui.mvp.presenter.ServerSettingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServerSettingFragment_MembersInjector implements MembersInjector<ServerSettingFragment> {
  private final Provider<ServerSettingPresenter> mPresenterProvider;

  public ServerSettingFragment_MembersInjector(Provider<ServerSettingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ServerSettingFragment> create(Provider<ServerSettingPresenter> mPresenterProvider) {
    return new ServerSettingFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ServerSettingFragment instance) {
    // The provider is asked only when injectMembers runs, not when this injector is built.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
