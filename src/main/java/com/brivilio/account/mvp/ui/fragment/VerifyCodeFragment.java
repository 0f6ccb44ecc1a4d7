/*
 * Shows the screen where the user types a verification code sent to a phone number or email
 * address, masks that address in the title, and runs a 60-second countdown. When the code is
 * complete, phone codes go to SMSSDK and email codes go to the presenter. Both success paths meet
 * in verifyCodeSuccess, which branches on the verifyAction argument to either check whether the
 * account exists or bind an auth. Presenter callbacks and tagged EventBus error events then update
 * a single tip line and may navigate onward or finish the screen. The SMS event handler is
 * registered in onResume and unregistered in onPause, so it is registered only while the screen is
 * resumed.
 */
package com.brivilio.account.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cn.smssdk.EventHandler;
import cn.smssdk.OnSendMessageHandler;
import cn.smssdk.SMSSDK;
import cn.smssdk.utils.SMSLog;

import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.brivilio.account.R;
import com.brivilio.account.R2;
import com.brivilio.account.di.component.DaggerVerifyCodeComponent;
import com.brivilio.account.di.module.VerifyCodeModule;
import com.brivilio.account.event.BindSuccessEvent;
import com.brivilio.account.event.ChangePswSuccessEvent;
import com.brivilio.account.event.RegisterSuccessLoginFailEvent;
import com.brivilio.account.event.ResetAccountSuccessEvent;
import com.brivilio.account.mvp.contract.VerifyCodeContract;
import com.brivilio.account.mvp.model.entity.BindAuthBean;
import com.brivilio.account.mvp.model.entity.EmailCodeRequest;
import com.brivilio.account.mvp.presenter.VerifyCodePresenter;
import com.brivilio.account.mvp.ui.AppBaseFragment;
import com.brivilio.commonres.widge.SecurityCodeView;
import com.brivilio.commonsdk.callback.CountTimeDownCallBack;
import com.brivilio.commonsdk.constant.LoginPlatformCode;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.commonsdk.database.LoginUserInfo;
import com.brivilio.commonsdk.entity.ErrorEvent;
import com.brivilio.commonsdk.entity.LoginUserInfoResponse;
import com.brivilio.commonsdk.entity.NetworkResult;
import com.brivilio.commonsdk.event.LoginSuccessEvent;

import com.brivilio.commonsdk.third_part_utils.LogUtils;
import com.brivilio.commonsdk.utils.ARouterUtils;
import com.brivilio.commonsdk.utils.AppUtil;

import io.objectbox.BoxStore;
import io.reactivex.disposables.Disposable;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * 输入codeFragment
 */
public class VerifyCodeFragment extends AppBaseFragment<VerifyCodePresenter> implements Handler.Callback, VerifyCodeContract.View {
    @BindView(R2.id.back_btn)
    ImageView backBtn;
    @BindView(R2.id.verify_title)
    TextView verifyTitle;
    /**
     * Injected store; bindAuth reads the first stored LoginUserInfo from it to get the user id for
     * the bind request.
     */
    @Inject
    BoxStore boxStore;
    @BindView(R2.id.verify_name)
    TextView verifyName;
    @BindView(R2.id.verify_content)
    TextView verifyContent;
    @BindView(R2.id.scv_edittext)
    SecurityCodeView securityCode;
    @BindView(R2.id.time_count)
    TextView timeCount;
    @BindView(R2.id.tip_info)
    TextView tipInfo;
    private boolean isByPhone; //true:为手机号码输入框;false:为邮箱输入框
    private String phoneCode; //+86
    private String emailAddr; //邮箱地址
    private String phoneNum; //手机号
    private String password; //密码
    /**
     * Values of the verifyAction argument; verifyCodeSuccess, onCheckSuccess, onCheckError and the
     * bind callbacks all branch on them.
     */
    public static final int REGISTER = 0;
    public static final int RESET_PASSWORD = 1;
    public static final int BIND_AUTH = 2;
    public static final int RESET_ACCOUNT = 3;
    /**
     * Defaults to 0, i.e. REGISTER, when there are no arguments or the verifyAction key is absent.
     */
    private int action;
    private String oldAccountIdAuth; //待换绑的旧手机号或邮箱idAuth

    /**
     * Arguments are read back in initData under isRegisterByPhone, phoneCode, phoneNumber,
     * emailAddress, accountPassword, verifyAction and accountIdAuth.
     */
    public static VerifyCodeFragment newInstance(Bundle bundle) {
        VerifyCodeFragment fragment = new VerifyCodeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component around a module holding this view; inject fills mPresenter and
        // boxStore through VerifyCodeFragment_MembersInjector.
        DaggerVerifyCodeComponent
                .builder()
                .appComponent(appComponent)
                .verifyCodeModule(new VerifyCodeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_verify_code, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // Without arguments every field keeps its default: isByPhone false, the strings null and
        // action REGISTER.
        Bundle bundle = getArguments();
        if (bundle != null) {
            isByPhone = bundle.getBoolean("isRegisterByPhone");
            phoneCode = bundle.getString("phoneCode");
            phoneNum = bundle.getString("phoneNumber");
            emailAddr = bundle.getString("emailAddress");
            password = bundle.getString("accountPassword");
            action = bundle.getInt("verifyAction");
            oldAccountIdAuth = bundle.getString("accountIdAuth");
        }

        if (isByPhone) {
            setPhoneNum();
        } else {
            setEmailAddr();
        }

        // inputComplete fires once the code view is full; deleteContent fires when the user erases
        // input.
        securityCode.setInputCompleteListener(new SecurityCodeView.InputCompleteListener() {
            @Override
            public void inputComplete() {
                if (isByPhone) {
                    setInfoTip(R.string.public_verifying);

                    // substring(1) drops the leading sign of the country code, e.g. "+86" becomes
                    // "86". The result comes back asynchronously through smsEventHandler,
                    // handleMessage and afterSubmit.
                    SMSSDK.submitVerificationCode(phoneCode.substring(1, phoneCode.length()), phoneNum.trim(), securityCode.getEditContent());

                } else {
                    // Step 1 with the email identity type; the presenter reports the outcome
                    // through the email-code callbacks of this view.
                    EmailCodeRequest request = new EmailCodeRequest();
                    request.setIdentifier(emailAddr);
                    request.setIdentityType(LoginPlatformCode.EMAIL);
                    request.setCode(securityCode.getEditContent());
                    request.setStep(1);

                    mPresenter.verifyEmailCode(request);

                }
            }

            @Override
            public void deleteContent(boolean isDeleted) {
                // Clears any earlier error as soon as the user starts correcting the code.
                tipInfo.setText("");
            }
        });
        // The countdown starts as soon as the screen is set up, not when the user requests a code.
        setClickEvent();
        startCountDown();
    }

    /**
     * Keeps the first half and the last half of the digits around the middle four. For example,
     * "13812345678" gives phoneLength 7, m 3 and k 4, so the pattern (\d{3})\d{4}(\d{4}) yields
     * "138****5678". A number that does not match stays unmasked.
     */
    private void setPhoneNum() {
        //隐藏手机号码中间四位
        int phoneLength = phoneNum.length() - 4;

        int m = phoneLength / 2;
        String n = String.valueOf(m);
        String k = String.valueOf(phoneLength - m);
        String patternStr = "(\\d{" + n + "})\\d{4}(\\d{" + k + "})";
        String maskedPhoneNum = phoneNum.replaceAll(patternStr, "$1****$2");
        String regionNameAndCode = phoneCode + " " + maskedPhoneNum;

        verifyTitle.setText(regionNameAndCode);
        verifyContent.setText(R.string.public_input_phone_code);
        verifyName.setText(R.string.public_phone_verification_code);
    }


    private void setEmailAddr() {
        //隐藏邮箱中间部分
        String regex = "(\\w?)(.*)(\\w)(@\\w+\\.[a-z]+(\\.[a-z]+)?)";
        String maskedEmailAddr = emailAddr.replaceAll(regex, "$1****$3$4");
        verifyTitle.setText(maskedEmailAddr);
        verifyContent.setText(R.string.public_input_email_code);
        verifyName.setText(R.string.public_email_verification_code);
    }

    /**
     * throttleFirst ignores further taps within one second, so a double tap cannot finish twice;
     * the subscription is registered through addDisposable.
     */
    private void setClickEvent() {
        addDisposable(RxView.clicks(backBtn)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .subscribe(o -> this.finish()));
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void showMessage(String message) {
        // Throws on a null message instead of showing an empty snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * Receives email-code errors posted on the EventBus under this tag and appends the message
     * with its code to the failure text.
     */
    @Subscriber(tag = "account/verify_email_code")
    private void onVerifyEmailCodeEvent(ErrorEvent event) {
        setErrorTip(getString(R.string.public_verify_code_failed) + "(" + event.getMsgWithCode() + ")");
    }

    /**
     * Both the phone path (afterSubmit) and the email path (onVerifyEmailCodeSuccess) arrive here.
     * REGISTER, RESET_PASSWORD and RESET_ACCOUNT first ask whether the account exists, and the
     * answer lands in onCheckSuccess or onCheckError. BIND_AUTH binds straight away with the
     * password. Any other action value does nothing.
     */
    private void verifyCodeSuccess() {
        if (mPresenter == null) return;

        switch (action) {
            case REGISTER:
            case RESET_PASSWORD:
            case RESET_ACCOUNT: {
                Map<String, Object> params = new LinkedHashMap<>();
                if (isByPhone) { //手机号
                    params.put("identityType", LoginPlatformCode.PHONE);

                    //去除手机国家代码前面的+，并加上“：”
                    String code = phoneCode.substring(1, phoneCode.length());
                    // Identifier format is code colon number, e.g. "86:13812345678".
                    params.put("identifier", code + ":" + phoneNum);

                } else {
                    params.put("identityType", LoginPlatformCode.EMAIL);
                    params.put("identifier", emailAddr);
                }

                mPresenter.checkUserExist(params);
                break;
            }

            case BIND_AUTH: {
                bindAuth(false);
                break;
            }
        }
    }

    /**
     * Sends {idUser, auth:{identityType, identifier, idAuth or credential}}. isReset true comes
     * from onCheckError for RESET_ACCOUNT and sends the old account's idAuth; false sends the
     * password as credential. Nothing is sent if no LoginUserInfo is stored or the presenter is
     * gone.
     */
    private void bindAuth(boolean isReset) {
        LoginUserInfo loginUserInfo = boxStore.boxFor(LoginUserInfo.class).query().build().findFirst();
        if (loginUserInfo == null) return;
        if (mPresenter != null) {
            Map<String, Object> params = new LinkedHashMap<>();
            params.put("idUser", loginUserInfo.getUserId());

            Map<String, Object> auth = new LinkedHashMap<>();
            if (isByPhone) { //手机号
                auth.put("identityType", LoginPlatformCode.PHONE);

                //去除手机国家代码前面的+，并加上“：”
                String code = phoneCode.substring(1, phoneCode.length());
                auth.put("identifier", code + ":" + phoneNum);

            } else {
                auth.put("identityType", LoginPlatformCode.EMAIL);
                auth.put("identifier", emailAddr);
            }

            if (isReset) {
                auth.put("idAuth", oldAccountIdAuth);
            } else {
                auth.put("credential", password);
            }

            params.put("auth", auth);

            mPresenter.bindAuth(params);
        }
    }

    @Override
    public Activity getFragmentActivity() {
        // requireActivity throws IllegalStateException when the fragment is not attached.
        return requireActivity();
    }

    /**
     * Shows the text in the error color and clears the code so the user can retype it. Nothing
     * happens once tipInfo has been unbound.
     */
    private void setErrorTip(int resId) {
        if (tipInfo != null) {
            tipInfo.setTextColor(ArmsUtils.getColor(requireActivity(), R.color.public_error_color));
            tipInfo.setText(resId);
            securityCode.clearEditText();
        }
    }

    /**
     * Same as the int overload, but takes finished text so server messages and codes can be
     * appended.
     */
    private void setErrorTip(String resId) {
        if (tipInfo != null) {
            tipInfo.setTextColor(ArmsUtils.getColor(requireActivity(), R.color.public_error_color));
            tipInfo.setText(resId);
            securityCode.clearEditText();
        }
    }

    /**
     * resId 0 clears both the tip and the code input; any other id shows that string in the
     * neutral color and keeps the entered code.
     */
    private void setInfoTip(int resId) {
        if (tipInfo != null) {
            if (resId == 0) {
                tipInfo.setTextColor(ArmsUtils.getColor(requireActivity(), R.color.public_subtext1));
                tipInfo.setText("");
                securityCode.clearEditText();
            } else {
                tipInfo.setTextColor(ArmsUtils.getColor(requireActivity(), R.color.public_subtext1));
                tipInfo.setText(resId);
            }

        }
    }

    //    ====================================================Short Message=========================================================

    private OnSendMessageHandler osmHandler;

    /**
     * True while smsEventHandler is registered, so onPause unregisters only what onResume
     * registered.
     */
    private boolean ready;

    private void initSMSSDK() {
        SMSSDK.registerEventHandler(smsEventHandler);
        ready = true;
    }


    /**
     * Packs event, result and data into a Message for handler, so processing runs on the handler's
     * looper thread rather than on the thread SMSSDK calls back on.
     */
    EventHandler smsEventHandler = new EventHandler() {
        @Override
        public void afterEvent(int event, int result, Object data) {
            Message msg = new Message();
            msg.arg1 = event;
            msg.arg2 = result;
            msg.obj = data;
            handler.sendMessage(msg);
        }
    };

    /**
     * Created during construction with this as callback, so messages go to handleMessage on the
     * looper of the constructing thread.
     */
    final android.os.Handler handler = new android.os.Handler(this);

    /**
     * Only submit-verification events are processed. Returning false lets Handler fall through to
     * its own handleMessage.
     */
    @Override
    public boolean handleMessage(Message msg) {
        int event = msg.arg1;
        int result = msg.arg2;
        Object data = msg.obj;
        if (event == SMSSDK.EVENT_SUBMIT_VERIFICATION_CODE) {
            afterSubmit(result, data);
        }
        return false;
    }

    // 校验验证码结果
    private void afterSubmit(int result, Object data) {
        if (result == SMSSDK.RESULT_COMPLETE) {
            verifyCodeSuccess();
        } else { //验证码验证失败
            Throwable throwable = (Throwable) data;
            throwable.printStackTrace();

            try {
                JSONObject object = new JSONObject(throwable.getMessage());

                String des = object.optString("detail");
                int status = object.optInt("status");

                if (status == 468) {
                    setErrorTip(R.string.public_verify_code_error);
                } else {
                    setErrorTip(getString(R.string.public_verify_code_failed) + "(" + des + "(" + status + "))");
                }


            } catch (JSONException | NullPointerException ex) {
                SMSLog.getInstance().w(ex);

                try {
                    setErrorTip(getString(R.string.public_verify_code_failed) + "(" + AppUtil.parseHttpException(requireActivity(), throwable) + ")");

                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        }

    }

    @Override
    public void showVerifyEmailCodeLoading() {
        setInfoTip(R.string.public_verifying);
    }

    @Override
    public void hideVerifyEmailCodeLoading() {

    }

    /**
     * Email success joins the same branching as phone success.
     */
    @Override
    public void onVerifyEmailCodeSuccess() {
        verifyCodeSuccess();
    }

    @Override
    public void onVerifyEmailCodeError(String msg) {
        setErrorTip(getString(R.string.public_verify_code_error) + "(" + msg + ")");
    }

    @Override
    public void showCheckLoading() {
        setInfoTip(R.string.public_checking_account);

    }

    @Override
    public void hideCheckLoading() {

    }

    /**
     * The account exists. For REGISTER and RESET_ACCOUNT that is an error, because the identifier
     * is already taken. For RESET_PASSWORD without a password, the flow opens NewPasswordActivity
     * with the identifiers. With a password, it changes it at once using idUser from the response.
     * BIND_AUTH never gets here from verifyCodeSuccess.
     */
    @Override
    public void onCheckSuccess(LoginUserInfoResponse info) {
        switch (action) {
            case REGISTER:
            case RESET_ACCOUNT: {
                setErrorTip(getString(R.string.public_user_exist));
                break;
            }

            case RESET_PASSWORD: {
                if (mPresenter != null) {
                    if (TextUtils.isEmpty(password)) {
                        setInfoTip(0);
                        Bundle bundle = new Bundle();
                        bundle.putString("phoneNumber", phoneNum);
                        bundle.putString("phoneCode", phoneCode);
                        bundle.putString("emailAddress", emailAddr);
                        ARouterUtils.navigation(requireActivity(), "/account/NewPasswordActivity", bundle);
                    } else {
                        Map<String, Object> params = new LinkedHashMap<>();
                        params.put("idUser", info.getIdUser());
                        params.put("pwd", password);
                        mPresenter.changePsw(params);
                    }
                }
                break;
            }
        }
    }

    @Override
    public void onCheckError(NetworkResult result) {

        // Switches on the string code: "1" and "55" both show the account-locked text, "51"
        // depends on action, and any other code shows message and code.
        switch (result.getCode()) {
            case "1":
            case "55":
                setErrorTip(getString(R.string.public_check_exist_failed) + "(" + getString(R.string.public_account_locked) + ")");
                break;

            case "51": { // account does not exist
                // REGISTER continues to UserInfoNameActivity with platformId, identifier, password
                // and platformName, so the new account can be named.
                if (action == REGISTER) {
                    setInfoTip(0);
                    if (isByPhone) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("platformId", LoginPlatformCode.PHONE);

                        //去除手机国家代码前面的+，并加上“：”
                        String code = phoneCode.substring(1, phoneCode.length());
                        bundle.putString("identifier", code + ":" + phoneNum);
                        bundle.putString("accountPassword", password);
                        bundle.putString("platformName", "Phone");
                        ARouterUtils.navigation(requireActivity(), "/account/UserInfoNameActivity", bundle);

                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putString("emailAddress", emailAddr);
                        bundle.putInt("platformId", LoginPlatformCode.EMAIL);
                        bundle.putString("platformName", "Email");
                        bundle.putString("identifier", emailAddr);
                        bundle.putString("accountPassword", password);
                        ARouterUtils.navigation(requireActivity(), "/account/UserInfoNameActivity", bundle);

                    }
                } else if (action == RESET_ACCOUNT) {
                    // For RESET_ACCOUNT the new identifier must be free, so the old auth is
                    // rebound to it using oldAccountIdAuth.
                    bindAuth(true);
                } else if (action == RESET_PASSWORD) {
                    // RESET_PASSWORD without a password only reports the missing user; with a
                    // password it takes the same registration route as REGISTER.
                    if (TextUtils.isEmpty(password)) {
                        setInfoTip(R.string.public_user_not_exist);
                    } else {
                        setInfoTip(0);
                        if (isByPhone) {
                            Bundle bundle = new Bundle();
                            bundle.putInt("platformId", LoginPlatformCode.PHONE);

                            //去除手机国家代码前面的+，并加上“：”
                            String code = phoneCode.substring(1, phoneCode.length());
                            bundle.putString("identifier", code + ":" + phoneNum);
                            bundle.putString("accountPassword", password);
                            bundle.putString("platformName", "Phone");
                            ARouterUtils.navigation(requireActivity(), "/account/UserInfoNameActivity", bundle);
                        } else {
                            Bundle bundle = new Bundle();
                            bundle.putString("emailAddress", emailAddr);
                            bundle.putInt("platformId", LoginPlatformCode.EMAIL);
                            bundle.putString("identifier", emailAddr);
                            bundle.putString("accountPassword", password);
                            bundle.putString("platformName", "Email");
                            ARouterUtils.navigation(requireActivity(), "/account/UserInfoNameActivity", bundle);
                        }
                    }
                } else
                    ArmsUtils.makeText(MyApplication.getContext(), result.getMessage() + "(" + result.getCode() + ")");
                break;
            }

            default:
                setErrorTip(getString(R.string.public_check_exist_failed) + "(" + result.getMessage() + "(" + result.getCode() + "))");
                break;
        }
    }

    @Subscriber(tag = "account/check_exist")
    private void onCheckEvent(ErrorEvent event) {
        setErrorTip(getString(R.string.public_check_exist_failed) + "(" + event.getMsgWithCode() + ")");
    }

    /**
     * Clears the tip and code and shows a short toast.
     */
    @Override
    public void onSaveDataSuccess() {
        setInfoTip(0);
        ArmsUtils.makeText(MyApplication.getContext(), "success");
    }

    @Override
    public void onSaveDataError() {
        setErrorTip(R.string.public_data_save_failed);
    }

    @Override
    public void showChangePswLoading() {
        setInfoTip(R.string.public_changing_psw);
    }

    @Override
    public void hideChangePswLoading() {

    }

    /**
     * The posted event is also received by this fragment's onChangePswEvent under the same tag,
     * which finishes the screen.
     */
    @Override
    public void onChangePswSuccess() {
        setInfoTip(R.string.public_change_psw_success);
        securityCode.clearEditText();

        EventBus.getDefault().post(new ChangePswSuccessEvent(), "account/change_psw_success");
    }

    @Override
    public void onChangePswError(NetworkResult result) {
        setErrorTip(getString(R.string.public_change_psw_failed) + "(" + result.getMessage() + "(" + result.getCode() + "))");
    }

    @Subscriber(tag = "account/change_psw")
    private void onResetPswEvent(ErrorEvent event) {
        setErrorTip(getString(R.string.public_change_psw_failed) + "(" + event.getMsgWithCode() + ")");
    }

    /**
     * Only BIND_AUTH and RESET_ACCOUNT reach the bind request, so the other actions show nothing.
     */
    @Override
    public void showBindLoading() {
        if (action == BIND_AUTH) {
            setInfoTip(R.string.public_binding);
        } else if (action == RESET_ACCOUNT) {
            setInfoTip(R.string.public_resetting_account);
        }
    }

    @Override
    public void hideBindLoading() {

    }

    /**
     * The two events use different tags and argument orders. The screen finishes for every action.
     */
    @Override
    public void onBindSuccess(BindAuthBean bean) {
        if (action == BIND_AUTH) {
            EventBus.getDefault().post(new BindSuccessEvent(isByPhone, bean), "account/bind_success");
        } else if (action == RESET_ACCOUNT) {
            EventBus.getDefault().post(new ResetAccountSuccessEvent(bean, isByPhone), "account/reset_account_success");
        }
        this.finish();
    }

    @Override
    public void onBindError(String msg) {
        if (action == BIND_AUTH) {
            setErrorTip(getString(R.string.public_bind_failed) + "(" + msg + ")");
        } else if (action == RESET_ACCOUNT) {
            setErrorTip(getString(R.string.public_reset_account_failed) + "(" + msg + ")");
        }
    }

    /**
     * Bind errors from the EventBus get the same action-specific wording as onBindError.
     */
    @Subscriber(tag = "account/bind_main_auth")
    private void onBindAuthEvent(ErrorEvent event) {
        if (action == BIND_AUTH) {
            setErrorTip(getString(R.string.public_bind_failed) + "(" + event.getMsgWithCode() + ")");
        } else if (action == RESET_ACCOUNT) {
            setErrorTip(getString(R.string.public_reset_account_failed) + "(" + event.getMsgWithCode() + ")");
        }
    }

    @Subscriber(tag = "account/change_psw_success")
    private void onChangePswEvent(ChangePswSuccessEvent event) {
        this.finish();
    }

    /**
     * Counts down from 60. onStart shows "60s", each tick shows the remaining seconds, and
     * completion hides the label. The disposable is handed to addDisposable so the countdown is
     * released with the fragment's other subscriptions.
     */
    private void startCountDown() {

        AppUtil.countTimeDown(60, new CountTimeDownCallBack() {
            @Override
            public void onStart() {
                timeCount.setVisibility(View.VISIBLE);
                timeCount.setText(60 + "s");
            }

            @Override
            public void onCount(Long aLong) {
                timeCount.setText(aLong + "s");
            }

            @Override
            public void onComplete() {
                timeCount.setVisibility(View.GONE);
            }

            @Override
            public void onReturnDisposable(Disposable disposable) {
                addDisposable(disposable);
            }
        });
    }

    /**
     * Any login success posted under this tag closes the screen.
     */
    @Subscriber(tag = "account/login_success")
    private void onLoginSuccessEvent(LoginSuccessEvent event) {
        this.finish();
    }

    @Subscriber(tag = "account/register_success_login_fail")
    private void onLoginFailEvent(RegisterSuccessLoginFailEvent event) {
        this.finish();
    }

    /**
     * Registers before super.onResume on every resume; with the unregister in onPause, at most one
     * registration is active at a time.
     */
    @Override
    public void onResume() {
        initSMSSDK();
        super.onResume();
    }

    @Override
    public void killMyself() {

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
