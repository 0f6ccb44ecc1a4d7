/*
 * Gives full-screen pages a transparent status bar with the content laid out beneath it, and keeps
 * one CompositeDisposable per activity for Rx subscriptions. Unlike AppBaseActivity it does not
 * hide the keyboard on outside touches.
 */
package com.brivilio.commonui.mvp.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.jess.arms.mvp.IPresenter;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base for full-screen pages (the photo tutorials): the content is drawn under a transparent
 * status bar. Keeps one CompositeDisposable per activity like AppBaseActivity.
 */
public abstract class AppBaseActivityTranslucent<P extends IPresenter> extends BaseActivity<P> {

    public CompositeDisposable mCompositeDisposable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Made first, so that anything run during super.onCreate can already add disposables.
        mCompositeDisposable = new CompositeDisposable();
        Window window = getWindow();
        // Clearing the translucent flag and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is what lets
        // setStatusBarColor take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // LAYOUT_FULLSCREEN draws the content behind the status bar, and LAYOUT_STABLE keeps the
        // insets steady when the bars show or hide.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
    }

    public void addDisposable(Disposable disposable) {
        // The field is public and can be set to null from outside, so it is rebuilt here before
        // use.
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        // clear() disposes every added subscription but leaves the container usable, unlike
        // dispose().
        clearDisposable();
    }
}
