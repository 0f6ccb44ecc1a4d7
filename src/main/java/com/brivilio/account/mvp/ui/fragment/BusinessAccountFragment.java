/*
 * Business account sign-in screen with a username and password form. Typing in either field clears
 * errors and enables login only while both trimmed fields are non-empty. A throttled click builds
 * a request map and passes it to the presenter's signIn. The view callbacks then take over:
 * showLoginLoading and hideLoginLoading toggle the button, onLoginError maps codes to field
 * errors, dialogs or a toast, and onLoginSuccess has the presenter save the user. After that,
 * onSaveDataSuccess sets shared flags, posts a login event and closes the screen.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.textfield.TextInputLayout;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.brivilio.account.R;
import com.brivilio.account.R2;
import com.brivilio.account.di.component.DaggerBusinessAccountComponent;
import com.brivilio.account.di.module.BusinessAccountModule;
import com.brivilio.account.mvp.contract.BusinessAccountContract;
import com.brivilio.account.mvp.presenter.BusinessAccountPresenter;
import com.brivilio.account.mvp.ui.AppBaseFragment;
import com.brivilio.commonres.widge.ClearEditText;
import com.brivilio.commonsdk.constant.LoginPlatformCode;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.commonsdk.entity.ErrorEvent;
import com.brivilio.commonsdk.entity.LoginResponse;
import com.brivilio.commonsdk.entity.NetworkResult;
import com.brivilio.commonsdk.event.LoginSuccessEvent;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonsdk.third_part_utils.ToastUtils;
import com.brivilio.commonsdk.utils.ARouterUtils;
import com.brivilio.commonsdk.utils.AppUtil;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class BusinessAccountFragment extends AppBaseFragment<BusinessAccountPresenter>
    implements TextWatcher, BusinessAccountContract.View {
  /**
   * Filled by view binding and null before binding and after unbind, which is why later callbacks
   * check views for null.
   */
  @BindView(R2.id.close_btn) ImageView closeBtn;
  @BindView(R2.id.account_name) ClearEditText accountName;
  @BindView(R2.id.account_input_layout) TextInputLayout accountInputLayout;
  @BindView(R2.id.password) ClearEditText passwordEt;
  @BindView(R2.id.password_input_layout) TextInputLayout passwordInputLayout;
  @BindView(R2.id.login_btn) Button loginBtn;

  public static BusinessAccountFragment newInstance() {
    return new BusinessAccountFragment();
  }

  @Override
  public void setupFragmentComponent(@NonNull AppComponent appComponent) {
    // Injects mPresenter with this fragment as the module's view; loginByPassword and
    // onLoginSuccess do nothing while it is null.
    DaggerBusinessAccountComponent.builder()
        .appComponent(appComponent)
        .businessAccountModule(new BusinessAccountModule(this))
        .build()
        .inject(this);
  }

  @Override
  public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_business_account, container, false);
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    // Both fields use this fragment as watcher, so an edit in either re-evaluates the button from
    // both.
    accountName.addTextChangedListener(this);
    passwordEt.addTextChangedListener(this);

    setClickEvent();
  }

  private void setClickEvent() {

    // throttleFirst passes the first click and drops others within the next second, so a double
    // tap can't send two sign-ins or two finish calls.
    addDisposable(
        RxView.clicks(closeBtn)

            .throttleFirst(1, TimeUnit.SECONDS)

            .subscribe(o -> finish()));

    addDisposable(
        RxView.clicks(loginBtn)

            .throttleFirst(1, TimeUnit.SECONDS)

            .subscribe(
                o -> {
                  // Errors are cleared first so a new failure shows against a clean form.
                  clearTextError();
                  loginByPassword();
                }));
  }

  private void loginByPassword() {
    if (mPresenter != null) {
      // LinkedHashMap keeps the keys in insertion order. The identifier is trimmed, but the
      // password is sent exactly as typed, spaces included.
      Map<String, Object> params = new LinkedHashMap<>();
      params.put("identifier", accountName.getText().toString().trim());
      params.put("identityType", LoginPlatformCode.USERNAME);
      params.put("credential", passwordEt.getText().toString());
      params.put("verified", "0");
      // The device value is the literal prefix 0: followed by the device uid read through the
      // application context.
      params.put(
          "device", "0:" + AppUtil.getDeviceUid(requireActivity().getApplicationContext()));
      mPresenter.signIn(params);
    }
  }

  /**
   * This method is used to show information
   *
   * @param message text to show
   */
  @Override
  public void showMessage(@NonNull String message) {
    // Rejects a null message before handing it to the snackbar helper.
    Preconditions.checkNotNull(message);
    ArmsUtils.snackbarText(message);
  }

  /**
   * This method is used to jump the activity
   *
   * @param intent intent
   */
  @Override
  public void launchActivity(@NonNull Intent intent) {
    Preconditions.checkNotNull(intent);
    ArmsUtils.startActivity(intent);
  }

  @Override
  public void setData(@Nullable Object data) {}

  /**
   * Empty here; sign-in progress is shown on the button by showLoginLoading instead.
   */
  @Override
  public void showLoading() {}

  @Override
  public void hideLoading() {}

  @Override
  public void killMyself() {}

  @Override
  public Activity getFragmentActivity() {
    // requireActivity throws IllegalStateException when the fragment isn't attached.
    return requireActivity();
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
    // Any keystroke removes errors left from the last failed attempt.
    clearTextError();
  }

  @Override
  public void afterTextChanged(Editable s) {
    // Checks trimmed text, so whitespace-only input keeps the button disabled; e.g. account bob
    // with password of three spaces stays disabled.
    if (!TextUtils.isEmpty(accountName.getText().toString().trim())
        && !TextUtils.isEmpty(passwordEt.getText().toString().trim())) {
      loginBtn.setEnabled(true);
    } else {
      loginBtn.setEnabled(false);
    }
  }

  @Override
  public void showLoginLoading() {
    // The null check covers a callback that arrives after the views have been unbound.
    if (loginBtn != null) {
      loginBtn.setEnabled(false);
      loginBtn.setText(R.string.public_logining);
    }
  }

  @Override
  public void hideLoginLoading() {
    if (loginBtn != null) {
      loginBtn.setEnabled(true);
      loginBtn.setText(R.string.public_login_text);
    }
  }

  @Override
  public void onLoginSuccess(LoginResponse response) {
    if (mPresenter != null) {
      mPresenter.saveUserInfo(response, LoginPlatformCode.USERNAME);
    }
  }

  @Override
  public void onLoginError(NetworkResult result) {
    // Listed codes give field errors or dialogs; any other code falls to a toast of the message
    // with the code in brackets, e.g. message Timeout with code X1 shows Timeout(X1).
    switch (result.getCode()) {
      case "BA10004":
        if (accountInputLayout != null) {
          accountInputLayout.setError(getString(R.string.public_user_not_exist));
        }
        break;
      case "AC10002":
        if (passwordInputLayout != null) {
          passwordInputLayout.setError(getString(R.string.public_wrong_psw));
        }
        break;
      // Codes 1 and AC10003 share the public_account_locked dialog, whose positive button
      // dismisses it and routes to /commonui/ContactUsActivity.
      case "1":
      case "AC10003":
        new MaterialDialog.Builder(requireContext())
            .iconRes(R.drawable.ic_warning_outline_yellow_24dp)
            .limitIconToDefaultSize()
            .title(R.string.public_tips)
            .content(R.string.public_account_locked)
            .positiveText(R.string.public_contact_us)
            .onPositive(
                new MaterialDialog.SingleButtonCallback() {
                  @Override
                  public void onClick(
                      @NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    dialog.dismiss();
                    ARouterUtils.navigation(
                        requireActivity(), "/commonui/ContactUsActivity");
                  }
                })
            .negativeText(R.string.public_known)
            .canceledOnTouchOutside(true)
            .show();

        break;
      // Same dialog as the case above, but with the public_login_in_other_device text.
      case "AC10005":
        new MaterialDialog.Builder(requireContext())
            .iconRes(R.drawable.ic_warning_outline_yellow_24dp)
            .limitIconToDefaultSize()
            .title(R.string.public_tips)
            .content(R.string.public_login_in_other_device)
            .positiveText(R.string.public_contact_us)
            .onPositive(
                new MaterialDialog.SingleButtonCallback() {
                  @Override
                  public void onClick(
                      @NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    dialog.dismiss();
                    ARouterUtils.navigation(
                        requireActivity(), "/commonui/ContactUsActivity");
                  }
                })
            .negativeText(R.string.public_known)
            .canceledOnTouchOutside(true)
            .show();
        break;
      default:
        ToastUtils.showShort(result.getMessage() + "(" + result.getCode() + ")");
    }
  }

  /**
   * Runs only for ErrorEvent posts tagged account/business_sign_in and toasts the message with its
   * code through the application context.
   */
  @Subscriber(tag = "account/business_sign_in")
  private void onSignInEvent(ErrorEvent errorEvent) {
    ArmsUtils.makeText(MyApplication.getContext(), errorEvent.getMsgWithCode());
  }

  @Override
  public void onSaveDataSuccess(String loginMode) {
    // Both flags are written to the share_data store before the event is posted: IS_BUSINESS_LOGIN
    // becomes true and IS_LOGIN false, and finish comes last.
    SPUtils.getInstance("share_data").put(SPKeys.IS_BUSINESS_LOGIN, true);
    SPUtils.getInstance("share_data").put(SPKeys.IS_LOGIN, false);
    EventBus.getDefault()
        .post(new LoginSuccessEvent(), "account/business_login_success");
    finish();
  }

  @Override
  public void onSaveDataError() {
    ArmsUtils.makeText(MyApplication.getContext(), getString(R.string.public_login_failed));
  }

  /**
   * setErrorEnabled(false) also hides any error text set earlier by setError.
   */
  private void clearTextError() {
    if (accountInputLayout != null) {
      accountInputLayout.setErrorEnabled(false);
      passwordInputLayout.setErrorEnabled(false);
    }
  }
}
