/*
 * Dagger MembersInjector that fills an AddPersonFragment from four providers: the presenter, the
 * height ruler, the weight ruler and the BoxStore. injectMembers takes one value from each
 * provider and writes it in, the presenter through the base fragment's injector and the rest
 * through the static setters below.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.brivilio.commonres.widge.rulerview.HeightRulerView;
import com.brivilio.commonres.widge.rulerview.WeightRulerView;
import com.brivilio.commonui.mvp.presenter.AddPersonPresenter;

import dagger.MembersInjector;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class AddPersonFragment_MembersInjector implements MembersInjector<AddPersonFragment> {
  private final Provider<AddPersonPresenter> mPresenterProvider;

  private final Provider<HeightRulerView> heightRulerViewProvider;

  private final Provider<WeightRulerView> weightRulerViewProvider;

  private final Provider<BoxStore> boxStoreProvider;

  public AddPersonFragment_MembersInjector(Provider<AddPersonPresenter> mPresenterProvider,
      Provider<HeightRulerView> heightRulerViewProvider,
      Provider<WeightRulerView> weightRulerViewProvider, Provider<BoxStore> boxStoreProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.heightRulerViewProvider = heightRulerViewProvider;
    this.weightRulerViewProvider = weightRulerViewProvider;
    this.boxStoreProvider = boxStoreProvider;
  }

  /**
   * Static factory that simply calls the constructor with the same four providers.
   */
  public static MembersInjector<AddPersonFragment> create(
      Provider<AddPersonPresenter> mPresenterProvider,
      Provider<HeightRulerView> heightRulerViewProvider,
      Provider<WeightRulerView> weightRulerViewProvider, Provider<BoxStore> boxStoreProvider) {
    return new AddPersonFragment_MembersInjector(
        mPresenterProvider, heightRulerViewProvider, weightRulerViewProvider, boxStoreProvider);
  }

  @Override
  public void injectMembers(AddPersonFragment instance) {
    // Each injection calls get() once; whether that yields a new or shared object depends on how
    // each provider is scoped.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectHeightRulerView(instance, heightRulerViewProvider.get());
    injectWeightRulerView(instance, weightRulerViewProvider.get());
    injectBoxStore(instance, boxStoreProvider.get());
  }

  /**
   * The static setters write the fields directly, which works only because those fields are not
   * private and sit in the same package.
   */
  public static void injectHeightRulerView(AddPersonFragment instance,
      HeightRulerView heightRulerView) {
    instance.heightRulerView = heightRulerView;
  }

  public static void injectWeightRulerView(AddPersonFragment instance,
      WeightRulerView weightRulerView) {
    instance.weightRulerView = weightRulerView;
  }

  public static void injectBoxStore(AddPersonFragment instance, BoxStore boxStore) {
    instance.boxStore = boxStore;
  }
}
