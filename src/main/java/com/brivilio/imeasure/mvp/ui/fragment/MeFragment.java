/*
 * Drives the account and settings tab: the login flags in the "share_data" preferences decide
 * whether the user section or a login prompt is shown, and each settings row either opens another
 * screen by route path or edits a preference through a MaterialDialogs choice list. Dagger
 * injection fills boxStore, and the first stored LoginUserInfo row is kept in loginUserInfo for
 * click handlers, onResume and event handlers. initData runs initView and then setClickEvent;
 * later changes arrive in two ways. The presenter calls back through the MeContract.View methods
 * (logout progress, node list), and AndroidEventBus subscribers keyed by string tags refresh the
 * screen after login, logout, profile edits, unit changes, sharing and coin updates.
 */
package com.brivilio.imeasure.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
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
import com.brivilio.commonsdk.callback.OnClearCachedListener;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.database.LoginUserInfo;
import com.brivilio.commonsdk.entity.ErrorEvent;
import com.brivilio.commonsdk.entity.MCoinInfoEvent;
import com.brivilio.commonsdk.event.LoginSuccessEvent;
import com.brivilio.commonsdk.event.LogoutSuccessEvent;
import com.brivilio.commonsdk.event.SavePhotoSwitchEvent;
import com.brivilio.commonsdk.event.ShareActionEvent;
import com.brivilio.commonsdk.event.UnitChangeEvent;
import com.brivilio.commonsdk.event.UpdateProfileSuccessEvent;
import com.brivilio.commonsdk.http.GetApiFromJni;
import com.brivilio.commonsdk.third_part_utils.CacheDiskUtils;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonsdk.third_part_utils.ToastUtils;
import com.brivilio.commonsdk.utils.ARouterUtils;
import com.brivilio.commonsdk.utils.CachedUtil;
import com.brivilio.commonsdk.utils.LanguageUtil;
import com.brivilio.commonui.mvp.model.entity.GetDescripItem;
import com.brivilio.commonui.mvp.ui.AppBaseFragment;
import com.brivilio.commonui.mvp.ui.service.RefreshAppConfigService;
import com.brivilio.imeasure.R;
import com.brivilio.imeasure.di.component.DaggerMeComponent;
import com.brivilio.imeasure.di.module.MeModule;
import com.brivilio.imeasure.mvp.contract.MeContract;
import com.brivilio.imeasure.mvp.dialog.TaskTipsDialog;
import com.brivilio.imeasure.mvp.presenter.MePresenter;
import com.zhy.autolayout.AutoFrameLayout;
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
 * View side of MeContract: besides the ButterKnife-bound rows it holds the two dialogs created in
 * initView, the cached user row, the logout origin flag and the touch timestamp used by the
 * contact row.
 */
public class MeFragment extends AppBaseFragment<MePresenter> implements MeContract.View {
    @BindView(R.id.user_icon)
    ImageView userIcon;
    @BindView(R.id.user_name)
    TextView userName;
    @BindView(R.id.lang_select)
    TextView langSelect;
    @BindView(R.id.unit_select)
    TextView unitSelect;
    @BindView(R.id.account_manage)
    AutoRelativeLayout accountManage;
    @BindView(R.id.logout_tv)
    TextView logoutTv;
    @BindView(R.id.share_tv)
    TextView shareTv;
    @BindView(R.id.share_layout)
    AutoRelativeLayout shareLayout;
    @BindView(R.id.user_info_layout)
    AutoRelativeLayout userInfoLayout;
    @BindView(R.id.login_layout)
    AutoRelativeLayout loginLayout;
    @BindView(R.id.language_layout)
    AutoRelativeLayout languageLayout;
    @BindView(R.id.unit_layout)
    AutoRelativeLayout unitLayout;
    @BindView(R.id.clear_cached_layout)
    AutoRelativeLayout clearCachedLayout;
    @BindView(R.id.about_layout)
    AutoRelativeLayout aboutLayout;
    @BindView(R.id.faq_layout)
    AutoRelativeLayout faqLayout;
    @BindView(R.id.clear_cached_select)
    TextView clearCachedSize;
    @BindView(R.id.rl_task_center)
    AutoRelativeLayout rlTaskCenter;
    @BindView(R.id.rl_mine_m_coin)
    AutoRelativeLayout rlMineMCoin;
    @BindView(R.id.contact_layout)
    AutoRelativeLayout contactLayout;
    @BindView(R.id.line2)
    AutoFrameLayout line2;
    @BindView(R.id.line3)
    View line3;
    @BindView(R.id.line4)
    View line4;
    @BindView(R.id.tv_m_coin_balance)
    TextView tvMCoinBalance;
    @BindView(R.id.volume_select)
    TextView volumeSelect;
    @BindView(R.id.volume_layout)
    AutoRelativeLayout volumeLayout;
    @BindView(R.id.node_select)
    TextView nodeSelect;
    @BindView(R.id.task_center_manager)
    AutoLinearLayout taskCenterManager;
    @BindView(R.id.cover_face)
    SwitchCompat coverFace;
    @BindView(R.id.save_photo)
    SwitchCompat savePhoto;
    private TaskTipsDialog taskTipsDialog;

    /**
     * Plain factory: no arguments bundle is attached, so the fragment reads everything it needs
     * from preferences and the database at runtime.
     */
    public static MeFragment newInstance() {
        MeFragment fragment = new MeFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app-wide AppComponent and a MeModule bound to this view,
        // then inject fills the @Inject fields such as boxStore; initLoginLayout and
        // initUserInfoLayout dereference boxStore, so injection has to happen before initData.
        DaggerMeComponent//如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .meModule(new MeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container,
                         Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_me, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // initView sets up state and is also rerun by the login event, while setClickEvent
        // registers the listeners and runs only here, so a later login does not add a second
        // subscription to each row.
        initView();
        setClickEvent();
    }

    private void initView() {
        // Either the personal or the business login flag shows the user section; both default to
        // false, so with no stored flags the login prompt is shown.
        if (SPUtils.getInstance("share_data").getBoolean(SPKeys.IS_LOGIN, false)
                || SPUtils.getInstance("share_data").getBoolean(SPKeys.IS_BUSINESS_LOGIN, false)
        ) {
            initUserInfoLayout();
            //初始化 任务弹框
            initTaskDialog();
        } else {
            initLoginLayout();
        }
        //初始化switch
        initSwitchView();
        //语言
        langSelect.setText(LanguageUtil.getLanguageRes());
        //单位（公制或英制）
        int unitPosition = SPUtils.getInstance("share_data").getInt(SPKeys.UNIT, 0);//0：公制，不为0：英制
        // Any stored value other than 0 counts as imperial, e.g. a stored 1 or 5 both display the
        // imperial label.
        unitSelect.setText(unitPosition == 0 ? getString(R.string.public_metric) : getString(R.string.public_imperial));
        //声音设置
        setVolumeSelect();
        //设置测量节点
        setServerNodeSelect();
        // Both dialogs are recreated on every initView call, including after a login event,
        // replacing earlier instances; hideLoading and the node progress callbacks use whichever
        // instance is current.
        loadingAnimDialog = new LoadingAnimDialog(requireContext());
        progresDialog = new ProgresDialog(requireContext());
        // Concatenating with an empty string turns the returned size into text; onResume
        // overwrites this label with CachedUtil.getTotalCacheSize, so the shown value comes from
        // that call once the tab is resumed.
        clearCachedSize.setText("" + CacheDiskUtils.getInstance().getCacheSize());//清除应用缓存
    }

    private void enterTaskDetailUI() {
        // The task detail route receives a fixed agreement URL and the type value 2 as extras.
        Bundle bundle = new Bundle();
        bundle.putString("privacy_agreement_url", "https://www.baidu.com");
        bundle.putInt("privacy_agreement_type", 2);
        ARouterUtils.navigation(this.requireActivity(), "/commonui/TaskDetailActivity", bundle);
    }

    /**
     * 初始化SwitchView
     */
    private void initSwitchView() {
        //遮罩脸部设置
        boolean faceMaskOn = SPUtils.getInstance("share_data").getBoolean(SPKeys.FACE_MASK_ON, true);
        // The face mask setting defaults to on and the save-photo setting to off when nothing has
        // been stored yet.
        if (faceMaskOn) {
            coverFace.setChecked(true);
        } else {
            coverFace.setChecked(false);
        }
        // The listener is attached after the initial setChecked, so loading the stored state does
        // not write it straight back; each later toggle is written to preferences at once, with no
        // event posted.
        coverFace.setOnCheckedChangeListener((buttonView, isChecked) -> SPUtils.getInstance("share_data").put(SPKeys.FACE_MASK_ON, isChecked));
        //拍照后直接保存到手机本地
        boolean saveToLocal = SPUtils.getInstance("share_data").getBoolean(SPKeys.SAVE_PHOTO_LOCAL_ON, false);
        if (saveToLocal) {
            savePhoto.setChecked(true);
        } else {
            savePhoto.setChecked(false);
        }
        // When initView runs again, the setChecked calls above fire the listener from the earlier
        // run, which writes back the same value that was just read.
        savePhoto.setOnCheckedChangeListener((buttonView, isChecked) -> SPUtils.getInstance("share_data").put(SPKeys.SAVE_PHOTO_LOCAL_ON, isChecked));
    }

    /**
     * 初始化“登录后”UI
     */
    private void initUserInfoLayout() {
        // The query has no conditions, so findFirst yields the first stored row; this method
        // expects a row to be present whenever a login flag is set, since the avatar and name are
        // read from it directly.
        loginUserInfoBox = boxStore.boxFor(LoginUserInfo.class);
        loginUserInfo = loginUserInfoBox.query().build().findFirst();
        userInfoLayout.setVisibility(View.VISIBLE);
        taskCenterManager.setVisibility(View.VISIBLE);
        loginLayout.setVisibility(View.GONE);
        accountManage.setVisibility(View.VISIBLE);
        line2.setVisibility(View.VISIBLE);
        logoutTv.setVisibility(View.VISIBLE);
        line3.setVisibility(View.VISIBLE);
        line4.setVisibility(View.VISIBLE);
        // The avatar is fit and then cropped to a circle bordered in the accent colour; the
        // placeholder drawable is shown while loading and also when the load fails.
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
     * 初始化“登录前”UI
     */
    private void initLoginLayout() {
        // The row is reloaded here too, so loginUserInfo reflects whatever the box holds even in
        // the logged-out layout; the coin and server-setting handlers check it for null.
        loginUserInfoBox = boxStore.boxFor(LoginUserInfo.class);
        loginUserInfo = loginUserInfoBox.query().build().findFirst();
        // Exactly mirrors initUserInfoLayout: every view that method shows is hidden here, and the
        // login prompt is shown instead.
        userInfoLayout.setVisibility(View.GONE);
        taskCenterManager.setVisibility(View.GONE);
        loginLayout.setVisibility(View.VISIBLE);
        accountManage.setVisibility(View.GONE);
        line2.setVisibility(View.GONE);
        logoutTv.setVisibility(View.GONE);
        line3.setVisibility(View.GONE);
        line4.setVisibility(View.GONE);
    }

    /**
     * 设置点击事件
     */
    private void setClickEvent() {
        // Each row uses the same pattern: throttleFirst passes the first click and drops further
        // clicks within one second, and the subscription is handed to addDisposable for later
        // disposal.
        addDisposable(RxView.clicks(userInfoLayout)
                .throttleFirst(1, TimeUnit.SECONDS)//1秒内只允许点击1次
                .subscribe(o -> {
                    ARouterUtils.navigation(requireActivity(), "/commonui/UserProfileActivity");
                }));

        addDisposable(RxView.clicks(rlTaskCenter)
                .throttleFirst(1, TimeUnit.SECONDS)//1秒内只允许点击1次
                .subscribe(o -> {
                    enterTaskDetailUI();
                }));

        addDisposable(RxView.clicks(rlMineMCoin)
                .throttleFirst(1, TimeUnit.SECONDS)//1秒内只允许点击1次
                .subscribe(o -> {
                    // Without a loaded user row the coin click does nothing; otherwise the user id
                    // is passed to the common web view route.
                    if (loginUserInfo != null) {
                        Bundle bundle = new Bundle();
                        bundle.putString("userId", loginUserInfo.getUserId());
                        ARouterUtils.navigation(requireActivity(), "/commonui/webview_common", bundle);
                    }
                }));

        addDisposable(RxView.clicks(loginLayout)
                .throttleFirst(1, TimeUnit.SECONDS)//1秒内只允许点击1次
                .subscribe(o -> {
                    // The login screen slides in from the bottom while the current screen uses the
                    // stay animation.
                    ARouterUtils.navigation(requireActivity(),
                            "/account/LoginActivity",
                            R.anim.public_slide_in_from_bottom,
                            R.anim.public_stay);
                }));

        addDisposable(RxView.clicks(accountManage)
                .throttleFirst(1, TimeUnit.SECONDS)//1秒内只允许点击1次
                .subscribe(o -> {
                    ARouterUtils.navigation(requireActivity(), "/account/AccountsManagerActivity");
                }));

        addDisposable(RxView.clicks(unitLayout)
                .throttleFirst(1, TimeUnit.SECONDS)//1秒内只允许点击1次
                .subscribe(o -> {
                    showSelectUnitDialog();
                }));

        addDisposable(RxView.clicks(languageLayout)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    showLanguageDialog();
                }));

        addDisposable(RxView.clicks(volumeLayout)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    showSelectVolumeDialog();
                }));

        addDisposable(RxView.clicks(clearCachedLayout)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    clearLocalCached();
                }));


        addDisposable(RxView.clicks(shareLayout)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    showShare();
                }));
        addDisposable(RxView.clicks(aboutLayout)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    ARouterUtils.navigation(requireActivity(), "/commonui/AboutActivity");
                }));

        addDisposable(RxView.clicks(faqLayout)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    ARouterUtils.navigation(requireActivity(), "/commonui/QA1MeasureActivity");
                }));

        addDisposable(RxView.clicks(logoutTv)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // autoDismiss is false, so each button dismisses the dialog itself;
                    // canceledOnTouchOutside(false) forces an explicit choice.
                    new MaterialDialog.Builder(requireContext())
                            .iconRes(R.drawable.ic_warning_outline_yellow_24dp)
                            .limitIconToDefaultSize()
                            .title(R.string.public_confirm_logout)
                            .autoDismiss(false)
                            .positiveText(R.string.public_logout)
                            .onPositive((dialog1, which) -> {
                                dialog1.dismiss();
                                // Logout is delegated to the presenter, which reports back through
                                // showLogoutProcess, hideLogoutProcess and onSignOutSuccess or
                                // onSignOutError.
                                if (mPresenter != null) mPresenter.handleLogoutEvent();
                            })
                            .negativeText(R.string.public_cancel)
                            .onNegative(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    dialog.dismiss();//取消dialog
                                }
                            })
                            .canceledOnTouchOutside(false)
                            .show();
                }));
        // A raw touch listener is used here instead of a throttled click stream, because the
        // branch depends on how long the finger was held down.
        contactLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        //记录按下时间，用于判断长按
                        touchDownTime = System.currentTimeMillis();
                        // Consuming ACTION_DOWN is required for the view to receive the matching
                        // ACTION_UP.
                        return true;

                    case MotionEvent.ACTION_UP:
                        // Hold time is measured from the recorded down time: released after 6200
                        // ms the password dialog opens, released after 1200 ms the contact screen
                        // opens; exactly 5000 ms counts as a long press.
                        if ((System.currentTimeMillis() - touchDownTime) >= 5000) {
                            //长按5秒以上：输入密码进入服务器设置
                            new MaterialDialog.Builder(getActivity())
                                    .title("权限认证")
                                    .content("请输入认证密码")
                                    .inputType(InputType.TYPE_TEXT_VARIATION_PASSWORD)
                                    .positiveText(android.R.string.ok)
                                    .input("", "", false, new MaterialDialog.InputCallback() {
                                        @Override
                                        public void onInput(MaterialDialog dialog, CharSequence input) {
                                            // The typed text is compared with the string returned
                                            // by the native call; only a match opens server
                                            // settings, otherwise a short error toast is shown.
                                            if (input.toString().equals(GetApiFromJni.getStringFromNative(106))) {
                                                //跳转到服务器设置界面
                                                final Bundle bundle = new Bundle();
                                                // The user id extra is added only when a row is
                                                // loaded, so the settings screen may receive an
                                                // empty bundle.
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
                            // The long-press path consumes the release event.
                            return true;
                        } else {
                            //联系我们、问题反馈
                            ARouterUtils.navigation(requireActivity(), "/commonui/ContactUsActivity");
                        }
                    default:
                        break;
                }
                // Move, cancel and other actions are not consumed.
                return false;
            }
        });
    }

    /**
     * 清除APP应用缓存
     */
    private void clearLocalCached() {
        //显示dialog
        //是否清除本地应用数据缓存？
        new MaterialDialog.Builder(requireContext())
                .limitIconToDefaultSize()
                .content(R.string.public_clear_cached_desc)
                .autoDismiss(false)
                .positiveText(android.R.string.yes)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The cache is cleared through CachedUtil with a callback; on success the
                        // label is refreshed from the new total, on failure only a toast is shown.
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
                        // The dialog is dismissed right after starting the clear, independent of
                        // when either callback fires.
                        dialog.dismiss();//清除dialog
                    }
                })
                .negativeText(android.R.string.cancel)
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        dialog.dismiss();//取消dialog
                    }
                })
                .canceledOnTouchOutside(false)
                .show();
    }

    /**
     * 设置声音显示
     */
    private void setVolumeSelect() {
        // Stored values map 0 to follow system, 1 to on and 2 to off; any other value falls to
        // default and is shown as on, e.g. 7 displays the on label.
        int volumePosition = SPUtils.getInstance("share_data").getInt(SPKeys.VOLUME, 0);//0为跟随系统，1为开，2为关
        switch (volumePosition) {
            case 0:
                volumeSelect.setText(getString(R.string.public_following_system));
                break;
            case 1:
                volumeSelect.setText(getString(R.string.public_volume_open));
                break;
            case 2:
                volumeSelect.setText(getString(R.string.public_volume_close));
                break;
            default:
                volumeSelect.setText(getString(R.string.public_volume_open));
                break;
        }
    }

    /**
     * 显示公制或者英制
     */
    private void showSelectUnitDialog() {
        // Item index equals the stored unit value, so 0 selects metric and 1 selects imperial.
        String[] items = new String[2];
        items[0] = getString(R.string.public_metric);
        items[1] = getResources().getString(R.string.public_imperial);
        // The stored value preselects the radio item; a value outside 0..1 has no matching item.
        int curUnitPosition = SPUtils.getInstance("share_data").getInt(SPKeys.UNIT, 0);//0：公制，不为0：英制
        new MaterialDialog.Builder(requireContext())
                .title(R.string.public_unit)
                .items(items)
                .autoDismiss(false)
                .itemsCallbackSingleChoice(curUnitPosition, new MaterialDialog.ListCallbackSingleChoice() {
                    @Override
                    public boolean onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                        //在这里，选择完成后的处理
                        SPUtils.getInstance("share_data").put(SPKeys.UNIT, which);
                        EventBus.getDefault().post(new UnitChangeEvent(), "commonsdk/change_unit");//发通知改变UI
                        // Returning true lets the radio button move to the chosen item.
                        return true; // 允许选择项目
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
     * 设置声音
     */
    private void showSelectVolumeDialog() {
        // Item order matches the stored volume codes, so which can be written unchanged and read
        // back by setVolumeSelect.
        String[] items = new String[3];
        items[0] = getString(R.string.public_following_system);
        items[1] = getString(R.string.public_volume_open);
        items[2] = getString(R.string.public_volume_close);
        int curPosition = SPUtils.getInstance("share_data").getInt(SPKeys.VOLUME, 0);//0为跟随系统，1为开，2为关

        new MaterialDialog.Builder(requireContext())
                .title(R.string.public_volume_setting)
                .items(items)
                .autoDismiss(false)
                .itemsCallbackSingleChoice(curPosition, new MaterialDialog.ListCallbackSingleChoice() {
                    @Override
                    public boolean onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                        //在这里，选择完成后的处理
                        SPUtils.getInstance("share_data").put(SPKeys.VOLUME, which);
                        // The summary label is refreshed immediately after each choice instead of
                        // waiting for the dialog to close.
                        setVolumeSelect();
                        return true; // 允许选择项目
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
     * 显示测量服务器节点
     */
    private void showSelectNodeDialog(String defaultCode, List<GetDescripItem> itemDataList) {
        // Items come from the node list in order; the preselected index is the position whose code
        // equals defaultCode, and if several match the last match wins.
        String[] items = new String[itemDataList.size()];
        int defaultNodePosition = 0;
        for (int i = 0; i < itemDataList.size(); i++) {
            items[i] = itemDataList.get(i).getContent();
            if (itemDataList.get(i).getCode().equals(defaultCode)) {
                // With codes [A, B, C] and defaultCode B the default becomes 1; with no match it
                // stays 0.
                defaultNodePosition = i;
            }
        }
        // A stored position overrides that default, e.g. stored 2 preselects C; the preference
        // holds the list index rather than the code, so it refers to whatever item sits at that
        // index in the next list.
        int curNodePosition = SPUtils.getInstance("share_data").getInt(SPKeys.SERVER_NODE_POSITION, defaultNodePosition);
        new MaterialDialog.Builder(requireContext())
                .title(R.string.public_server_node)
                .items(items)
                .autoDismiss(false)
                .itemsCallbackSingleChoice(curNodePosition, new MaterialDialog.ListCallbackSingleChoice() {
                    @Override
                    public boolean onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                        //在这里，选择完成后的处理
                        SPUtils.getInstance("share_data").put(SPKeys.SERVER_NODE_POSITION, which);
                        setServerNodeSelect();
                        return true; // 允许选择项目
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

    /**
     * 显示语言
     */
    private void showLanguageDialog() {

        // Exactly five entries are built from LanguageUtil.languageReses indices 0 to 4, and the
        // current language position is preselected.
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
                    public boolean onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                        //在这里，选择完成后的处理
                        LanguageUtil.setLanguage(which);
                        // Returning false keeps the radio marker on the previously selected item
                        // inside the dialog.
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
     * Created in initView; shown by the share start event and closed by hideLoading.
     */
    private LoadingAnimDialog loadingAnimDialog;
    /**
     * Created in initView; shown and hidden by the node-list progress callbacks.
     */
    private ProgresDialog progresDialog;
    /**
     * First stored user row, reloaded by both layout initialisers and by the profile update event;
     * read by the coin, server-setting and resume code.
     */
    LoginUserInfo loginUserInfo;
    Box<LoginUserInfo> loginUserInfoBox;
    @Inject
    BoxStore boxStore;
    /**
     * Set from the logout event and read by onSignOutSuccess to decide whether the
     * different-device warning is shown.
     */
    private boolean isPushLogout;
    /**
     * Timestamp of the last ACTION_DOWN on the contact row, used to measure the press length.
     */
    private long touchDownTime = 0L;

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {
        // Does nothing before initView has created the dialog or when it is already hidden.
        if (loadingAnimDialog != null && loadingAnimDialog.isShowing()) {
            loadingAnimDialog.dismiss();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        // checkNotNull throws on a null message before the snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        // checkNotNull throws on a null intent before the activity is started.
        ArmsUtils.startActivity(intent);
    }

    @Override
    public Activity getFragmentActivity() {
        // requireActivity throws IllegalStateException if the fragment is not attached.
        return requireActivity();
    }

    @Override
    public void killMyself() {

    }

    /**
     * A login rerun of initView switches to the user layout, reloads the user row and recreates
     * the dialogs.
     */
    @Subscriber(tag = "account/login_success")//加入tag区分
    private void onLoginEvent(LoginSuccessEvent event) {
        initView();
    }

    @Subscriber(tag = "commonsdk/change_unit")//加入tag区分
    private void onLoginEvent(UnitChangeEvent event) {
        // The bound view may be null if the event arrives when the view is not bound, so the label
        // is updated only when it exists; it uses the same mapping as initView.
        if (unitSelect != null) {
            int unitPosition = SPUtils.getInstance("share_data").getInt(SPKeys.UNIT, 0);//0：公制，不为0：英制
            unitSelect.setText(unitPosition == 0 ? getString(R.string.public_metric) : getString(R.string.public_imperial));
        }
    }

    @Subscriber(tag = "commonsdk/update_profile_success")//加入tag区分
    private void onLoginEvent(UpdateProfileSuccessEvent event) {
        // The avatar and name are refreshed with the same Glide chain as initUserInfoLayout, after
        // reloading the row so the edited profile is read.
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

    @Subscriber(tag = "commonui/share_action_start")//加入tag区分
    private void onShareActionStartEvent(ShareActionEvent event) {
        // The loading dialog is shown only if it exists and is not already visible, so repeated
        // start events do not stack.
        if (loadingAnimDialog != null && !loadingAnimDialog.isShowing()) {
            loadingAnimDialog.show();
        }
    }

    @Subscriber(tag = "commonui/share_action_end")//加入tag区分
    private void onShareActionEndEvent(ShareActionEvent event) {
        // The loading dialog is closed whether or not sharing succeeded; only success shows a
        // toast.
        hideLoading();
        if (event.isSharedSuccess()) {
            ToastUtils.showShort(R.string.public_share_success);
        }
    }

    @Override
    public void showLogoutProcess() {
        if (logoutTv != null) {
            // Disabling the button while logout is in progress stops a second confirmation from
            // starting another logout.
            logoutTv.setEnabled(false);
            logoutTv.setText(R.string.public_loggingout);
        }

    }

    @Override
    public void hideLogoutProcess() {
        if (logoutTv != null) {
            // Restores the button label and enabled state once the presenter has finished,
            // whatever the outcome.
            logoutTv.setEnabled(true);
            logoutTv.setText(R.string.public_logout);
        }
    }


    @Override
    public void onSignOutSuccess() {
        if (isPushLogout) {
            // The non-cancelable warning is shown only when the logout was pushed from another
            // device login.
            new MaterialDialog.Builder(requireContext())
                    .iconRes(R.drawable.ic_warning_outline_yellow_24dp)
                    .limitIconToDefaultSize()
                    .title(R.string.public_tips)
                    .content(R.string.public_different_device_login)
                    .autoDismiss(false)
                    .positiveText(android.R.string.ok)
                    .onPositive((dialog1, which) -> dialog1.dismiss())
                    .cancelable(false)
                    .show();
        }

        // This route call takes no activity, unlike the other navigations in this class.
        ARouterUtils.navigation("/commonui/LoginWaitActivity",
                R.anim.public_slide_in_from_bottom,
                R.anim.public_slide_out_to_bottom);
        // Both login flags are cleared so the next initView or onResume treats the user as logged
        // out.
        SPUtils.getInstance("share_data").put(SPKeys.IS_LOGIN, false);
        SPUtils.getInstance("share_data").put(SPKeys.IS_BUSINESS_LOGIN, false);

        initLoginLayout();
    }

    @Override
    public void onSignOutError(String msg) {
        ToastUtils.showShort(msg);
    }

    @Subscriber(tag = "account/device_sign_in")//加入tag区分
    private void onDeviceSignInEvent(ErrorEvent event) {
        ToastUtils.showShort(event.getMsgWithCode());
    }

    /**
     * 登出成功
     */
    @Subscriber(tag = "account/logout_success")//加入tag区分
    private void onLogoutEvent(LogoutSuccessEvent event) {
        // The assignment stores event.isPush() in isPushLogout and branches on it in one step,
        // keeping the value for onSignOutSuccess.
        if (isPushLogout = event.isPush()) {//true为别处登录，这边挤出去
            if (mPresenter != null) {
                assert loginUserInfo != null;
                loginUserInfo.getUserId();
                // A pushed logout is handed to the presenter, which is skipped when no presenter
                // is set.
                mPresenter.signInByDivice();
            }
        } else {
            // A local logout clears both flags and switches the layout here without calling the
            // presenter.
            SPUtils.getInstance("share_data").put(SPKeys.IS_LOGIN, false);
            SPUtils.getInstance("share_data").put(SPKeys.IS_BUSINESS_LOGIN, false);
            initLoginLayout();
        }
    }

    @Override
    public void onResume() {
        // Dismisses a loading dialog still showing, such as one left from a share action, whenever
        // the tab returns.
        hideLoading();
        super.onResume();
        // The cache size is recomputed on every resume, so it reflects clearing done on other
        // screens.
        clearCachedSize.setText(CachedUtil.getTotalCacheSize(requireContext()));
        //刷新用户m币余额余额
        String totalNum = "" + SPUtils.getInstance("share_data").getLong(SPKeys.APP_M_COIN_TOTAL_NUM, 0);
        String showMCoinBalance = String.format(getString(R.string.public_m_coin_balance), totalNum);
        tvMCoinBalance.setText(showMCoinBalance);

        // Only the personal login flag starts the config refresh; a business-only login skips it,
        // and this path reads loginUserInfo, which it expects to be loaded.
        if (SPUtils.getInstance("share_data").getBoolean(SPKeys.IS_LOGIN, false)) {
            //登入状态才下载app配置
            String userId = loginUserInfo.getUserId();
            Intent startIntent = new Intent(requireActivity(), RefreshAppConfigService.class);
            Bundle bundle = new Bundle();
            bundle.putString("userId", userId);
            bundle.putInt("webview_type", 2);
            startIntent.putExtras(bundle);
            // The service is started again on every resume while logged in, with the user id and
            // webview type 2 as extras.
            requireActivity().startService(startIntent);
        }

    }

    @Subscriber(tag = "commonsdk/save_photo_radio")//加入tag区分
    private void onSavePhotoSwitchEvent(SavePhotoSwitchEvent event) {
        // The switch is resynced from preferences when another screen changes the setting;
        // setChecked fires the listener, which writes the same value back.
        if (savePhoto != null) {
            boolean saveToLocal = SPUtils.getInstance("share_data").getBoolean(SPKeys.SAVE_PHOTO_LOCAL_ON, false);
            savePhoto.setChecked(saveToLocal);
        }
    }


    /************************************************
     * 以下代码 为 选择测量节点 处理
     *************************************************/
    @Override
    public void showGetNodesProcess() {
        // The progress dialog is shown only after initView has created it.
        if (progresDialog != null)
            progresDialog.show();
    }

    @Override
    public void hideGetNodesProcess() {
        // Dismisses only a dialog that exists and is showing.
        if (progresDialog != null && progresDialog.isShowing())
            progresDialog.dismiss();
    }


    @Override
    public void onGetNodesSuccess(String defaultCode, List<GetDescripItem> itemDataList) {
        // The node list from the presenter goes straight into the choice dialog together with the
        // server default code.
        showSelectNodeDialog(defaultCode, itemDataList);
    }


    @Override
    public void onGetNodesError(String msg) {
        ToastUtils.showShort(msg);
    }

    @Subscriber(tag = "app/get_app_nodes")//获取服务器节点列表
    private void onGetNodesEvent(ErrorEvent event) {
        // Errors posted on the node-list tag are shown as a toast that includes their code.
        ToastUtils.showShort(event.getMsgWithCode());
    }

    @Subscriber(tag = "commonui/m_coin_info")//加入tag区分
    private void onMCoinInfoEvent(MCoinInfoEvent event) {
        // The balance label is updated from the event value itself rather than from the preference
        // read in onResume.
        long mcoinTotal = event.getMcoinTotal();
        if (tvMCoinBalance != null) {
            String showMCoinBalance = String.format(getString(R.string.public_m_coin_balance), mcoinTotal + "");
            tvMCoinBalance.setText(showMCoinBalance);
        }
    }

    private void initTaskDialog() {
    }
}
