/*
 * Runs the member sign-in screen. A user logs in with a phone number or email plus a password, or
 * through one of five social platforms authorized via ShareSDK. Clicks arrive through throttled
 * RxView subscriptions. Password login validates the visible form, builds a parameter map and
 * calls the presenter's signIn, while social login first authorizes and posts a result Message to
 * mCallback, which builds its own map. The presenter answers through the LoginContract.View
 * callbacks, and a saved login ends in a login-success event that this fragment also receives to
 * finish. The fields isChoosePhoneLogin, thirdPartyPlatform and loginPlatform are shared state
 * telling those callbacks which login path is in flight.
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
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import cn.sharesdk.facebook.Facebook;
import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.instagram.Instagram;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;
import cn.smssdk.SMSSDK;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.mob.tools.utils.UIHandler;
import com.brivilio.account.R;
import com.brivilio.account.R2;
import com.brivilio.account.di.component.DaggerLoginComponent;
import com.brivilio.account.di.module.LoginModule;
import com.brivilio.account.event.ChangePswSuccessEvent;
import com.brivilio.account.event.GetCountryCodeEvent;
import com.brivilio.account.mvp.contract.LoginContract;
import com.brivilio.account.mvp.presenter.LoginPresenter;
import com.brivilio.account.mvp.ui.AppBaseFragment;
import com.brivilio.commonres.widge.ClearEditText;
import com.brivilio.commonsdk.constant.LoginPlatformCode;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.commonsdk.entity.ErrorEvent;
import com.brivilio.commonsdk.entity.LoginResponse;
import com.brivilio.commonsdk.entity.NetworkResult;
import com.brivilio.commonsdk.event.LoginSuccessEvent;
import com.brivilio.commonsdk.third_part_utils.RegexUtils;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonsdk.utils.ARouterUtils;
import com.brivilio.commonsdk.utils.AppUtil;
import com.zhy.autolayout.AutoLinearLayout;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * Description 登录
 */
public class LoginFragment extends AppBaseFragment<LoginPresenter> implements LoginContract.View,
        TextWatcher {

    @BindView(R2.id.business_btn)
    Button busineseBtn;
    @BindView(R2.id.forget_psw)
    TextView forgotPsw;
    @BindView(R2.id.register_btn)
    TextView registerBtn;
    @BindView(R2.id.phone_layout)
    AutoLinearLayout phoneLayout;
    @BindView(R2.id.phone_code_tv)
    TextInputEditText phoneCodeTv;
    @BindView(R2.id.phone_code_click)
    TextView phoneCodeClick;
    @BindView(R2.id.phone_code_layout)
    TextInputLayout phoneCodeLayout;
    @BindView(R2.id.phone_input_layout)
    TextInputLayout phoneInputLayout;
    @BindView(R2.id.phone_num_et)
    ClearEditText phoneNumEt;
    @BindView(R2.id.email_address_et)
    ClearEditText emailAddrEt;
    @BindView(R2.id.email_input_layout)
    TextInputLayout emailInputLayout;
    @BindView(R2.id.passwordInputLayout)
    TextInputLayout passwordInputLayout;
    @BindView(R2.id.password_et)
    ClearEditText passwordEt;
    @BindView(R2.id.remember_cb)
    CheckBox rememberCb;
    @BindView(R2.id.login_btn)
    Button loginBtn;
    @BindView(R2.id.switch_account)
    TextView switchAccount;
    @BindView(R2.id.policy_agreement)
    TextView policyAgreement;
    @BindView(R2.id.close_btn)
    ImageView closeBtn;

    // 微信登录
    @BindView(R2.id.wechat_login)
    ImageView wechatLogin;
    @BindView(R2.id.login_by_wechat_loading)
    ProgressBar wechatLoading;

    // QQ登录
    @BindView(R2.id.qq_login)
    ImageView qqLogin;
    @BindView(R2.id.login_by_qq_loading)
    ProgressBar qqLoading;

    // 微博登录
    @BindView(R2.id.sina_login)
    ImageView sinaLogin;
    @BindView(R2.id.login_by_sina_loading)
    ProgressBar sinaLoading;

    // Facebook 登录
    @BindView(R2.id.facebook_login)
    ImageView facebookLogin;
    @BindView(R2.id.login_by_facebook_loading)
    ProgressBar facebookLoading;

    // Instagram 登录
    @BindView(R2.id.instagram_login)
    ImageView instagramLogin;
    @BindView(R2.id.login_by_instagram_loading)
    ProgressBar instagramLoading;

    /**
     * Platform of the social login in progress; null means a phone or email password login, which
     * is why the login button clears it and the loading and error callbacks branch on it.
     */
    private Platform thirdPartyPlatform;
    /**
     * True while the phone form is on screen, false after sliding to the email form; it picks
     * which field is validated, which identifier is sent and which field the text watcher checks.
     */
    private boolean isChoosePhoneLogin = true;

    /**
     * Set just before signIn and read again when the response arrives, so the save step and the
     * registration hand-off reuse the same code; stays -1 until a login is attempted.
     */
    private int loginPlatform = -1; // 登录的平台, 0 Phone 或 1 Email 3 QQ 4 Sina 5 Facebook 8 Wechat 9 Instagram


    /**
     * Passes the bundle unchanged as the fragment arguments.
     */
    public static LoginFragment newInstance(Bundle bundle) {
        LoginFragment fragment = new LoginFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this fragment as the view given to LoginModule and
        // injects the presenter that loginByPassword and mCallback call as mPresenter.
        DaggerLoginComponent.builder()
                .appComponent(appComponent)
                .loginModule(new LoginModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_login, container, false);
    }

    /**
     * Runs on the inflated layout: it parks the email form, pads the password field, hooks text
     * watching, then fills the country code, click handlers and the policy link.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();

        // switch account 动画初始化
        phoneLayout.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Parks the email form one phone-form width to the right, off screen, once
                        // widths are known; the switch handler later slides both forms by their
                        // widths, so email takes the phone form's place. The listener removes
                        // itself, so this runs for the first layout only.
                        emailInputLayout.setTranslationX(phoneLayout.getWidth());
                        phoneLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                });

        forgotPsw.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        int forgotPswWidth = forgotPsw.getWidth();
                        // The right padding reserves room for the forgot-password link drawn over
                        // the password field plus 10 px, so typed text stays clear of it; a 120 px
                        // link gives 130 px of right padding.
                        passwordEt.setPadding(15, 30, forgotPswWidth + 10, 30);
                        forgotPsw.getViewTreeObserver()
                                .removeOnGlobalLayoutListener(this);
                    }
                });

        // All three fields share this fragment as TextWatcher: each edit clears shown errors and
        // re-evaluates whether the login button is enabled.
        phoneNumEt.addTextChangedListener(this);
        emailAddrEt.addTextChangedListener(this);
        passwordEt.addTextChangedListener(this);

        setCurrentCountry();
        setClickEvent();
        setPolicyText();
    }

    private void setCurrentCountry() {
        // Takes the initial dialling code from the operator's mobile country code, falling back to
        // a fixed SMSSDK country when the code is empty or SMSSDK returns no match.
        String currentMCC = AppUtil.getMCC(requireActivity());

        String[] cs = null;
        if (!TextUtils.isEmpty(currentMCC)) {
            cs = SMSSDK.getCountryByMCC(currentMCC);
        }

        if (cs == null) {
            // 未获取到运营商时使用默认国家
            cs = SMSSDK.getCountry("42");
        }

        // Element 1 of the country array is shown after a plus sign, the same form the login
        // handler compares against, such as "+86"; loginByPassword later strips that plus with
        // substring(1).
        phoneCodeTv.setText("+" + cs[1]);
    }

    private void setPolicyText() {
        // 设置隐私政策勾选文本
        // 隐私政策
        String privacyPolicy = getString(R.string.public_privacy_policy);
        // 我已阅读并同意...
        String agreePolicyText = getString(R.string.public_agree_policy);

        // 组成文本
        String totalPolicyText = agreePolicyText + " " + privacyPolicy;
        // The policy phrase starts one character past the agreement text, after the joining space,
        // so each span covers agreePolicyText.length() + 1 to the end; a 10-character agreement
        // and 14-character policy give a 25-character string with spans over indices 11 to 25.
        SpannableString policyStr = new SpannableString(totalPolicyText);
        // 设置隐私政策文本颜色
        policyStr.setSpan(new ForegroundColorSpan(getResources().getColor(android.R.color.transparent)),
                agreePolicyText.length() + 1, totalPolicyText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 设置隐私政策文本加粗
        policyStr.setSpan(new StyleSpan(Typeface.BOLD), agreePolicyText.length() + 1,
                totalPolicyText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 打开隐私政策
        policyStr.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Opens the policy page through ARouter with a slide-up enter animation and a stay
                // animation for this screen.
                ARouterUtils.navigation(requireActivity(),
                        "/commonui/1MeasurePolicyActivity",
                        R.anim.public_slide_in_from_bottom, R.anim.public_stay);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // Paints the clickable policy text in the accent color after super applies the
                // default link styling.
                ds.setColor(ArmsUtils.getColor(requireActivity(), R.color.public_colorAccent));
            }
        }, agreePolicyText.length() + 1, totalPolicyText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        policyAgreement.setText(policyStr);
        // LinkMovementMethod is what makes the ClickableSpan react to taps; the transparent
        // highlight color set next hides the tap highlight.
        policyAgreement.setMovementMethod(LinkMovementMethod.getInstance());
        // 设置HighLight颜色为透明色
        policyAgreement.setHighlightColor(getResources()
                .getColor(android.R.color.transparent));
    }

    /**
     * Every click stream goes through throttleFirst, so repeated taps inside the window (one
     * second, or 300 ms for the form switch) fire once, and each subscription is registered with
     * addDisposable.
     */
    private void setClickEvent() {
        // 关闭
        addDisposable(RxView.clicks(closeBtn).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Finishes the host and swaps in a slide-down exit animation; the try catches
                    // the exception requireActivity throws when the fragment is no longer
                    // attached.
                    finish();
                    try {
                        requireActivity().overridePendingTransition(R.anim.public_stay,
                                R.anim.public_slide_out_to_bottom);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }));

        // 手机号+区号
        addDisposable(RxView.clicks(phoneCodeClick).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Errors are cleared before leaving; the chosen code comes back through
                    // onGetCountryCodeEvent.
                    clearTextError();
                    ARouterUtils.navigation(requireActivity(),
                            "/account/CountryCodeActivity",
                            R.anim.public_slide_in_from_bottom, R.anim.public_stay);
                }));
        // 切换账号
        addDisposable(RxView.clicks(switchAccount).throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    // Both forms move by their own width: the phone form slides from 0 to minus
                    // its width while the email form, parked at plus its width, slides to 0; the
                    // else branch reverses both. The 300 ms throttle matches the slide length, so
                    // taps during one slide are dropped.
                    if (isChoosePhoneLogin) {
                        isChoosePhoneLogin = false;
                        switchAccount.setText(R.string.public_switch_phone_login);
                        phoneLayout.animate()
                                .translationXBy(-phoneLayout.getWidth())
                                .setDuration(300)
                                .start();
                        emailInputLayout.animate()
                                .translationXBy(-emailInputLayout.getWidth())
                                .setDuration(300)
                                .start();
                        // The flag is flipped before this setText, so the resulting
                        // afterTextChanged re-evaluates the button for the new mode, and the empty
                        // password disables it; nothing typed carries over between modes.
                        passwordEt.setText("");
                        rememberCb.setChecked(false);
                    } else {
                        isChoosePhoneLogin = true;
                        switchAccount.setText(R.string.public_switch_email_login);
                        phoneLayout.animate()
                                .translationXBy(phoneLayout.getWidth())
                                .setDuration(300)
                                .start();
                        emailInputLayout.animate()
                                .translationXBy(emailInputLayout.getWidth())
                                .setDuration(300)
                                .start();
                        passwordEt.setText("");
                        rememberCb.setChecked(false);
                    }
                }));

        // 登录
        addDisposable(RxView.clicks(loginBtn).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Clearing the platform marks this as a password login, so showLoginLoading,
                    // hideLoginLoading and onLoginError treat it as one.
                    thirdPartyPlatform = null;
                    clearTextError();
                    if (isChoosePhoneLogin) {
                        // Validation depends on the displayed dialling code: +86 numbers go
                        // through RegexUtils.isMobileExact, +852 through AppUtil.isHKPhoneLegal,
                        // and any other code through the platform's Patterns.PHONE. A failure puts
                        // the message on the number field and a single-space error on the code
                        // field, so both are highlighted but only one shows text.
                        if (phoneCodeTv.getText().toString().equals("+86")) { // 大陆地区
                            if (RegexUtils.isMobileExact(phoneNumEt.getText().toString().trim())) {
                                loginByPassword();
                            } else {
                                // 号码格式有误
                                phoneInputLayout.setError(getString(R.string.public_phone_format_error));
                                phoneCodeLayout.setError(" ");
                            }
                        } else if (phoneCodeTv.getText().toString().equals("+852")) { // 中国香港地区
                            if (AppUtil.isHKPhoneLegal(phoneNumEt.getText().toString().trim())) {
                                loginByPassword();
                            } else {
                                // 号码格式有误
                                phoneInputLayout.setError(getString(R.string.public_phone_format_error));
                                phoneCodeLayout.setError(" ");
                            }
                        } else {
                            // 通用的电话号码格式验证
                            Matcher m = Patterns.PHONE.matcher(phoneNumEt.getText().toString().trim());
                            if (m.matches()) {
                                loginByPassword();
                            } else {
                                // 号码格式有误
                                phoneInputLayout.setError(getString(R.string.public_phone_format_error));
                                phoneCodeLayout.setError(" ");
                            }
                        }
                    } else {
                        // Email mode checks only the address format; the password is only required
                        // to be non-blank, through the button enabling in afterTextChanged.
                        boolean isEmail = RegexUtils.isEmail(emailAddrEt.getText().toString().trim());
                        if (isEmail) {
                            loginByPassword();
                        } else {
                            // 邮箱格式有误
                            emailInputLayout.setError(getString(R.string.public_wrong_email));
                        }
                    }
                }));

        // 忘记密码
        addDisposable(RxView.clicks(forgotPsw).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> ARouterUtils.navigation(requireActivity(), "/account/ResetPasswordActivity")));

        // 注册
        addDisposable(RxView.clicks(registerBtn).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    Bundle bundle1 = new Bundle();
                    // Registration starts the verify-code flow with the REGISTER action constant.
                    bundle1.putInt("accountVerifyAction", VerifyCodeFragment.REGISTER);
                    ARouterUtils.navigation(requireActivity(),
                            "/account/RegisterActivity", bundle1);
                }));

        // 以商家身份登录
        addDisposable(RxView.clicks(busineseBtn).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> ARouterUtils.navigation(requireActivity(),
                        "/account/BusinessLoginActivity")));

        // 第三方登录
        // 微信
        addDisposable(RxView.clicks(wechatLogin).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Each social button hides its icon and shows its spinner, stores the
                    // platform, then authorizes; mCallback and onResume put all five buttons back.
                    wechatLogin.setVisibility(View.INVISIBLE);
                    wechatLoading.setVisibility(View.VISIBLE);
                    thirdPartyPlatform = ShareSDK.getPlatform(Wechat.NAME);
                    authorize();
                }));

        // QQ
        addDisposable(RxView.clicks(qqLogin).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    qqLogin.setVisibility(View.INVISIBLE);
                    qqLoading.setVisibility(View.VISIBLE);
                    thirdPartyPlatform = ShareSDK.getPlatform(QQ.NAME);
                    authorize();
                }));

        // 微博
        addDisposable(RxView.clicks(sinaLogin).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    sinaLogin.setVisibility(View.INVISIBLE);
                    sinaLoading.setVisibility(View.VISIBLE);
                    thirdPartyPlatform = ShareSDK.getPlatform(SinaWeibo.NAME);
                    authorize();
                }));

        // Facebook
        addDisposable(RxView.clicks(facebookLogin).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    facebookLogin.setVisibility(View.INVISIBLE);
                    facebookLoading.setVisibility(View.VISIBLE);
                    thirdPartyPlatform = ShareSDK.getPlatform(Facebook.NAME);
                    authorize();
                }));

        // Instagram
        addDisposable(RxView.clicks(instagramLogin).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    instagramLogin.setVisibility(View.INVISIBLE);
                    instagramLoading.setVisibility(View.VISIBLE);
                    thirdPartyPlatform = ShareSDK.getPlatform(Instagram.NAME);
                    authorize();
                }));
    }

    // 获取国家代码 Event 回调结果
    @Subscriber(tag = "account/get_country_code")
    private void onGetCountryCodeEvent(GetCountryCodeEvent countryCodeEvent) {
        // Skips the update when the view is not bound.
        if (null != phoneCodeTv) {
            phoneCodeTv.setText("+" + countryCodeEvent.getCountryCode());
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(MyApplication.getContext(), message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * Loading, kill and setData do nothing here; login progress is shown through showLoginLoading
     * and hideLoginLoading instead.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public Activity getFragmentActivity() {
        return requireActivity();
    }

    /**
     * Receives the platform authorization outcome and posts it through UIHandler to mCallback
     * rather than touching views here. arg1 carries the outcome: 1 for success with a user id, 2
     * for failure, 3 for cancel.
     */
    private PlatformActionListener actionListener = new PlatformActionListener() {
        @Override
        public void onComplete(Platform platform, int action,
                               HashMap<String, Object> res) {
            Message msg = new Message();
            // A completed authorization without a user id counts as failure with arg2 left at 0,
            // so mCallback shows the auth error and removes the account.
            if (TextUtils.isEmpty(platform.getDb().getUserId())) {
                msg.arg1 = 2;
            } else {
                msg.arg1 = 1;
            }
            UIHandler.sendMessage(msg, mCallback);
        }

        @Override
        public void onError(Platform platform, int action, Throwable t) {
            t.printStackTrace();
            Message msg = new Message();
            msg.arg1 = 2;
            // arg2 carries the action code so mCallback can give the value 8 its own message.
            msg.arg2 = action;
            UIHandler.sendMessage(msg, mCallback);
        }

        @Override
        public void onCancel(Platform platform, int action) {
            Message msg = new Message();
            msg.arg1 = 3;
            UIHandler.sendMessage(msg, mCallback);
        }
    };

    private Handler.Callback mCallback = new Handler.Callback() {

        @Override
        public boolean handleMessage(Message msg) {
            // requireActivity throws when the fragment is detached; returning false then drops the
            // result without touching views.
            try {
                requireActivity();
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }

            // Each outcome, success included, restores all social buttons before branching.
            resetThirdLoginBtn();

            switch (msg.arg1) {
                case 1: {
                    // 成功, 登录
                    String platformName = thirdPartyPlatform.getName();

                    Map<String, Object> params = new LinkedHashMap<>();
                    // Maps the platform name onto its LoginPlatformCode; a name outside these five
                    // leaves loginPlatform unchanged.
                    if (platformName.equals(Wechat.NAME)) {
                        loginPlatform = LoginPlatformCode.WECHAT;
                    } else if (platformName.equals(QQ.NAME)) {
                        loginPlatform = LoginPlatformCode.QQ;
                    } else if (platformName.equals(SinaWeibo.NAME)) {
                        loginPlatform = LoginPlatformCode.SINA;
                    } else if (platformName.equals(Facebook.NAME)) {
                        loginPlatform = LoginPlatformCode.FACEBOOK;
                    } else if (platformName.equals(Instagram.NAME)) {
                        loginPlatform = LoginPlatformCode.INSTAGRAM;
                    }
                    params.put("identityType", loginPlatform); // 第三方登录平台标识

                    // The platform's user id is the identifier and the credential is empty;
                    // verified is "1" here while password login sends "0".
                    params.put("identifier", thirdPartyPlatform.getDb().getUserId()); // 其他平台: 用户ID
                    params.put("credential", ""); // 第三方登录不传密码
                    params.put("verified", "1");

                    // 设备ID, 0 表示 android
                    params.put("device", "0:" + AppUtil.getDeviceUid(requireActivity().getApplicationContext()));
                    // Hands the map to the presenter; the outcome returns through onLoginSuccess
                    // or onLoginError, where thirdPartyPlatform is still set to mark a social
                    // login.
                    mPresenter.signIn(params);
                }
                // Success returns true, while failure and cancel break out and return false.
                return true;

                // With action code 8, a platform whose stored name is "Wechat" gets the
                // client-unavailable text and others a generic failure, and the account is kept;
                // any other failure shows the auth error and removes the stored account.
                case 2: {
                    // 失败
                    if (msg.arg2 == 8) {
                        if (thirdPartyPlatform.getDb().getPlatformNname()
                                .equals("Wechat")) {
                            ArmsUtils.makeText(requireContext(),
                                    getString(R.string.ssdk_wechat_client_inavailable));
                        } else {
                            ArmsUtils.makeText(requireContext(), getString(R.string.public_login_failed));
                        }
                    } else {
                        // 授权失败
                        ArmsUtils.makeText(requireContext(), getString(R.string.public_auth_error));
                        removePlatformAccount();
                    }
                }
                break;

                case 3:
                    // 取消登录
                    ArmsUtils.makeText(requireContext(), getString(R.string.public_auth_cancel));
                    // Cancel also removes the platform account and clears thirdPartyPlatform, so
                    // the next tap starts a fresh authorization.
                    removePlatformAccount();
                    break;
            }

            return false;
        }
    };

    private void authorize() {
        // Returns quietly when no platform is set.
        if (thirdPartyPlatform == null) {
            return;
        }

        thirdPartyPlatform.isClientValid();
        // A still-valid authorization with a user id skips re-authorizing and posts a success
        // message straight to mCallback.
        if (thirdPartyPlatform.isAuthValid() // 授权信息是否有效
                && !TextUtils.isEmpty(thirdPartyPlatform.getDb().getUserId())) {
            Message msg = new Message();
            msg.arg1 = 1;
            UIHandler.sendMessage(msg, mCallback);
            return;
        } else {
            thirdPartyPlatform.setPlatformActionListener(actionListener);
            // 关闭SSO授权
            thirdPartyPlatform.SSOSetting(false);
            // Otherwise actionListener is registered, SSO is turned off and showUser(null) starts
            // authorization, whose result comes back through actionListener.
            thirdPartyPlatform.showUser(null);
        }
    }

    // 恢复微信、QQ、微博、Facebook、Instagram 登录按钮状态
    private void resetThirdLoginBtn() {
        // Resets all five icon and spinner pairs regardless of which one was tapped.
        wechatLogin.setVisibility(View.VISIBLE);
        wechatLoading.setVisibility(View.INVISIBLE);
        qqLogin.setVisibility(View.VISIBLE);
        qqLoading.setVisibility(View.INVISIBLE);
        sinaLogin.setVisibility(View.VISIBLE);
        sinaLoading.setVisibility(View.INVISIBLE);
        facebookLogin.setVisibility(View.VISIBLE);
        facebookLoading.setVisibility(View.INVISIBLE);
        instagramLogin.setVisibility(View.VISIBLE);
        instagramLoading.setVisibility(View.INVISIBLE);
    }

    private void clearTextError() {
        // The null check on phoneCodeLayout stands in for all four layouts, which are bound
        // together; setErrorEnabled(false) hides each error and its text.
        if (phoneCodeLayout != null) {
            phoneCodeLayout.setErrorEnabled(false);
            phoneInputLayout.setErrorEnabled(false);
            emailInputLayout.setErrorEnabled(false);
            passwordInputLayout.setErrorEnabled(false);
        }
    }

    private void removePlatformAccount() {
        if (thirdPartyPlatform != null) {
            // Clearing the field afterwards switches later loading and error callbacks back to
            // password-login handling.
            thirdPartyPlatform.removeAccount(true); // 移除之前第三方登录授权的账号，方便下次重新选择账号进行登录
            thirdPartyPlatform = null;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Each keystroke in the three fields clears all errors, so a message stays only until the
        // user edits.
        clearTextError();
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The button is enabled only when the visible identifier field and the password both have
        // non-blank text; a phone field of two spaces with password "abc" disables it, because
        // trimming leaves the phone empty.
        if (isChoosePhoneLogin) {
            if (TextUtils.isEmpty(phoneNumEt.getText().toString().trim())
                    || TextUtils.isEmpty(passwordEt.getText().toString().trim())) {
                loginBtn.setEnabled(false);
            } else {
                loginBtn.setEnabled(true);
            }
        } else {
            if (TextUtils.isEmpty(emailAddrEt.getText().toString().trim())
                    || TextUtils.isEmpty(passwordEt.getText().toString().trim())) {
                loginBtn.setEnabled(false);
            } else {
                loginBtn.setEnabled(true);
            }
        }
    }

    // 密码登录
    private void loginByPassword() {
        // Builds the same keys as the social path, identifier, identityType, credential, verified
        // and device, in a LinkedHashMap, which keeps insertion order.
        Map<String, Object> params = new LinkedHashMap<>();

        if (isChoosePhoneLogin) {
            loginPlatform = LoginPlatformCode.PHONE;
            String pCode = phoneCodeTv.getText().toString();
            // Drops the leading plus and joins code and number with a colon: "+852" and "91234567"
            // give "852:91234567".
            params.put("identifier", pCode.substring(1, pCode.length())
                    + ":" + phoneNumEt.getText().toString().trim()); // 手机登录: 区号 + 手机号, 区号与号码之间以冒号":"分隔
        } else {
            loginPlatform = LoginPlatformCode.EMAIL;
            params.put("identifier", emailAddrEt.getText().toString().trim()); // 邮箱登录: 邮箱
        }

        params.put("identityType", loginPlatform); // 登录标识类型 Phone 登录标识 值为 0, Email 登录标识 值为 1
        // The password is sent as typed, without trim, while identifiers are trimmed.
        params.put("credential", passwordEt.getText().toString()); // 密码
        params.put("verified", "0");

        // 设备ID, 0 表示 android
        params.put("device", "0:" + AppUtil.getDeviceUid(requireActivity()
                .getApplicationContext()));
        // Skips the request when no presenter is injected.
        if (mPresenter != null) {
            mPresenter.signIn(params);
        }
    }

    @Override
    public void showLoginLoading() {
        // Only password logins (no platform set) disable the button and show the in-progress text;
        // hideLoginLoading restores it under the same condition.
        if (thirdPartyPlatform == null) {
            if (loginBtn != null) {
                loginBtn.setEnabled(false);
                loginBtn.setText(R.string.public_logining);
            }
        }
    }

    @Override
    public void hideLoginLoading() {
        if (thirdPartyPlatform == null) {
            if (loginBtn != null) {
                loginBtn.setEnabled(true);
                loginBtn.setText(R.string.public_login_text);
            }
        }
    }

    // 登录成功
    @Override
    public void onLoginSuccess(LoginResponse loginResponse) {
        // Stores the check-in reminder flag from the response, then asks the presenter to save the
        // user with the platform code captured at login; onSaveDataSuccess or onSaveDataError
        // follows.
        SPUtils.getInstance("share_data")
                .put(SPKeys.TASK_CENTER_SIGN_STATE, loginResponse.getData().getOtherData().getCheckinReminder());
        if (mPresenter != null) {
            mPresenter.saveUserInfo(loginResponse, loginPlatform);
        }
    }

    // 登录失败
    @Override
    public void onLoginError(@NonNull NetworkResult networkResult) {
        // Dispatches on the server result code; codes not listed show the message with the code in
        // parentheses, so message "Busy" with code "X1" shows "Busy(X1)".
        switch (networkResult.getCode()) {
            case "BA10004": { // 用户不存在
                // Password logins get the error on the field in use; social logins with no account
                // go to the user-info screen with the platform's user name, id, platform name and
                // platform code.
                if (thirdPartyPlatform == null) { // 自己注册的用户Phone或者Email登录失败提示
                    if (isChoosePhoneLogin) {
                        if (phoneInputLayout != null) {
                            phoneInputLayout.setError(getString(R.string.public_user_not_exist));
                        }
                    } else {
                        if (emailInputLayout != null) {
                            emailInputLayout.setError(getString(R.string.public_user_not_exist));
                        }
                    }
                } else { // 第三方登录未注册提示跳转到补填用户信息界面
                    Bundle bundle = new Bundle();
                    bundle.putString("userName", thirdPartyPlatform.getDb().getUserName());
                    bundle.putInt("platformId", loginPlatform); // 0 Phone 或 1 Email 或 3 QQ 或 4 Sina 或 5 Facebook 或 8 Wechat 或 9 Instagram
                    if (thirdPartyPlatform != null) {
                        // 平台的注册名
                        bundle.putString("platformName", thirdPartyPlatform.getName());
                    } else {
                        // 平台的注册名
                        if (isChoosePhoneLogin) {
                            bundle.putString("platformName", "Phone");
                        } else {
                            bundle.putString("platformName", "Email");
                        }
                    }
                    bundle.putString("identifier", thirdPartyPlatform.getDb().getUserId());
                    ARouterUtils.navigation(requireActivity(),
                            "/account/UserInfoNameActivity", bundle);
                }
            }
            break;

            // Shows the locked-account dialog; its positive button dismisses it and opens the
            // contact page, and tapping outside cancels it.
            case "1": { // 账号被冻结
                new MaterialDialog.Builder(requireContext())
                        .iconRes(R.drawable.ic_warning_outline_yellow_24dp)
                        .limitIconToDefaultSize()
                        .title(R.string.public_tips)
                        .content(R.string.public_account_locked)
                        .positiveText(R.string.public_contact_us)
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                dialog.dismiss();
                                ARouterUtils.navigation(requireActivity(),
                                        "/commonui/ContactUsActivity");
                            }
                        })
                        .negativeText(R.string.public_known)
                        .canceledOnTouchOutside(true)
                        .show();
            }
            break;

            // A wrong password is marked on the password field only.
            case "AC10002": { // 密码错误
                if (passwordInputLayout != null) {
                    passwordInputLayout.setError(getString(R.string.public_wrong_psw));
                }
            }
            break;

            // Shows the same locked-account dialog as code "1".
            case "AC10003": { // 账号被冻结
                new MaterialDialog.Builder(requireContext())
                        .iconRes(R.drawable.ic_warning_outline_yellow_24dp)
                        .limitIconToDefaultSize()
                        .title(R.string.public_tips)
                        .content(R.string.public_account_locked)
                        .positiveText(R.string.public_contact_us)
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                dialog.dismiss();
                                ARouterUtils.navigation(requireActivity(),
                                        "/commonui/ContactUsActivity");
                            }
                        })
                        .negativeText(R.string.public_known)
                        .canceledOnTouchOutside(true)
                        .show();
            }
            break;

            default:
                ArmsUtils.makeText(MyApplication.getContext(),
                        networkResult.getMessage() + "(" + networkResult.getCode() + ")");
        }
    }

    // 登录自带错误提示回调
    @Subscriber(tag = "account/sign_in")
    private void onSignInEvent(ErrorEvent event) {
        // Shows the message with its code from the sign-in error event, using the application
        // context.
        ArmsUtils.makeText(MyApplication.getContext(), event.getMsgWithCode());
    }

    // 登录信息状态保存
    @Override
    public void onSaveDataSuccess(String result) {
        // 保存SP登录状态
        SPUtils.getInstance("share_data").put(SPKeys.IS_LOGIN, true);
        // Marks a regular, non-business login in shared preferences, sets the exit animation, then
        // posts the login-success event that onLoginSuccessEvent receives to finish this screen.
        SPUtils.getInstance("share_data").put(SPKeys.IS_BUSINESS_LOGIN, false);
        requireActivity().overridePendingTransition(R.anim.public_stay,
                R.anim.public_slide_out_to_bottom);
        EventBus.getDefault().post(new LoginSuccessEvent(), "account/login_success");
    }

    // 登录信息状态保存失败
    @Override
    public void onSaveDataError() {
        // Saving failed, so the user only sees a login-failed message and the preference flags are
        // not written.
        ArmsUtils.makeText(requireContext(), getString(R.string.public_login_failed));
    }

    // 修改密码成功
    @Subscriber(tag = "account/change_psw_success")
    private void onChangePswEvent(ChangePswSuccessEvent event) {
        // Confirms a completed password change with a short toast; the user then signs in with the
        // new password here.
        Toast.makeText(requireContext(), R.string.public_change_psw_success,
                Toast.LENGTH_SHORT).show();
    }

    // 登录成功
    @Subscriber(tag = "account/login_success")
    private void onLoginSuccessEvent(LoginSuccessEvent loginSuccessEvent) {
        // Closes the screen when any login-success event arrives, including the one
        // onSaveDataSuccess posts.
        finish();
    }

    // 商家登录成功, 直接退出
    @Subscriber(tag = "account/business_login_success")
    private void onBusinessLoginSuccessEvent(LoginSuccessEvent loginSuccessEvent) {
        // A business login made from the screen opened by the business button also closes this
        // one.
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Each resume shows all five social icons again, clearing any spinner left from an earlier
        // tap.
        resetThirdLoginBtn();
    }
}
