/*
 * Dagger members injector that fills an injected height fragment. injectMembers takes one value
 * from each of three providers and writes them in a fixed order: the presenter through the base
 * fragment injector, then the height ruler and the weight ruler through the static helpers. The
 * create factory is equivalent to the constructor. The static helpers assign the fragment's fields
 * directly, so those fields must be visible from this package.
 */
package com.brivilio.account.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.brivilio.account.mvp.presenter.UserInfoHeightPresenter;
import com.brivilio.commonres.widge.rulerview.HeightRulerView;
import com.brivilio.commonres.widge.rulerview.WeightRulerView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserInfoHeightFragment_MembersInjector
    implements MembersInjector<UserInfoHeightFragment> {
  private final Provider<UserInfoHeightPresenter> mPresenterProvider;

  private final Provider<HeightRulerView> heightRulerViewProvider;

  private final Provider<WeightRulerView> weightRulerViewProvider;

  public UserInfoHeightFragment_MembersInjector(
      Provider<UserInfoHeightPresenter> mPresenterProvider,
      Provider<HeightRulerView> heightRulerViewProvider,
      Provider<WeightRulerView> weightRulerViewProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.heightRulerViewProvider = heightRulerViewProvider;
    this.weightRulerViewProvider = weightRulerViewProvider;
  }

  public static MembersInjector<UserInfoHeightFragment> create(
      Provider<UserInfoHeightPresenter> mPresenterProvider,
      Provider<HeightRulerView> heightRulerViewProvider,
      Provider<WeightRulerView> weightRulerViewProvider) {
    return new UserInfoHeightFragment_MembersInjector(mPresenterProvider, heightRulerViewProvider, weightRulerViewProvider);
  }

  @Override
  public void injectMembers(UserInfoHeightFragment instance) {
    // Each get() call happens on every injectMembers call, so whether fragments share a presenter
    // or ruler instance depends on how the providers are scoped.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectHeightRulerView(instance, heightRulerViewProvider.get());
    injectWeightRulerView(instance, weightRulerViewProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so a null ruler from a caller is stored as is.
   */
  public static void injectHeightRulerView(UserInfoHeightFragment instance,
      HeightRulerView heightRulerView) {
    instance.heightRulerView = heightRulerView;
  }

  public static void injectWeightRulerView(UserInfoHeightFragment instance,
      WeightRulerView weightRulerView) {
    instance.weightRulerView = weightRulerView;
  }
}
