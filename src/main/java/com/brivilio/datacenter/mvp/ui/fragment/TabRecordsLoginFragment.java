/*
 * Shown in place of the records tabs when the user is not logged in: one button that opens the
 * login screen through ARouter, sliding it in from the bottom while the current screen stays.
 * There is no presenter or injection; initData only wires the click.
 */
package com.brivilio.datacenter.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.brivilio.commonsdk.utils.ARouterUtils;
import com.brivilio.datacenter.R;
import com.brivilio.datacenter.R2;
import com.brivilio.datacenter.mvp.ui.AppBaseFragment;

import java.util.concurrent.TimeUnit;

public class TabRecordsLoginFragment extends AppBaseFragment {

    @BindView(R2.id.login_btn)
    Button loginBtn;

    public static TabRecordsLoginFragment newInstance() {
        TabRecordsLoginFragment fragment = new TabRecordsLoginFragment();
        return fragment;
    }

    /**
     * Left empty because this fragment has no presenter or injected fields.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_tab_records_login, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setClickEvent();
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    private void setClickEvent() {
        // throttleFirst keeps the first click and drops any further clicks for one second, so a
        // double tap opens the login screen once. The subscription goes to addDisposable from the
        // base class.
        addDisposable(
                RxView.clicks(loginBtn)
                        .throttleFirst(1L, TimeUnit.SECONDS)
                        .subscribe(o -> ARouterUtils.navigation(requireActivity(), "/account/LoginActivity", R.anim.public_slide_in_from_bottom, R.anim.public_stay))
        );
    }
}
