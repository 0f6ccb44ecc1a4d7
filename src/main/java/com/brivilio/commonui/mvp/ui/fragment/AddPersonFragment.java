/*
 * Holds a form that collects a person's name, gender, height and weight, checks it when a toolbar
 * action is tapped, and then either sends an add request through the presenter or keeps the person
 * only on the device before opening a camera screen. initData reads the stored login user and the
 * arguments, then wires the text watchers, the ruler pickers and the click streams. For business
 * logins it also asks the presenter for privacy links, and these decide whether the terms checkbox
 * must be ticked. cameraId chooses the menu: -1 gives a done item that adds the person to a group,
 * and any other value gives a next item. The presenter's success callbacks fill currentUserInfo
 * from addPersonRequest, and startCameraActivity serializes it, posts a refresh event and closes
 * the page.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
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
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.fastjson.JSON;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.brivilio.commonres.widge.ClearEditText;
import com.brivilio.commonres.widge.StateLayout;
import com.brivilio.commonres.widge.dialog.LoadingAnimDialog;
import com.brivilio.commonres.widge.rulerview.HeightRulerView;
import com.brivilio.commonres.widge.rulerview.OnConfirmListener;
import com.brivilio.commonres.widge.rulerview.WeightRulerView;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.database.LoginUserInfo;
import com.brivilio.commonsdk.entity.CurrentUserInfo;
import com.brivilio.commonsdk.entity.ErrorEvent;
import com.brivilio.commonsdk.entity.GetPrivacyInfosResponse;
import com.brivilio.commonsdk.event.RefreshRecordsEvent;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonsdk.third_part_utils.ToastUtils;
import com.brivilio.commonsdk.utils.ARouterUtils;
import com.brivilio.commonsdk.utils.LanguageUtil;
import com.brivilio.commonui.R;
import com.brivilio.commonui.R2;
import com.brivilio.commonui.di.component.DaggerAddPersonComponent;
import com.brivilio.commonui.di.module.AddPersonModule;
import com.brivilio.commonui.mvp.contract.AddPersonContract;
import com.brivilio.commonui.mvp.model.entity.AddGroupPersonRequest;
import com.brivilio.commonui.mvp.model.entity.AddPersonRequest;
import com.brivilio.commonui.mvp.model.entity.AddPersonResponse;
import com.brivilio.commonui.mvp.presenter.AddPersonPresenter;
import com.brivilio.commonui.mvp.ui.AppBaseFragment;

import io.objectbox.BoxStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * ================================================
 * <p>
 * 添加用户
 * <p>
 * ================================================
 */

public class AddPersonFragment extends AppBaseFragment<AddPersonPresenter> implements TextWatcher, AddPersonContract.View {


    /**
     * user info
     */
    private CurrentUserInfo currentUserInfo = new CurrentUserInfo();

    /**
     * Group id from the "groupId" argument; it is sent only by the done action's group request.
     */
    private String groupId;
    /**
     * Read with Bundle.getInt, so it is 0 when the key or the whole Bundle is missing. -1 selects
     * the done menu, 1 opens the back camera and 0 the front camera.
     */
    private int cameraId;
    /**
     * The request built by the latest menu tap; buildLoginUserInfo and buildTouristInfo read it
     * back, so they must run only after a tap has set it.
     */
    private AddPersonRequest addPersonRequest;
    /**
     * Passed on to the camera screen as "webview_taskid"; Bundle.getString makes it null if
     * arguments exist but lack the key.
     */
    private String teskCenterId = "";

    /**
     * next menu
     */
    MenuItem nextMenuItem;
    /**
     * done menu
     */
    MenuItem doneMenuItem;

    /**
     * 身高尺
     */
    @Inject
    HeightRulerView heightRulerView;
    /**
     * 体重尺
     */
    @Inject
    WeightRulerView weightRulerView;

    /**
     * ObjectBox
     */
    @Inject
    BoxStore boxStore;

    /**
     * Height in cm and weight in kg, set only by the ruler confirm callbacks; both start at 0 and
     * also seed the rulers' starting positions.
     */
    private float userHeight;
    private float userWeight;

    @BindView(R2.id.nameEt)
    ClearEditText nameEt;
    @BindView(R2.id.male_radio)
    RadioButton maleRadio;
    @BindView(R2.id.female_radio)
    RadioButton femaleRadio;
    @BindView(R2.id.height_et)
    AppCompatEditText heightEt;
    @BindView(R2.id.weight_et)
    AppCompatEditText weightEt;
    @BindView(R2.id.policy_agreement)
    TextView policyAgreement;
    @BindView(R2.id.terms_checked)
    CheckBox termsChecked;
    @BindView(R2.id.stateLayout)
    StateLayout stateLayout;
    @BindView(R2.id.ll_policy_agreement)
    LinearLayout llPolicyAgreement;
    /**
     * 提交中Loading
     */
    LoadingAnimDialog loadingDialog;

    /**
     * First LoginUserInfo in the ObjectBox store, or null when none is stored; it is re-read after
     * sign-in events.
     */
    LoginUserInfo loginUserInfo;

    /**
     * 是否阅读了条款
     */
    private boolean isReadTerms;

    /**
     * 是否企业用户
     */
    private boolean isBusinessUser;

    /**
     * Chosen in getPrivacyInfosSuccess and handed to the policy screen; it stays null until that
     * callback runs.
     */
    private String privacyAgreementUrl;
    /**
     * Toast text shown when a business user submits without ticking the terms.
     */
    private String unchecked_desc_tips;

    /**
     * Expected argument keys are "cameraId", "groupId" and "webview_taskid".
     */
    public static AddPersonFragment newInstance(Bundle args) {
        AddPersonFragment fragment = new AddPersonFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Injects the presenter, both rulers and the BoxStore; this has to happen before initData,
     * which uses boxStore and the rulers.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerAddPersonComponent
                .builder()
                .appComponent(appComponent)
                .addPersonModule(new AddPersonModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached here (false) because the container adds the returned view itself.
        return inflater.inflate(R.layout.fragment_add_person, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        loginUserInfo = boxStore.boxFor(LoginUserInfo.class).query().build().findFirst();
        // Without arguments cameraId stays 0 and groupId stays null, so the next menu and the
        // front camera are used.
        if (getArguments() != null) {
            cameraId = getArguments().getInt("cameraId");
            groupId = getArguments().getString("groupId");
            teskCenterId = getArguments().getString("webview_taskid");
        }
        // Without this, onCreateOptionsMenu is not called and afterTextChanged finds no menu item
        // to enable.
        setHasOptionsMenu(true);
        initView();
        initHeightRulerView();
        initWeightRulerView();
        setClickEvent();

        getData();

        // The error view's retry action runs the same load again.
        stateLayout.setErrorAction(v -> getData());
    }

    /**
     * get data of servers
     */
    private void getData() {
        // A business login shows progress until getPrivacyInfosSuccess or an error callback
        // arrives; any other login shows the form at once with the terms row hidden and no terms
        // requirement.
        if (SPUtils.getInstance("share_data").getBoolean(SPKeys.IS_BUSINESS_LOGIN, false)) {
            stateLayout.showProgressView();
            mPresenter.getPrivacyAddress();
        } else {
            stateLayout.showContentView();
            llPolicyAgreement.setVisibility(View.GONE);
            isBusinessUser = false;
        }
    }

    /**
     * 重新读取登录用户，没有则关闭页面
     */
    private void signInByDevice() {
        // Only the lookup is repeated; if no user is stored the page closes.
        loginUserInfo = boxStore.boxFor(LoginUserInfo.class).query().build().findFirst();
        if (loginUserInfo == null) {
            finish();
        }
    }

    /**
     * 登录成功，重新读取登录用户
     */
    @Override
    public void onSignInSuccess() {
        loginUserInfo = boxStore.boxFor(LoginUserInfo.class).query().build().findFirst();
    }

    @Override
    public void onSignInError(String message) {
        // Sign-in failures end in the blocking dialog, which closes the page.
        showInitDataFailDailog();
    }

    /**
     * Event-bus subscriber on this tag; it reacts to a sign-in error event the same way.
     */
    @Subscriber(tag = "account/device_sign_in_add")
    private void onDeviceSignInEvent(ErrorEvent errorEvent) {
        showInitDataFailDailog();
    }

    /**
     * 初始化失败提示框
     */
    private void showInitDataFailDailog() {
        // autoDismiss(false) and the two cancel settings leave OK as the only way out, and OK also
        // closes the page.
        new MaterialDialog.Builder(requireActivity())
                .iconRes(R.drawable.ic_warning_outline_yellow_24dp)
                .limitIconToDefaultSize()
                .title(R.string.public_tips)
                .content(R.string.public_init_data_failed)
                .autoDismiss(false)
                .positiveText(android.R.string.ok)
                .onPositive((dialog, which) -> {
                    dialog.dismiss();
                    finish();
                })
                .canceledOnTouchOutside(false)
                .cancelable(false)
                .show();
    }

    /**
     * 初始化View
     */
    private void initView() {
        // One watcher serves all three fields, because afterTextChanged re-checks all of them on
        // every change.
        nameEt.addTextChangedListener(this);
        heightEt.addTextChangedListener(this);
        weightEt.addTextChangedListener(this);

        // A single loading dialog is reused by showAddPersonLoading and hideAddPersonLoading.
        loadingDialog = new LoadingAnimDialog(requireContext());

        setPolicyText();
    }

    /**
     * set policy text
     */
    private void setPolicyText() {
        String readAgreement = getString(R.string.public_read_and_agree_policy);
        String privacyPolicy = getString(R.string.public_privacy_policy);

        unchecked_desc_tips = getString(R.string.public_unchecked_read_terms_tips);

        String text;
        int privacyPolicyStart;
        int privacyPolicyEnd;
        // The span has to cover exactly the policy words. For ja-JP the policy comes first, so the
        // span is 0 to policy length; otherwise it runs from readAgreement.length()+1 to the end.
        // Example: a 10-char lead and a 14-char policy give a 25-char text and a span of 11 to 25.
        if (LanguageUtil.getCurrentServerLanguage().equals("ja-JP")) {
            text = privacyPolicy + " " + "に同意する";
            privacyPolicyStart = 0;
            privacyPolicyEnd = privacyPolicy.length();
        } else {
            text = readAgreement + " " + privacyPolicy;
            privacyPolicyStart = readAgreement.length() + 1;
            privacyPolicyEnd = text.length();
        }
        SpannableString spannableString = new SpannableString(text);
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(android.R.color.transparent)), privacyPolicyStart, privacyPolicyEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), privacyPolicyStart, privacyPolicyEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // The static flag ignores repeat taps until onResume clears it, so the policy
                // screen is not opened twice.
                if (isOpenPolicy) return;
                isOpenPolicy = true;
                //条款
                Bundle bundle = new Bundle();
                bundle.putString("privacy_agreement_url", privacyAgreementUrl);
                // Type 2 is passed to the policy screen with the chosen URL, which may still be
                // null.
                bundle.putInt("privacy_agreement_type", 2);
                ARouterUtils.navigation(requireActivity(), "/commonui/1MeasurePolicyActivity", bundle, R.anim.public_slide_in_from_bottom, R.anim.public_stay);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // The link is drawn in the accent color.
                ds.setColor(ArmsUtils.getColor(requireActivity(), R.color.public_colorAccent));
            }
        }, privacyPolicyStart, privacyPolicyEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        policyAgreement.setText(spannableString);
        // LinkMovementMethod is what delivers taps to the ClickableSpan; the transparent highlight
        // hides the pressed background.
        policyAgreement.setMovementMethod(LinkMovementMethod.getInstance());
        policyAgreement.setHighlightColor(getResources().getColor(android.R.color.transparent));
    }

    /**
     * 初始化身高控件
     */
    private void initHeightRulerView() {
        // The height ruler uses only the cm callback, so the kg one is left empty.
        heightRulerView.setOnConfirmListener(new OnConfirmListener() {
            @Override
            public void onKgConfirm(String value, float kg) {

            }

            @Override
            public void onCmConfirm(String value, float cm) {
                // The number is kept for the BMI check and the request, while the field shows the
                // ruler's formatted text; setText also runs afterTextChanged.
                userHeight = cm;
                heightEt.setText(value);
            }
        });
    }

    /**
     * 初始化弹出体重控件
     */
    private void initWeightRulerView() {
        weightRulerView.setOnConfirmListener(new OnConfirmListener() {
            @Override
            public void onKgConfirm(String value, float kg) {
                // Same as height: the kg value is kept and the text shown, and the weight ruler's
                // cm callback does nothing.
                userWeight = kg;
                weightEt.setText(value);
            }

            @Override
            public void onCmConfirm(String value, float cm) {

            }
        });
    }

    /**
     * 设置点击事件
     */
    private void setClickEvent() {
        // 身高
        addDisposable(RxView.clicks(heightEt)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> heightRulerView.show(userHeight)));

        // 体重
        addDisposable(RxView.clicks(weightEt)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> weightRulerView.show(userWeight)));

        // Mirrors the checkbox into isReadTerms; getPrivacyInfosSuccess may also set the flag
        // directly without touching the checkbox.
        termsChecked.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                isReadTerms = isChecked;
            }
        });
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Both items start disabled, and afterTextChanged enables them once name, height and
        // weight all have text.
        if (cameraId == -1) {
            inflater.inflate(R.menu.toolbar_done_menu, menu);
            doneMenuItem = menu.findItem(R.id.action_done);
            doneMenuItem.setEnabled(false);
            doneMenuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // Only business users with the terms row in force are blocked here; other
                    // users skip this check.
                    if (isBusinessUser && !isReadTerms) {
                        ToastUtils.showShort(unchecked_desc_tips);
                        return false;
                    }
                    // BMI is kg divided by height in metres squared. Example: 70 kg at 175 cm
                    // gives 70 / 3.0625 ≈ 22.9, which passes; 30 kg at 180 cm gives ≈ 9.3, below
                    // 14, so it is rejected.
                    float bmi = userWeight / ((userHeight / 100) * (userHeight / 100));
                    if (bmi < 14.0f || bmi > 60.0f) {
                        ToastUtils.showShort(R.string.public_h_and_w_params_lllegal);
                        return false;
                    }

                    if (mPresenter != null) {
                        // Wraps a single person in a group request; gender is 1 when male is
                        // checked, otherwise 0.
                        AddGroupPersonRequest addGroupPersonRequest = new AddGroupPersonRequest();
                        addPersonRequest = new AddPersonRequest();
                        addPersonRequest.setName(nameEt.getText().toString().trim());
                        addPersonRequest.setGender(maleRadio.isChecked() ? 1 : 0);
                        addPersonRequest.setHeight(userHeight);
                        addPersonRequest.setWeight(userWeight);
                        addPersonRequest.setPersonType(1);

                        addGroupPersonRequest.setIdGroup(groupId);
                        // The group request is sent only when a login user is stored, using that
                        // user's id on both objects.
                        if (loginUserInfo != null) {
                            addPersonRequest.setIdUser(loginUserInfo.getUserId());
                            addGroupPersonRequest.setIdUser(loginUserInfo.getUserId());
                            addGroupPersonRequest.setPersons(new ArrayList<>(Arrays.asList(addPersonRequest)));
                            mPresenter.addGroupPerson(addGroupPersonRequest);
                        }
                    }
                    // Every path returns false, so the tap is not marked as consumed.
                    return false;
                }
            });
        } else {
            // Any cameraId other than -1 uses the next item, which takes the single-person path.
            inflater.inflate(R.menu.toolbar_next_menu, menu);
            nextMenuItem = menu.findItem(R.id.action_next);
            nextMenuItem.setEnabled(false);
            nextMenuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    if (isBusinessUser && !isReadTerms) {
                        ToastUtils.showShort(unchecked_desc_tips);
                        return false;
                    }
                    // Same terms and BMI checks as the done action.
                    float bmi = userWeight / ((userHeight / 100) * (userHeight / 100));
                    if (bmi < 14.0f || bmi > 60.0f) {
                        ToastUtils.showShort(R.string.public_h_and_w_params_lllegal);
                        return false;
                    }

                    if (mPresenter != null) {
                        addPersonRequest = new AddPersonRequest();
                        addPersonRequest.setName(nameEt.getText().toString().trim());
                        addPersonRequest.setGender(maleRadio.isChecked() ? 1 : 0);
                        addPersonRequest.setHeight(userHeight);
                        addPersonRequest.setWeight(userWeight);
                        addPersonRequest.setPersonType(1);
                        // 已登录时提交到服务器，否则只在本地保存
                        if (SPUtils.getInstance("share_data").getBoolean(SPKeys.IS_LOGIN, false) || SPUtils.getInstance("share_data").getBoolean(SPKeys.IS_BUSINESS_LOGIN, false)) {
                            // Without a stored login user the user is re-read, and the page closes
                            // if it is still missing.
                            if (loginUserInfo == null) {
                                signInByDevice();
                                return false;
                            }
                            // A user is present at this point, so its id goes on the request
                            // before the presenter sends it.
                            addPersonRequest.setIdUser(loginUserInfo.getUserId());
                            mPresenter.addPerson(addPersonRequest);
                        } else {
                            // With neither login flag set no request is sent, and the local
                            // success path runs at once.
                            onAddPersonLocalSuccess();
                        }
                    }

                    return false;
                }
            });
        }
    }

    @Override
    public void showMessage(String message) {
        // checkNotNull throws on a null message instead of showing it.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * The generic loading hooks do nothing; submission progress goes through showAddPersonLoading
     * and hideAddPersonLoading.
     */
    @Override
    public void hideLoading() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void killMyself() {

    }

    @Override
    public void setData(Object data) {

    }

    /**
     * requireActivity throws IllegalStateException if the fragment is not attached.
     */
    @Override
    public Activity getFragmentActivity() {
        return requireActivity();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Whichever menu item exists is enabled only when all three fields are non-empty and
        // disabled again as soon as one is cleared.
        if (TextUtils.isEmpty(nameEt.getText().toString()) || TextUtils.isEmpty(heightEt.getText().toString()) || TextUtils.isEmpty(weightEt.getText().toString())) {
            if (nextMenuItem != null) {
                nextMenuItem.setEnabled(false);
            }
            if (doneMenuItem != null) {
                doneMenuItem.setEnabled(false);
            }
        } else {
            if (nextMenuItem != null) {
                nextMenuItem.setEnabled(true);
            }
            if (doneMenuItem != null) {
                doneMenuItem.setEnabled(true);
            }
        }
    }

    @Override
    public void showAddPersonLoading() {
        // The showing check stops repeated calls from showing the dialog twice.
        if (loadingDialog != null && !loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    @Override
    public void hideAddPersonLoading() {
        // Dismisses only when the dialog is actually showing.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onAddPersonSuccess(AddPersonResponse response) {
        // Fills currentUserInfo with the server's person id before navigating.
        buildLoginUserInfo(response);
        // to CameraActivity
        startCameraActivity();
    }

    /**
     * Navigates without rebuilding currentUserInfo, so it carries whatever was set earlier or its
     * defaults.
     */
    @Override
    public void onAddPersonSuccess() {
        // to CameraActivity
        startCameraActivity();
    }

    @Override
    public void onAddPersonError(String message) {
        ToastUtils.showShort(message);
    }

    /**
     * 获取服务地址失败
     */
    @Override
    public void getServerNodesError(String message) {
        // stateLayout is checked for null before showing the error; the retry action set in
        // initData reloads.
        if (stateLayout != null) {
            stateLayout.showErrorView(message);
        }
    }

    @Subscriber(tag = "commonui/get_server_nodes")
    private void onGetRecordsEvent(ErrorEvent errorEvent) {
        // Error event on the server-nodes tag; it shows the message with its code in the error
        // view.
        if (stateLayout != null) {
            stateLayout.showErrorView(errorEvent.getMsgWithCode());
        }
    }

    /**
     * 获取隐私条款信息成功
     */
    @Override
    public void getPrivacyInfosSuccess(List<GetPrivacyInfosResponse.DataBean.PrivacyListBean> list) {
        if (stateLayout != null) {
            stateLayout.showContentView();
        }
        // The first pass takes the URL whose lang equals the server language; if that yields
        // nothing, the second takes the first non-empty URL. Example: [en-US → a, ja-JP → ""]
        // under ja-JP sets "" first, then falls back to a.
        if (list != null && list.size() > 0) {
            String currentLanguage = LanguageUtil.getCurrentServerLanguage();
            int size = list.size();
            for (int i = 0; i < size; i++) {
                GetPrivacyInfosResponse.DataBean.PrivacyListBean bean = list.get(i);
                if (bean.getLang().equals(currentLanguage)) {
                    privacyAgreementUrl = bean.getUrl();
                    break;
                }
            }
            if (TextUtils.isEmpty(privacyAgreementUrl)) {
                for (int i = 0; i < size; i++) {
                    String url = list.get(i).getUrl();
                    if (!TextUtils.isEmpty(url)) {
                        privacyAgreementUrl = url;
                        break;
                    }
                }
            }
        }
        // For a business login, a URL shows the terms row and requires ticking; with no URL the
        // row is hidden and terms count as read, so the menu check passes.
        if (SPUtils.getInstance("share_data").getBoolean(SPKeys.IS_BUSINESS_LOGIN, false)) {
            if (!TextUtils.isEmpty(privacyAgreementUrl)) {
                llPolicyAgreement.setVisibility(View.VISIBLE);
                isReadTerms = false;
            } else {
                llPolicyAgreement.setVisibility(View.GONE);
                isReadTerms = true;
            }
            isBusinessUser = true;
        } else {
            llPolicyAgreement.setVisibility(View.GONE);
            isBusinessUser = false;
        }
    }

    @Override
    public void onAddPersonLocalSuccess() {
        // The device-only path builds the user without a person id, then navigates.
        buildTouristInfo();
        // to CameraActivity
        startCameraActivity();
    }

    @Subscriber(tag = "commonui/add_person")
    private void onAddPersonEvent(ErrorEvent errorEvent) {
        // Error event on the add-person tag is shown as a toast with its code.
        ToastUtils.showShort(errorEvent.getMsgWithCode());
    }

    /**
     * build loginUserInfo
     *
     * @param addPersonResponse AddPersonResponse
     */
    private void buildLoginUserInfo(AddPersonResponse addPersonResponse) {
        // Needs the stored login user and the request from the last tap; without a user it
        // re-reads, may close the page and leaves currentUserInfo unchanged.
        if (loginUserInfo == null) {
            signInByDevice();
            return;
        }
        currentUserInfo.setUserId(loginUserInfo.getUserId());
        currentUserInfo.setPersonId(addPersonResponse.getIdPerson());
        currentUserInfo.setUserGender(addPersonRequest.getGender());
        currentUserInfo.setUserName(addPersonRequest.getName());
        currentUserInfo.setUserHeight(addPersonRequest.getHeight());
        currentUserInfo.setUserWeight(addPersonRequest.getWeight());
        currentUserInfo.setGuest(true);
    }

    /**
     * Like buildLoginUserInfo but with an empty person id, since no server record was made.
     */
    private void buildTouristInfo() {
        if (loginUserInfo == null) {
            signInByDevice();
            return;
        }
        currentUserInfo.setUserId(loginUserInfo.getUserId());
        currentUserInfo.setPersonId("");
        currentUserInfo.setUserGender(addPersonRequest.getGender());
        currentUserInfo.setUserName(addPersonRequest.getName());
        currentUserInfo.setUserHeight(addPersonRequest.getHeight());
        currentUserInfo.setUserWeight(addPersonRequest.getWeight());
        currentUserInfo.setGuest(true);
    }

    /**
     * 启动相机界面
     */
    private void startCameraActivity() {
        Bundle bundle = new Bundle();
        // currentUserInfo travels as a fastjson string under "currentUserInfo".
        bundle.putString("currentUserInfo", JSON.toJSONString(currentUserInfo));
        bundle.putString("webview_taskid", teskCenterId);
        // 1 opens the back camera and 0 the front camera; any other value, such as -1 from the
        // done path, opens no camera screen but still refreshes and closes.
        if (cameraId == 1) {
            // to CameraBackActivity
            ARouterUtils.navigation(requireActivity(), "/camera/CameraBackActivity", bundle, R.anim.public_translate_right_to_center, R.anim.public_slide_out_to_bottom);
        } else if (cameraId == 0) {
            // to CameraFrontActivity
            ARouterUtils.navigation(requireActivity(), "/camera/CameraFrontActivity", bundle, R.anim.public_translate_right_to_center, R.anim.public_slide_out_to_bottom);
        }

        // Listeners on this tag can reload their records before this page closes.
        EventBus.getDefault().post(new RefreshRecordsEvent(), "commonui/refresh_records");
        finish();
    }

    /**
     * 条款页是否已打开，防止重复打开
     */
    public static boolean isOpenPolicy = false;

    @Override
    public void onResume() {
        super.onResume();
        // Returning from the policy screen clears the guard so the link works again.
        isOpenPolicy = false;
    }
}
