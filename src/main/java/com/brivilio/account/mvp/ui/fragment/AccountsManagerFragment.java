/*
 * Manages the signed-in user's login methods. It loads the first stored LoginUserInfo from
 * ObjectBox and shows one of two layouts: the masked phone number or email with reset-password and
 * change-account actions, or, when neither exists, an "add" prompt. It also sets the third-party
 * switches from the stored auth list. Toggling a switch either runs a ShareSDK authorization that
 * the presenter then binds, or asks the presenter to unbind. ShareSDK results and SMS verification
 * events both arrive in handleMessage, told apart by arg1, while presenter callbacks and EventBus
 * subscribers edit the shared auths list and write it back through loginUserInfoBox.
 */
package com.brivilio.account.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

import butterknife.BindView;

import cn.sharesdk.facebook.Facebook;
import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.instagram.Instagram;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.smssdk.EventHandler;
import cn.smssdk.OnSendMessageHandler;
import cn.smssdk.SMSSDK;
import cn.smssdk.utils.SMSLog;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.mob.tools.utils.UIHandler;
import com.brivilio.account.R;
import com.brivilio.account.R2;
import com.brivilio.account.di.component.DaggerAccountsManagerComponent;
import com.brivilio.account.di.module.AccountsManagerModule;
import com.brivilio.account.event.BindSuccessEvent;
import com.brivilio.account.event.ChangePswSuccessEvent;
import com.brivilio.account.event.ResetAccountSuccessEvent;
import com.brivilio.account.mvp.contract.AccountsManagerContract;
import com.brivilio.account.mvp.model.entity.BindAuthBean;
import com.brivilio.account.mvp.model.entity.EmailCodeRequest;
import com.brivilio.account.mvp.presenter.AccountsManagerPresenter;
import com.brivilio.account.mvp.ui.AppBaseFragment;
import com.brivilio.commonsdk.constant.LoginPlatformCode;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.database.LoginUserInfo;
import com.brivilio.commonsdk.entity.ErrorEvent;
import com.brivilio.commonsdk.entity.UserAuthBean;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonsdk.utils.ARouterUtils;
import com.brivilio.commonsdk.utils.AppUtil;
import com.brivilio.commonui.mvp.ui.service.RefreshAppConfigService;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.Subscriber;

/**
 * Serves as the MVP view for AccountsManagerPresenter and also as its own click listener, ShareSDK
 * action listener and Handler callback; currentSelectSwitch and currentSelectLoading carry the
 * switch last tapped from onClick to the later bind or unbind callbacks.
 */
public class AccountsManagerFragment extends AppBaseFragment<AccountsManagerPresenter> implements Handler.Callback, View.OnClickListener, PlatformActionListener, AccountsManagerContract.View {

    @BindView(R2.id.platform_login_tv)
    TextView platformLoginTv;
    @BindView(R2.id.auth_tv)
    TextView authTv;
    @BindView(R2.id.auth_btn)
    Button authBtn;
    @BindView(R2.id.auth_loading)
    ProgressBar authLoading;
    @BindView(R2.id.change_auth_tv)
    TextView changeAuthTv;
    @BindView(R2.id.change_auth_loading)
    ProgressBar changeAuthLoading;
    @BindView(R2.id.wechat_loading)
    ProgressBar wechatLoading;
    @BindView(R2.id.wechat_switch)
    SwitchCompat wechatSwitch;
    @BindView(R2.id.weibo_loading)
    ProgressBar weiboLoading;
    @BindView(R2.id.weibo_switch)
    SwitchCompat weiboSwitch;
    @BindView(R2.id.qq_loading)
    ProgressBar qqLoading;
    @BindView(R2.id.qq_switch)
    SwitchCompat qqSwitch;
    @BindView(R2.id.facebook_loading)
    ProgressBar facebookLoading;
    @BindView(R2.id.facebook_switch)
    SwitchCompat facebookSwitch;
    @BindView(R2.id.instagram_loading)
    ProgressBar instagramLoading;
    @BindView(R2.id.instagram_switch)
    SwitchCompat instagramSwitch;
    @BindView(R2.id.bind_login_tv)
    TextView bindLoginTv;

    /**
     * Login methods of the stored user, replaced by the user's own list in initData and then added
     * to or removed from in place; each change is saved through loginUserInfo.setAuthAccounts
     * followed by loginUserInfoBox.put.
     */
    private List<UserAuthBean> auths = new ArrayList<>();
    @Inject
    BoxStore boxStore;
    private Box<LoginUserInfo> loginUserInfoBox;
    private LoginUserInfo loginUserInfo;

    /**
     * countryCode and phoneNumber are parsed from a phone identifier; phoneNumber stays null for
     * an email account, which is how sendVerifyCode and startActivity tell the two kinds apart.
     */
    private String countryCode;
    private String phoneNumber;
    private String emailAddr;
    /**
     * Id of the phone or email auth on screen; sent as accountIdAuth when changing that account
     * and replaced after a successful reset.
     */
    private String idAuth = "0";
    // 是否是去修改原手机或邮箱的验证码
    private boolean isChangeOldAccount;

    /**
     * Set in onClick to the tapped switch and its spinner; the bind and unbind callbacks only
     * check currentSelectSwitch for null before using both, which holds because onClick assigns
     * the two together.
     */
    private SwitchCompat currentSelectSwitch;
    private ProgressBar currentSelectLoading;
    /**
     * Kept so the check-password loading and result callbacks can relabel, enable or dismiss the
     * dialog's OK button.
     */
    private MaterialDialog checkPswDialog;

    public static AccountsManagerFragment newInstance() {
        AccountsManagerFragment fragment = new AccountsManagerFragment();
        return fragment;
    }

    /**
     * Builds the Dagger component with this fragment passed into AccountsManagerModule as the
     * view; injection fills boxStore, which initData reads.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerAccountsManagerComponent.builder()
                .appComponent(appComponent)
                .accountsManagerModule(new AccountsManagerModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_accounts_manager, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Only the first LoginUserInfo in the box is used; with none stored the method returns
        // here, so the switches get no click listeners.
        loginUserInfoBox = boxStore.boxFor(LoginUserInfo.class);
        loginUserInfo = loginUserInfoBox.query().build().findFirst();
        if (loginUserInfo == null) {
            return;
        }
        auths = loginUserInfo.getAuthAccounts();
        boolean hasAuth = false;
        // Stops at the first phone or email entry in list order, so when both exist only the
        // earlier one is shown and its id becomes idAuth.
        for (UserAuthBean auth : auths
        ) {
            if (auth.getIdentityType() == LoginPlatformCode.PHONE) {
                idAuth = auth.getIdAuth();
                setUpPhoneLayout(auth);
                hasAuth = true;
                break;
            } else if (auth.getIdentityType() == LoginPlatformCode.EMAIL) {
                idAuth = auth.getIdAuth();
                setUpEmailLayout(auth);
                hasAuth = true;
                break;
            }
        }
        // 没有手机号或邮箱登录方式时，只显示第三方绑定登录
        if (!hasAuth) {
            setUpThirdPartyLayout();
        }

        // 设置开关点击监听
        setSwitchListener();

        // 初始化短信验证，只用来获取验证码
        initSMSSDK();
    }


    /**
     * The title string is formatted with the app name and the phone label as its two arguments;
     * the switches are then set from auths.
     */
    private void setUpPhoneLayout(UserAuthBean auth) {
        // 设置标题
        platformLoginTv.setText(String.format(getString(R.string.public_login_by_platform), getString(R.string.public_app_name_1measure), getString(R.string.public_phone_num_tv)));
        // 设置手机号码
        resetPhoneLayout(auth);

        // 初始化第三方登录绑定开关
        initThirdPartySwitch();
    }

    /**
     * 更新手机号码展示，并设置重置密码和更换手机号的点击事件
     */
    private void resetPhoneLayout(UserAuthBean auth) {
        // The identifier must contain a colon: "86:12345678901" gives countryCode "86" and
        // phoneNumber "12345678901"; without one, array[1] does not exist.
        String[] array = auth.getIdentifier().split(":");
        countryCode = array[0];
        phoneNumber = array[1];
        setPhoneNumber();
        authBtn.setText(R.string.public_reset_psw);
        // throttleFirst passes the first tap and drops further taps for one second, so a double
        // tap sends one code request; isChangeOldAccount false makes the result lead to the
        // password-reset verification screen.
        addDisposable(RxView.clicks(authBtn)
                .throttleFirst(1L, TimeUnit.SECONDS).subscribe(v -> {
                    isChangeOldAccount = false;
                    sendVerifyCode();
                }));

        String changePhoneTip = getString(R.string.public_phone_num_tv);
        String clickTip = String.format(getString(R.string.public_click_to_change_auth), changePhoneTip);
        SpannableString phoneTip = new SpannableString(clickTip);
        // Colors and bolds from the first occurrence of the label to the end of the tip; this
        // relies on the formatted tip containing the label, since indexOf returns -1 otherwise.
        phoneTip.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.text_color_accent)), clickTip.indexOf(changePhoneTip), clickTip.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        phoneTip.setSpan(new StyleSpan(Typeface.BOLD), clickTip.indexOf(changePhoneTip), clickTip.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        changeAuthTv.setText(phoneTip);
        // The change link sends no code here and opens the reset-account screen directly with
        // isChangeOldAccount set.
        addDisposable(RxView.clicks(changeAuthTv)
                .throttleFirst(1L, TimeUnit.SECONDS).subscribe(v -> {
                    isChangeOldAccount = true;
                    startActivity();
                }));
    }

    /**
     * Masks four digits in the middle. For "12345678901" length is 7, firstLength 3 and the second
     * count 4, so (\d{3})\d{4}(\d{4}) matches the whole number and yields "123****8901"; the two
     * counts always add up to the number's length minus four, and a number with non-digits does
     * not match and is shown unchanged.
     */
    private void setPhoneNumber() {
        int length = phoneNumber.length() - 4;
        int firstLength = length / 2;
        String firstRegex = String.valueOf(firstLength);
        String secondRegex = String.valueOf(length - firstLength);
        authTv.setText("+" + countryCode + " " + phoneNumber.replaceAll("(\\d{" + firstRegex + "})\\d{4}(\\d{" + secondRegex + "})", "$1****$2"));
    }

    private void setUpEmailLayout(UserAuthBean auth) {
        // 设置标题
        platformLoginTv.setText(String.format(getString(R.string.public_login_by_platform), getString(R.string.public_app_name_1measure), getString(R.string.public_email_tv)));
        // 设置邮箱
        resetEmailLayout(auth);

        // 初始化第三方登录绑定开关
        initThirdPartySwitch();
    }

    private void resetEmailLayout(UserAuthBean auth) {
        emailAddr = auth.getIdentifier();
        authTv.setText(emailAddr.replaceAll("(\\w?)(.*)(\\w)(@\\w+\\.[a-z]+(\\.[a-z]+)?)", "$1****$3$4"));
        authBtn.setText(R.string.public_reset_psw);
        addDisposable(RxView.clicks(authBtn)
                .throttleFirst(1L, TimeUnit.SECONDS).subscribe(v -> {
                    isChangeOldAccount = false;
                    sendVerifyCode();
                }));
        String changeEmailTip = getString(R.string.public_email_tv);
        String clickTip = String.format(getString(R.string.public_click_to_change_auth), changeEmailTip);
        SpannableString emailTip = new SpannableString(clickTip);
        emailTip.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.text_color_accent)), clickTip.indexOf(changeEmailTip), clickTip.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        emailTip.setSpan(new StyleSpan(Typeface.BOLD), clickTip.indexOf(changeEmailTip), clickTip.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        changeAuthTv.setText(emailTip);
        addDisposable(RxView.clicks(changeAuthTv)
                .throttleFirst(1L, TimeUnit.SECONDS).subscribe(v -> {
                    isChangeOldAccount = true;
                    startActivity();
                }));
    }

    /**
     * Sets the hint above the switches and turns on the switch of each third-party entry found in
     * auths; only the phone and email layouts call it.
     */
    private void initThirdPartySwitch() {
        bindLoginTv.setText(String.format(getString(R.string.public_bind_to_login), getString(R.string.public_app_name_1measure)));
        // Switches are only turned on here, never off, so unbound ones keep the layout's default
        // state.
        for (UserAuthBean auth :
                auths) {
            switch (auth.getIdentityType()) {
                case LoginPlatformCode.QQ:
                    qqSwitch.setChecked(true);
                    break;
                case LoginPlatformCode.SINA:
                    weiboSwitch.setChecked(true);
                    break;
                case LoginPlatformCode.FACEBOOK:
                    facebookSwitch.setChecked(true);
                    break;
                case LoginPlatformCode.INSTAGRAM:
                    instagramSwitch.setChecked(true);
                    break;
                case LoginPlatformCode.WECHAT:
                    wechatSwitch.setChecked(true);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * All five switches share this fragment's onClick, which branches on the view id.
     */
    private void setSwitchListener() {
        wechatSwitch.setOnClickListener(this);
        weiboSwitch.setOnClickListener(this);
        qqSwitch.setOnClickListener(this);
        facebookSwitch.setOnClickListener(this);
        instagramSwitch.setOnClickListener(this);
    }

    /**
     * Used when the user has neither phone nor email; each third-party entry checks its switch and
     * rewrites the title, so with several bound, the last one in list order names the title.
     */
    private void setUpThirdPartyLayout() {
        initViews();
        for (UserAuthBean auth :
                auths) {
            switch (auth.getIdentityType()) {
                case LoginPlatformCode.QQ:
                    platformLoginTv.setText(String.format(getString(R.string.public_login_by_platform), getString(R.string.public_app_name_1measure), getString(R.string.ssdk_qq)));
                    qqSwitch.setChecked(true);
                    break;
                case LoginPlatformCode.SINA:
                    platformLoginTv.setText(String.format(getString(R.string.public_login_by_platform), getString(R.string.public_app_name_1measure), getString(R.string.ssdk_sinaweibo)));
                    weiboSwitch.setChecked(true);
                    break;
                case LoginPlatformCode.FACEBOOK:
                    platformLoginTv.setText(String.format(getString(R.string.public_login_by_platform), getString(R.string.public_app_name_1measure), getString(R.string.ssdk_facebook)));
                    facebookSwitch.setChecked(true);
                    break;
                case LoginPlatformCode.INSTAGRAM:
                    platformLoginTv.setText(String.format(getString(R.string.public_login_by_platform), getString(R.string.public_app_name_1measure), getString(R.string.ssdk_instagram)));
                    instagramSwitch.setChecked(true);
                    break;
                case LoginPlatformCode.WECHAT:
                    platformLoginTv.setText(String.format(getString(R.string.public_login_by_platform), getString(R.string.public_app_name_1measure), getString(R.string.public_wechat)));
                    wechatSwitch.setChecked(true);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Without a password login, authBtn opens registration in bind mode instead of resetting a
     * password, and changeAuthTv only shows a prompt with no click handler.
     */
    private void initViews() {
        authTv.setText(getString(R.string.public_phone_and_email));
        authBtn.setText(R.string.public_add);
        addDisposable(RxView.clicks(authBtn)
                .throttleFirst(1L, TimeUnit.SECONDS).subscribe(v -> {
                    Bundle bundle = new Bundle();
                    // Opens registration to add a phone or email login.
                    bundle.putInt("accountVerifyAction", VerifyCodeFragment.BIND_AUTH);
                    ARouterUtils.navigation(requireActivity(), "/account/RegisterActivity", bundle);
                }));
        changeAuthTv.setText(String.format(getString(R.string.public_add_to_login_by_password), getString(R.string.public_app_name_1measure)));

        bindLoginTv.setText(String.format(getString(R.string.public_bind_to_login), getString(R.string.public_app_name_1measure)));
    }

    /**
     * Asks for the current password and sends it with the stored user id to mPresenter.checkPsw;
     * autoDismiss(false) keeps the dialog open after OK so hideCheckPswLoading can close it, and
     * the false passed to input disallows an empty entry.
     */
    private void buildCheckPswDialog() {
        checkPswDialog = new MaterialDialog.Builder(requireContext())
                .title(R.string.public_verify_old_psw)
                .content(R.string.public_change_psw_warn)
                .inputType(InputType.TYPE_TEXT_VARIATION_PASSWORD)
                .positiveText(android.R.string.ok)
                .autoDismiss(false)
                .input("", "", false, (dialog, input) -> {
                    if (mPresenter != null) {
                        mPresenter.checkPsw(loginUserInfo.getUserId(), input.toString());
                    }
                })
                .negativeText(android.R.string.cancel)
                .onNegative((dialog, which) -> dialog.dismiss())
                .canceledOnTouchOutside(false)
                .show();
    }

    /**
     * Phone takes precedence over email. With a phone number, SMSSDK sends the code and its reply
     * reaches handleMessage through smsEventHandler; for email, the presenter sends an
     * EmailCodeRequest at step 0 with an empty code and reports back through the send-email-code
     * callbacks.
     */
    private void sendVerifyCode() {
        if (!TextUtils.isEmpty(phoneNumber)) {
            SMSSDK.getVerificationCode(countryCode, phoneNumber, osmHandler);
            // Only the SMS path shows its spinner here; the email path relies on the presenter
            // calling showSendEmailCodeLoading.
            showSendCodeLoading();
        } else if (!TextUtils.isEmpty(emailAddr)) {
            EmailCodeRequest request = new EmailCodeRequest();
            request.setIdentifier(emailAddr);
            request.setIdentityType(LoginPlatformCode.EMAIL);
            request.setCode("");
            request.setStep(0);
            if (mPresenter != null) {
                mPresenter.sendEmailCode(request);
            }
        }
    }

    /**
     * isChangeOldAccount picks the control: the spinner beside the change-account link when true,
     * the one replacing the reset button otherwise.
     */
    private void showSendCodeLoading() {
        if (isChangeOldAccount) {
            if (changeAuthTv != null) {
                changeAuthTv.setVisibility(View.INVISIBLE);
                changeAuthLoading.setVisibility(View.VISIBLE);
            }
        } else {
            if (authBtn != null) {
                authBtn.setVisibility(View.INVISIBLE);
                authLoading.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Reverses showSendCodeLoading for the same control, so isChangeOldAccount must not change
     * between the two calls or the wrong spinner is hidden.
     */
    private void hideSendCodeLoading() {
        if (isChangeOldAccount) {
            if (changeAuthTv != null) {
                changeAuthTv.setVisibility(View.VISIBLE);
                changeAuthLoading.setVisibility(View.GONE);
            }
        } else {
            if (authBtn != null) {
                authBtn.setVisibility(View.VISIBLE);
                authLoading.setVisibility(View.GONE);
            }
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
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    /**
     * Gives the presenter the host activity; requireActivity throws when the fragment is not
     * attached.
     */
    @Override
    public Activity getFragmentActivity() {
        return requireActivity();
    }

    @Override
    public void onClick(View v) {
        // Every source registered in setSwitchListener is a SwitchCompat, so the cast holds. A
        // switch has already toggled when onClick runs, so isChecked is the state the user asked
        // for: checked starts an authorization, unchecked asks the presenter to unbind that
        // platform from auths.
        currentSelectSwitch = (SwitchCompat) v;
        if (v.getId() == R.id.weibo_switch) {
            currentSelectLoading = weiboLoading;
            if (currentSelectSwitch.isChecked()) {
                // 微博授权
                showBindLoading();
                authorize(ShareSDK.getPlatform(SinaWeibo.NAME));
            } else {
                if (mPresenter != null) {
                    //取消绑定
                    mPresenter.unbindAuth(loginUserInfo.getUserId(), auths, LoginPlatformCode.SINA);
                }
            }
        } else if (v.getId() == R.id.qq_switch) {
            currentSelectLoading = qqLoading;
            if (currentSelectSwitch.isChecked()) {
                // QQ授权
                showBindLoading();
                authorize(ShareSDK.getPlatform(QZone.NAME));
            } else {
                if (mPresenter != null) {
                    // 取消绑定
                    mPresenter.unbindAuth(loginUserInfo.getUserId(), auths, LoginPlatformCode.QQ);
                }
            }
        } else if (v.getId() == R.id.facebook_switch) {
            currentSelectLoading = facebookLoading;
            if (currentSelectSwitch.isChecked()) {
                // Facebook授权
                showBindLoading();
                authorize(ShareSDK.getPlatform(Facebook.NAME));
            } else {
                if (mPresenter != null) {
                    // 取消绑定
                    mPresenter.unbindAuth(loginUserInfo.getUserId(), auths, LoginPlatformCode.FACEBOOK);
                }
            }
        } else if (v.getId() == R.id.instagram_switch) {
            currentSelectLoading = instagramLoading;
            if (currentSelectSwitch.isChecked()) {
                // Instagram授权
                showBindLoading();
                authorize(ShareSDK.getPlatform(Instagram.NAME));
            } else {
                if (mPresenter != null) {
                    // 取消绑定
                    mPresenter.unbindAuth(loginUserInfo.getUserId(), auths, LoginPlatformCode.INSTAGRAM);
                }
            }
        } else if (v.getId() == R.id.wechat_switch) {
            currentSelectLoading = wechatLoading;
            if (currentSelectSwitch.isChecked()) {
                // 微信授权
                showBindLoading();
                authorize(ShareSDK.getPlatform(Wechat.NAME));
            } else {
                if (mPresenter != null) {
                    // 取消绑定
                    mPresenter.unbindAuth(loginUserInfo.getUserId(), auths, LoginPlatformCode.WECHAT);
                }
            }
        }
    }

    /**
     * 发起第三方平台授权
     */
    private void authorize(Platform plat) {
        if (plat == null) {
            return;
        }

        plat.isClientValid();

        // Dropping a stored authorization makes showUser log in again, so the bind uses a fresh
        // login instead of a cached one.
        if (plat.isAuthValid()) {
            //如果授权就删除授权资料
            plat.removeAccount(true);
        }
        // 关闭SSO授权
        plat.setPlatformActionListener(this);
        plat.SSOSetting(false);
        // showUser(null) runs the login and fetches the user, reporting through onComplete,
        // onError or onCancel on this fragment.
        plat.showUser(null);
    }

    @Override
    public void onComplete(Platform platform, int action, HashMap<String, Object> hashMap) {
        // A completed call whose platform database has no user id counts as failure (code 20);
        // with one it is code 10, which makes handleMessage bind the platform. UIHandler delivers
        // the message to this fragment's handleMessage.
        Message msg = new Message();
        if (TextUtils.isEmpty(platform.getDb().getUserId())) {
            msg.arg1 = 20;
        } else {
            msg.arg1 = 10;
        }
        msg.obj = platform;
        UIHandler.sendMessage(msg, this);
    }

    @Override
    public void onError(Platform platform, int action, Throwable throwable) {
        throwable.printStackTrace();

        Message msg = new Message();
        msg.arg1 = 20;
        // arg2 8 marks a WeChat failure with the client not valid, so handleMessage shows the
        // client-unavailable text instead of the generic error.
        msg.arg2 = Wechat.NAME.equals(platform.getName()) && !platform.isClientValid() ? 8 : 0;
        msg.obj = platform;
        UIHandler.sendMessage(msg, this);
    }

    @Override
    public void onCancel(Platform platform, int i) {
        Message msg = new Message();
        // Cancellation is code 30, which resets the switch in handleMessage.
        msg.arg1 = 30;
        msg.obj = platform;
        UIHandler.sendMessage(msg, this);
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Shared by ShareSDK results, where arg1 is 10, 20 or 30, and SMSSDK events, where arg1 is
        // the event id and arg2 the result; the switch labels must stay distinct, and any other
        // arg1 is ignored.
        int what = msg.arg1;

        int result = msg.arg2;
        Object data = msg.obj;

        switch (what) {
            case 10: {
                Platform platform = (Platform) msg.obj;
                if (mPresenter != null) {
                    mPresenter.bindAuth(loginUserInfo.getUserId(), platform);
                }
            }
            break;
            case SMSSDK.EVENT_GET_VERIFICATION_CODE: {
                // The spinner is hidden whether or not the request worked, and the verification
                // screen opens only on success.
                boolean success = afterGet(result, data);
                hideSendCodeLoading();
                if (success) {
                    startActivity();
                }
            }
            break;
            case 20: {
                // 失败
                if (result == 8) {
                    // 微信客户端未安装
                    ArmsUtils.makeText(requireContext(), getString(R.string.ssdk_wechat_client_inavailable));
                } else {
                    Toast.makeText(requireContext(), getString(R.string.public_auth_error), Toast.LENGTH_SHORT).show();
                }
                // onClick had turned the switch on before authorizing, so a failure turns it back
                // off and restores it from behind its spinner.
                if (currentSelectSwitch != null) {
                    currentSelectSwitch.setChecked(false);
                    hideBindLoading();
                }
            }
            break;
            case 30: {
                // 取消
                Toast.makeText(requireContext(), getString(R.string.public_auth_cancel), Toast.LENGTH_SHORT).show();
                if (currentSelectSwitch != null) {
                    currentSelectSwitch.setChecked(false);
                    hideBindLoading();
                }
            }
            break;
        }
        return false;
    }

    @Override
    public void showCheckPswLoading() {
        // Disables OK while the check runs so the same password is not submitted again.
        if (checkPswDialog != null) {
            checkPswDialog.getActionButton(DialogAction.POSITIVE).setText(R.string.public_verifying);
            checkPswDialog.getActionButton(DialogAction.POSITIVE).setEnabled(false);
        }
    }

    @Override
    public void hideCheckPswLoading() {
        if (checkPswDialog != null) {
            // Restores the button and closes the dialog each time the check's loading ends.
            checkPswDialog.getActionButton(DialogAction.POSITIVE).setText(android.R.string.ok);
            checkPswDialog.getActionButton(DialogAction.POSITIVE).setEnabled(true);
            checkPswDialog.dismiss();
        }
    }

    @Override
    public void onCheckPswError(String msg) {
        Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCheckPswSuccess() {

    }

    /**
     * Shows errors posted on the EventBus under this tag, with message and code together.
     */
    @Subscriber(tag = "account/check_psw")
    private void onCheckPswEvent(ErrorEvent event) {
        Toast.makeText(requireContext(), event.getMsgWithCode(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showUnBindLoading() {
        // Hides the tapped switch behind its spinner until hideUnBindLoading reverses it.
        if (currentSelectSwitch != null) {
            currentSelectLoading.setVisibility(View.VISIBLE);
            currentSelectSwitch.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void hideUnBindLoading() {
        if (currentSelectSwitch != null) {
            currentSelectLoading.setVisibility(View.GONE);
            currentSelectSwitch.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onUnBindSuccess(int type) {
        // Removes the first entry of the unbound type and stops; breaking right after remove keeps
        // the for-each from touching its iterator again, which would throw
        // ConcurrentModificationException. The trimmed list is then saved to the stored user.
        if (currentSelectSwitch != null) {
            currentSelectSwitch.setChecked(false);
            Toast.makeText(requireContext(), getString(R.string.public_unbind_sucess), Toast.LENGTH_SHORT).show();
            for (UserAuthBean auth :
                    auths) {
                if (auth.getIdentityType() == type) {
                    auths.remove(auth);
                    break;
                }
            }
            loginUserInfo.setAuthAccounts(auths);
            loginUserInfoBox.put(loginUserInfo);
        }
    }

    @Override
    public void onUnBindError(String msg) {
        // The user had switched it off, so a failed unbind turns it back on.
        if (currentSelectSwitch != null) {
            currentSelectSwitch.setChecked(true);
            Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    @Subscriber(tag = "account/unbind_auth")
    private void onUnBindAuthEvent(ErrorEvent event) {
        // Same handling as onUnBindError for unbind errors posted on the EventBus.
        if (currentSelectSwitch != null) {
            currentSelectSwitch.setChecked(true);
            Toast.makeText(requireContext(), event.getMsgWithCode(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void showBindLoading() {
        if (currentSelectSwitch != null) {
            currentSelectLoading.setVisibility(View.VISIBLE);
            currentSelectSwitch.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void hideBindLoading() {
        if (currentSelectSwitch != null) {
            currentSelectLoading.setVisibility(View.GONE);
            currentSelectSwitch.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onBindSuccess(BindAuthBean bindAuthBean) {
        // Copies the server's bind result into a new UserAuthBean, appends it and saves the user.
        // When share_data holds a task-center id, RefreshAppConfigService is started with that id,
        // the stored task-center user id and webview_type 1.
        if (currentSelectSwitch != null) {
            currentSelectSwitch.setChecked(true);
            Toast.makeText(requireContext(), getString(R.string.public_bind_success), Toast.LENGTH_SHORT).show();
            UserAuthBean auth = new UserAuthBean();
            auth.setIdAuth(bindAuthBean.getIdAuth());
            auth.setIdentifier(bindAuthBean.getIdentifier());
            auth.setIdentityType(bindAuthBean.getIdentityType());
            auth.setIdUser(bindAuthBean.getIdUser());
            auth.setTimeAdd(bindAuthBean.getTimeAdd());
            auth.setTimeLast(bindAuthBean.getTimeLast());
            auth.setVerified(bindAuthBean.getVerified());
            auths.add(auth);
            loginUserInfo.setAuthAccounts(auths);
            loginUserInfoBox.put(loginUserInfo);

            String appConfigTaskId = SPUtils.getInstance("share_data").getString(SPKeys.TASK_CENTER_ID, "");
            String appConfigUserId = SPUtils.getInstance("share_data").getString(SPKeys.TASK_CENTER_USER_ID, "");
            if (!TextUtils.isEmpty(appConfigTaskId)) {
                // 刷新应用配置
                Intent intent = new Intent(requireActivity(), RefreshAppConfigService.class);
                Bundle b = new Bundle();
                b.putString("webview_taskid", appConfigTaskId);
                b.putString("userId", appConfigUserId);
                b.putInt("webview_type", 1);
                intent.putExtras(b);
                requireActivity().startService(intent);
            }
        }
    }

    @Override
    public void onBindError(String msg) {
        // The bind did not happen, so the switch is turned back off.
        if (currentSelectSwitch != null) {
            currentSelectSwitch.setChecked(false);
            Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    @Subscriber(tag = "account/bind_third_auth")
    private void onBindAuthEvent(ErrorEvent event) {
        // Same handling as onBindError for bind errors posted on the EventBus.
        if (currentSelectSwitch != null) {
            currentSelectSwitch.setChecked(false);
            Toast.makeText(requireContext(), event.getMsgWithCode(), Toast.LENGTH_SHORT).show();
        }
    }

    @Subscriber(tag = "account/bind_success")
    private void onBindSuccessEvent(BindSuccessEvent event) {
        // Handles a phone or email bound through the add flow: the new entry is copied, appended
        // and saved, and isBindPhone picks whether the phone or email layout is rebuilt from it,
        // replacing the "add" controls.
        UserAuthBean auth = new UserAuthBean();
        auth.setIdAuth(event.getUserAuthBean().getIdAuth());
        auth.setIdentifier(event.getUserAuthBean().getIdentifier());
        auth.setIdentityType(event.getUserAuthBean().getIdentityType());
        auth.setIdUser(event.getUserAuthBean().getIdUser());
        auth.setTimeAdd(event.getUserAuthBean().getTimeAdd());
        auth.setTimeLast(event.getUserAuthBean().getTimeLast());
        auth.setVerified(event.getUserAuthBean().getVerified());
        auths.add(auth);
        loginUserInfo.setAuthAccounts(auths);
        loginUserInfoBox.put(loginUserInfo);
        if (event.isBindPhone()) {
            resetPhoneLayout(auth);
        } else {
            resetEmailLayout(auth);
        }
        Toast.makeText(requireContext(), R.string.public_bind_success, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showSendEmailCodeLoading() {
        // The email path reuses the SMS spinner logic, so it also follows isChangeOldAccount.
        showSendCodeLoading();
    }

    @Override
    public void hideSendEmailCodeLoading() {
        hideSendCodeLoading();
    }

    @Override
    public void onSendEmailCodeSuccess() {
        // The next screen opens only once the email code has been sent.
        startActivity();
    }

    @Override
    public void onSendEmailCodeError(String msg) {
        Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show();
    }

    @Subscriber(tag = "account/send_email_code")
    private void onSendEmailCodeEvent(ErrorEvent event) {
        // Shows the generic send-failure text with the event's code in parentheses.
        Toast.makeText(requireContext(), getString(R.string.public_send_code_error) + "(" + event.getCode() + ")", Toast.LENGTH_SHORT).show();
    }

    /**
     * Created during field initialization with this fragment as its callback, so it runs
     * handleMessage on the looper of the thread that creates the fragment.
     */
    final Handler messageHandler = new Handler(this);
    /**
     * Copies each SMSSDK event into a Message, with the event in arg1, the result in arg2 and the
     * data in obj, and posts it through messageHandler so handleMessage processes it on that
     * looper.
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
    private OnSendMessageHandler osmHandler;
    /**
     * True from registerEventHandler until onPause unregisters, so onPause unregisters only while
     * a registration is outstanding.
     */
    private boolean ready;

    private void initSMSSDK() {
        SMSSDK.registerEventHandler(smsEventHandler);
        ready = true;
    }

    /**
     * Returns true only for RESULT_COMPLETE; every other path shows a toast and returns false, so
     * the caller does not move on.
     */
    private boolean afterGet(int result, Object data) {
        // Any result other than RESULT_COMPLETE carries a Throwable in data, and its message may be
        // a JSON body with "detail" and "status".
        if (result == SMSSDK.RESULT_COMPLETE) {
            return true;
        } else {
            // 根据服务器返回的网络错误，给toast提示
            Throwable throwable = (Throwable) data;
            throwable.printStackTrace();
            try {
                JSONObject object = new JSONObject(throwable.getMessage());
                String des = object.optString("detail");
                int status = object.optInt("status");
                // Example: a message of {"status":462,"detail":"x"} shows the time-limit text
                // followed by "(462)"; an unlisted status shows detail, which is an empty string
                // when the body has none.
                if (status == 477) {
                    // 达到最大次数限制
                    Toast.makeText(requireContext(), getString(R.string.public_phone_code_count_limit) + "(" + status + ")", Toast.LENGTH_SHORT).show();
                } else if (status == 462) {
                    // 达到时间限制
                    Toast.makeText(requireContext(), getString(R.string.public_phone_code_time_limit) + "(" + status + ")", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(requireContext(), des + "(" + status + ")", Toast.LENGTH_SHORT).show();
                }
                return false;
            } catch (JSONException | NullPointerException e) {
                SMSLog.getInstance().w(e);
                try {
                    Toast.makeText(requireContext(), AppUtil.parseHttpException(requireActivity(), throwable), Toast.LENGTH_SHORT).show();
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                return false;
            }
        }
    }

    private void startActivity() {
        // Passes the phone number, "+" plus the country code, the email and whether phone is the
        // account, all read from fields the layouts set. With isChangeOldAccount it opens
        // ResetAccountActivity with RESET_ACCOUNT and idAuth; otherwise it opens the
        // code-verification screen with verifyAction 1.
        Bundle bundle = new Bundle();
        bundle.putString("phoneNumber", phoneNumber);
        bundle.putString("phoneCode", "+" + countryCode);
        bundle.putString("emailAddress", emailAddr);
        bundle.putBoolean("isRegisterByPhone", !TextUtils.isEmpty(phoneNumber));
        if (isChangeOldAccount) {
            bundle.putInt("accountVerifyAction", VerifyCodeFragment.RESET_ACCOUNT);
            bundle.putString("accountIdAuth", idAuth);
            ARouterUtils.navigation(requireActivity(), "/account/ResetAccountActivity", bundle);
        } else {
            // 去验证验证码
            bundle.putInt("verifyAction", 1);
            ARouterUtils.navigation(requireActivity(), "/account/VerifyCodeActivity", bundle);
        }
    }

    @Subscriber(tag = "account/change_psw_success")
    private void onChangePswEvent(ChangePswSuccessEvent event) {
        // Only confirms the password change; the stored accounts are not touched.
        Toast.makeText(requireContext(), R.string.public_change_psw_success, Toast.LENGTH_SHORT).show();
    }

    @Subscriber(tag = "account/reset_account_success")
    private void onResetSuccessEvent(ResetAccountSuccessEvent event) {
        for (UserAuthBean auth :
                auths) {
            if (auth.getIdAuth() == idAuth) {
                auths.remove(auth);
                break;
            }
        }
        // The new account's fields are copied into a fresh entry that is appended, saved and
        // becomes idAuth, so a later change targets it; isPhone picks which layout is rebuilt from
        // it.
        UserAuthBean auth = new UserAuthBean();
        auth.setIdAuth(event.getNewBindAuthBean().getIdAuth());
        auth.setIdentifier(event.getNewBindAuthBean().getIdentifier());
        auth.setIdentityType(event.getNewBindAuthBean().getIdentityType());
        auth.setIdUser(event.getNewBindAuthBean().getIdUser());
        auth.setTimeAdd(event.getNewBindAuthBean().getTimeAdd());
        auth.setTimeLast(event.getNewBindAuthBean().getTimeLast());
        auth.setVerified(event.getNewBindAuthBean().getVerified());
        auths.add(auth);
        idAuth = auth.getIdAuth();
        loginUserInfo.setAuthAccounts(auths);
        loginUserInfoBox.put(loginUserInfo);
        if (event.isPhone()) {
            resetPhoneLayout(auth);
        } else {
            resetEmailLayout(auth);
        }
        Toast.makeText(requireContext(), R.string.public_reset_account_success, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void onResume() {
        // Registers the SMS handler on every resume, pairing with the unregister in onPause, so
        // code results are handled while the fragment is resumed.
        initSMSSDK();
        super.onResume();
    }

    @Override
    public void onPause() {
        // Clearing ready after unregistering keeps a second pause from unregistering again.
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
