/*
 * Base activity for the module's screens. It keeps an RxJava CompositeDisposable for subscriptions
 * made on the screen and clears it in onDestroy. After the superclass has set up the page, it puts
 * the status bar in light mode. It also hides the soft keyboard when a press lands outside the
 * focused EditText.
 */
package com.brivilio.datacenter.mvp.ui;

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
    //Disposable 集合类，来管理 Disposable，方便关闭页面时释放内存
    public CompositeDisposable mCompositeDisposable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Created before super.onCreate so that subscriptions added during the superclass's setup
        // already have a collection to join.
        mCompositeDisposable = new CompositeDisposable();
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBarLightMode(this); // 设置 黑色 文字图标 即在 白色 背景下(设置背景白色看不见)
    }

    // 添加某个对象的观察
    public void addDisposable(Disposable disposable) {
        // Lazy creation covers calls that arrive before onCreate has run.
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    // 清除观察者
    public void clearDisposable() {
        if (mCompositeDisposable != null) {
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
        // clear() disposes every held subscription but leaves the container usable, so a later
        // addDisposable call still works.
        clearDisposable();   //不要遗漏  解决RxJava内存泄露
    }

    //收起键盘
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only a press-down is checked. If focus sits in an EditText and the press falls outside
        // it, the keyboard is hidden and focus is dropped, and the event is still passed on
        // normally.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    v.clearFocus();
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        // 必不可少，否则所有的组件都不会有TouchEvent了
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    public boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // The bounds are exclusive. With left=10 and width=100, a press at x=10 or x=110
            // counts as outside and hides the keyboard.
            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);
        }
        return false;
    }

}
