/*
 * Injects a BusinessAccountFragment: one presenter is taken from the stored provider and assigned
 * through the base fragment injector. create is a static shorthand for the constructor.
 */
package com.brivilio.account.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.brivilio.account.mvp.presenter.BusinessAccountPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessAccountFragment_MembersInjector implements MembersInjector<BusinessAccountFragment> {
    private final Provider<BusinessAccountPresenter> mPresenterProvider;

    public BusinessAccountFragment_MembersInjector(Provider<BusinessAccountPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<BusinessAccountFragment> create(Provider<BusinessAccountPresenter> mPresenterProvider) {
        return new BusinessAccountFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(BusinessAccountFragment instance) {
        // Each call asks the provider again, so whether fragments share a presenter depends on how
        // that provider is scoped.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
