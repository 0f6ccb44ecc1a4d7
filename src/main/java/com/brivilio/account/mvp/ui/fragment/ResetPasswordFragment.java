/*
 * Collects an account, either a phone number with a country dialling code or an email address,
 * plus a new password, validates the account, asks for a verification code, and then opens the
 * verify-code screen with the entered values. The isResetByPhone flag chooses the path. On the
 * phone path, SMSSDK.getVerificationCode reports back through smsEventHandler to the handler, then
 * handleMessage and afterGet, and navigation follows on success. On the email path,
 * mPresenter.sendEmailCode reports back through the contract callbacks such as
 * onSendEmailCodeSuccess. Both paths end in startActivity. The same flag decides which fields are
 * read, which bundle keys are sent and which rule enables Next. Event-bus subscribers update the
 * dialling code from the country picker and close the screen once the password change succeeds.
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
import com.brivilio.account.constant.Constant;
import com.brivilio.account.di.component.DaggerResetPasswordComponent;
import com.brivilio.account.di.module.ResetPasswordModule;
import com.brivilio.account.event.ChangePswSuccessEvent;
import com.brivilio.account.event.GetCountryCodeEvent;
import com.brivilio.account.mvp.contract.ResetPasswordContract;
import com.brivilio.account.mvp.model.entity.EmailCodeRequest;
import com.brivilio.account.mvp.presenter.ResetPasswordPresenter;
import com.brivilio.account.mvp.ui.AppBaseFragment;
import com.brivilio.commonres.widge.ClearEditText;
import com.brivilio.commonsdk.constant.LoginPlatformCode;
import com.brivilio.commonsdk.core.MyApplication;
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
 * Serves as the TextWatcher for the phone, email and password fields, and as the Handler.Callback
 * for the handler that receives SMSSDK events.
 */
public class ResetPasswordFragment extends AppBaseFragment<ResetPasswordPresenter> implements TextWatcher, ResetPasswordContract.View, Handler.Callback {
    @BindView(R2.id.back_btn)
    ImageView backBtn;
    @BindView(R2.id.next_btn)
    Button nextBtn;
    @BindView(R2.id.resetpsw_title)
    TextView resetpswTitle;
    @BindView(R2.id.phone_num)
    ClearEditText phoneNumEt;
    @BindView(R2.id.email_addr)
    ClearEditText emailAddrEt;
    @BindView(R2.id.password)
    ClearEditText passwordEt;
    @BindView(R2.id.phone_code)
    TextInputEditText phoneCodeTv;

    @BindView(R2.id.phone_code_layout)
    TextInputLayout phoneCodeLayout;
    @BindView(R2.id.phone_input_layout)
    TextInputLayout phoneInputLayout;
    @BindView(R2.id.email_input_layout)
    TextInputLayout emailInputLayout;

    @BindView(R2.id.phone_l)
    AutoLinearLayout phoneLayout;
    @BindView(R2.id.phone_code_click)
    TextView phoneCodeClick;
    @BindView(R2.id.switch_account)
    TextView switchAccount;
    /**
     * Starts in phone mode and is flipped by each switchAccount click. Validation, the
     * Next-enabling rule and the bundle built in startActivity all read it.
     */
    private boolean isResetByPhone = true;
    private OnSendMessageHandler osmHandler;
    /**
     * Set when smsEventHandler is registered and cleared in onPause after unregistering, so
     * onPause unregisters only while it is set.
     */
    private boolean ready;
    /**
     * With this fragment as its callback, every message posted here is processed by handleMessage
     * on this handler's looper.
     */
    final Handler handler = new Handler(this);


    public static ResetPasswordFragment newInstance() {
        return new ResetPasswordFragment();
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component with this fragment as the view passed to ResetPasswordModule, then
        // injects it; the email path relies on mPresenter being filled here.
        DaggerResetPasswordComponent
                .builder()
                .appComponent(appComponent)
                .resetPasswordModule(new ResetPasswordModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_reset_password, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Before the first layout pass getWidth returns 0, so the email field is moved off to the
        // right only once phoneLayout has a real width. The listener then removes itself so later
        // layouts do not shift the field again.
        phoneLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                emailInputLayout.setTranslationX(phoneLayout.getWidth());
                phoneLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
        // Any edit to these fields clears the errors and re-checks whether Next should be enabled.
        phoneNumEt.addTextChangedListener(this);
        emailAddrEt.addTextChangedListener(this);
        passwordEt.addTextChangedListener(this);

        setCurrentCountry();
        setClickEvent();
        initSMSSDK();
    }

    private void setCurrentCountry() {
        // Takes the dialling code from the country SMSSDK finds for the device MCC. If the MCC is
        // empty or unknown, it uses SMSSDK.getCountry("42") instead.
        String mcc = AppUtil.getMCC(requireActivity());
        String[] country = null;
        if (!TextUtils.isEmpty(mcc)) {
            country = SMSSDK.getCountryByMCC(mcc);
        }
        if (country == null) {
            Log.w("SMSSDK", "no country found by MCC: " + mcc);
            country = SMSSDK.getCountry("42");
        }
        // Element 1 is shown with a leading "+", so a country entry holding "86" gives "+86", the
        // exact text the Next handler compares against.
        phoneCodeTv.setText("+" + country[1]);
    }

    private void setClickEvent() {
        // Each click stream drops repeat taps within its throttle window and is registered through
        // addDisposable.
        addDisposable(RxView.clicks(backBtn)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> finish()));

        // Clears the errors, then opens the country picker; the picked code comes back through
        // onGetCountryCodeEvent.
        addDisposable(RxView.clicks(phoneCodeClick)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    clearTextError();
                    ARouterUtils.navigation(requireActivity(), "/account/CountryCodeActivity",
                            R.anim.public_slide_in_from_bottom, R.anim.public_stay);
                }));

        // Both layouts slide by their own width, left to show the email field and right to show
        // the phone field. Since translationXBy is relative, the positions stay right only if
        // toggles alternate from the offset set in initData; the 300 ms throttle matches the
        // animation length. Clearing the password fires afterTextChanged, which re-checks Next for
        // the new mode.
        addDisposable(RxView.clicks(switchAccount)
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    if (isResetByPhone) {
                        isResetByPhone = false;
                        switchAccount.setText(R.string.public_switch_phone_resetpsw);
                        phoneLayout.animate().translationXBy(-phoneLayout.getWidth()).setDuration(300).start();
                        emailInputLayout.animate().translationXBy(-emailInputLayout.getWidth()).setDuration(300).start();
                        passwordEt.setText("");
                        resetpswTitle.setText(R.string.public_resetpsw_email);
                    } else {
                        isResetByPhone = true;
                        switchAccount.setText(R.string.public_switch_email_resetpsw);
                        phoneLayout.animate().translationXBy(phoneLayout.getWidth()).setDuration(300).start();
                        emailInputLayout.animate().translationXBy(emailInputLayout.getWidth()).setDuration(300).start();
                        passwordEt.setText("");
                        resetpswTitle.setText(R.string.public_resetpsw_phone);
                    }
                }));

        addDisposable(RxView.clicks(nextBtn)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> {
                    // The phone check depends on the dialling code: "+86" uses
                    // RegexUtils.isMobileExact, "+852" uses AppUtil.isHKPhoneLegal, and any other
                    // code uses Patterns.PHONE. On failure, the number field shows the message and
                    // the code layout gets a single space, which marks it as in error with no
                    // visible text.
                    clearTextError();
                    if (isResetByPhone) {
                        if (phoneCodeTv.getText().toString().equals("+86")) {
                            if (RegexUtils.isMobileExact(phoneNumEt.getText().toString().trim())) {
                                sendPhoneCode();
                            } else {
                                phoneInputLayout.setError(getString(R.string.public_phone_format_error));
                                phoneCodeLayout.setError(" ");
                            }
                        } else if (phoneCodeTv.getText().toString().equals("+852")) {
                            if (AppUtil.isHKPhoneLegal(phoneNumEt.getText().toString().trim())) {
                                sendPhoneCode();
                            } else {
                                phoneInputLayout.setError(getString(R.string.public_phone_format_error));
                                phoneCodeLayout.setError(" ");
                            }
                        } else {
                            if (Patterns.PHONE.matcher(phoneNumEt.getText().toString().trim()).matches()) {
                                sendPhoneCode();
                            } else {
                                phoneInputLayout.setError(getString(R.string.public_phone_format_error));
                                phoneCodeLayout.setError(" ");
                            }
                        }
                    } else {          //邮箱验证
                        // An invalid address shows an error on the email layout and stops before
                        // any request is made.
                        if (!RegexUtils.isEmail(emailAddrEt.getText().toString().trim())) {
                            emailInputLayout.setError(getString(R.string.public_wrong_email));
                            return;
                        }
                        // Builds a request with the trimmed address, the EMAIL identity type, an
                        // empty code and step 0. The view callbacks below handle the loading state
                        // and the result.
                        EmailCodeRequest emailCodeRequest = new EmailCodeRequest();
                        emailCodeRequest.setIdentifier(emailAddrEt.getText().toString().trim());
                        emailCodeRequest.setIdentityType(LoginPlatformCode.EMAIL);
                        emailCodeRequest.setCode("");
                        emailCodeRequest.setStep(0);
                        mPresenter.sendEmailCode(emailCodeRequest);
                    }
                }));
    }

    /**
     * Result from the country picker. The null check covers an event that arrives while the views
     * are unbound.
     */
    @Subscriber(tag = "account/get_country_code")
    private void onGetCountryCodeEvent(GetCountryCodeEvent event) {
        if (phoneCodeTv != null) {
            phoneCodeTv.setText("+" + event.getCountryCode());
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
        // A null message fails at once; otherwise it is shown through ArmsUtils.makeText with the
        // application context.
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(MyApplication.getContext(), message);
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
    public Activity getFragmentActivity() {
        // requireActivity throws if the fragment is not attached.
        return requireActivity();
    }

    private void sendPhoneCode() {
        // Strips all whitespace from the number and drops the leading "+" from the code, so "+852"
        // is sent as "852". Next stays disabled until handleMessage receives the SMSSDK result.
        String phone = phoneNumEt.getText().toString().trim().replaceAll("\\s*", "");
        String code = phoneCodeTv.getText().toString().trim();
        SMSSDK.getVerificationCode(code.substring(1, code.length()), phone.trim(), osmHandler);
        nextBtn.setEnabled(false);
        nextBtn.setText(R.string.public_sending_code);
    }

    @Override
    public void showSendEmailCodeLoading() {
        // These callbacks may run after the views are unbound, so nextBtn is null-checked.
        if (nextBtn != null) {
            nextBtn.setEnabled(false);
            nextBtn.setText(R.string.public_sending_code);
        }
    }

    @Override
    public void hideSendEmailCodeLoading() {
        if (nextBtn != null) {
            nextBtn.setEnabled(true);
            nextBtn.setText(R.string.public_next_step);
        }
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Any keystroke in a watched field hides the error messages.
        clearTextError();
    }

    private void clearTextError() {
        // Does nothing while the views are unbound and the fields are null.
        if (phoneInputLayout != null && emailInputLayout != null) {
            phoneCodeLayout.setErrorEnabled(false);
            phoneInputLayout.setErrorEnabled(false);
            emailInputLayout.setErrorEnabled(false);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (isResetByPhone) {
            // Next needs a non-empty trimmed account field for the current mode and a password of
            // at least 6 characters, counted after trimming, as it is sent. Only the phone, email
            // and password fields trigger this check.
            if (!TextUtils.isEmpty(phoneNumEt.getText().toString().trim()) && passwordEt.getText().toString().trim().length() >= Constant.PASSWORD_MIN_LENGTH) {
                nextBtn.setEnabled(true);
            } else {
                nextBtn.setEnabled(false);
            }
        } else {
            if (!TextUtils.isEmpty(emailAddrEt.getText().toString().trim()) && passwordEt.getText().toString().trim().length() >= Constant.PASSWORD_MIN_LENGTH) {
                nextBtn.setEnabled(true);
            } else {
                nextBtn.setEnabled(false);
            }
        }
    }

    @Override
    public void onSendEmailCodeSuccess() {
        // A successful email send takes the same navigation as a successful SMS send.
        startActivity();
    }

    @Override
    public void onSendEmailCodeError(String error) {
        ArmsUtils.makeText(MyApplication.getContext(), error);
    }

    @Subscriber(tag = "account/send_email_code")
    private void onSendEmailCodeEvent(ErrorEvent errorEvent) {
        // Shows the error event's code in parentheses after the generic send-error text.
        ArmsUtils.makeText(requireContext(), getString(R.string.public_send_code_error) + "(" + errorEvent.getCode() + ")");
    }

    // Forwards SMSSDK callbacks to the main thread handler
    EventHandler smsEventHandler = new EventHandler() {
        @Override
        public void afterEvent(int event, int result, Object data) {
            // handleMessage unpacks the same fields: the event in arg1, the result in arg2 and the
            // payload in obj.
            Message msg = new Message();
            msg.arg1 = event;
            msg.arg2 = result;
            msg.obj = data;
            handler.sendMessage(msg);
        }
    };

    private void initSMSSDK() {
        // Registration is paired with the unregister in onPause through the ready flag.
        SMSSDK.registerEventHandler(smsEventHandler);
        ready = true;
    }

    @Override
    public boolean handleMessage(Message msg) {
        int event = msg.arg1;
        int result = msg.arg2;
        Object data = msg.obj;
        // Only verification-code events are handled. Next is restored whatever the outcome, and
        // navigation happens only when afterGet reports success.
        if (event == SMSSDK.EVENT_GET_VERIFICATION_CODE) {
            boolean success = afterGet(result, data);
            if (nextBtn != null) {
                nextBtn.setEnabled(true);
                nextBtn.setText(R.string.public_next_step);
            }
            if (success) {
                startActivity();
            }
        }
        return false;
    }

    private boolean afterGet(int result, Object data) {
        // RESULT_COMPLETE counts as success. Otherwise data is treated as a Throwable whose
        // message is parsed as JSON with "status" and "detail". For example, status 477 shows the
        // count-limit text followed by "(477)", and 462 shows the time-limit text.
        if (result == SMSSDK.RESULT_COMPLETE) {
            return true;
        }
        ((Throwable) data).printStackTrace();
        try {
            JSONObject object = new JSONObject(((Throwable) data).getMessage());
            String detail = object.optString("detail");
            int status = object.optInt("status");
            if (status == 477) {
                ArmsUtils.makeText(requireContext(), getString(R.string.public_phone_code_count_limit) + "(" + status + ")");
            } else if (status == 462) {
                ArmsUtils.makeText(requireContext(), getString(R.string.public_phone_code_time_limit) + "(" + status + ")");
            } else {
                ArmsUtils.makeText(MyApplication.getContext(), detail + "(" + status + ")");
            }
        } catch (JSONException | NullPointerException e) {
            SMSLog.getInstance().w(e);
            try {
                ArmsUtils.makeText(MyApplication.getContext(), AppUtil.parseHttpException(requireActivity(), ((Throwable) data)));
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
        return false;
    }

    private void startActivity() {
        // Phone mode sends phoneNumber and phoneCode (with its "+"), and email mode sends
        // emailAddress. Both send the trimmed password, the mode under "isRegisterByPhone" and
        // VerifyCodeFragment.RESET_PASSWORD as verifyAction. Any exception is printed and no
        // navigation happens.
        try {
            Bundle bundle = new Bundle();
            if (isResetByPhone) {
                bundle.putString("phoneNumber", phoneNumEt.getText().toString().trim());
                bundle.putString("phoneCode", phoneCodeTv.getText().toString().trim());
            } else {
                bundle.putString("emailAddress", emailAddrEt.getText().toString().trim());
            }
            bundle.putString("accountPassword", passwordEt.getText().toString().trim());
            bundle.putBoolean("isRegisterByPhone", isResetByPhone);
            bundle.putInt("verifyAction", VerifyCodeFragment.RESET_PASSWORD);
            ARouterUtils.navigation(requireActivity(), "/account/VerifyCodeActivity", bundle);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Posted once the password change succeeds, and closes this screen.
     */
    @Subscriber(tag = "account/change_psw_success")
    private void onChangePswEvent(ChangePswSuccessEvent event) {
        finish();
    }

    @Override
    public void onResume() {
        // Registers on every resume, matched by the unregister in onPause, so SMS events reach
        // this fragment while it is resumed.
        initSMSSDK();
        super.onResume();
    }

    @Override
    public void onPause() {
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
