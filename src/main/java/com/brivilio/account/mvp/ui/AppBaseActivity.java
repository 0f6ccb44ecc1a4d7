/*
 * Base activity for the account screens that holds an RxJava CompositeDisposable and hides the
 * soft keyboard on outside touches. Subclasses register subscriptions through addDisposable, and
 * onDestroy disposes them after the superclass has torn down. Every touch-down is checked first:
 * if focus is in an EditText and the touch lands outside it, the keyboard is hidden and focus is
 * cleared before normal dispatch. The status bar is set to light mode on creation.
 */
package com.brivilio.account.mvp.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.jess.arms.mvp.IPresenter;
import com.brivilio.commonres.utils.StatusBarUtils;
import com.brivilio.commonui.mvp.ui.BaseActivity;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public abstract class AppBaseActivity<P extends IPresenter> extends BaseActivity<P> {

    public CompositeDisposable mCompositeDisposable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Built before super.onCreate so the container already exists for any addDisposable call
        // made during the superclass setup.
        mCompositeDisposable = new CompositeDisposable();
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBarLightMode(this);
    }

    public void addDisposable(Disposable disposable) {
        // Recreates the container if it is null, so a subscription always has a holder.
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    public void clearDisposable() {
        if (mCompositeDisposable != null) {
            // clear() disposes every held subscription but leaves the container reusable, unlike
            // dispose().
            mCompositeDisposable.clear();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        clearDisposable();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only a touch-down decides whether to hide the keyboard; the event is still dispatched
        // normally afterwards.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View view = getCurrentFocus();
            // Hide the soft keyboard when touching outside the focused EditText
            if (isShouldHideInput(view, ev)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    view.clearFocus();
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        // Other actions go to the window's view tree first and fall back to onTouchEvent when
        // nothing consumed them.
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    public boolean isShouldHideInput(View v, MotionEvent event) {
        // Non-EditText focus, including null, never hides the keyboard.
        if (v instanceof EditText) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0],
                    top = l[1],
                    bottom = top + v.getHeight(),
                    right = left + v.getWidth();
            // Strict comparisons make a touch exactly on an edge count as outside: a field
            // spanning x=100 to 300 hides the keyboard for a touch at x=300.
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

}
