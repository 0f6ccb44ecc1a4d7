/*
 * Runs the first step of account registration: the user enters a phone number with a dial code, or
 * an email address, plus a password, and the next button validates the identifier and requests a
 * verification code. Phone codes go through SMSSDK, whose callback reaches smsEventHandler, is
 * reposted to messageHandler and is judged in handleMessage and afterGet. Email codes go through
 * the presenter, and onSendEmailCodeSuccess follows a sent code. Either success calls
 * startActivity, which opens the verify-code screen with the entered values. isRegisterByPhone
 * picks which field is validated, watched and forwarded, and ready tracks whether the SMS callback
 * is registered.
 */
package com.brivilio.account.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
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
import com.brivilio.account.di.component.DaggerRegisterComponent;
import com.brivilio.account.di.module.RegisterModule;
import com.brivilio.account.event.BindSuccessEvent;
import com.brivilio.account.event.GetCountryCodeEvent;
import com.brivilio.account.event.RegisterSuccessLoginFailEvent;
import com.brivilio.account.mvp.contract.RegisterContract;
import com.brivilio.account.mvp.model.entity.EmailCodeRequest;
import com.brivilio.account.mvp.presenter.RegisterPresenter;
import com.brivilio.account.mvp.ui.AppBaseFragment;
import com.brivilio.commonres.widge.ClearEditText;
import com.brivilio.commonsdk.constant.LoginPlatformCode;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.commonsdk.entity.ErrorEvent;
import com.brivilio.commonsdk.event.LoginSuccessEvent;
import com.brivilio.commonsdk.third_part_utils.RegexUtils;
import com.brivilio.commonsdk.utils.ARouterUtils;
import com.brivilio.commonsdk.utils.AppUtil;
import com.brivilio.commonsdk.utils.LanguageUtil;
import com.zhy.autolayout.AutoLinearLayout;

import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.Subscriber;

/**
 * Serves as its own TextWatcher for three fields and its own Handler.Callback for SMS results, so
 * both routes end in methods of this class.
 */
public class RegisterFragment extends AppBaseFragment<RegisterPresenter>
        implements RegisterContract.View, Handler.Callback, TextWatcher {


    @BindView(R2.id.back_btn)
    ImageView backBtn;
    @BindView(R2.id.register_title)
    TextView registerTitle;
    @BindView(R2.id.phone_code)
    TextInputEditText phoneCodeTv;
    @BindView(R2.id.phone_code_click)
    TextView phoneCodeClick;
    @BindView(R2.id.phone_code_layout)
    TextInputLayout phoneCodeLayout;
    @BindView(R2.id.phone_num)
    ClearEditText phoneNumEt;
    @BindView(R2.id.phone_input_layout)
    TextInputLayout phoneInputLayout;
    @BindView(R2.id.email_addr)
    ClearEditText emailAddrEt;
    @BindView(R2.id.phone_l)
    AutoLinearLayout phoneLayout;
    @BindView(R2.id.email_input_layout)
    TextInputLayout emailInputLayout;
    @BindView(R2.id.password)
    ClearEditText passwordEt;
    @BindView(R2.id.next_btn)
    Button nextBtn;
    @BindView(R2.id.policy_agreement)
    TextView policyAgreement;
    @BindView(R2.id.switch_account)
    TextView switchAccount;

    /**
     * True while the phone layout is shown; flipped only by the switchAccount click handler, and
     * read by validation, afterTextChanged and startActivity.
     */
    private boolean isRegisterByPhone = true;

    private OnSendMessageHandler osmHandler;

    /**
     * Value of the "accountVerifyAction" argument, 0 when absent; passed on unchanged as
     * "verifyAction" to the verify-code screen.
     */
    private int verifyAction;

    /**
     * The bundle may carry "accountVerifyAction", which initData reads.
     */
    public static RegisterFragment newInstance(Bundle bundle) {
        RegisterFragment fragment = new RegisterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the register component with a RegisterModule holding this fragment as the view,
        // then injects this fragment's members.
        DaggerRegisterComponent.builder().appComponent(appComponent).registerModule(new RegisterModule(this)).build().inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container.
        return inflater.inflate(R.layout.fragment_register, container, false);
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void initData(Bundle savedInstanceState) {

        if (getArguments() != null) {
            // getInt returns 0 when the key is missing.
            verifyAction = getArguments().getInt("accountVerifyAction");
        }

        // Widths are zero until the first layout pass, so the email field is pushed off to the
        // right only once phoneLayout is measured; a 1080 px wide phoneLayout puts the email field
        // at translationX 1080.
        phoneLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                emailInputLayout.setTranslationX(phoneLayout.getWidth());
                // Removing the listener makes the offset apply once; a later layout pass would
                // otherwise move the email field off screen again after a switch to email mode.
                phoneLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

        // One watcher serves all three fields; each edit clears errors and recomputes whether the
        // next button is enabled.
        phoneNumEt.addTextChangedListener(this);
        emailAddrEt.addTextChangedListener(this);
        passwordEt.addTextChangedListener(this);

        setCurrentCountry();
        setClickEvent();
        setPolicyText();

        // Registers the SMS result callback and sets ready.
        initSMSSDK();
    }


    private void setCurrentCountry() {
        String[] country = null;
        //通过mcc获取国家
        String mcc = AppUtil.getMCC(requireActivity());
        if (!TextUtils.isEmpty(mcc)) {
            // The returned country entry is read below at index 1 as the dial code digits.
            country = SMSSDK.getCountryByMCC(mcc);
        }
        if (country == null) {
            Log.w("SMSSDK", "no country found by MCC: " + mcc);
            // Fallback when the MCC is empty or no country matches it.
            country = SMSSDK.getCountry("42");
        }
        // The "+" prefix gives the form that sendPhoneCode strips with substring(1) and that the
        // "+86" and "+852" checks compare against.
        phoneCodeTv.setText("+" + country[1]);
    }

    private void setPolicyText() {
        String privacyPolicy = getString(R.string.public_privacy_policy);
        String agreePolicy = getString(R.string.public_agree_policy);
        String policyString = agreePolicy + " " + privacyPolicy;
        SpannableString policySpannable = new SpannableString(policyString);
        policySpannable.setSpan(new ForegroundColorSpan(getResources().getColor(android.R.color.transparent)), agreePolicy.length() + 1, policyString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        policySpannable.setSpan(new StyleSpan(Typeface.BOLD), agreePolicy.length() + 1, policyString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Tapping the policy words opens the policy screen; updateDrawState paints them in the
        // accent color.
        policySpannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ARouterUtils.navigation(requireActivity(), "/commonui/1MeasurePolicyActivity", R.anim.public_slide_in_from_bottom, R.anim.public_stay);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(ArmsUtils.getColor(requireActivity(), R.color.public_colorAccent));
            }
        }, agreePolicy.length() + 1, policyString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        policyAgreement.setText(policySpannable);
        // 可点击，否则点击无效果
        policyAgreement.setMovementMethod(LinkMovementMethod.getInstance());
        // A transparent highlight hides the tint LinkMovementMethod draws over the tapped span.
        policyAgreement.setHighlightColor(getResources().getColor(android.R.color.transparent));
    }

    private void setClickEvent() {
        // throttleFirst passes the first click and drops others within the window, so a double tap
        // cannot finish or navigate twice.
        addDisposable(RxView.clicks(backBtn)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> finish()));

        addDisposable(RxView.clicks(phoneCodeClick)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    clearTextError();
                    ARouterUtils.navigation(requireActivity(), "/account/CountryCodeActivity", R.anim.public_slide_in_from_bottom, R.anim.public_stay);
                }));

        // The 300 ms window equals the slide duration, so a second toggle is accepted only after
        // the window ends.
        addDisposable(RxView.clicks(switchAccount)
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    if (isRegisterByPhone) {
                        isRegisterByPhone = false;
                        switchAccount.setText(R.string.public_switch_phone_register);
                        //翻转手机号和邮箱布局
                        phoneLayout.animate().translationXBy(-phoneLayout.getWidth()).setDuration(300).start();
                        emailInputLayout.animate().translationXBy(-emailInputLayout.getWidth()).setDuration(300).start();
                        // Clearing the password fires the TextWatcher, so afterTextChanged
                        // re-checks the button for the new mode.
                        passwordEt.setText("");
                        registerTitle.setText(R.string.public_register_email);
                    } else {
                        isRegisterByPhone = true;
                        switchAccount.setText(R.string.public_switch_email_register);
                        //翻转手机号和邮箱布局
                        phoneLayout.animate().translationXBy(phoneLayout.getWidth()).setDuration(300).start();
                        emailInputLayout.animate().translationXBy(emailInputLayout.getWidth()).setDuration(300).start();
                        passwordEt.setText("");
                        registerTitle.setText(R.string.public_register_phone);
                    }

                }));
        // Clears old errors, then validates the identifier of the active mode; only valid input
        // requests a code, otherwise an error is set on the layout.
        addDisposable(RxView.clicks(nextBtn)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    clearTextError();
                    if (isRegisterByPhone) {
                        // 大陆手机号
                        if (phoneCodeTv.getText().toString().equals("+86")) {
                            if (RegexUtils.isMobileExact(phoneNumEt.getText().toString().trim())) {
                                sendPhoneCode();
                            } else {
                                phoneInputLayout.setError(getString(R.string.public_phone_format_error));
                                // A single-space error puts the dial code field into error state
                                // without a second visible message.
                                phoneCodeLayout.setError(" ");
                            }
                        }

                        // 香港
                        else if (phoneCodeTv.getText().toString().equals("+852")) {
                            if (AppUtil.isHKPhoneLegal(phoneNumEt.getText().toString().trim())) {
                                sendPhoneCode();
                            } else {
                                phoneInputLayout.setError(getString(R.string.public_phone_format_error));
                                phoneCodeLayout.setError(" ");
                            }
                        }

                        // 其他国家地区
                        else {
                            if (Patterns.PHONE.matcher(phoneNumEt.getText().toString().trim()).matches()) {
                                sendPhoneCode();
                            } else {
                                phoneInputLayout.setError(getString(R.string.public_phone_format_error));
                                phoneCodeLayout.setError(" ");
                            }
                        }
                    } else {
                        if (RegexUtils.isEmail(emailAddrEt.getText().toString().trim())) {
                            // The email request carries an empty code and step 0, with the server
                            // language from LanguageUtil.
                            EmailCodeRequest emailCodeRequest = new EmailCodeRequest();
                            emailCodeRequest.setIdentifier(emailAddrEt.getText().toString().trim());
                            emailCodeRequest.setIdentityType(LoginPlatformCode.EMAIL);
                            emailCodeRequest.setCode("");
                            emailCodeRequest.setStep(0);
                            emailCodeRequest.setLang(LanguageUtil.getCurrentServerLanguage());
                            mPresenter.sendEmailCode(emailCodeRequest);
                        } else {
                            emailInputLayout.setError(getString(R.string.public_wrong_email));
                        }
                    }
                }));

    }

    /**
     * Receives the dial code picked on the country code screen; the null check covers an event
     * that arrives after unbind has cleared the views.
     */
    @Subscriber(tag = "account/get_country_code")
    private void onGetCountryCodeEvent(GetCountryCodeEvent event) {
        if (phoneCodeTv != null) {
            phoneCodeTv.setText("+" + event.getCountryCode());
        }
    }

    /**
     * Asks SMSSDK for a code; handleMessage opens the verify screen once it is sent. The number and
     * dial code reach that screen through startActivity's bundle.
     */
    private void sendPhoneCode() {
        // substring(1) drops the leading "+", so "+852" gives "852"; it needs the field to hold at
        // least one character.
        String code = phoneCodeTv.getText().toString().trim();
        SMSSDK.getVerificationCode(code.substring(1), phoneNumEt.getText().toString().trim(), osmHandler);
    }

    @Override
    public void showSendEmailCodeLoading() {
        // The null checks here and below skip the UI update once the view bindings have been
        // cleared.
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
    public void showMessage(String message) {
        // checkNotNull throws on a null message; the toast uses MyApplication's context rather
        // than this fragment's.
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
        return requireActivity();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * setErrorEnabled(false) removes each layout's error text and state; this runs on every
     * keystroke via onTextChanged, before the country screen opens and before each next-button
     * validation.
     */
    private void clearTextError() {
        if (phoneInputLayout != null && emailInputLayout != null) {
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
        clearTextError();
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Reads the fields directly instead of s, so an edit in any watched field re-evaluates the
        // whole form for the current mode.
        if (isRegisterByPhone) {
            // The length check counts the trimmed password, the same text startActivity sends.
            // Example: "  12345" fails here because "12345" has only 5 chars.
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
        // Email code sent: opens the verify screen with the email address in the bundle.
        startActivity();
    }

    @Override
    public void onSendEmailCodeError(String msg) {
        ArmsUtils.makeText(MyApplication.getContext(), msg);
    }

    @Subscriber(tag = "account/send_email_code")
    private void onSendEmailCodeEvent(ErrorEvent event) {
        // Toasts the failure with its error code appended, as in "<send-code error text>(500)".
        ArmsUtils.makeText(requireContext(), getString(R.string.public_send_code_error) + "(" + event.getCode() + ")");
    }

    /**
     * Copies the SDK event, result and data into a Message and posts it to messageHandler, so
     * handleMessage does the UI work on that handler's looper.
     */
    EventHandler smsEventHandler = new EventHandler() {
        @Override
        public void afterEvent(int event, int result, Object data) {
            Message message = new Message();
            message.arg1 = event;
            message.arg2 = result;
            message.obj = data;
            messageHandler.sendMessage(message);
        }
    };

    /**
     * True while smsEventHandler is registered; lets onPause unregister only after a registration,
     * and not twice.
     */
    private boolean ready;

    /**
     * Created with this fragment as callback and no explicit Looper, so it uses the looper of the
     * thread that constructs the fragment.
     */
    final Handler messageHandler = new Handler(this);

    private void initSMSSDK() {
        SMSSDK.registerEventHandler(smsEventHandler); //注册短信回调
        ready = true;
    }

    @Override
    public boolean handleMessage(Message msg) {
        int event = msg.arg1;
        int result = msg.arg2;
        Object data = msg.obj;
        // Only the get-code event is handled: the button is restored whatever the result, and the
        // verify screen opens only on success. Returning false lets the Handler's own
        // handleMessage run as well.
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

    /**
     * Returns true only for RESULT_COMPLETE; on failure it toasts a reason and returns false.
     */
    private boolean afterGet(int result, Object data) {
        if (result == SMSSDK.RESULT_COMPLETE) {
            return true;
        } else {
            ((Throwable) data).printStackTrace();
            int resId;
            Throwable throwable = (Throwable) data;
            JSONObject object;
            try {
                // The failure message is parsed as JSON with "detail" and "status"; optString and
                // optInt give "" and 0 for a missing key, so that case toasts "(0)".
                object = new JSONObject(throwable.getMessage());
                String des = object.optString("detail");    //错误描述
                int status = object.optInt("status");       //错误代码
                // Statuses 477 and 462 get their own localized texts, and any other status shows
                // the server's detail; each toast appends the status, as in "<text>(462)".
                if (status == 477) {
                    resId = R.string.public_phone_code_count_limit;
                    ArmsUtils.makeText(requireContext(), getString(resId) + "(" + status + ")");
                } else if (status == 462) {
                    resId = R.string.public_phone_code_time_limit;
                    ArmsUtils.makeText(requireContext(), getString(resId) + "(" + status + ")");
                } else {
                    ArmsUtils.makeText(requireContext(), des + "(" + status + ")");
                }
            } catch (JSONException | NullPointerException e) {
                SMSLog.getInstance().w(e);
                try {
                    ArmsUtils.makeText(MyApplication.getContext(), AppUtil.parseHttpException(requireActivity(), throwable));
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Passes the identifier of the active mode, the password, the mode flag and verifyAction to
     * the verify-code screen; phone mode also sends the dial code with its "+".
     */
    private void startActivity() {
        try {
            Bundle bundle = new Bundle();
            if (isRegisterByPhone) {
                bundle.putString("phoneNumber", phoneNumEt.getText().toString().trim());
                bundle.putString("phoneCode", phoneCodeTv.getText().toString().trim());
            } else {
                bundle.putString("emailAddress", emailAddrEt.getText().toString().trim());
            }
            // The password is trimmed here, as in the length check in afterTextChanged.
            bundle.putString("accountPassword", passwordEt.getText().toString().trim());
            bundle.putBoolean("isRegisterByPhone", isRegisterByPhone);
            bundle.putInt("verifyAction", verifyAction);
            ARouterUtils.navigation(requireActivity(), "/account/VerifyCodeActivity", bundle);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Bind success, login success and register-success-login-fail each close this screen.
     */
    @Subscriber(tag = "account/bind_success")
    private void onBindSuccessEvent(BindSuccessEvent event) {
        finish();
    }

    @Subscriber(tag = "account/login_success")
    private void onLoginSuccessEvent(LoginSuccessEvent event) {
        finish();
    }

    @Subscriber(tag = "account/register_success_login_fail")
    private void onLoginFailEvent(RegisterSuccessLoginFailEvent event) {
        finish();
    }

    @Override
    public void onResume() {
        // Re-registers the SMS callback each time the screen resumes, pairing with the unregister
        // in onPause.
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
