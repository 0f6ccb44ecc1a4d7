/*
 * Supplies an EditProfileImgTutorialFragment with its presenter. The Provider passed to the
 * constructor or to create is queried each time injectMembers runs, and the value is handed to the
 * base fragment's presenter-injection helper.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.brivilio.commonui.mvp.presenter.EditProfileImgTutorialPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditProfileImgTutorialFragment_MembersInjector implements MembersInjector<EditProfileImgTutorialFragment> {
  private final Provider<EditProfileImgTutorialPresenter> mPresenterProvider;

  public EditProfileImgTutorialFragment_MembersInjector(
      Provider<EditProfileImgTutorialPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EditProfileImgTutorialFragment> create(
      Provider<EditProfileImgTutorialPresenter> mPresenterProvider) {
    return new EditProfileImgTutorialFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EditProfileImgTutorialFragment instance) {
    // A fresh get() happens per injection, so whether presenters repeat depends on how the
    // provider is scoped.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
