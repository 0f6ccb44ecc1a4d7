/*
 * Gives a NewFrontCameraFragment its presenter by taking a NewFrontCameraPresenter from the stored
 * Provider during injectMembers and handing it, with the fragment, to the shared base-fragment
 * injection helper.
 */
package com.brivilio.camera.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.brivilio.camera.mvp.presenter.NewFrontCameraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewFrontCameraFragment_MembersInjector
    implements MembersInjector<NewFrontCameraFragment> {
  private final Provider<NewFrontCameraPresenter> mPresenterProvider;

  public NewFrontCameraFragment_MembersInjector(
      Provider<NewFrontCameraPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<NewFrontCameraFragment> create(
      Provider<NewFrontCameraPresenter> mPresenterProvider) {
    return new NewFrontCameraFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NewFrontCameraFragment instance) {
    // Each injection asks the provider again, so presenter sharing across fragments depends
    // entirely on the provider's scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
