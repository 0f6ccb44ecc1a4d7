/*
 * Dagger MembersInjector for AppBaseFragment that sets the fragment's inherited presenter field
 * through BaseFragment_MembersInjector. The presenter is fetched from the provider on each
 * injectMembers call, so whether fragments share one instance depends on the provider's scope.
 */
package com.brivilio.account.mvp.ui;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.mvp.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppBaseFragment_MembersInjector<P extends IPresenter> implements MembersInjector<AppBaseFragment<P>> {
  private final Provider<P> mPresenterProvider;

  public AppBaseFragment_MembersInjector(Provider<P> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <P extends IPresenter> MembersInjector<AppBaseFragment<P>> create(
      Provider<P> mPresenterProvider) {
    return new AppBaseFragment_MembersInjector<P>(mPresenterProvider);
  }

  @Override
  public void injectMembers(AppBaseFragment<P> instance) {
    // Delegates to the base injector, so AppBaseFragment adds no injected fields of its own.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
