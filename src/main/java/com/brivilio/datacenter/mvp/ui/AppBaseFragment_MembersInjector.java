/*
 * Dagger members injector for AppBaseFragment. create wraps a presenter provider, and each
 * injectMembers call takes one value from that provider and hands it to the base fragment's
 * injector, which sets the presenter.
 */
package com.brivilio.datacenter.mvp.ui;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.mvp.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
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
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
