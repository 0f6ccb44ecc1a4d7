/*
 * Supplies a MyQRCodeFragment with its presenter. It keeps the provider it is given and, on each
 * injectMembers call, writes a freshly requested presenter into the fragment through the common
 * base-fragment injector.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.brivilio.commonui.mvp.presenter.MyQRCodePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("checked")
public final class MyQRCodeFragment_MembersInjector implements MembersInjector<MyQRCodeFragment> {
  private final Provider<MyQRCodePresenter> mPresenterProvider;

  public MyQRCodeFragment_MembersInjector(Provider<MyQRCodePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyQRCodeFragment> create(Provider<MyQRCodePresenter> mPresenterProvider) {
    return new MyQRCodeFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyQRCodeFragment instance) {
    // The provider is asked on every call, so its scoping decides whether repeated injections
    // share one presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
