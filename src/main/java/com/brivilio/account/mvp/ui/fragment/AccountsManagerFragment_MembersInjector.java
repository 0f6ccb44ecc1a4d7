/*
 * Injects an AccountsManagerFragment: injectMembers takes one presenter and one BoxStore from the
 * stored providers. The presenter goes through the base fragment injector, and the store is
 * written straight into the fragment's boxStore field.
 */
package com.brivilio.account.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.brivilio.account.mvp.presenter.AccountsManagerPresenter;

import dagger.MembersInjector;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class AccountsManagerFragment_MembersInjector implements MembersInjector<AccountsManagerFragment> {
    private final Provider<AccountsManagerPresenter> mPresenterProvider;

    private final Provider<BoxStore> boxStoreProvider;

    public AccountsManagerFragment_MembersInjector(Provider<AccountsManagerPresenter> mPresenterProvider, Provider<BoxStore> boxStoreProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.boxStoreProvider = boxStoreProvider;
    }

    /**
     * Static factory with the same result as the constructor.
     */
    public static MembersInjector<AccountsManagerFragment> create(Provider<AccountsManagerPresenter> mPresenterProvider, Provider<BoxStore> boxStoreProvider) {
        return new AccountsManagerFragment_MembersInjector(mPresenterProvider, boxStoreProvider);
    }

    @Override
    public void injectMembers(AccountsManagerFragment instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        // Writes the field from this class, so boxStore must stay non-private in
        // AccountsManagerFragment.
        injectBoxStore(instance, boxStoreProvider.get());
    }

    public static void injectBoxStore(AccountsManagerFragment instance, BoxStore boxStore) {
        instance.boxStore = boxStore;
    }
}
