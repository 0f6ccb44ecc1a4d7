/*
 * Dagger member injector that fills a TaskDetailsFragment's injected fields from two providers.
 * injectMembers calls get() on each provider once per call. It sets the presenter through the base
 * fragment's injector first and then the BoxStore that the fragment later queries for the
 * logged-in user.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.brivilio.commonui.mvp.presenter.TaskDetailsPresenter;

import dagger.MembersInjector;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class TaskDetailsFragment_MembersInjector implements MembersInjector<TaskDetailsFragment> {
  private final Provider<TaskDetailsPresenter> mPresenterProvider;

  private final Provider<BoxStore> boxStoreProvider;

  public TaskDetailsFragment_MembersInjector(Provider<TaskDetailsPresenter> mPresenterProvider,
      Provider<BoxStore> boxStoreProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.boxStoreProvider = boxStoreProvider;
  }

  public static MembersInjector<TaskDetailsFragment> create(
      Provider<TaskDetailsPresenter> mPresenterProvider, Provider<BoxStore> boxStoreProvider) {
    return new TaskDetailsFragment_MembersInjector(mPresenterProvider, boxStoreProvider);
  }

  @Override
  public void injectMembers(TaskDetailsFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectBoxStore(instance, boxStoreProvider.get());
  }

  /**
   * Writes the field directly, so it must stay accessible within the package and cannot be
   * private.
   */
  public static void injectBoxStore(TaskDetailsFragment instance, BoxStore boxStore) {
    instance.boxStore = boxStore;
  }
}
