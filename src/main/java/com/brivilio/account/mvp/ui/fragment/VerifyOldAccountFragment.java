/*
 * Asks the user to re-verify the old phone number or email with a code, then checks that the old
 * account exists before opening the account-reset screen. The arguments fill the shared fields,
 * and isByPhone picks the path. Phone codes go to SMSSDK, whose callback is posted through
 * messageHandler into handleMessage and afterSubmit. Email codes go to the presenter, which
 * answers through the onVerifyEmailCode methods. Both success paths meet in verifyCodeSuccess,
 * which asks the presenter to check the account; onCheckSuccess then navigates, and a
 * reset-success event closes this screen. The SMS callback is registered in initData and onResume
 * and dropped in onPause.
 */
package com.brivilio.account.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cn.smssdk.EventHandler;
import cn.smssdk.SMSSDK;
import cn.smssdk.utils.SMSLog;

import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.brivilio.account.R;
import com.brivilio.account.R2;
import com.brivilio.account.di.component.DaggerVerifyOldAccountComponent;
import com.brivilio.account.di.module.VerifyOldAccountModule;
import com.brivilio.account.event.ResetAccountSuccessEvent;
import com.brivilio.account.mvp.contract.VerifyOldAccountContract;
import com.brivilio.account.mvp.model.entity.EmailCodeRequest;
import com.brivilio.account.mvp.presenter.VerifyOldAccountPresenter;
import com.brivilio.account.mvp.ui.AppBaseFragment;
import com.brivilio.commonres.widge.SecurityCodeView;
import com.brivilio.commonsdk.callback.CountTimeDownCallBack;
import com.brivilio.commonsdk.constant.LoginPlatformCode;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.commonsdk.entity.ErrorEvent;
import com.brivilio.commonsdk.entity.LoginUserInfoResponse;
import com.brivilio.commonsdk.entity.NetworkResult;
import com.brivilio.commonsdk.utils.ARouterUtils;
import com.brivilio.commonsdk.utils.AppUtil;

import io.reactivex.disposables.Disposable;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.Subscriber;

/**
 * 验证旧账号（手机或邮箱验证码），验证通过后检查旧账号是否存在
 */
public class VerifyOldAccountFragment extends AppBaseFragment<VerifyOldAccountPresenter> implements Handler.Callback, VerifyOldAccountContract.View {

    @BindView(R2.id.back_btn)
    ImageView backBtn;
    @BindView(R2.id.verify_name)
    TextView verifyName;
    @BindView(R2.id.verify_title)
    TextView verifyTitle;
    @BindView(R2.id.verify_content)
    TextView verifyContent;
    @BindView(R2.id.scv_edittext)
    SecurityCodeView securityCode;
    @BindView(R2.id.time_count)
    TextView timeCount;
    @BindView(R2.id.tip_info)
    TextView tipInfo;

    /**
     * Set once from the arguments in initData, before the input listener is attached; masking,
     * code submission, the existence check and the reset bundle all branch on it.
     */
    private boolean isByPhone ;
    /**
     * Expected to start with one prefix character, which substring(1) drops before it is sent; for
     * example "+86" is sent as "86".
     */
    private String phoneCode;
    private String phoneNum;
    private String emailAddr;
    private String oldAccountIdAuth;
    /**
     * True while eventHandler is registered with SMSSDK, so onPause unregisters only when a
     * registration is in place.
     */
    private boolean ready;
    /**
     * Created with this fragment as its callback, so every message it receives goes to
     * handleMessage on the thread that built the fragment.
     */
    final Handler messageHandler = new Handler(this);
    /**
     * Copies each SMSSDK event, result code and payload into a Message and posts it, so
     * afterSubmit and its UI updates run through messageHandler rather than inside the SDK
     * callback.
     */
    EventHandler eventHandler = new EventHandler() {
        public void afterEvent(int event, int result, Object data) {
            Message msg = new Message();
            msg.arg1 = event;
            msg.arg2 = result;
            msg.obj = data;
            messageHandler.sendMessage(msg);
        }

    };

    /**
     * Stores the bundle as arguments; initData reads isRegisterByPhone, phoneCode, phoneNumber,
     * emailAddress and accountIdAuth from it.
     */
    public static VerifyOldAccountFragment newInstance(Bundle bundle){
        VerifyOldAccountFragment fragment =new VerifyOldAccountFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Builds the component with a module that holds this view, then injects the presenter that the
     * email check and the existence check call.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerVerifyOldAccountComponent
                .builder()
                .appComponent(appComponent)
                .verifyOldAccountModule(new VerifyOldAccountModule(this))
                .build()
                .inject(this);

    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_verify_old_account, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            isByPhone = bundle.getBoolean("isRegisterByPhone");
            phoneCode = bundle.getString("phoneCode");
            phoneNum = bundle.getString("phoneNumber");
            emailAddr = bundle.getString("emailAddress");
            oldAccountIdAuth = bundle.getString("accountIdAuth");
        }
        if(isByPhone){
            setPhoneNum();
        }else {
            setEmailAddr();
        }

        // Fires once the code view is full. The phone path submits the code to SMSSDK with the
        // trimmed number and the area code minus its first character. The email path sends a
        // step-1 request through the presenter.
        securityCode.setInputCompleteListener(new SecurityCodeView.InputCompleteListener() {
            @Override
            public void inputComplete() {
                if(isByPhone){
                    setInfoTip(R.string.public_verifying);
                    SMSSDK.submitVerificationCode(phoneCode.substring(1,phoneCode.length()),phoneNum.trim(),securityCode.getEditContent());
                }else {
                    EmailCodeRequest emailCodeRequest = new EmailCodeRequest();
                    emailCodeRequest.setIdentifier(emailAddr);
                    emailCodeRequest.setIdentityType(LoginPlatformCode.EMAIL);
                    emailCodeRequest.setCode(securityCode.getEditContent());
                    emailCodeRequest.setStep(1);
                    mPresenter.verifyEmailCode(emailCodeRequest);
                }
            }

            @Override
            public void deleteContent(boolean isDelete) {
                // Any deletion clears an old error or progress tip so it doesn't stay on screen
                // while the user retypes.
                tipInfo.setText("");
            }
        });
        setClickEvent();
        startCountDown();
        initSMSSDK();
    }

    private void setPhoneNum() {
        StringBuilder phoneSB = new StringBuilder();
        phoneSB.append(phoneCode).append(" ");
        // Keeps the leading and trailing digits and masks the middle four. For 11 digits the
        // groups are (11-4)/2=3 and 7-3=4, so 13812345678 becomes 138****5678, shown after the
        // area code and a space.
        String reg = "(\\d{" + String.valueOf((phoneNum.length() - 4) / 2) + "})\\d{4}(\\d{" + String.valueOf((phoneNum.length() - 4) - (phoneNum.length() - 4) / 2) + "})";
        phoneSB.append(phoneNum.replaceAll(reg, "$1****$2"));
        verifyTitle.setText(phoneSB);
        verifyContent.setText(R.string.public_input_phone_code);
        verifyName.setText(R.string.public_verify_old_phone_num);
    }

    private void setEmailAddr(){
        verifyTitle.setText(emailAddr.replaceAll("(\\w?)(.*)(\\w)(@\\w+\\.[a-z]+(\\.[a-z]+)?)", "$1****$3$4"));
        verifyContent.setText(R.string.public_input_email_code);
        verifyName.setText(R.string.public_verify_old_email);
    }

    private void setClickEvent(){
        // throttleFirst drops further taps for one second after the first, so repeated taps don't
        // call finish again and again.
        addDisposable(RxView.clicks(backBtn)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> finish()));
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
    public Activity getFragmentActivity() {
        return requireActivity();
    }

    private void initSMSSDK() {
        SMSSDK.registerEventHandler(eventHandler); //注册短信回调
        ready = true;
    }

    @Override
    public boolean handleMessage(Message msg) {
        int event = msg.arg1;
        int result = msg.arg2;
        Object data = msg.obj;
        // Only the submit-code event is handled and any other event is ignored; returning false
        // lets Handler fall through to its own default handleMessage, which does nothing.
        if (event == SMSSDK.EVENT_SUBMIT_VERIFICATION_CODE) { // 提交验证码
            afterSubmit(result, data);
        }

        return false;
    }

    private void afterSubmit(int result, Object data) {
        // A result that isn't complete carries a Throwable whose message is expected to be JSON
        // with status and detail fields.
        if (result == SMSSDK.RESULT_COMPLETE) {
            verifyCodeSuccess();
        } else {
            ((Throwable) data).printStackTrace();
            Throwable throwable = (Throwable) data;
            try {
                JSONObject object = new JSONObject(throwable.getMessage());
                String des = object.optString("detail");
                int status = object.optInt("status");

                // Status 468 shows only the wrong-code tip; any other status also shows a toast
                // with the detail text followed by the status in parentheses.
                if(status == 468){
                    setErrorTip(R.string.public_verify_code_error);
                }else {
                    setErrorTip(R.string.public_verify_code_failed);
                    ArmsUtils.makeText(MyApplication.getContext(),des+"("+status+")");
                }
            } catch (JSONException | NullPointerException e) {
                SMSLog.getInstance().w(e);
                try {
                    setErrorTip(R.string.public_verify_code_failed);
                    ArmsUtils.makeText(MyApplication.getContext(),AppUtil.parseHttpException(requireActivity(),throwable));
                } catch (Exception throwable2) {
                    throwable2.printStackTrace();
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

    @Override
    public void onVerifyEmailCodeSuccess() {
        verifyCodeSuccess();
    }

    @Override
    public void onVerifyEmailCodeError(String message) {
        setErrorTip(R.string.public_verify_code_error);
        ArmsUtils.makeText(MyApplication.getContext(),message);
    }

    /**
     * Shows errors posted under this tag for the email-code request, with their code.
     */
    @Subscriber(tag = "account/verify_email_code")
    private void onVerifyEmailCodeEvent(ErrorEvent event){
        setErrorTip(R.string.public_verify_code_failed);
        ArmsUtils.makeText(MyApplication.getContext(),event.getMsgWithCode());
    }

    /**
     * Shared by the SMS and email success paths; nothing is sent if no presenter was injected.
     */
    private void verifyCodeSuccess(){
        //判断旧账号是否存在，通过手机号码或邮箱查询
        if(mPresenter != null) {
            Map<String, Object> checkMap = new LinkedHashMap<>();
            if(isByPhone){
                checkMap.put("identityType", LoginPlatformCode.PHONE);
                String areaCodeS = phoneCode.substring(1,phoneCode.length());
                // Phone identifiers join area code and number with a colon, so "+86" and
                // 13812345678 give "86:13812345678".
                checkMap.put("identifier", areaCodeS+":"+phoneNum);
            }else {
                checkMap.put("identityType", LoginPlatformCode.EMAIL);
                checkMap.put("identifier", emailAddr);
            }
            mPresenter.checkUserExist(checkMap);
        }
    }

    @Override
    public void showCheckLoading() {
        setInfoTip(R.string.public_checking_account);
    }

    @Override
    public void hideCheckLoading() {

    }

    /**
     * Clears the tip and the entered code through setInfoTip(0), then opens the reset activity.
     * Its bundle asks for RESET_ACCOUNT on the same channel and carries the old account id from
     * this screen's arguments. This fragment stays open until the reset-success event arrives.
     */
    @Override
    public void onCheckSuccess(LoginUserInfoResponse response) {
        //旧账号已验证，跳转到重置账号页面
        setInfoTip(0);
        Bundle bundle = new Bundle();
        bundle.putInt("accountVerifyAction", VerifyCodeFragment.RESET_ACCOUNT);
        bundle.putBoolean("isRegisterByPhone",isByPhone);
        bundle.putString("accountIdAuth",oldAccountIdAuth);
        ARouterUtils.navigation(requireActivity(),"/account/ResetAccountActivity", bundle);
    }

    @Override
    public void onCheckError(NetworkResult networkResult) {
        // Codes 1 and 55 show the check-failed tip plus the locked-account toast, and 51 shows
        // only the user-not-found tip. Any other code shows the server message with its code in
        // parentheses.
        switch (networkResult.getCode()) {
            case "1":
            case "55":
                setErrorTip(R.string.public_check_exist_failed);
                ArmsUtils.makeText(requireContext(), getString(R.string.public_account_locked));
                break;
            case "51":
                setErrorTip(R.string.public_user_not_exist);
                break;
            default:
                setErrorTip(R.string.public_check_exist_failed);
                ArmsUtils.makeText(MyApplication.getContext(),networkResult.getMessage()+"("+networkResult.getCode()+")");
                break;
        }
    }

    @Subscriber(tag = "account/check_exist")
    private void onCheckEvent(ErrorEvent event){
        setErrorTip(R.string.public_check_exist_failed);
        ArmsUtils.makeText(MyApplication.getContext(),event.getMsgWithCode());
    }

    /**
     * Closes this screen once the reset flow posts its success, so going back doesn't return to a
     * finished verification.
     */
    @Subscriber(tag = "account/reset_account_success")
    private void onResetSuccessEvent(ResetAccountSuccessEvent event){
        finish();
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

    /**
     * Shows a 60-second countdown label on timeCount and hides it when the count ends. The
     * returned Disposable is handed to addDisposable, as the click subscription is.
     */
    private void startCountDown() {
        AppUtil.countTimeDown(60, new CountTimeDownCallBack() {
            @Override
            public void onStart() {
                timeCount.setVisibility(View.VISIBLE);
                timeCount.setText(60+"s");
            }

            @Override
            public void onCount(Long s) {
                timeCount.setText(s + "s");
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
     * Paints the tip in the error color and clears the entered code so a fresh code can be typed;
     * the null check skips the update once the view bindings are cleared.
     */
    private void setErrorTip(int res){
        if(tipInfo != null){
            tipInfo.setTextColor(ArmsUtils.getColor(requireActivity(),R.color.public_error_color));
            tipInfo.setText(res);
            securityCode.clearEditText();
        }
    }

    private void setErrorTip(String str){
        if(tipInfo != null){
            tipInfo.setTextColor(ArmsUtils.getColor(requireActivity(),R.color.public_error_color));
            tipInfo.setText(str);
            securityCode.clearEditText();
        }
    }

    /**
     * Shows the tip in the neutral color. 0 is a sentinel that clears both the tip and the entered
     * code; any other value is a string resource.
     */
    private void setInfoTip(int res){
        if(tipInfo != null){
            if(res == 0){
                tipInfo.setTextColor(ArmsUtils.getColor(requireActivity(),R.color.public_subtext1));
                tipInfo.setText("");
                securityCode.clearEditText();
            }else {
                tipInfo.setTextColor(ArmsUtils.getColor(requireActivity(),R.color.public_subtext1));
                tipInfo.setText(res);
            }
        }
    }

    /**
     * Registers the SMS callback again after onPause removed it, so results that arrive once the
     * screen is back in front are handled.
     */
    @Override
    public void onResume() {
        initSMSSDK();
        super.onResume();
    }

    /**
     * The ready flag makes each unregister follow a registration.
     */
    @Override
    public void onPause() {
        if (ready) {
            SMSSDK.unregisterEventHandler(eventHandler);
            ready = false;
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
