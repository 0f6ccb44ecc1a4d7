package com.brivilio.measure.mvp.ui;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.mvp.IPresenter;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base fragment for this module. Like AppBaseActivity, it owns one CompositeDisposable for the Rx
 * subscriptions tied to the page and clears it when the fragment is destroyed.
 */
public abstract class AppBaseFragment<P extends IPresenter> extends BaseFragment<P> {
    public CompositeDisposable mCompositeDisposable;

    public void addDisposable(Disposable disposable) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    public void clearDisposable() {
        if (mCompositeDisposable != null) {
            mCompositeDisposable.clear();
        }
    }

    /**
     * Closes the activity that hosts this fragment, if it is still attached.
     */
    public void finish() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        clearDisposable();
    }
}
