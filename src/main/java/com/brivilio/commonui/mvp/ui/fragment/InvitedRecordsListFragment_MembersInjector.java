/*
 * Supplies an InvitedRecordsListFragment with its presenter. Each injectMembers call takes one
 * presenter from the stored provider and hands it to the base fragment's presenter injector.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.brivilio.commonui.mvp.presenter.InvitedRecordsListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvitedRecordsListFragment_MembersInjector implements MembersInjector<InvitedRecordsListFragment> {
  private final Provider<InvitedRecordsListPresenter> mPresenterProvider;

  public InvitedRecordsListFragment_MembersInjector(Provider<InvitedRecordsListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InvitedRecordsListFragment> create(Provider<InvitedRecordsListPresenter> mPresenterProvider) {
    return new InvitedRecordsListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(InvitedRecordsListFragment instance) {
    // Provider.get runs once per injection. Whether it returns a fresh or a shared presenter
    // depends on the provider's scope, not on this class.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
