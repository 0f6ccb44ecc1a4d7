/*
 * Supplies a PDFFormatPolicyFragment with its presenter. It stores the provider passed to the
 * constructor or to create, and each injectMembers call fetches a presenter from it and assigns it
 * through the common base-fragment injector.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.brivilio.commonui.mvp.presenter.PDFFormatPolicyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("checked")
public final class PDFFormatPolicyFragment_MembersInjector implements MembersInjector<PDFFormatPolicyFragment> {
  private final Provider<PDFFormatPolicyPresenter> mPresenterProvider;

  public PDFFormatPolicyFragment_MembersInjector(Provider<PDFFormatPolicyPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PDFFormatPolicyFragment> create(Provider<PDFFormatPolicyPresenter> mPresenterProvider) {
    return new PDFFormatPolicyFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PDFFormatPolicyFragment instance) {
    // A new get() runs on every injection, so the provider's scope decides whether presenters are
    // shared.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
