/*
 * Fills in a CameraImgTutorialFragment's presenter. On each injectMembers call, the Provider given
 * to the constructor or to create is asked for a presenter, and the result goes to the base
 * class's injection helper.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.brivilio.commonui.mvp.presenter.CameraImgTutorialPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CameraImgTutorialFragment_MembersInjector implements MembersInjector<CameraImgTutorialFragment> {
  private final Provider<CameraImgTutorialPresenter> mPresenterProvider;

  public CameraImgTutorialFragment_MembersInjector(
      Provider<CameraImgTutorialPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CameraImgTutorialFragment> create(
      Provider<CameraImgTutorialPresenter> mPresenterProvider) {
    return new CameraImgTutorialFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CameraImgTutorialFragment instance) {
    // get() runs on every call, so whether fragments share one presenter depends on the provider's
    // scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
