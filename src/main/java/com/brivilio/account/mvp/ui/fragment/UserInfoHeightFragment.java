/*
 * Last step of registration: it collects height and weight, registers the account and then signs
 * it in. The arguments from the gender step supply the account fields, the gender and the
 * birthday. Ruler dialogs fill in height and weight, and a text watcher enables the next button
 * only when both fields have text. Confirming builds a RegisterRequest for the presenter, and the
 * callbacks then chain sign-in and saving of the user data. Success stores login flags and posts
 * login_success, while each error callback except a registration error opens a dialog that posts
 * register_success_login_fail, which closes this screen and the gender screen.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.brivilio.account.R;
import com.brivilio.account.R2;
import com.brivilio.account.di.component.DaggerUserInfoHeightComponent;
import com.brivilio.account.di.module.UserInfoHeightModule;
import com.brivilio.account.event.RegisterSuccessLoginFailEvent;
import com.brivilio.account.mvp.contract.UserInfoHeightContract;
import com.brivilio.account.mvp.presenter.UserInfoHeightPresenter;
import com.brivilio.account.mvp.ui.AppBaseFragment;
import com.brivilio.commonres.widge.rulerview.HeightRulerView;
import com.brivilio.commonres.widge.rulerview.OnConfirmListener;
import com.brivilio.commonres.widge.rulerview.WeightRulerView;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.entity.ErrorEvent;
import com.brivilio.commonsdk.entity.LoginResponse;
import com.brivilio.commonsdk.entity.NetworkResult;
import com.brivilio.commonsdk.entity.RegisterAuthEntity;
import com.brivilio.commonsdk.entity.RegisterRequest;
import com.brivilio.commonsdk.event.LoginSuccessEvent;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonsdk.third_part_utils.ToastUtils;
import com.brivilio.commonsdk.utils.ARouterUtils;
import com.brivilio.commonsdk.utils.AppUtil;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class UserInfoHeightFragment extends AppBaseFragment<UserInfoHeightPresenter> implements TextWatcher, UserInfoHeightContract.View {


    /**
     * Values carried over from the earlier steps.
     */
    private String name;
    private String email;
    private int gender;
    private String birth;
    /**
     * height and weight start at 0 and change only through the ruler confirm listeners. They are
     * sent in the request and also reopen the rulers at the last value.
     */
    private float height;
    private float weight;
    private int platformId;
    private String platformName = "";
    private String identifier;
    private String password;
    @BindView(2805)
    Button nextBtn;
    @BindView(R2.id.height_et)
    AppCompatEditText userHeight;
    @BindView(R2.id.weight_et)
    AppCompatEditText userWeight;

    /**
     * The ruler dialogs come from injection in setupFragmentComponent, and initView attaches the
     * confirm listeners to them.
     */
    @Inject
    HeightRulerView heightRulerView;
    @Inject
    WeightRulerView weightRulerView;

    public static UserInfoHeightFragment newInstance(Bundle bundle) {
        UserInfoHeightFragment fragment = new UserInfoHeightFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerUserInfoHeightComponent
                .builder()
                .appComponent(appComponent)
                .userInfoHeightModule(new UserInfoHeightModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_user_info_height, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Without arguments the fields keep Java defaults: null strings, gender and platformId 0,
        // and platformName empty.
        if (getArguments() != null) {
            name = getArguments().getString("userName", "");
            email = getArguments().getString("emailAddress", "");
            // -1 appears only when the key is missing, since the gender step writes 0 or 1.
            gender = getArguments().getInt("userGender", -1);
            birth = getArguments().getString("userBirth", "");
            platformId = getArguments().getInt("platformId", -1);
            platformName = getArguments().getString("platformName", "");
            identifier = getArguments().getString("identifier", "");
            password = getArguments().getString("accountPassword", "");
        }
        this.initView();
        this.setClickEvent();
    }

    private void initView() {
        this.initHeightRulerView();
        this.initWeightRulerView();
        // The fragment itself watches both fields, so afterTextChanged rechecks both whenever
        // either one changes.
        userHeight.addTextChangedListener(this);
        userWeight.addTextChangedListener(this);
    }

    private void setClickEvent() {
        // The height ruler opens at the last confirmed height, which is 0 before the first
        // confirmation.
        this.addDisposable(RxView.clicks(userHeight)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(any -> heightRulerView.show(height)));

        this.addDisposable(RxView.clicks(userWeight)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(any -> weightRulerView.show(weight)));

        this.addDisposable(RxView.clicks(nextBtn)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(any -> new MaterialDialog.Builder(requireActivity())
                        .iconRes(R.drawable.ic_warning_outline_yellow_24dp)
                        .limitIconToDefaultSize()
                        .title(R.string.public_tips)
                        .content(R.string.public_height_change_attention)
                        .autoDismiss(false)
                        .positiveText(android.R.string.ok)
                        .onPositive(((dialog, which) -> {
                            dialog.dismiss();
                            // Registration is sent only when a presenter was injected; otherwise
                            // the OK tap just closes the dialog.
                            if (mPresenter != null) {
                                RegisterRequest registerRequest = new RegisterRequest();
                                registerRequest.setNickname(name);
                                registerRequest.setEmail(email);
                                registerRequest.setGender(gender);
                                registerRequest.setBirthday(birth);
                                registerRequest.setHeight(height);
                                registerRequest.setWeight(weight);
                                RegisterAuthEntity authEntity = new RegisterAuthEntity();
                                // platformId becomes the identity type, or -1 if the arguments
                                // lacked it.
                                authEntity.setIdentityType(platformId);
                                authEntity.setIdentifier(identifier);
                                // The credential is set only for a non-empty password. With an
                                // empty or null password the auth entity carries only the type and
                                // the identifier.
                                if (!TextUtils.isEmpty(password)){
                                    authEntity.setCredential(password);
                                }
                                registerRequest.setAuth(authEntity);

                                mPresenter.register(registerRequest);
                            }
                        }))
                        .negativeText(R.string.public_cancel)
                        .onNegative((dialog, which) -> dialog.dismiss())
                        .cancelable(false)
                        .show()));
    }


    private void initHeightRulerView() {
        heightRulerView.setOnConfirmListener(new OnConfirmListener() {
            @Override
            public void onCmConfirm(String result, float data) {
                // Only the centimetre callback is used here. data is the number kept for the
                // request, and result is the text shown in the field.
                height = data;
                userHeight.setText(result);
            }

            @Override
            public void onKgConfirm(String result, float data) {

            }
        });
    }

    private void initWeightRulerView() {
        weightRulerView.setOnConfirmListener(new OnConfirmListener() {
            @Override
            public void onCmConfirm(String result, float data) {

            }

            @Override
            public void onKgConfirm(String result, float data) {
                // Only the kilogram callback is used for weight, and it stores the number and
                // shows the text just as the height listener does.
                weight = data;
                userWeight.setText(result);
            }
        });
    }

    @Override
    public void setData(@Nullable Object data) {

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


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Next is enabled only when both fields hold non-blank text, and trimming makes text of
        // only spaces count as empty. A filled height with an empty weight leaves the button
        // disabled.
        if (TextUtils.isEmpty(userHeight.getText().toString().trim())
                || TextUtils.isEmpty(userWeight.getText().toString().trim())) {
            nextBtn.setEnabled(false);
        } else {
            nextBtn.setEnabled(true);
        }
    }

    @Override
    public Activity getFragmentActivity() {
        // Gives the presenter the host activity; requireActivity throws if the fragment is
        // detached.
        return requireActivity();
    }

    @Override
    public void showRegisterLoading() {
        // nextBtn can be null once the view bindings are cleared, so a late callback leaves the UI
        // alone.
        if (nextBtn != null) {
            nextBtn.setEnabled(false);
            nextBtn.setText(R.string.public_registering);
        }
    }

    @Override
    public void hideRegisterLoading() {

    }

    @Override
    public void showLoginLoading() {
        // Like the registering state, the button is disabled and relabelled while signing in.
        if (nextBtn != null) {
            nextBtn.setEnabled(false);
            nextBtn.setText(R.string.public_logining);
        }
    }

    @Override
    public void hideLoginLoading() {

    }

    @Override
    public void onRegisterSuccess() {
        if (mPresenter != null) {
            ToastUtils.showShort(R.string.public_register_success_login);
            // LinkedHashMap keeps the parameters in the order they are put.
            Map<String, Object> tokenParams = new LinkedHashMap<>();
            tokenParams.put("identityType", platformId);
            tokenParams.put("identifier", identifier);
            if (!TextUtils.isEmpty(password)) {
                tokenParams.put("credential", password);
            }
            // verified goes with the credential key. An empty password gives no credential and
            // verified "1", while a non-empty password gives a credential and verified "0".
            tokenParams.put("verified", TextUtils.isEmpty(password) ? "1" : "0");
            // The device value puts "0:" in front of the device id, so an id abc becomes "0:abc".
            tokenParams.put("device", "0:" + AppUtil.getDeviceUid(requireActivity().getApplicationContext()));

            mPresenter.signIn(tokenParams);
        }
    }

    @Override
    public void onRegisterError(String msgWithCode) {
        // A failed registration puts the button back in its enabled Register state so the user can
        // retry.
        if (nextBtn != null) {
            nextBtn.setEnabled(true);
            nextBtn.setText(R.string.public_register);
        }
        ToastUtils.showShort(msgWithCode);
    }

    @Subscriber(tag = "account/register")
    private void onRegisterEvent(ErrorEvent event) {
        if (nextBtn != null) {
            nextBtn.setEnabled(true);
            nextBtn.setText(R.string.public_register);
        }
        ToastUtils.showShort(event.getMsgWithCode());
    }

    @Override
    public void onLoginSuccess(LoginResponse data) {
        if (mPresenter != null) {
            // The login response is stored with platformId. The flow is completed in
            // onSaveDataSuccess.
            mPresenter.saveUserInfo(data, platformId);
        }
    }

    @Override
    public void onLoginError(NetworkResult networkResult) {
        // Codes "AC10003" and "1" both show the locked-account dialog with a contact-us action.
        // Every other code shows a toast with the failure text, the message and the code in
        // parentheses.
        switch (networkResult.getCode()) {
            case "AC10003":
            case "1":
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
                                ARouterUtils.navigation(requireActivity(), "/commonui/ContactUsActivity");
                            }
                        })
                        .negativeText(R.string.public_known)
                        .canceledOnTouchOutside(true)
                        .show();
                break;

            default:
                ToastUtils.showShort(getString(R.string.public_login_failed) + ", " + networkResult.getMessage() + "(" + networkResult.getCode() + ")");
                break;
        }
        // reLogin runs after either branch, so a locked account gets the re-login dialog as well.
        reLogin();
    }

    @Subscriber(tag = "account/sign_in")
    private void onSignInEvent(ErrorEvent event) {
        // Sign-in errors delivered on the account/sign_in tag take the same re-login path.
        ToastUtils.showShort(getString(R.string.public_login_failed) + "(" + event.getMsgWithCode() + ")");
        reLogin();
    }

    @Override
    public void onSaveDataSuccess(String profile) {
        // Records in the share_data preferences that a login exists and that it is not a business
        // login, before the screen closes.
        SPUtils.getInstance("share_data").put(SPKeys.IS_LOGIN, true);
        SPUtils.getInstance("share_data").put(SPKeys.IS_BUSINESS_LOGIN, false);
        this.finish();
        // The slide-out animation is set on the host activity right after finish.
        requireActivity().overridePendingTransition(R.anim.public_stay, R.anim.public_slide_out_to_bottom);
        // UserInfoGenderFragment subscribes to this tag, so posting it closes the earlier step
        // too.
        EventBus.getDefault().post(new LoginSuccessEvent(), "account/login_success");
    }

    @Override
    public void onSaveDataError() {
        ToastUtils.showShort(R.string.public_login_failed);
        reLogin();
    }


    /**
     * Shows a dialog that cannot be cancelled. Its only button posts register_success_login_fail,
     * which closes this screen through the subscriber below and the gender screen through its own
     * subscriber.
     */
    private void reLogin() {
        new MaterialDialog.Builder(requireActivity())
                .iconRes(R.drawable.ic_warning_outline_yellow_24dp)
                .limitIconToDefaultSize()
                .title(R.string.public_register_success)
                .content(R.string.public_relogin)
                .autoDismiss(false)
                .positiveText(android.R.string.ok)
                .onPositive(((dialog, which) -> {
                    dialog.dismiss();
                    EventBus.getDefault().post(new RegisterSuccessLoginFailEvent(), "account/register_success_login_fail");
                }))
                .cancelable(false)
                .show();
    }

    @Subscriber(tag = "account/register_success_login_fail")
    private void onLoginFailEvent(RegisterSuccessLoginFailEvent event) {
        // Receiving this event ends the flow once the user has confirmed the re-login dialog.
        this.finish();
    }
}
