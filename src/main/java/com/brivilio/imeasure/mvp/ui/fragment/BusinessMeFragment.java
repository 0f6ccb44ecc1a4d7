/*
 * Builds the business-side account and settings screen. When initData runs, it reads login flags
 * and preferences from the "share_data" store and the first stored LoginUserInfo row from
 * ObjectBox. It then shows either the profile block or the logged-out layout, and wires each row
 * to a click handler. Switches write straight back to preferences, while the unit, language and
 * server-node choices go through MaterialDialog pickers. Logout runs through the injected
 * presenter, which calls back showLogoutProcess, hideLogoutProcess and onSignOutSuccess or
 * onSignOutError. EventBus subscribers keyed by string tags refresh parts of the view after login,
 * profile updates, unit changes, photo-switch changes and sharing.
 */
package com.brivilio.imeasure.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.glide.GlideArms;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.brivilio.commonres.utils.CircleBorderCrop;
import com.brivilio.commonres.widge.bottomdialog.ShareAppBottomDialog;
import com.brivilio.commonres.widge.dialog.LoadingAnimDialog;
import com.brivilio.commonres.widge.dialog.ProgresDialog;
import com.brivilio.commonres.widge.dialog.TipsDialog;
import com.brivilio.commonsdk.callback.OnClearCachedListener;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.database.LoginUserInfo;
import com.brivilio.commonsdk.entity.ErrorEvent;
import com.brivilio.commonsdk.event.LoginSuccessEvent;
import com.brivilio.commonsdk.event.SavePhotoSwitchEvent;
import com.brivilio.commonsdk.event.ShareActionEvent;
import com.brivilio.commonsdk.event.UnitChangeEvent;
import com.brivilio.commonsdk.event.UpdateProfileSuccessEvent;
import com.brivilio.commonsdk.http.GetApiFromJni;
import com.brivilio.commonsdk.third_part_utils.ActivityUtils;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonsdk.third_part_utils.ToastUtils;
import com.brivilio.commonsdk.utils.ARouterUtils;
import com.brivilio.commonsdk.utils.CachedUtil;
import com.brivilio.commonsdk.utils.LanguageUtil;
import com.brivilio.commonui.mvp.model.entity.GetDescripItem;
import com.brivilio.commonui.mvp.ui.AppBaseFragment;
import com.brivilio.imeasure.R;
import com.brivilio.imeasure.di.component.DaggerBusinessMeComponent;
import com.brivilio.imeasure.di.module.BusinessMeModule;
import com.brivilio.imeasure.mvp.contract.BusinessMeContract;
import com.brivilio.imeasure.mvp.presenter.BusinessMePresenter;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * 商家端我的
 */
public class BusinessMeFragment extends AppBaseFragment<BusinessMePresenter> implements BusinessMeContract.View {
    @BindView(R.id.public_toolbar_title)
    TextView toolbarTitle;

    /**
     * Filled in by setupFragmentComponent and used only to open the LoginUserInfo box.
     */
    @Inject
    BoxStore boxStore;
    /**
     * Reassigned each time the user row is reloaded: in initUserInfoLayout, in initLoginLayout and
     * after a profile update.
     */
    Box<LoginUserInfo> loginUserInfoBox;
    /**
     * First stored LoginUserInfo row, or null when the box is empty. The click handlers null-check
     * it, but initUserInfoLayout and the profile-update handler read it directly, so they need a
     * row to exist.
     */
    LoginUserInfo loginUserInfo;

    @BindView(R.id.user_info_layout)
    AutoRelativeLayout userInfoLayout;
    @BindView(R.id.user_icon)
    ImageView userIcon;
    @BindView(R.id.user_name)
    TextView userName;

    @BindView(R.id.cover_face)
    SwitchCompat coverFace;
    @BindView(R.id.save_photo)
    SwitchCompat savePhoto;
    @BindView(R.id.add_terms_protection)
    SwitchCompat addTermsProtection;
    /**
     * The terms-protection row and the dividers line3 and line4 are visible only when a login flag
     * is set; initUserInfoLayout and initLoginLayout toggle all three together.
     */
    @BindView(R.id.ll_add_terms)
    AutoLinearLayout llAddTerms;
    @BindView(R.id.line3)
    View line3;
    @BindView(R.id.line4)
    View line4;
    @BindView(R.id.show_terms_tips)
    ImageView ivShowTermsTips;

    @BindView(R.id.lang_select)
    TextView langSelect;
    @BindView(R.id.unit_select)
    TextView unitSelect;
    /**
     * Created in initView; the tips click handler creates it again only if it is still null.
     */
    private TipsDialog tipsDialog;

    @BindView(R.id.clear_cached_select)
    TextView clearCachedSize;

    /**
     * Shown between the share start and share end events; hideLoading and onResume dismiss it if
     * it is still showing.
     */
    LoadingAnimDialog loadingDialog;
    /**
     * Shown by showGetNodesProcess and dismissed by hideGetNodesProcess while the presenter
     * fetches server nodes.
     */
    private ProgresDialog progresDialog;

    @BindView(R.id.share_tv)
    TextView shareTv;
    @BindView(R.id.logout_tv)
    TextView logoutTv;

    @BindView(R.id.node_select)
    TextView nodeSelect;

    @BindView(R.id.language_layout)
    AutoRelativeLayout languageLayout;
    @BindView(R.id.unit_layout)
    AutoRelativeLayout unitLayout;
    @BindView(R.id.clear_cached_layout)
    AutoRelativeLayout clearCachedLayout;
    @BindView(R.id.share_layout)
    AutoRelativeLayout shareLayout;
    @BindView(R.id.about_layout)
    AutoRelativeLayout aboutLayout;
    @BindView(R.id.faq_layout)
    AutoRelativeLayout faqLayout;
    @BindView(R.id.contact_layout)
    AutoRelativeLayout contactLayout;

    /**
     * Time in milliseconds of the last ACTION_DOWN on the contact row, compared on ACTION_UP to
     * measure how long the press lasted.
     */
    private long touchDownTime = 0;


    /**
     * Sets no arguments; the fragment takes all its state from preferences and ObjectBox instead.
     */
    public static BusinessMeFragment newInstance() {
        BusinessMeFragment fragment = new BusinessMeFragment();
        return fragment;
    }

    /**
     * Builds the Dagger component from the app-wide component plus a module wrapping this view,
     * then injects fields such as boxStore. initView needs boxStore, so injection must happen
     * before it runs.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerBusinessMeComponent
                .builder()
                .appComponent(appComponent)
                .businessMeModule(new BusinessMeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_business_me, container, false);
    }

    /**
     * Click handlers are registered only here. The login event reruns initView alone, so the
     * handlers are not added a second time.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        initView();
        setClickEvent();
    }

    private void initView() {
        toolbarTitle.setText(R.string.public_me);
        // Either flag counts as logged in, and both default to false when unset.
        if (SPUtils.getInstance("share_data").getBoolean(SPKeys.IS_LOGIN, false)
                || SPUtils.getInstance("share_data").getBoolean(SPKeys.IS_BUSINESS_LOGIN, false)) {
            initUserInfoLayout();
        } else {
            initLoginLayout();
        }
        initSwitchView();
        langSelect.setText(LanguageUtil.getLanguageRes());
        // The unit is stored as an int: 0 shows metric and any other value shows imperial. This
        // matches the order of the array in showSelectUnitDialog, where index 0 is metric and 1 is
        // imperial.
        unitSelect.setText(getString(SPUtils.getInstance("share_data")
                .getInt(SPKeys.UNIT, 0) == 0 ? R.string.public_metric : R.string.public_imperial));
        setServerNodeSelect();

        // All three dialogs are built again each time initView runs, including after a login
        // event.
        loadingDialog = new LoadingAnimDialog(requireContext());
        progresDialog = new ProgresDialog(requireContext());
        tipsDialog = new TipsDialog(requireContext());
        // The cache size label is also recomputed in onResume and after a successful clear.
        clearCachedSize.setText(CachedUtil.getTotalCacheSize(requireContext()));
    }

    /**
     * Each switch gets its saved state before its listener is attached, so on first run the
     * restore writes nothing back. Face masking defaults to on; the other two default to off. On
     * later runs setOnCheckedChangeListener replaces the previous listener.
     */
    private void initSwitchView() {
        if (SPUtils.getInstance("share_data").getBoolean(SPKeys.FACE_MASK_ON, true)) {
            coverFace.setChecked(true);
        } else {
            coverFace.setChecked(false);
        }
        // A toggle is persisted at once, with no confirmation and no event posted.
        coverFace.setOnCheckedChangeListener((buttonView, isChecked) ->
                SPUtils.getInstance("share_data").put(SPKeys.FACE_MASK_ON, isChecked));

        if (SPUtils.getInstance("share_data").getBoolean(SPKeys.SAVE_PHOTO_LOCAL_ON_BUSINESS, false)) {
            savePhoto.setChecked(true);
        } else {
            savePhoto.setChecked(false);
        }
        savePhoto.setOnCheckedChangeListener((buttonView, isChecked) ->
                SPUtils.getInstance("share_data").put(SPKeys.SAVE_PHOTO_LOCAL_ON_BUSINESS, isChecked));

        if (SPUtils.getInstance("share_data").getBoolean(SPKeys.ADD_TERMS_PROTECTION, false)) {
            addTermsProtection.setChecked(true);
        } else {
            addTermsProtection.setChecked(false);
        }
        addTermsProtection.setOnCheckedChangeListener((buttonView, isChecked) ->
                SPUtils.getInstance("share_data").put(SPKeys.ADD_TERMS_PROTECTION, isChecked));
    }

    /**
     * Reads the first stored row, reveals the profile-only views and loads the avatar with Glide.
     * The avatar gets a circular crop with an accent-colored border, and the placeholder image is
     * used while it loads and on error. Both getAvatarPath and getName are called on the row
     * without a null check.
     */
    private void initUserInfoLayout() {
        loginUserInfoBox = boxStore.boxFor(LoginUserInfo.class);
        loginUserInfo = loginUserInfoBox.query().build().findFirst();
        userInfoLayout.setVisibility(View.VISIBLE);
        logoutTv.setVisibility(View.VISIBLE);
        llAddTerms.setVisibility(View.VISIBLE);
        line3.setVisibility(View.VISIBLE);
        line4.setVisibility(View.VISIBLE);
        GlideArms.with(requireActivity())
                .load(loginUserInfo.getAvatarPath())
                .fitCenter()
                .transform(new CircleBorderCrop(ContextCompat.getColor(requireContext(), R.color.public_colorAccent)))
                .error(R.drawable.ic_user_photo_placeholder)
                .placeholder(R.drawable.ic_user_photo_placeholder)
                .into(userIcon);
        userName.setText(loginUserInfo.getName());
    }

    /**
     * Still reads the first stored row, so loginUserInfo matches whatever the store holds, or
     * null. The handlers that use it check for null.
     */
    private void initLoginLayout() {
        loginUserInfoBox = boxStore.boxFor(LoginUserInfo.class);
        loginUserInfo = loginUserInfoBox.query().build().findFirst();
        userInfoLayout.setVisibility(View.GONE);
        logoutTv.setVisibility(View.GONE);
        llAddTerms.setVisibility(View.GONE);
        line3.setVisibility(View.GONE);
        line4.setVisibility(View.GONE);
    }

    /**
     * Each RxView click stream uses throttleFirst over one second: the first tap goes through and
     * further taps within that second are dropped. Every subscription is registered through
     * addDisposable.
     */
    private void setClickEvent() {
        addDisposable(RxView.clicks(userInfoLayout).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // The QR screen opens only when the extra info is non-empty; otherwise the tap
                    // does nothing. TextUtils.isEmpty also returns true for null.
                    if (loginUserInfo != null
                            && loginUserInfo.getExtraInfo() != null
                            && !TextUtils.isEmpty(loginUserInfo.getExtraInfo())) {
                        Bundle bundle = new Bundle();
                        bundle.putString("qrCodeInfo", loginUserInfo.getExtraInfo());
                        ARouterUtils.navigation(requireActivity(), "/commonui/MyQRCodeActivity", bundle);
                    }
                })
        );
        // Through throttleFirst, a double tap on the unit row opens only one picker.
        addDisposable(RxView.clicks(unitLayout).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> showSelectUnitDialog())
        );
        addDisposable(RxView.clicks(languageLayout).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> showLanguageDialog())
        );
        addDisposable(RxView.clicks(clearCachedLayout).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> clearLocalCached())
        );
        addDisposable(RxView.clicks(shareLayout).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> showShare())
        );
        addDisposable(RxView.clicks(aboutLayout).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> ARouterUtils.navigation(requireActivity(), "/commonui/AboutActivity"))
        );
        addDisposable(RxView.clicks(faqLayout).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> ARouterUtils.navigation(requireActivity(), "/commonui/QA1MeasureActivity"))
        );
        // This row uses a raw touch listener rather than a click stream so it can time the press.
        // A hold of at least 5 * 1000 ms opens a password prompt; a shorter one opens the contact
        // screen. Example: down at 10000 and up at 16000 gives 6000, which is at least 5000, so
        // the prompt opens. Up at 12000 gives 2000, so the contact screen opens.
        contactLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                int action = motionEvent.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN: {
                        //获取系统时间 转化成毫秒
                        touchDownTime = System.currentTimeMillis();
                        // Returning true on ACTION_DOWN claims the gesture, so the matching
                        // ACTION_UP is delivered to this listener.
                        return true;
                    }

                    case MotionEvent.ACTION_UP: {
                        long currentTime = System.currentTimeMillis();
                        if ((currentTime - touchDownTime) >= 5 * 1000) {
                            //验证表单
                            new MaterialDialog.Builder(getActivity())
                                    .title("权限认证")
                                    .content("请输入认证密码")
                                    .inputType(InputType.TYPE_TEXT_VARIATION_PASSWORD)
                                    .positiveText(android.R.string.ok)
                                    .input("", "", false, new MaterialDialog.InputCallback() {
                                        @Override
                                        public void onInput(MaterialDialog dialog, CharSequence input) {
                                            // The typed text must exactly equal the string
                                            // returned by the native lookup. On a match, the
                                            // server settings screen opens, carrying the user id
                                            // when a stored row exists; otherwise a short toast
                                            // reports the wrong password.
                                            if (input.toString().equals(GetApiFromJni.getStringFromNative(106))) {
                                                Bundle bundle = new Bundle();
                                                if (loginUserInfo != null) {
                                                    bundle.putString("id_user", loginUserInfo.getUserId());
                                                }
                                                ARouterUtils.navigation(requireActivity(), "/commonui/ServerSettingActivity", bundle);
                                            } else {
                                                ToastUtils.showShort("密码错误");
                                            }
                                        }
                                    })
                                    .negativeText(android.R.string.cancel)
                                    .canceledOnTouchOutside(false)
                                    .show();
                            return true;
                        } else {
                            // A short press breaks out of the switch and returns false, as do all
                            // actions other than down and up.
                            ARouterUtils.navigation(requireActivity(), "/commonui/ContactUsActivity");
                        }
                    }
                    break;
                }

                return false;
            }
        });
        // The confirmation dialog uses autoDismiss false, so each button dismisses it explicitly.
        // Confirming then asks the presenter to log out, but only if the presenter is not null.
        addDisposable(RxView.clicks(logoutTv).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(v -> new MaterialDialog.Builder(requireContext())
                        .iconRes(R.drawable.ic_warning_outline_yellow_24dp)
                        .limitIconToDefaultSize()
                        .title(R.string.public_confirm_logout)
                        .autoDismiss(false)
                        .positiveText(R.string.ssdk_oks_confirm)
                        .onPositive((dialog, which) -> {
                            dialog.dismiss();
                            if (null != mPresenter) {
                                mPresenter.handleLogoutEvent();
                            }
                        })
                        .negativeText(R.string.public_cancel)
                        .onNegative(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                dialog.dismiss();
                            }
                        })
                        .canceledOnTouchOutside(false)
                        .show()
                )
        );
        addDisposable(RxView.clicks(ivShowTermsTips).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Normally initView has already created the dialog; this branch builds one
                    // only if the field is still null.
                    if(tipsDialog != null){
                        tipsDialog.show();
                    }else {
                        tipsDialog = new TipsDialog(requireContext());
                        tipsDialog.show();
                    }
                })
        );
    }

    /**
     * Preselects the stored unit index, which defaults to 0 (metric). The selection callback
     * stores the chosen index and posts UnitChangeEvent under "commonsdk/change_unit". The unit
     * subscriber in this fragment catches that event and updates the label.
     */
    private void showSelectUnitDialog() {
        String[] units = new String[]{getString(R.string.public_metric), getResources().getString(R.string.public_imperial)};
        int selectIndex = SPUtils.getInstance("share_data").getInt(SPKeys.UNIT, 0);
        new MaterialDialog.Builder(requireContext())
                .title(R.string.public_unit)
                .items(units)
                .autoDismiss(false)
                .itemsCallbackSingleChoice(selectIndex, new MaterialDialog.ListCallbackSingleChoice() {
                    @Override
                    public boolean onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                        SPUtils.getInstance("share_data").put(SPKeys.UNIT, which);
                        EventBus.getDefault().post(new UnitChangeEvent(), "commonsdk/change_unit");
                        return true;
                    }
                })
                .positiveText(android.R.string.ok)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        dialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * Lists the five names at indices 0 to 4 of LanguageUtil.languageReses and preselects
     * LanguageUtil.getLanguagePosition(). The selected index is passed to
     * LanguageUtil.setLanguage, and the OK button only dismisses.
     */
    private void showLanguageDialog() {
        new MaterialDialog.Builder(requireContext())
                .title(R.string.public_language)
                .items(getString(LanguageUtil.languageReses[0]),
                        getString(LanguageUtil.languageReses[1]),
                        getString(LanguageUtil.languageReses[2]),
                        getString(LanguageUtil.languageReses[3]),
                        getString(LanguageUtil.languageReses[4]))
                .autoDismiss(false)
                .itemsCallbackSingleChoice(LanguageUtil.getLanguagePosition(), new MaterialDialog.ListCallbackSingleChoice() {
                    @Override
                    public boolean onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                        LanguageUtil.setLanguage(which);
                        return false;
                    }
                })
                .positiveText(android.R.string.ok)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        dialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * Uses each item's content as its label. defIndex is the position of the last item whose code
     * equals node, or 0 if none matches. Example: with three items whose second code equals node,
     * defIndex is 1.
     */
    private void showSelectNodeDialog(String node, List<GetDescripItem> list) {
        String[] items = new String[list.size()];
        int defIndex = 0;
        for (int i = 0; i < list.size(); i++) {
            items[i] = list.get(i).getContent();
            // A later match overwrites an earlier one, so the last matching item wins.
            if (list.get(i).getCode().equals(node)) {
                defIndex = i;
            }
        }

        // A saved SERVER_NODE_POSITION takes precedence over defIndex; defIndex is used only when
        // nothing is stored yet.
        int selectIndex = SPUtils.getInstance("share_data").getInt(SPKeys.SERVER_NODE_POSITION, defIndex);

        new MaterialDialog.Builder(requireContext())
                .title(R.string.public_server_node)
                .items(items)
                .autoDismiss(false)
                .itemsCallbackSingleChoice(selectIndex, new MaterialDialog.ListCallbackSingleChoice() {
                    @Override
                    public boolean onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                        // Saves the list position, not the code, so the stored value only stays
                        // meaningful while the list order is unchanged.
                        SPUtils.getInstance("share_data").put(SPKeys.SERVER_NODE_POSITION, which);
                        setServerNodeSelect();
                        return true;
                    }
                })
                .positiveText(android.R.string.ok)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        dialog.dismiss();
                    }
                })
                .show();
    }

    private void setServerNodeSelect() {
        SPUtils.getInstance("share_data").getInt(SPKeys.SERVER_NODE_POSITION, 0);
    }

    @Override
    public void showLoading() {

    }

    /**
     * Dismisses only a dialog that is currently showing; onResume also calls this.
     */
    @Override
    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Preconditions.checkNotNull throws on a null message before the snackbar is shown.
     */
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
    public Activity getFragmentActivity() {
        return requireActivity();
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * Reruns all of initView, which switches to the profile layout, re-reads preferences and
     * rebuilds the dialogs.
     */
    @Subscriber(tag = "account/login_success")
    private void onLoginEvent(LoginSuccessEvent event) {
        initView();
    }

    /**
     * The three onLoginEvent overloads handle different events: each subscriber is keyed by its
     * tag and parameter type. This one re-reads the unit from preferences rather than from the
     * event, and checks the label for null before setting it.
     */
    @Subscriber(tag = "commonsdk/change_unit")
    private void onLoginEvent(UnitChangeEvent event) {
        if (unitSelect != null) {
            unitSelect.setText(getString(SPUtils.getInstance("share_data")
                    .getInt(SPKeys.UNIT, 0) == 0 ? R.string.public_metric : R.string.public_imperial));
        }
    }

    /**
     * Reloads the first stored row and redraws the avatar and name the same way initUserInfoLayout
     * does. The userIcon check skips the update when views are not bound, but the row itself is
     * used without a null check.
     */
    @Subscriber(tag = "commonsdk/update_profile_success")
    private void onLoginEvent(UpdateProfileSuccessEvent event) {
        if (userIcon != null) {
            loginUserInfoBox = boxStore.boxFor(LoginUserInfo.class);
            loginUserInfo = loginUserInfoBox.query().build().findFirst();
            GlideArms.with(requireActivity())
                    .load(loginUserInfo.getAvatarPath())
                    .fitCenter()
                    .transform(new CircleBorderCrop(ContextCompat.getColor(requireContext(), R.color.public_colorAccent)))
                    .error(R.drawable.ic_user_photo_placeholder)
                    .placeholder(R.drawable.ic_user_photo_placeholder)
                    .into(userIcon);
            userName.setText(loginUserInfo.getName());
        }
    }

    private void showShare() {
        new ShareAppBottomDialog(requireContext()).show();
    }

    /**
     * Shows the loading dialog only if it exists and is not already showing, so a repeated start
     * event does not show it twice.
     */
    @Subscriber(tag = "commonui/share_action_start")
    private void onShareActionStartEvent(ShareActionEvent event) {
        if (loadingDialog != null && !loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    /**
     * Always clears the loading dialog. Only when the event reports success does it then open a
     * success dialog, whose title and content use the same string.
     */
    @Subscriber(tag = "commonui/share_action_end")
    private void onShareActionEndEvent(ShareActionEvent event) {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        if (event.isSharedSuccess()) {
            new MaterialDialog.Builder(requireContext())
                    .iconRes(R.drawable.ic_tick_with_circle_green)
                    .limitIconToDefaultSize()
                    .title(R.string.public_share_success)
                    .content(R.string.public_share_success)
                    .positiveText(R.string.public_known)
                    .canceledOnTouchOutside(false)
                    .show();
        }
    }

    /**
     * Disables the logout text and shows the logging-out label so it cannot be tapped again while
     * the presenter is working.
     */
    @Override
    public void showLogoutProcess() {
        if (logoutTv != null) {
            logoutTv.setEnabled(false);
            logoutTv.setText(R.string.public_loggingout);
        }
    }

    /**
     * Re-enables the logout text and restores its normal label.
     */
    @Override
    public void hideLogoutProcess() {
        if (logoutTv != null) {
            logoutTv.setEnabled(true);
            logoutTv.setText(R.string.public_logout);
        }
    }

    /**
     * Clears both login flags before any navigation, so screens started afterwards read the
     * logged-out state. It opens the main activity and finishes the host, finishes every activity
     * except the newest, and finally opens the login-wait screen, which slides in from the bottom.
     */
    @Override
    public void onSignOutSuccess() {
        SPUtils.getInstance("share_data").put(SPKeys.IS_BUSINESS_LOGIN, false);
        SPUtils.getInstance("share_data").put(SPKeys.IS_LOGIN, false);
        ARouterUtils.navigation(requireActivity(), "/app/MainActivity");
        finish();
        ActivityUtils.finishAllActivitiesExceptNewest();
        ARouterUtils.navigation(requireActivity(), "/commonui/LoginWaitActivity", R.anim.public_slide_in_from_bottom, R.anim.public_slide_out_to_bottom);
    }

    @Override
    public void onSignOutError(String msg) {
        ToastUtils.showShort(msg);
    }

    /**
     * Shows the error message with its code for the "account/device_sign_in" tag.
     */
    @Subscriber(tag = "account/device_sign_in")
    private void onDeviceSignInEvent(ErrorEvent event) {
        ToastUtils.showShort(event.getMsgWithCode());
    }

    /**
     * Dismisses a loading dialog still showing when the fragment resumes, then recomputes the
     * cache size in case it changed while the fragment was away.
     */
    @Override
    public void onResume() {
        hideLoading();
        super.onResume();
        clearCachedSize.setText(CachedUtil.getTotalCacheSize(requireContext()));
    }

    /**
     * Mirrors the save-photo preference when it changes elsewhere. setChecked fires the switch
     * listener, which writes the same value back to preferences.
     */
    @Subscriber(tag = "commonsdk/save_photo_radio")
    private void onSavePhotoSwitchEvent(SavePhotoSwitchEvent event) {
        if (savePhoto != null) {
            savePhoto.setChecked(SPUtils.getInstance("share_data").getBoolean(SPKeys.SAVE_PHOTO_LOCAL_ON_BUSINESS, false));
        }
    }

    /**
     * Shows the progress dialog without checking whether it is already showing.
     */
    @Override
    public void showGetNodesProcess() {
        if (progresDialog != null) {
            progresDialog.show();
        }
    }

    @Override
    public void hideGetNodesProcess() {
        if (progresDialog != null && progresDialog.isShowing()) {
            progresDialog.dismiss();
        }
    }

    /**
     * Forwards the presenter's default code and node list to the picker dialog.
     */
    @Override
    public void onGetNodesSuccess(String defValue, List<GetDescripItem> list) {
        showSelectNodeDialog(defValue, list);
    }

    @Override
    public void onGetNodesError(String errorMsg) {
        ToastUtils.showShort(errorMsg);
    }

    /**
     * Shows the error message with its code for the "app/get_app_nodes" tag.
     */
    @Subscriber(tag = "app/get_app_nodes")
    private void onGetNodesEvent(ErrorEvent event) {
        ToastUtils.showShort(event.getMsgWithCode());
    }

    /**
     * Asks for confirmation before clearing. On success, the listener shows a toast and recomputes
     * the size label; on failure it shows only a toast. The dialog is dismissed right after
     * clearAllCache is called, whichever callback follows.
     */
    private void clearLocalCached() {
        new MaterialDialog.Builder(requireContext())
                .limitIconToDefaultSize()
                .content(R.string.public_clear_cached_desc)
                .autoDismiss(false)
                .positiveText(android.R.string.yes)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        CachedUtil.clearAllCache(requireContext(), new OnClearCachedListener() {
                            @Override
                            public void clearSucess() {
                                ToastUtils.showLong(requireContext().getResources().getString(R.string.public_clear_cached_success));
                                clearCachedSize.setText(CachedUtil.getTotalCacheSize(requireContext()));
                            }

                            @Override
                            public void clearFailure() {
                                ToastUtils.showLong(requireContext().getResources().getString(R.string.public_clear_cached_failure));
                            }
                        });
                        dialog.dismiss();
                    }
                })
                .negativeText(android.R.string.cancel)
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        dialog.dismiss();
                    }
                })
                .canceledOnTouchOutside(false)
                .show();
    }
}
