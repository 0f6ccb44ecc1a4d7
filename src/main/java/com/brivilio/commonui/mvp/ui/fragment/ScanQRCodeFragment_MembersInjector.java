/*
 * Fills a ScanQRCodeFragment's injected members: injectMembers takes a presenter from one provider
 * and stores it through the base fragment's injector, then takes a CompanyListAdapter from the
 * other provider and writes it into the fragment.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.brivilio.commonui.mvp.presenter.ScanQRCodePresenter;
import com.brivilio.commonui.mvp.ui.adapter.CompanyListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanQRCodeFragment_MembersInjector implements MembersInjector<ScanQRCodeFragment> {
    private final Provider<ScanQRCodePresenter> mPresenterProvider;
    private final Provider<CompanyListAdapter> mAdapterProvider;

    public ScanQRCodeFragment_MembersInjector(Provider<ScanQRCodePresenter> mPresenterProvider, Provider<CompanyListAdapter> mAdapterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    public static MembersInjector<ScanQRCodeFragment> create(Provider<ScanQRCodePresenter> mPresenterProvider, Provider<CompanyListAdapter> mAdapterProvider) {
        return new ScanQRCodeFragment_MembersInjector(mPresenterProvider, mAdapterProvider);
    }

    @Override
    public void injectMembers(ScanQRCodeFragment instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        injectAdapter(instance, mAdapterProvider.get());
    }

    /**
     * Writes the field directly, which compiles only because adapter is not private and this class
     * is in the same package as the fragment.
     */
    public static void injectAdapter(ScanQRCodeFragment instance, CompanyListAdapter mAdapter) {
        instance.adapter = mAdapter;
    }
}
