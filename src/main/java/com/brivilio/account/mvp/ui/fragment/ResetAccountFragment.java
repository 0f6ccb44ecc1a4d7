/*
 * Lets the user enter a new phone number or email address for the account, checks its format, asks
 * for a verification code, and on success opens the verification-code screen with the entered
 * value. The fragment arguments choose phone or email mode and carry a verify action and an
 * accountIdAuth string, which are passed on unchanged to that next screen. Email codes are
 * requested through the presenter, whose view callbacks toggle the next button and navigate. Phone
 * codes are requested through SMSSDK, whose event callback is relayed through a Handler to
 * handleMessage. The SMSSDK listener is registered in initData and onResume and unregistered in
 * onPause, while event-bus subscribers pick up the chosen country code and close the screen once
 * the reset succeeds.
 */
package com.brivilio.account.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import cn.smssdk.EventHandler;
import cn.smssdk.OnSendMessageHandler;
import cn.smssdk.SMSSDK;
import cn.smssdk.utils.SMSLog;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.brivilio.account.R;
import com.brivilio.account.R2;
import com.brivilio.account.di.component.DaggerResetAccountComponent;
import com.brivilio.account.di.module.ResetAccountModule;
import com.brivilio.account.event.GetCountryCodeEvent;
import com.brivilio.account.event.ResetAccountSuccessEvent;
import com.brivilio.account.mvp.contract.ResetAccountContract;
import com.brivilio.account.mvp.model.entity.EmailCodeRequest;
import com.brivilio.account.mvp.presenter.ResetAccountPresenter;
import com.brivilio.account.mvp.ui.AppBaseFragment;
import com.brivilio.commonres.widge.ClearEditText;
import com.brivilio.commonsdk.constant.LoginPlatformCode;
import com.brivilio.commonsdk.entity.ErrorEvent;
import com.brivilio.commonsdk.third_part_utils.RegexUtils;
import com.brivilio.commonsdk.utils.ARouterUtils;
import com.brivilio.commonsdk.utils.AppUtil;
import com.zhy.autolayout.AutoLinearLayout;

import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.Subscriber;

/**
 * 重置 邮箱/手机号
 */
public class ResetAccountFragment extends AppBaseFragment<ResetAccountPresenter>
        implements Handler.Callback, TextWatcher, ResetAccountContract.View {
    /**
     * Bound by ButterKnife through R2 ids; ResetAccountFragment_ViewBinding assigns these fields
     * and sets them back to null on unbind.
     */
    @BindView(R2.id.back_btn)
    ImageView backBtn;
    @BindView(R2.id.phone_l)
    AutoLinearLayout phoneLayout;
    @BindView(R2.id.phone_code_layout)
    TextInputLayout phoneCodeLayout;
    @BindView(R2.id.phone_code)
    TextInputEditText phoneCodeTv;
    @BindView(R2.id.phone_code_click)
    TextView phoneCodeClick;
    @BindView(R2.id.phone_num)
    ClearEditText phoneNumEt;
    @BindView(R2.id.phone_input_layout)
    TextInputLayout phoneInputLayout;
    @BindView(R2.id.email_addr)
    ClearEditText emailAddrEt;
    @BindView(R2.id.email_input_layout)
    TextInputLayout emailInputLayout;
    @BindView(R2.id.next_btn)
    Button nextBtn;
    @BindView(R2.id.register_title)
    TextView registerTitle;
    /**
     * Read from the "accountVerifyAction" argument and forwarded as "verifyAction"; it stays 0
     * when no arguments are set.
     */
    private int verifyAction;
    /**
     * True selects phone mode and false selects email mode; it defaults to false, and so to email
     * mode, when arguments are missing.
     */
    private boolean isPhone;
    /**
     * Forwarded unchanged as "accountIdAuth" to the verification screen; it stays null without
     * arguments.
     */
    private String oldAccountIdAuth;

    /**
     * The bundle should hold accountVerifyAction, isRegisterByPhone and accountIdAuth, which
     * initData reads.
     */
    public static ResetAccountFragment newInstance(Bundle bundle) {
        ResetAccountFragment fragment = new ResetAccountFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this fragment as the contract view and injects the
        // presenter into mPresenter.
        DaggerResetAccountComponent.builder()
                .appComponent(appComponent)
                .resetAccountModule(new ResetAccountModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_reset_account, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        if(getArguments() != null){
            verifyAction = getArguments().getInt("accountVerifyAction");
            isPhone = getArguments().getBoolean("isRegisterByPhone");
            oldAccountIdAuth = getArguments().getString("accountIdAuth");
        }
        // Waits for a layout pass, when phoneLayout has a real width, then shifts emailInputLayout
        // sideways by that width; the listener removes itself so this runs once.
        phoneLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                emailInputLayout.setTranslationX(phoneLayout.getWidth());
                phoneLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
        // Both inputs share this fragment as their TextWatcher, so every edit clears errors and
        // rechecks whether the next button is enabled.
        phoneNumEt.addTextChangedListener(this);
        emailAddrEt.addTextChangedListener(this);
        // Calls the private no-argument initView, not the initView(LayoutInflater, ...) override.
        initView();
        setCurrentCountry();
        setClickEvent();
        initSMSSDK();
    }

    private void initView(){
        if(isPhone){
            phoneLayout.setVisibility(View.VISIBLE);
            emailInputLayout.setVisibility(View.GONE);
            registerTitle.setText(R.string.public_new_phone_num);
        }else{
            phoneLayout.setVisibility(View.GONE);
            emailInputLayout.setVisibility(View.VISIBLE);
            registerTitle.setText(R.string.public_new_email);
        }
    }

    /**
     * Fills the prefix field from the MCC returned by AppUtil.getMCC when SMSSDK maps it to a
     * country, and otherwise from SMSSDK.getCountry("42"); element 1 of the result is shown after
     * "+".
     */
    private void setCurrentCountry() {
        String mcc = AppUtil.getMCC(requireActivity());
        String[] country = null;
        // An empty or null MCC skips the lookup and goes straight to the fallback.
        if (!TextUtils.isEmpty(mcc)) {
            country = SMSSDK.getCountryByMCC(mcc);
        }

        if (country == null) {
            Log.w("SMSSDK", "no country found by MCC: " + mcc);
            country = SMSSDK.getCountry("42");
        }
        // For example, a country array whose element 1 is "852" displays "+852", the format
        // sendPhoneCode and the next-button checks expect.
        phoneCodeTv.setText("+" + country[1]);
    }

    private void setClickEvent(){
        // Each click stream is throttled to its first event per second, so a double tap does not
        // navigate twice or send a second code request.
        addDisposable(RxView.clicks(backBtn)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> finish()));

        addDisposable(RxView.clicks(phoneCodeClick)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // The picked code comes back through onGetCountryCodeEvent, which rewrites the
                    // prefix field.
                    clearTextError();
                    ARouterUtils.navigation(requireActivity(), "/account/CountryCodeActivity", R.anim.public_slide_in_from_bottom, R.anim.public_stay);
                }));

        addDisposable(RxView.clicks(nextBtn)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    clearTextError();
                    if(isPhone){
                        // The phone check depends on the displayed prefix: "+86" uses
                        // RegexUtils.isMobileExact, "+852" uses AppUtil.isHKPhoneLegal, and any
                        // other prefix uses Android's general Patterns.PHONE pattern.
                        if (phoneCodeTv.getText().toString().equals("+86")) {
                            boolean isMobilePhone = RegexUtils.isMobileExact(phoneNumEt.getText().toString().trim());

                            if (isMobilePhone) {
                                sendPhoneCode();
                            } else {
                                phoneInputLayout.setError(getString(R.string.public_phone_format_error));
                                // A single space puts the prefix field into its error state as
                                // well, so both fields are marked while only the number field
                                // shows the message.
                                phoneCodeLayout.setError(" ");
                            }
                        } else if (phoneCodeTv.getText().toString().equals("+852")) {
                            boolean isPhone = AppUtil.isHKPhoneLegal(phoneNumEt.getText().toString().trim());

                            if (isPhone) {
                                sendPhoneCode();
                            } else {
                                phoneInputLayout.setError(getString(R.string.public_phone_format_error));
                                phoneCodeLayout.setError(" ");
                            }
                        } else {
                            boolean isPhone = Patterns.PHONE.matcher(phoneNumEt.getText().toString().trim()).matches();
                            if (isPhone) {
                                sendPhoneCode();
                            } else {
                                phoneInputLayout.setError(getString(R.string.public_phone_format_error));
                                phoneCodeLayout.setError(" ");
                            }
                        }
                    }else{
                        boolean isEmail = RegexUtils.isEmail(emailAddrEt.getText().toString().trim());
                        if(isEmail){
                            //发送邮箱code
                            EmailCodeRequest emailCodeRequest = new EmailCodeRequest();
                            emailCodeRequest.setIdentifier(emailAddrEt.getText().toString().trim());
                            emailCodeRequest.setIdentityType(LoginPlatformCode.EMAIL);
                            emailCodeRequest.setCode("");
                            emailCodeRequest.setStep(0);
                            mPresenter.sendEmailCode(emailCodeRequest);
                        }else{
                            emailInputLayout.setError(getString(R.string.public_wrong_email));
                        }
                    }
                }));
    }

    /**
     * Receives the selected country code under this tag; the null check covers events that arrive
     * after the views have been unbound.
     */
    @Subscriber(tag = "account/get_country_code")
    private void onGetCountryCodeEvent(GetCountryCodeEvent event){
        if(phoneCodeTv != null){
            phoneCodeTv.setText("+" + event.getCountryCode());
        }
    }

    /**
     * Removes all whitespace from the number and the leading "+" from the prefix, so "+852" and
     * "9123 4567" become "852" and "91234567", then asks SMSSDK for a code. The prefix is expected
     * to start with "+", as setCurrentCountry and onGetCountryCodeEvent write it. The button stays
     * disabled until handleMessage receives the result.
     */
    private void sendPhoneCode() {
        String phone = phoneNumEt.getText().toString().trim().replaceAll("\\s*", "");
        String code = phoneCodeTv.getText().toString().trim();
        code = code.substring(1, code.length());

        SMSSDK.getVerificationCode(code, phone.trim(), osmHandler);
        nextBtn.setEnabled(false);
        nextBtn.setText(R.string.public_sending_code);
    }

    @Override
    public void showSendEmailCodeLoading() {
        // The button is disabled while the email request runs, which blocks another submission;
        // the null check skips this once the views are unbound.
        if(nextBtn != null){
            nextBtn.setEnabled(false);
            nextBtn.setText(R.string.public_sending_code);
        }
    }

    @Override
    public void hideSendEmailCodeLoading() {
        // Restores the button label and enabled state after the email request finishes, whatever
        // the outcome.
        if(nextBtn != null){
            nextBtn.setEnabled(true);
            nextBtn.setText(R.string.public_next_step);
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(com.brivilio.commonsdk.core.MyApplication.getContext(), message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public Activity getFragmentActivity() {
        // requireActivity throws IllegalStateException when the fragment is not attached.
        return requireActivity();
    }

    private void clearTextError(){
        // Skips the work after unbind, when the text watcher or a late event can still call this;
        // phoneCodeLayout needs no separate check because the binding sets and clears all three
        // together.
        if(phoneInputLayout != null && emailInputLayout != null){
            phoneCodeLayout.setErrorEnabled(false);
            phoneInputLayout.setErrorEnabled(false);
            emailInputLayout.setErrorEnabled(false);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Any keystroke in either field hides the errors set by the last validation.
        clearTextError();
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Only the input for the current mode decides, and whitespace-only text keeps the button
        // disabled.
        if(isPhone){
            if (TextUtils.isEmpty(phoneNumEt.getText().toString().trim())){
                nextBtn.setEnabled(false);
            }else{
                nextBtn.setEnabled(true);
            }
        }else{
            if (TextUtils.isEmpty(emailAddrEt.getText().toString().trim())){
                nextBtn.setEnabled(false);
            }else{
                nextBtn.setEnabled(true);
            }
        }
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void onSendEmailCodeSuccess() {
        // Uses the same navigation as a successful SMS request, with the email address placed in
        // the bundle.
        startActivity();
    }

    @Override
    public void onSendEmailCodeError(String error) {
        ArmsUtils.makeText(com.brivilio.commonsdk.core.MyApplication.getContext(), error);
    }

    @Subscriber(tag = "account/send_email_code")
    private void onSendEmailCodeEvent(ErrorEvent event){
        // Shows the generic send-code error followed by the event's code in parentheses, for
        // example "...(500)".
        ArmsUtils.makeText(requireContext(), getString(R.string.public_send_code_error) + "(" + event.getCode() + ")");
    }

    private OnSendMessageHandler osmHandler;
    /**
     * Built with this fragment as its Callback, so queued messages reach handleMessage on the
     * looper of the thread that constructed the fragment.
     */
    final Handler messageHandler = new Handler(this);
    /**
     * Records whether smsEventHandler is registered, so onPause unregisters only after a
     * registration.
     */
    private boolean ready;

    private void initSMSSDK(){
        SMSSDK.registerEventHandler(smsEventHandler);
        ready = true;
    }

    /**
     * Packs SMSSDK's event, result and data into arg1, arg2 and obj, so that handleMessage
     * processes them through messageHandler rather than inside the SDK callback.
     */
    EventHandler smsEventHandler = new EventHandler() {
        @Override
        public void afterEvent(int event, int result, Object data) {
            Message msg = new Message();
            msg.arg1 = event;
            msg.arg2 = result;
            msg.obj = data;
            messageHandler.sendMessage(msg);
        }
    };

    @Override
    public boolean handleMessage(Message msg) {
        int event = msg.arg1;
        int result = msg.arg2;
        Object data = msg.obj;

        // Only verification-code events are handled. The button is restored on both success and
        // failure, and only success continues to the verification screen. Returning false lets the
        // Handler's own handleMessage run as well.
        if (event == SMSSDK.EVENT_GET_VERIFICATION_CODE) {
            boolean success = afterGet(result, data);
            if(nextBtn != null){
                nextBtn.setEnabled(true);
                nextBtn.setText(R.string.public_next_step);
            }
            if(success){
                startActivity();
            }
        }
        return false;
    }

    /**
     * Returns true only for RESULT_COMPLETE. Otherwise data is treated as a Throwable whose
     * message is parsed as JSON holding "status" and "detail". Status 477 and 462 show their own
     * localized texts, and other statuses show the detail; every message ends with the status in
     * parentheses, such as "(462)".
     */
    private boolean afterGet(int result, Object data){
        if (result == SMSSDK.RESULT_COMPLETE) {
            return true;
        }

        Throwable throwable = (Throwable) data;
        throwable.printStackTrace();

        try {
            JSONObject object = new JSONObject(throwable.getMessage());
            String des = object.optString("detail");  //错误描述
            int status = object.optInt("status");  //错误代码
            if (status == 477) {
                ArmsUtils.makeText(requireContext(), getString(R.string.public_phone_code_count_limit) + "(" + status + ")");
            } else if (status == 462) {
                ArmsUtils.makeText(requireContext(), getString(R.string.public_phone_code_time_limit) + "(" + status + ")");
            } else {
                ArmsUtils.makeText(com.brivilio.commonsdk.core.MyApplication.getContext(), des + "(" + status + ")");
            }
            return false;
        } catch (JSONException | NullPointerException e) {
            SMSLog.getInstance().w(e);
        }
        try {
            // Any failure here, including requireActivity on a detached fragment, is only printed,
            // and false is still returned.
            ArmsUtils.makeText(com.brivilio.commonsdk.core.MyApplication.getContext(), AppUtil.parseHttpException(requireActivity(), (Throwable) data));
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return false;
    }

    /**
     * Phone mode sends the number and the prefix with its "+" kept, and email mode sends the
     * address; both send the mode, verifyAction and accountIdAuth to VerifyCodeActivity.
     * Exceptions, for example from requireActivity after detach, are caught and printed.
     */
    private void startActivity(){
        try{
            Bundle bundle = new Bundle();
            if(isPhone){
                bundle.putString("phoneNumber", phoneNumEt.getText().toString().trim());
                bundle.putString("phoneCode", phoneCodeTv.getText().toString().trim());
            }else{
                bundle.putString("emailAddress", emailAddrEt.getText().toString().trim());
            }
            bundle.putBoolean("isRegisterByPhone", isPhone);
            bundle.putInt("verifyAction", verifyAction);
            bundle.putString("accountIdAuth", oldAccountIdAuth);
            ARouterUtils.navigation(requireActivity(), "/account/VerifyCodeActivity", bundle);
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    @Subscriber(tag = "account/reset_account_success")
    private void onResetSuccessEvent(ResetAccountSuccessEvent event){
        // Closes this screen once the account reset reports success.
        finish();
    }

    @Override
    public void onResume() {
        // Registers the SMSSDK listener again on each resume, pairing with the unregister in
        // onPause, and sets ready back to true.
        initSMSSDK();
        super.onResume();
    }

    @Override
    public void onPause() {
        // The ready flag prevents an unregister when no registration is recorded.
        if (ready) {
            SMSSDK.unregisterEventHandler(smsEventHandler);
            ready = false;
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
