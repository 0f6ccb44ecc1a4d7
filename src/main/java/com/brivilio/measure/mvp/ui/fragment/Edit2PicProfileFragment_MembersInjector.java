/*
 * Injects the presenter into an Edit2PicProfileFragment: on each injectMembers call it takes a
 * presenter from the provider and passes it to BaseFragment_MembersInjector.injectMPresenter,
 * which sets it on the given instance.
 */
package com.brivilio.measure.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.brivilio.measure.mvp.presenter.Edit2PicProfilePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Edit2PicProfileFragment_MembersInjector implements MembersInjector<Edit2PicProfileFragment> {
  private final Provider<Edit2PicProfilePresenter> mPresenterProvider;

  public Edit2PicProfileFragment_MembersInjector(
      Provider<Edit2PicProfilePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<Edit2PicProfileFragment> create(
      Provider<Edit2PicProfilePresenter> mPresenterProvider) {
    return new Edit2PicProfileFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(Edit2PicProfileFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
