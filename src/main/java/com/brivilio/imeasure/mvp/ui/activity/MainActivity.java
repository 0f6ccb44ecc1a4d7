/*
 * Hosts the main screen with three bottom tabs (camera, records, me), each backed by a fragment.
 * Each fragment is added once under a fixed tag and afterwards hidden or shown, never replaced. On
 * start it asks for camera and storage permission, and only when both are granted does it request
 * the app version. The presenter's answer then drives an optional or forced update dialog. A
 * check-in icon request is gated by values in the "share_data" preferences. Event-bus subscribers
 * switch tabs, close the screen or start a config refresh service. currentFragment is the shared
 * state that tab switching, recreate and addOrShowFragment all depend on.
 */
package com.brivilio.imeasure.mvp.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import cn.jzvd.Jzvd;

import com.afollestad.materialdialogs.MaterialDialog;
import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.ashokvarma.bottomnavigation.BottomNavigationItem;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.brivilio.commonres.widge.dialog.AppUpdateDialog;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.entity.ErrorEvent;
import com.brivilio.commonsdk.entity.GetAppVersionResponse;
import com.brivilio.commonsdk.entity.RestarUrlConfigEvent;
import com.brivilio.commonsdk.event.APPCloseEvent;
import com.brivilio.commonsdk.event.CameraHelpModelEvent;
import com.brivilio.commonsdk.event.CameraSelfModelEvent;
import com.brivilio.commonsdk.event.LoginByDeviceSuccessEvent;
import com.brivilio.commonsdk.event.LoginSuccessEvent;
import com.brivilio.commonsdk.event.SaveRecordSuccessEvent;
import com.brivilio.commonsdk.event.Share3DModelEvent;
import com.brivilio.commonsdk.third_part_utils.ActivityUtils;
import com.brivilio.commonsdk.third_part_utils.AppUtils;
import com.brivilio.commonsdk.third_part_utils.DateUtil;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonsdk.utils.ARouterUtils;
import com.brivilio.commonsdk.utils.LanguageUtil;
import com.brivilio.commonsdk.utils.gosystemsetting.AppActivityTarget;
import com.brivilio.commonsdk.utils.gosystemsetting.MarketExecutor;
import com.brivilio.commonsdk.utils.gosystemsetting.SettingExecutor;
import com.brivilio.commonui.mvp.ui.AppBaseRxActivity;
import com.brivilio.commonui.mvp.ui.fragment.TabCameraFragment;
import com.brivilio.datacenter.mvp.ui.fragment.TabRecordsShowFragment;
import com.brivilio.imeasure.R;
import com.brivilio.imeasure.di.component.DaggerMainComponent;
import com.brivilio.imeasure.di.module.MainModule;
import com.brivilio.imeasure.mvp.contract.MainContract;
import com.brivilio.imeasure.mvp.dialog.TaskTipsDialog;
import com.brivilio.imeasure.mvp.presenter.MainPresenter;
import com.brivilio.imeasure.mvp.ui.fragment.MeFragment;
import com.brivilio.imeasure.service.AppConfigUpdateService;

import java.util.LinkedHashMap;
import java.util.Map;

import org.simple.eventbus.Subscriber;

import timber.log.Timber;

public class MainActivity extends AppBaseRxActivity<MainPresenter> implements BottomNavigationBar.OnTabSelectedListener, MainContract.View {

    /**
     * Request codes for returning from system settings and from the app market; onActivityResult
     * only reacts to the settings code.
     */
    private static final int REQUEST_CODE_PERMISSION_SETTING = 300;
    private static final int REQUEST_CODE_GO_TO_MARKET = 301;

    @BindView(R.id.public_toolbar_title)
    TextView toolBarTitle;
    @BindView(R.id.bottom_navigation_bar)
    BottomNavigationBar bottomNavigationBar;

    TabCameraFragment cameraFragment;
    TabRecordsShowFragment recordsFragment;
    MeFragment meFragment;

    /**
     * Fragment currently visible in the container. addOrShowFragment hides it before showing
     * another and returns early when asked to show it again. It is null before the first tab is
     * shown and after recreate.
     */
    private Fragment currentFragment;

    /**
     * Time of the last back press that showed the quit hint; onBackPressed measures its two-second
     * window from here.
     */
    private long mPressedTime;
    /**
     * Static, so it can be read without an instance: true between onResume and onPause of this
     * activity, false otherwise.
     */
    public static boolean isForeground = false;
    private RxPermissions rxPermissions;
    private String adImageUrl;
    private boolean hasNotification;
    private TaskTipsDialog taskTipsDialog;
    /**
     * Starting tab index, 0 unless restored from saved state; it only picks the first tab and the
     * title, and tab clicks do not update it.
     */
    private int selectTab;

    @Override
    public void onResume() {
        MainActivity.isForeground = true;
        super.onResume();
    }

    @Override
    public void onPause() {
        MainActivity.isForeground = false;
        super.onPause();
        // Cancels a showing task dialog on every pause, so it is not left open when the user comes
        // back.
        if(null!=taskTipsDialog&&taskTipsDialog.isShowing()){
            taskTipsDialog.cancel();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the settings round trip started from the denial dialog is handled here. Both
        // permissions are checked again, and the activity closes unless both are now granted, so
        // the version check never runs without them.
        if(requestCode==REQUEST_CODE_PERMISSION_SETTING){
            if(rxPermissions.isGranted(Manifest.permission.CAMERA)&&rxPermissions.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)){
                checkAppVersion();
            }else{
                finish();
            }
        }
    }

    @Override
    public void recreate() {
        // 重建前移除所有fragment
        try {
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction transaction = fm.beginTransaction();
            for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                transaction.remove(fragment);
            }
            transaction.commitAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.recreate();
        // Cleared after rebuilding so addOrShowFragment does not treat a removed fragment as
        // current, which would make it return early or try to hide that fragment.
        currentFragment = null;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMainComponent
                .builder()
                .appComponent(appComponent)
                .mainModule(new MainModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // 进入主页时候权限判断
        SPUtils.getInstance("share_data").put(SPKeys.APP_SHOW_CHECK_IN_ICON, false);
        rxPermissions = new RxPermissions(this);
        // requestEachCombined emits one result for both permissions; granted is true only when
        // both are granted, so a single denial leads to the dialog.
        addDisposable(rxPermissions.requestEachCombined(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(per -> {
            if (per.granted) {
                checkAppVersion();
            } else {
                // Cannot be cancelled and does not dismiss itself, so the user must pick one path.
                // Going to settings is resolved in onActivityResult; cancel closes the activity.
                new MaterialDialog.Builder(this)
                        .iconRes(R.drawable.ic_warning_outline_yellow_24dp)
                        .limitIconToDefaultSize()
                        .title(R.string.public_permission_apply_failed)
                        .content(R.string.public_permission_apply_failed_content)
                        .autoDismiss(false)
                        .positiveText(R.string.public_go_setting)
                        .onPositive((dialog, which) -> {
                            dialog.dismiss();
                            new SettingExecutor(new AppActivityTarget(this),REQUEST_CODE_PERMISSION_SETTING).execute();
                        })
                        .negativeText(R.string.public_cancel)
                        .onNegative((dialog, which) -> {
                            dialog.dismiss();
                            finish();
                        })
                        .cancelable(false)
                        .show();
            }
        }));

        // Extras may carry an ad image URL. When it is non-empty, the whole bundle is forwarded to
        // the ad screen, which opens with a fade-in.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            adImageUrl = bundle.getString("imageUrl");
            hasNotification = bundle.getBoolean("hasNotification");
        }
        if (!TextUtils.isEmpty(adImageUrl)) {
            ARouterUtils.navigation(this, "/commonui/AdActivity", bundle, android.R.anim.fade_in, R.anim.public_stay);
        }
        selectTab = 0;
        // Restores the tab written by onSaveInstanceState under "mainSelectTab".
        if (savedInstanceState != null) {
            selectTab = savedInstanceState.getInt("mainSelectTab", 0);
        }
        setBottomBar(selectTab);
        //如果没有登录，或者存入sp后已经显示，或者当天已经显示过，那么都不再调用接口获取本次签到情况的具体信息
        if(SPUtils.getInstance("share_data").getBoolean(SPKeys.IS_LOGIN,false) &&
                !SPUtils.getInstance("share_data").getBoolean(SPKeys.APP_SHOW_CHECK_IN_ICON,false) &&
                !DateUtil.isSameDay(SPUtils.getInstance("share_data").getLong(SPKeys.TASK_DIALOG_SHOW_TIME,0L))){
            // The icon is fetched only when logged in, the icon flag is unset (it was reset to
            // false at the top of this method), and the stored show time is not today. The
            // presenter answers through onGetAdIm.
            mPresenter.getAppTaskIcon();
        }
        initTitleText();
    }

    /**
     * Marks the icon as fetched so initData does not request it again until the flag is reset, and
     * stores the day it is shown for the once-a-day check.
     */
    @Override
    public void onGetAdIm(String icon) {
        // 调用了接口后将信息存入sp中
        SPUtils.getInstance("share_data").put(SPKeys.APP_SHOW_CHECK_IN_ICON, true);
        SPUtils.getInstance("share_data").put(SPKeys.TASK_DIALOG_SHOW_TIME, System.currentTimeMillis());
        initDialog(icon);
    }

    /**
     * Sets the window title from the starting tab; indices other than 0 to 2 fall back to the
     * camera title, matching setBottomBar.
     */
    private void initTitleText() {
        switch (selectTab) {
            case 0:
                setTitle(R.string.public_camera);
                break;
            case 1:
                setTitle(R.string.public_records);
                break;
            case 2:
                setTitle(R.string.public_me);
                break;
            default:
                setTitle( R.string.public_camera);
                break;
        }
    }
    /**
     * Keeps the dialog in taskTipsDialog so onPause can cancel it; the top image URL is set after
     * show.
     */
    private void initDialog(String imgTopViewUrl) {
        taskTipsDialog = new TaskTipsDialog(this);
        taskTipsDialog.show();
        taskTipsDialog.setTopView(imgTopViewUrl);
    }
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Saves the tab the bar currently shows, so a rebuilt activity starts on the same tab.
        outState.putInt("mainSelectTab", bottomNavigationBar.getCurrentSelectedPosition());
        super.onSaveInstanceState(outState);
    }

    /**
     * 设置bottomBar
     *
     * @param selectTab
     */
    private void setBottomBar(int selectTab) {
        // Clearing first lets event handlers call this again without duplicating items. Items are
        // added in tab index order: 0 camera, 1 records, 2 me.
        bottomNavigationBar.clearAll();
        bottomNavigationBar.addItem(new BottomNavigationItem(R.drawable.ic_camera, getString(R.string.public_camera)))
                .addItem(new BottomNavigationItem(R.drawable.ic_record, getString(R.string.public_records)))
                .addItem(new BottomNavigationItem(R.drawable.ic_me, getString(R.string.public_me)))
                .setFirstSelectedPosition(selectTab)
                .initialise();
        // The listener is attached after initialise. The chosen tab's fragment is then shown by
        // calling its click method directly, with unknown indices falling back to the camera tab.
        bottomNavigationBar.setTabSelectedListener(this);
        switch (selectTab) {
            case 0:
                clickCameraTab();
                break;
            case 1:
                clickRecordsTab();
                break;
            case 2:
                clickMeTab();
                break;
            default:
                clickCameraTab();
                break;
        }
    }

    @Override
    public void onTabSelected(int position) {
        switch (position) {
            case 0:
                clickCameraTab();
                break;
            case 1:
                clickRecordsTab();
                break;
            case 2:
                clickMeTab();
                break;
            default:
                clickCameraTab();
                break;
        }
    }

    @Override
    public void onTabUnselected(int position) {

    }

    @Override
    public void onTabReselected(int position) {
    }

    private void clickCameraTab() {
        toolBarTitle.setText(R.string.public_camera);
        //显示指定的fragment
        if (getSupportFragmentManager().findFragmentByTag("TabCameraFragment") == null) {
            cameraFragment = new TabCameraFragment();
        } else {
            cameraFragment = (TabCameraFragment) getSupportFragmentManager().findFragmentByTag("TabCameraFragment");

        }
        addOrShowFragment(getSupportFragmentManager().beginTransaction(), cameraFragment, "TabCameraFragment");

    }

    private void clickRecordsTab() {
        toolBarTitle.setText(R.string.public_records);
        // Resets all video players before switching to this tab, as the me tab also does.
        Jzvd.resetAllVideos();
        //显示指定的fragment
        if (getSupportFragmentManager().findFragmentByTag("TabRecordsShowFragment") == null) {
            // isGuest is read only when the records fragment is first created; a fragment already
            // in the manager keeps the value it was built with.
            recordsFragment = TabRecordsShowFragment.newInstance(isGuest);
        } else {
            recordsFragment = (TabRecordsShowFragment) getSupportFragmentManager().findFragmentByTag("TabRecordsShowFragment");

        }
        addOrShowFragment(getSupportFragmentManager().beginTransaction(), recordsFragment, "TabRecordsShowFragment");
    }

    private void clickMeTab() {
        toolBarTitle.setText(R.string.public_me);
        Jzvd.resetAllVideos();
        //显示指定的fragment
        if (getSupportFragmentManager().findFragmentByTag("MeFragment") == null) {
            meFragment = new MeFragment();
        } else {
            meFragment = (MeFragment) getSupportFragmentManager().findFragmentByTag("MeFragment");

        }
        addOrShowFragment(getSupportFragmentManager().beginTransaction(), meFragment, "MeFragment");
        toolBarTitle.setText(R.string.public_me);

    }

    /**
     * Adds the fragment under tag the first time, and shows it on later calls. The previous
     * currentFragment is hidden in the same transaction, and commits allow state loss so this can
     * run after state is saved. Example: camera is shown and records is tapped for the first time,
     * giving hide camera plus add records with a fade. Tapping camera then gives hide records plus
     * show camera, without the fade.
     */
    public void addOrShowFragment(FragmentTransaction transaction, Fragment fragment, String tag) {
        if (currentFragment == fragment)
            return;
        if (!fragment.isAdded()) { // 如果当前fragment未被添加，则添加到Fragment管理器中
            if (currentFragment == null) {
                transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
                        .add(R.id.activity_frag_container, fragment, tag).commitAllowingStateLoss();
            } else {
                transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
                        .hide(currentFragment).add(R.id.activity_frag_container, fragment, tag).commitAllowingStateLoss();
            }

        } else {
            if (currentFragment == null) {
                transaction.show(fragment).commitAllowingStateLoss();
            } else {
                transaction.hide(currentFragment).show(fragment).commitAllowingStateLoss();
            }
        }
        currentFragment = fragment;
    }

    /**
     * Skips the request when the presenter was not injected. English, Japanese and any other
     * language send idLang "1", traditional Chinese "2" and simplified Chinese "3"; appPlatform is
     * always 0.
     */
    private void checkAppVersion() {
        if (mPresenter != null) {
            Map<String, Object> params = new LinkedHashMap<>();
            int currentLanguage = LanguageUtil.getCurrentLanguage();
            switch (currentLanguage) {
                case LanguageUtil.ENGLISH:
                    params.put("idLang", "1");
                    break;
                case LanguageUtil.SIMPLE_CHINESE:
                    params.put("idLang", "3");
                    break;
                case LanguageUtil.TRADITION_CHINESE:
                    params.put("idLang", "2");
                    break;
                case LanguageUtil.JAPANESE:
                    params.put("idLang", "1");
                    break;
                default:
                    params.put("idLang", "1");
                    break;
            }
            params.put("appPlatform", 0);
            mPresenter.getAppVersion(params);
        }
    }

    @Override
    public void onGetAppVersion(GetAppVersionResponse response) {
        // The answer can arrive after the activity is destroyed; it returns then, because no
        // dialog can be shown on a destroyed activity.
        if (isDestroyed()) return;
        String currentAppVersion = AppUtils.getAppVersionName();
        // Versions are compared part by part on the leading digits of each dot-separated part; a
        // missing part counts as 0 (see compareVersion).
        String versionName = response.getVersionName();
        String minVersionName = response.getMinVersionName();

        // Nothing is shown when the installed version is equal to or newer than the latest one.
        if (compareVersion(currentAppVersion, versionName) < 0) {
            Spanned title, content;
            // The flag-taking fromHtml exists from API 24 (N); older devices use the
            // single-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                title = Html.fromHtml(response.getTitle(), Html.FROM_HTML_MODE_COMPACT);
                content = Html.fromHtml(response.getContent(),Html.FROM_HTML_MODE_COMPACT);
            } else {
                title = Html.fromHtml(response.getTitle());
                content = Html.fromHtml(response.getContent());
            }

            AppUpdateDialog dialog = new AppUpdateDialog(this);
            dialog.show();
            dialog.setTitle(title);
            dialog.setContentTv(content);

            // Below the minimum version the update is forced: both buttons finish the activity,
            // and the positive one first opens the market. Otherwise only the positive button gets
            // a listener, which opens the market and keeps the activity.
            if (compareVersion(currentAppVersion, minVersionName) < 0) {
                dialog.setOnPositiveClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new MarketExecutor(new AppActivityTarget(MainActivity.this),REQUEST_CODE_GO_TO_MARKET).execute();
                        finish();
                    }
                });
                dialog.setOnNegativeClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
            } else {
                dialog.setOnPositiveClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new MarketExecutor(new AppActivityTarget(MainActivity.this),REQUEST_CODE_GO_TO_MARKET).execute();
                    }
                });
            }
        }
    }

    /**
     * Returns -1, 0 or 1. Each part is reduced by versionPart. A shorter digit string is smaller,
     * and equal lengths compare by characters, which matches numeric order without parsing, so
     * long parts cannot overflow. Example: "1.10.0" against "1.9": part 0 is "1" and "1", then
     * part 1 is "10" against "9"; length 2 beats 1, so the result is 1.
     */
    private static int compareVersion(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            String p = versionPart(x, i);
            String q = versionPart(y, i);
            if (p.length() != q.length()) {
                return p.length() < q.length() ? -1 : 1;
            }
            int c = p.compareTo(q);
            if (c != 0) {
                return c < 0 ? -1 : 1;
            }
        }
        return 0;
    }

    /**
     * Takes the leading digits of part i, or an empty string when i is past the end, then drops
     * leading zeros. So "007rc" gives "7", and "0" or a missing part both give "", which makes
     * "2.0" equal to "2".
     */
    private static String versionPart(String[] parts, int i) {
        String s = i < parts.length ? parts[i] : "";
        int end = 0;
        while (end < s.length() && s.charAt(end) >= '0' && s.charAt(end) <= '9') {
            end++;
        }
        int start = 0;
        while (start < end && s.charAt(start) == '0') {
            start++;
        }
        return s.substring(start, end);
    }

    /**
     * Errors from the version request arrive on this event-bus tag and are shown as a toast that
     * includes their code.
     */
    @Subscriber(tag = "app/get_app_version")
    private void onEvent(ErrorEvent errorEvent) {
        ArmsUtils.makeText(this, errorEvent.getMsgWithCode());
    }

    @Override
    public void showLoading() {
        // Loading state is only logged; no indicator is shown.
        Timber.tag(mClassName).w("showLoading");
    }

    @Override
    public void hideLoading() {
        Timber.tag(mClassName).w("hideLoading");
    }

    @Override
    public void showMessage(String message) {
        ArmsUtils.makeText(this, message);
    }

    @Override
    public void launchActivity(Intent intent) {
        ArmsUtils.startActivity(intent);
    }


    @Override
    public void onDestroy() {
        // Removes the ad URL from the launch intent and resets the check-in icon flag during
        // teardown, so later reads of that intent or flag do not see them.
        getIntent().removeExtra("imageUrl");
        SPUtils.getInstance("share_data").put(SPKeys.APP_SHOW_CHECK_IN_ICON, false);
        super.onDestroy();
    }


    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void onBackPressed() {
        // When the video player handles the back press, nothing else happens.
        if (Jzvd.backPress()) {
            return;
        }
        long time = System.currentTimeMillis();
        // A first press, or one more than 2000 ms after the last hint, shows the hint and restarts
        // the window. A second press within the window finishes every activity.
        if (time - mPressedTime > 2000) {
            ArmsUtils.makeText(this, getString(R.string.public_double_click_to_quite));
            mPressedTime = time;
        } else {
            ActivityUtils.finishAllActivities();
            super.onBackPressed();
        }
    }

    /**
     * Guest state from the last saved record; it is passed to the records fragment only when that
     * fragment is created.
     */
    private boolean isGuest = false;
    @Subscriber(tag = "commonui/save_record_success")
    private void onSaveRecordSuccessEvent(SaveRecordSuccessEvent event) {
        isGuest = event.isGuest();
        // Saving a record rebuilds the bar on the records tab, which also shows that tab's
        // fragment.
        setBottomBar(1);
    }

    @Subscriber(tag = "account/loginout_success")
    private void onLogoutEvent(LoginByDeviceSuccessEvent event) {
        // Logout returns to the camera tab.
        setBottomBar(0);
    }

    @Subscriber(tag = "account/business_login_success")
    private void onBusinessLoginEvent(LoginSuccessEvent event) {
        // Opens the business main screen, then finishes all activities except the newest.
        ARouterUtils.navigation(this, "/app/MainBusinessActivity");
        ActivityUtils.finishAllActivitiesExceptNewest();
    }

    @Subscriber(tag = "commonui/task_camera_help_model")
    private void onTaskCameraHelpModelEvent(CameraHelpModelEvent cameraHelpModelEvent) {
        // Both camera task events (help and self mode) switch to the camera tab.
        setBottomBar(0);
    }

    @Subscriber(tag = "commonui/task_camera_self_model")
    private void onTaskCameraSelfModel(CameraSelfModelEvent cameraSelfModelEvent) {
        setBottomBar(0);
    }

    @Subscriber(tag = "commonui/share_3d_model")
    private void onSaveRecordSuccessEvent(Share3DModelEvent event) {
        // Sharing a 3D model switches to the records tab.
        setBottomBar(1);
    }

    @Subscriber(tag = "account/app_close")
    private void onAPPCloseEvent(APPCloseEvent appCloseEvent) {
        finish();
    }

    @Subscriber(tag = "commonui/get_app_config")
    private void onGetAppConfig(RestarUrlConfigEvent event) {
        // A config reset event restarts the config update service.
        startRefreshService();
    }

    private void startRefreshService() {
        // Starts the config update service with a delay_time long extra of 1.
        Intent updateIntent = new Intent(this, AppConfigUpdateService.class);
        Bundle bundle = new Bundle();
        bundle.putLong("delay_time", 1L);
        updateIntent.putExtras(bundle);
        startService(updateIntent);
    }
}
