/*
 * Dagger members injector for BaseRxActivity. It holds a Provider of the presenter type, asks it
 * for a presenter on each injectMembers call, and assigns the result through the static
 * injectMPresenter.
 */
package com.brivilio.commonui.mvp.ui;

import com.jess.arms.mvp.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets BaseRxActivity.mPresenter; the injectors of its subclasses call injectMPresenter.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseRxActivity_MembersInjector<P extends IPresenter> implements MembersInjector<BaseRxActivity<P>> {
  private final Provider<P> mPresenterProvider;

  public BaseRxActivity_MembersInjector(Provider<P> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <P extends IPresenter> MembersInjector<BaseRxActivity<P>> create(
      Provider<P> mPresenterProvider) {
    return new BaseRxActivity_MembersInjector<P>(mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseRxActivity<P> instance) {
    // Provider.get is called again for every injected activity, so the provider decides whether
    // each activity gets its own presenter.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static <P extends IPresenter> void injectMPresenter(BaseRxActivity<P> instance, P mPresenter) {
    // Writes the protected field directly, which works because this class is in the same package
    // as BaseRxActivity.
    instance.mPresenter = mPresenter;
  }
}
