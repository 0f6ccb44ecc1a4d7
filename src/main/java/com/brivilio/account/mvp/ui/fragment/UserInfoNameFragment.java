/*
 * Screen where the user enters a nickname and an optional email address during sign-up. initData
 * reads the platform, identifier, password, name and email from the arguments, pre-fills the two
 * inputs, and wires the next button. Because the fragment is its own TextWatcher, every edit to
 * the name updates a length counter and turns the button on or off. A tap checks the email and
 * then hands all six values, under the same keys, to the gender screen. Either login event closes
 * the screen.
 */
package com.brivilio.account.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.brivilio.account.R;
import com.brivilio.account.R2;
import com.brivilio.account.di.component.DaggerUserInfoNameComponent;
import com.brivilio.account.di.module.UserInfoNameModule;
import com.brivilio.account.event.RegisterSuccessLoginFailEvent;
import com.brivilio.account.mvp.contract.UserInfoNameContract;
import com.brivilio.account.mvp.presenter.UserInfoNamePresenter;
import com.brivilio.account.mvp.ui.AppBaseFragment;
import com.brivilio.commonres.widge.ClearEditText;
import com.brivilio.commonsdk.event.LoginSuccessEvent;
import com.brivilio.commonsdk.third_part_utils.RegexUtils;
import com.brivilio.commonsdk.third_part_utils.ToastUtils;
import com.brivilio.commonsdk.utils.ARouterUtils;

import java.util.concurrent.TimeUnit;

import org.simple.eventbus.Subscriber;

/**
 * 输入用户名界面
 */
public class UserInfoNameFragment extends AppBaseFragment<UserInfoNamePresenter> implements TextWatcher, UserInfoNameContract.View {

    @BindView(R2.id.name_et)
    ClearEditText nameEt;
    @BindView(R2.id.len_tv)
    TextView lenTv;
    @BindView(R2.id.email_et)
    ClearEditText emailEt;
    @BindView(R2.id.next_btn)
    Button nextBtn;

    /**
     * Defaults to -1 when the arguments lack the key, but stays 0 when there are no arguments at
     * all.
     */
    private int platformId;// 平台id
    private String platformName;// 第三方平台

    private String identifier;// id
    private String password;// 密码
    private String email;// 邮箱
    private String name;// 用户昵称

    public static UserInfoNameFragment newInstance(Bundle bundle) {
        UserInfoNameFragment fragment = new UserInfoNameFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerUserInfoNameComponent
                .builder()
                .appComponent(appComponent)
                .userInfoNameModule(new UserInfoNameModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(R.layout.fragment_user_info_name, viewGroup, false);
    }

    @Override
    public void initData(Bundle bundle) {
        // With no arguments, every field keeps its Java default (0 or null) and is forwarded
        // unchanged to the next screen.
        if (getArguments() != null) {
            email = getArguments().getString("emailAddress","");
            name = getArguments().getString("userName","");
            platformId = getArguments().getInt("platformId", -1);
            platformName = getArguments().getString("platformName", "");
            identifier = getArguments().getString("identifier", "");
            password = getArguments().getString("accountPassword", "");
        }
        initView();
        setClickEvent();
    }

    private void initView() {
        // The listener is attached before setText, so the pre-filled name already updates the
        // counter and button. For example, "Tom" shows 3/10 and enables the button.
        nameEt.addTextChangedListener(this);
        nameEt.setText(name);
        emailEt.setText(email);
    }

    private void setClickEvent() {
        // throttleFirst passes the first tap and drops any further taps within one second, so the
        // gender screen opens only once per burst.
        addDisposable(RxView.clicks(nextBtn)
                                            .throttleFirst(1, TimeUnit.SECONDS)
                                            .subscribe(o -> {

            // An empty email is allowed. A non-empty one must pass RegexUtils.isEmail, so "abc"
            // shows a toast and stops, while "" goes on.
            if (!TextUtils.isEmpty(emailEt.getText().toString().trim()) && !RegexUtils.isEmail(emailEt.getText().toString().trim())) {
                ToastUtils.showShort(R.string.public_wrong_email);
                return;
            }

            // The keys match the ones initData reads, so each value carries over to the next
            // screen unchanged, except that name and email are trimmed.
            Bundle bundle = new Bundle();
            bundle.putString("userName",nameEt.getText().toString().trim());
            bundle.putString("emailAddress",emailEt.getText().toString().trim());
            bundle.putInt("platformId", platformId);
            bundle.putString("platformName", platformName);
            bundle.putString("identifier", identifier);
            bundle.putString("accountPassword",password);

            ARouterUtils.navigation(requireActivity(), "/account/UserInfoGenderActivity", bundle);
        }));
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Counts the raw text, spaces included, against 10. Nothing shown here stops longer input.
        lenTv.setText(s.length() + "/" + 10);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // The check trims while the counter does not. "  " shows 2/10 but keeps the button
        // disabled.
        if (TextUtils.isEmpty(nameEt.getText().toString().trim())) {
            nextBtn.setEnabled(false);
        } else {
            nextBtn.setEnabled(true);
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        // A null message throws before the snackbar is shown.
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

    /**
     * The tag must match the poster's tag exactly. A successful login and a
     * register-then-failed-login both close this screen.
     */
    @Subscriber(tag = "account/login_success")
    private void onLoginSuccessEvent(LoginSuccessEvent event) {
        finish();
    }

    @Subscriber(tag = "account/register_success_login_fail")
    private void onLoginFailEvent(RegisterSuccessLoginFailEvent event) {
        finish();
    }
}
