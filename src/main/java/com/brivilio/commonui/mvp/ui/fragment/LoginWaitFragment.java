/*
 * Shows a waiting screen with two ways in: a tourist button that asks the presenter to start the
 * app, and an account button that opens the account login screen. Showing the screen sets the
 * stored tourist-login flag to true. The presenter-facing onSignInSuccess callback sets it back to
 * false and posts an event with a logout tag. Three tagged EventBus subscribers close the fragment
 * when a login event, a business login event or that posted event arrives. setupFragmentComponent
 * builds the Dagger component that injects mPresenter.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.event.LoginByDeviceSuccessEvent;
import com.brivilio.commonsdk.event.LoginSuccessEvent;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonsdk.third_part_utils.ToastUtils;
import com.brivilio.commonsdk.utils.ARouterUtils;
import com.brivilio.commonui.R;
import com.brivilio.commonui.R2;
import com.brivilio.commonui.di.component.DaggerLoginWaitComponent;
import com.brivilio.commonui.di.module.LoginWaitModule;
import com.brivilio.commonui.mvp.contract.LoginWaitContract;
import com.brivilio.commonui.mvp.presenter.LoginWaitPresenter;
import com.brivilio.commonui.mvp.ui.AppBaseFragment;

import java.util.concurrent.TimeUnit;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class LoginWaitFragment extends AppBaseFragment<LoginWaitPresenter> implements LoginWaitContract.View {


    @BindView(R2.id.login_tourist)
    Button btnTourist;
    @BindView(R2.id.login_account)
    Button btnAccount;

    public static LoginWaitFragment newInstance() {
        LoginWaitFragment fragment = new LoginWaitFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // LoginWaitModule is given this fragment as its LoginWaitContract.View.
        DaggerLoginWaitComponent
                .builder()
                .appComponent(appComponent)
                .loginWaitModule(new LoginWaitModule(this))
                .build().inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_login_wait, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Joins two localized strings with a slash; for example "Login" and "Register" become
        // "Login/Register".
        String strAccount = getResources().getString(R.string.public_login_text) + "/"
                + getResources().getString(R.string.public_register_text);
        btnAccount.setText(strAccount);
        // This is written on every initData call, so opening the screen puts the app back in
        // tourist mode until onSignInSuccess sets the flag to false.
        SPUtils.getInstance("share_data").put(SPKeys.APP_IS_TOURIST_LOGIN, true);
        setClickEvent();
    }

    private void setClickEvent() {
        // throttleFirst lets the first tap through and drops any further taps for the next 2
        // seconds, so a double tap starts the app only once.
        addDisposable(RxView.clicks(btnTourist).throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // If Dagger injection has not supplied a presenter, mPresenter is null and the
                    // tap does nothing.
                    if (mPresenter != null) {
                        mPresenter.startApp();
                    }
                }));

        addDisposable(RxView.clicks(btnAccount).throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Opens the login route sliding in from the bottom while this screen stays in
                    // place, as set by the two animation resources.
                    ARouterUtils.navigation(requireActivity(), "/account/LoginActivity",
                            R.anim.public_slide_in_from_bottom, R.anim.public_stay);
                }));
    }


    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        // A null message throws NullPointerException here instead of reaching the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void onSignInSuccess() {
        // Clears the tourist flag that initData set, before announcing the successful sign-in.
        SPUtils.getInstance("share_data").put(SPKeys.APP_IS_TOURIST_LOGIN, false);
        // The tag matches onLogoutEvent below, so a registered instance of this fragment finishes
        // itself in response to its own post.
        EventBus.getDefault().post(new LoginByDeviceSuccessEvent(), "account/loginout_success");
    }

    @Override
    public void onSignInError(String message) {
        ToastUtils.showLong(message);
    }

    @Override
    public Activity getFragmentActivity() {
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity.
        return requireActivity();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Each of these three tags closes the screen, and the event contents are never read.
     */
    @Subscriber(tag = "account/login_success")
    private void onLoginSuccessEvent(LoginSuccessEvent event) {
        finish();
    }

    @Subscriber(tag = "account/business_login_success")
    private void onBusinessLoginSuccessEvent(LoginSuccessEvent event) {
        finish();
    }

    @Subscriber(tag = "account/loginout_success")
    private void onLogoutEvent(LoginByDeviceSuccessEvent event) {
        finish();
    }
}
