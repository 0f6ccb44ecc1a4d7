/*
 * Fills the two injected members of TabRecordsShowFragment: the presenter, through the
 * base-fragment injector, and the fragment manager, by direct field assignment. Each comes from
 * its own provider, and injectMembers sets the presenter first and then the manager.
 */
package com.brivilio.datacenter.mvp.ui.fragment;

import androidx.fragment.app.FragmentManager;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.brivilio.datacenter.mvp.presenter.TabRecordsShowPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TabRecordsShowFragment_MembersInjector implements MembersInjector<TabRecordsShowFragment> {
  private final Provider<TabRecordsShowPresenter> mPresenterProvider;

  /**
   * Provides the manager that TabRecordsShowFragment uses for every content_layout swap.
   */
  private final Provider<FragmentManager> fragmentManagerProvider;

  public TabRecordsShowFragment_MembersInjector(
      Provider<TabRecordsShowPresenter> mPresenterProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  public static MembersInjector<TabRecordsShowFragment> create(
      Provider<TabRecordsShowPresenter> mPresenterProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    return new TabRecordsShowFragment_MembersInjector(mPresenterProvider, fragmentManagerProvider);
  }

  @Override
  public void injectMembers(TabRecordsShowFragment instance) {
    // Each provider is asked once per injection; whether repeated calls return the same objects
    // depends on the scopes in the component.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectFragmentManager(instance, fragmentManagerProvider.get());
  }

  /**
   * Sets the package-private field directly, which works because this class is in the same package
   * as the fragment.
   */
  public static void injectFragmentManager(TabRecordsShowFragment instance,
      FragmentManager fragmentManager) {
    instance.fragmentManager = fragmentManager;
  }
}
