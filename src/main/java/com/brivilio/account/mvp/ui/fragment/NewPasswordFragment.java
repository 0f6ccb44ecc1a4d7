/*
 * Lets the user set a new password once the account has been identified, by a phone number with
 * its country code or by an email address, taken from the fragment arguments and shown masked in
 * the title. A text watcher on the password field enables the OK button only for long enough
 * input. A throttled tap on OK passes the text to the presenter. The presenter answers through the
 * contract callbacks, which toggle the button's busy state, show failures, or post a success event
 * and close the screen.
 */
package com.brivilio.account.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.brivilio.account.R;
import com.brivilio.account.R2;
import com.brivilio.account.constant.Constant;
import com.brivilio.account.di.component.DaggerNewPasswordComponent;
import com.brivilio.account.di.module.NewPasswordModule;
import com.brivilio.account.event.ChangePswSuccessEvent;
import com.brivilio.account.mvp.contract.NewPasswordContract;
import com.brivilio.account.mvp.presenter.NewPasswordPresenter;
import com.brivilio.account.mvp.ui.AppBaseFragment;
import com.brivilio.commonres.widge.ClearEditText;
import com.brivilio.commonsdk.entity.ErrorEvent;

import java.util.concurrent.TimeUnit;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class NewPasswordFragment extends AppBaseFragment<NewPasswordPresenter> implements TextWatcher, NewPasswordContract.View {


    @BindView(R2.id.back_btn)
    ImageView backBtn;
    @BindView(R2.id.resetpsw_title)
    TextView resetpswTitle;
    @BindView(R2.id.password)
    ClearEditText passwordEt;
    @BindView(R2.id.ok_btn)
    Button okBtn;

    private String emailAddr;
    /**
     * Both fields and emailAddr stay null when the arguments lack them; the title uses the phone
     * number first and falls back to the email.
     */
    private String phoneNumber, phoneCode;


    public NewPasswordFragment() {

    }

    /**
     * The bundle is read in initData under the keys "phoneCode", "phoneNumber" and "emailAddress".
     */
    public static NewPasswordFragment newInstance(Bundle bundle) {
        NewPasswordFragment fragment = new NewPasswordFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerNewPasswordComponent.builder()
                .appComponent(appComponent)
                .newPasswordModule(new NewPasswordModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_new_password, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        if (getArguments() != null){
            phoneCode = getArguments().getString("phoneCode");
            phoneNumber = getArguments().getString("phoneNumber");
            emailAddr = getArguments().getString("emailAddress");
        }

        // Registering here is what drives afterTextChanged; until the first edit the button keeps
        // whatever enabled state the layout gives it.
        passwordEt.addTextChangedListener(this);

        initView();
        setClickEvent();


    }

    private void initView(){
        // If neither value is present the title keeps its layout text.
        if (!TextUtils.isEmpty(phoneNumber)){
            setPhoneNum();
        } else if (!TextUtils.isEmpty(emailAddr)){
            setEmailAddr();
        }

    }

    private void setPhoneNum() {
        // Hides four middle digits and splits the rest around them, e.g. an 11-digit number gives
        // len 7, fLen 3 and mLen 4, so "13812345678" becomes "138****5678".
        int len = phoneNumber.length() - 4;
        int fLen = len / 2;
        int mLen = len - fLen;
        String regExp = "(\\d{" + String.valueOf(fLen) + "})\\d{4}(\\d{" + String.valueOf(mLen) + "})";

        // replaceAll leaves the number unchanged when the pattern does not match, for example if
        // it contains non-digits.
        resetpswTitle.setText(phoneCode + " " + phoneNumber.replaceAll(regExp, "$1****$2"));
    }

    private void setEmailAddr() {
        String regExp = "(\\w?)(.*)(\\w)(@\\w+\\.[a-z]+(\\.[a-z]+)?)";

        resetpswTitle.setText(emailAddr.replaceAll(regExp, "$1****$3$4"));
    }

    private void setClickEvent(){
        // throttleFirst passes the first tap and drops any further taps within the next second, so
        // a double tap cannot start two actions.
        addDisposable(RxView.clicks(backBtn)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(v -> finish()));
        addDisposable(RxView.clicks(okBtn)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(v -> {
                    // The text is sent untrimmed; afterTextChanged has already checked it while
                    // the button was enabled.
                    if (mPresenter != null){
                        mPresenter.changePsw(passwordEt.getText().toString());
                    }
                }));
    }

    @Override
    public void showMessage(String message) {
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
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Enables only when the trimmed text is non-empty and the untrimmed length reaches the
        // minimum, so a password made only of spaces never enables the button.
        if (!TextUtils.isEmpty(passwordEt.getText().toString().trim()) && passwordEt.getText().toString().length() >= Constant.PASSWORD_MIN_LENGTH){
            okBtn.setEnabled(true);
        }else {
            okBtn.setEnabled(false);
        }
    }

    @Override
    public Activity getFragmentActivity() {
        return this.requireActivity();
    }

    @Override
    public void showChangePswLoading() {
        // okBtn is null once the view bindings have been cleared, so a presenter callback that
        // arrives after the view is gone does nothing.
        if (okBtn != null) {
            okBtn.setEnabled(false);
            okBtn.setText(R.string.public_changing_psw);
        }
    }

    @Override
    public void hideChangePswLoading() {
        if (okBtn != null) {
            okBtn.setEnabled(true);
            okBtn.setText(android.R.string.ok);
        }
    }

    @Override
    public void onChangePswSuccess() {
        // The tag must match the subscriber's tag for the event to be delivered; the screen is
        // closed only after posting.
        EventBus.getDefault().post(new ChangePswSuccessEvent(), "account/change_psw_success");
        this.finish();
    }

    @Override
    public void onChangePswError(String msg) {
        // Shows the failure text and the presenter's message joined by a period.
        ArmsUtils.makeText(this.requireContext(), getString(R.string.public_change_psw_failed) + "." + msg);
    }

    /**
     * Receives ErrorEvent instances posted under this tag and shows them in the same format as
     * onChangePswError, with the code included.
     */
    @Subscriber(tag = "account/change_psw")
    private void onChangePswEvent(ErrorEvent errorEvent) {
        ArmsUtils.makeText(this.requireContext(), getString(R.string.public_change_psw_failed) + "." + errorEvent.getMsgWithCode());
    }
}
