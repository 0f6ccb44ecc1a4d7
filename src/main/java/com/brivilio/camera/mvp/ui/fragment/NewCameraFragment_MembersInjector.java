/*
 * Gives a NewCameraFragment its presenter by pulling one NewCameraPresenter from the stored
 * Provider and passing it, with the fragment, to BaseFragment_MembersInjector.injectMPresenter.
 */
package com.brivilio.camera.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.brivilio.camera.mvp.presenter.NewCameraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewCameraFragment_MembersInjector implements MembersInjector<NewCameraFragment> {
  private final Provider<NewCameraPresenter> mPresenterProvider;

  public NewCameraFragment_MembersInjector(Provider<NewCameraPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<NewCameraFragment> create(
      Provider<NewCameraPresenter> mPresenterProvider) {
    return new NewCameraFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NewCameraFragment instance) {
    // get() is called on every injection, so whether fragments share one presenter depends on the
    // provider's scope, not on this class.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
