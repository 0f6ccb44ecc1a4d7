/*
 * Fills UserProfileFragment's injected fields. create stores three providers, and injectMembers
 * takes one instance from each: it sets the presenter through the base fragment's injector, then
 * the weight ruler, then the box store.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.brivilio.commonres.widge.rulerview.WeightRulerView;
import com.brivilio.commonui.mvp.presenter.UserProfilePresenter;

import dagger.MembersInjector;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class UserProfileFragment_MembersInjector implements MembersInjector<UserProfileFragment> {
  private final Provider<UserProfilePresenter> mPresenterProvider;

  private final Provider<WeightRulerView> weightRulerViewProvider;

  private final Provider<BoxStore> boxStoreProvider;

  public UserProfileFragment_MembersInjector(
      Provider<UserProfilePresenter> mPresenterProvider,
      Provider<WeightRulerView> weightRulerViewProvider,
      Provider<BoxStore> boxStoreProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.weightRulerViewProvider = weightRulerViewProvider;
    this.boxStoreProvider = boxStoreProvider;
  }

  public static MembersInjector<UserProfileFragment> create(
      Provider<UserProfilePresenter> mPresenterProvider,
      Provider<WeightRulerView> weightRulerViewProvider,
      Provider<BoxStore> boxStoreProvider) {
    return new UserProfileFragment_MembersInjector(mPresenterProvider, weightRulerViewProvider, boxStoreProvider);
  }

  /**
   * Each get() is called once per injection. Whether the instance is new or shared depends on how
   * the provider is scoped.
   */
  @Override
  public void injectMembers(UserProfileFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectWeightRulerView(instance, weightRulerViewProvider.get());
    injectBoxStore(instance, boxStoreProvider.get());
  }

  /**
   * The static setters write the fragment's fields directly, so those fields must stay visible to
   * this package rather than private.
   */
  public static void injectWeightRulerView(UserProfileFragment instance,
      WeightRulerView weightRulerView) {
    instance.weightRulerView = weightRulerView;
  }

  public static void injectBoxStore(UserProfileFragment instance, BoxStore boxStore) {
    instance.boxStore = boxStore;
  }
}
