/*
 * Supplies an AboutFragment's presenter. Each injectMembers call asks the stored provider for an
 * AboutPresenter and passes it to the base fragment injector, which sets the fragment's presenter
 * field. Whether calls share one presenter depends on how the provider is scoped.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.brivilio.commonui.mvp.presenter.AboutPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutFragment_MembersInjector implements MembersInjector<AboutFragment> {
    private final Provider<AboutPresenter> mPresenterProvider;

    public AboutFragment_MembersInjector(Provider<AboutPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<AboutFragment> create(Provider<AboutPresenter> mPresenterProvider) {
        return new AboutFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(AboutFragment instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
