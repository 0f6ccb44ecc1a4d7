/*
 * Runs the main screen: a two-item bottom bar switches between a records fragment and a me
 * fragment, which are added once and then hidden or shown rather than replaced. initData requests
 * camera and storage permission. A grant leads to checkAppVersion; a refusal leads to a dialog
 * that sends the user to system settings, and the result comes back to onActivityResult.
 * MainPresenter answers through onGetAppVersion, which offers an update when the installed version
 * is older and forces it below the minimum version. Launch extras with an image URL open an ad
 * screen first, and the selected tab survives recreation through the saved state.
 */
package com.brivilio.imeasure.mvp.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.brivilio.commonsdk.entity.ErrorEvent;
import com.brivilio.commonsdk.entity.GetAppVersionResponse;
import com.brivilio.commonsdk.entity.RestarUrlConfigEvent;
import com.brivilio.commonsdk.third_part_utils.ActivityUtils;
import com.brivilio.commonsdk.third_part_utils.AppUtils;
import com.brivilio.commonsdk.utils.ARouterUtils;
import com.brivilio.commonsdk.utils.LanguageUtil;
import com.brivilio.commonsdk.utils.gosystemsetting.AppActivityTarget;
import com.brivilio.commonsdk.utils.gosystemsetting.MarketExecutor;
import com.brivilio.commonsdk.utils.gosystemsetting.SettingExecutor;
import com.brivilio.commonui.mvp.ui.AppBaseRxActivity;
import com.brivilio.datacenter.mvp.ui.fragment.TabBusinessRecordsFragment;
import com.brivilio.imeasure.R;
import com.brivilio.imeasure.di.component.DaggerMainBusinessComponent;
import com.brivilio.imeasure.di.module.MainBusinessModule;
import com.brivilio.imeasure.mvp.contract.MainContract;
import com.brivilio.imeasure.mvp.presenter.MainPresenter;
import com.brivilio.imeasure.mvp.ui.fragment.BusinessMeFragment;
import com.brivilio.imeasure.service.AppConfigUpdateService;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.simple.eventbus.Subscriber;

import timber.log.Timber;

/**
 * 主界面
 */
public class MainBusinessActivity extends AppBaseRxActivity<MainPresenter> implements BottomNavigationBar.OnTabSelectedListener, MainContract.View {
    @BindView(R.id.bottom_navigation_bar)
    BottomNavigationBar bottomNavigationBar;
    /**
     * These hold the last fragment built or found by tag for each tab. addOrShowFragment compares
     * fragments with currentFragment by identity, so reusing the tagged instance matters.
     */
    TabBusinessRecordsFragment tabBusinessRecordsFragment;
    BusinessMeFragment businessMeFragment;

    /**
     * 当前页面的 Fragment
     */
    private Fragment currentFragment;

    //广告详图的url地址，有则有广告，无则没有
    private String adImageUrl;
    private boolean hasNotification;//是否携带推送数据

    /**
     * Time of the back press that last showed the exit toast; a second press within 2000 ms exits.
     */
    private long mPressedTime;

    /**
     * onActivityResult handles the settings code only; the market code is passed to MarketExecutor
     * but gets no result handling here.
     */
    private static final int REQUEST_CODE_PERMISSION_SETTING = 300;         // 权限设置界面
    private static final int REQUEST_CODE_GO_TO_MARKET = 301;         // 跳转到应用市场
    private RxPermissions rxPermissions;

    /**
     * Runs when the user returns from the settings screen opened by the permission dialog. If both
     * permissions are now granted the version check runs; anything less closes the activity.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_CODE_PERMISSION_SETTING) {
            if (rxPermissions.isGranted(Manifest.permission.CAMERA) && rxPermissions.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                checkAppVersion();
            } else {
                finish();
            }
        }
    }

    @Override
    public void recreate() {
        // Every fragment the manager holds is queued for removal in one transaction, committed
        // allowing state loss. An exception here is only printed, and super.recreate() still runs.
        try {
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();

            List<Fragment> fragments = fm.getFragments();

            for (Fragment fragment : fragments) {
                ft.remove(fragment);
            }

            ft.commitAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.recreate();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Dagger builds the component from the app component and a module that holds this view,
        // then injects mPresenter through MainBusinessActivity_MembersInjector.
        DaggerMainBusinessComponent.builder()
                .appComponent(appComponent)
                .mainBusinessModule(new MainBusinessModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_main_business;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //权限检查
        rxPermissions = new RxPermissions(this);
        // requestEachCombined emits a single result for both permissions together, and it counts
        // as granted only when both are granted. The subscription is handed to addDisposable.
        addDisposable(rxPermissions.requestEachCombined(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(permission -> {
            if (permission.granted) {
                checkAppVersion();
            } else {
                // With autoDismiss(false) each button dismisses the dialog itself. With
                // cancelable(false) the user can only go to settings, or cancel, which finishes
                // the activity.
                new MaterialDialog.Builder(this)
                        .iconRes(R.drawable.ic_warning_outline_yellow_24dp)
                        .limitIconToDefaultSize()
                        .title(R.string.public_permission_apply_failed)
                        .content(R.string.public_permission_apply_failed_content)
                        .autoDismiss(false)
                        .positiveText(R.string.public_go_setting)
                        .onPositive((dialog, which) -> {
                            dialog.dismiss();
                            // The settings screen is started with REQUEST_CODE_PERMISSION_SETTING,
                            // so its return lands in onActivityResult, which checks both
                            // permissions again.
                            new SettingExecutor(new AppActivityTarget(this), REQUEST_CODE_PERMISSION_SETTING).execute();
                        })
                        .negativeText(R.string.public_cancel)
                        .onNegative((dialog, which) -> {
                            dialog.dismiss();
                            finish();
                        }).cancelable(false)
                        .show();
            }
        }));

        if (getIntent().getExtras() != null) {
            Bundle bundle = getIntent().getExtras();
            adImageUrl = bundle.getString("imageUrl");
            hasNotification = bundle.getBoolean("hasNotification");
        }

        // An empty or missing URL skips the ad. Otherwise all launch extras are passed on to the
        // ad screen, which fades in over this one.
        if (!TextUtils.isEmpty(adImageUrl)) {
            ARouterUtils.navigation(this, "/commonui/AdActivity", getIntent().getExtras(), android.R.anim.fade_in, R.anim.public_stay);
        }

        // Tab 0 (records) is the default. After recreation, the index saved under mainSelectTab in
        // onSaveInstanceState is used instead.
        int selectTab = 0;
        if (savedInstanceState != null) {
            //拿到之前的选择的tab
            selectTab = savedInstanceState.getInt("mainSelectTab", 0);
        }

        setBottomBar(selectTab);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putInt("mainSelectTab", bottomNavigationBar.getCurrentSelectedPosition());
        super.onSaveInstanceState(outState);
    }

    /**
     * Adds the two items in order, records at 0 and me at 1, marks initTab as selected and only
     * then attaches the listener. The switch shows the first fragment directly and treats any
     * index other than 1 as records.
     */
    private void setBottomBar(int initTab) {
        bottomNavigationBar.addItem(new BottomNavigationItem(R.drawable.ic_record, getString(R.string.public_records)))
                .addItem(new BottomNavigationItem(R.drawable.ic_me, getString(R.string.public_me)))
                .setFirstSelectedPosition(initTab)
                .initialise();
        bottomNavigationBar.setTabSelectedListener(this);
        switch (initTab) {
            case 1:
                clickMeTab();
                break;
            case 0:
            default:
                clickRecordsTab();
                break;
        }
    }

    /**
     * Uses the same mapping as setBottomBar: position 1 shows me, and every other position shows
     * records.
     */
    @Override
    public void onTabSelected(int position) {
        switch (position) {
            case 1:
                clickMeTab();
                break;
            case 0:
            default:
                clickRecordsTab();
                break;
        }
    }

    //记录
    private void clickRecordsTab() {
        // A fragment already attached under this tag, such as one the fragment manager restored,
        // is reused so that no second copy is added to the container.
        if (getSupportFragmentManager().findFragmentByTag("TabBusinessRecordsFragment") == null) {
            tabBusinessRecordsFragment = new TabBusinessRecordsFragment();
        } else {
            tabBusinessRecordsFragment = (TabBusinessRecordsFragment) getSupportFragmentManager().findFragmentByTag("TabBusinessRecordsFragment");
        }
        addOrShowFragment(getSupportFragmentManager().beginTransaction(), tabBusinessRecordsFragment, "TabBusinessRecordsFragment");

    }

    //我的
    private void clickMeTab() {
        if (getSupportFragmentManager().findFragmentByTag("BusinessMeFragment") == null) {
            businessMeFragment = new BusinessMeFragment();
        } else {
            businessMeFragment = (BusinessMeFragment) getSupportFragmentManager().findFragmentByTag("BusinessMeFragment");
        }
        addOrShowFragment(getSupportFragmentManager().beginTransaction(), businessMeFragment, "BusinessMeFragment");
    }

    @Override
    public void onTabUnselected(int position) {

    }

    @Override
    public void onTabReselected(int position) {

    }

    /**
     * Switches the visible tab fragment within the given transaction and records it as
     * currentFragment. Example: on the first records tab nothing is current and records is not
     * added, so it is added. Choosing me then hides records and adds me. Choosing records again
     * finds it already added, so me is hidden and records shown. The branch for an added fragment
     * with no current one covers a fragment found by tag after recreation, when currentFragment
     * starts out null.
     */
    public void addOrShowFragment(FragmentTransaction transaction, Fragment fragment, String targetTag) {
        // Selecting the fragment already shown does nothing and leaves the passed transaction
        // uncommitted.
        if (currentFragment == fragment) return;

        if (!fragment.isAdded()) {
            if (currentFragment == null) {
                transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
                        .add(R.id.activity_frag_container, fragment, targetTag)
                        .commitAllowingStateLoss();
            } else {
                transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
                        .hide(currentFragment)
                        .add(R.id.activity_frag_container, fragment, targetTag)
                        .commitAllowingStateLoss();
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
     * Does nothing when the presenter was not injected. Otherwise it sends the current language as
     * idLang together with appPlatform 0.
     */
    private void checkAppVersion() {
        if (mPresenter != null) {
            Map<String, Object> params = new LinkedHashMap<>();
            // English, Japanese and any unlisted language all send the same idLang value; the two
            // Chinese variants each send their own.
            switch (LanguageUtil.getCurrentLanguage()) {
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
    public void onGetAppVersion(GetAppVersionResponse getAppVersionResponse) {
        // The response can arrive after the activity is destroyed, and then no dialog is shown.
        if (isDestroyed()) {
            return;
        }
        String version = AppUtils.getAppVersionName();
        // Version names are compared part by part as numbers, so "1.2.10" is higher than "1.2.9".
        // Only the leading digits of each part count, and a missing part counts as 0.

        if (compareVersionName(version, getAppVersionResponse.getVersionName()) < 0) {
            Spanned spannedTitle;
            Spanned spannedMsg;

            // API 24 and above use the fromHtml overload with FROM_HTML_MODE_COMPACT; older levels
            // only have the one-argument form.
            if (android.os.Build.VERSION.SDK_INT >= 24) {
                spannedTitle = Html.fromHtml(getAppVersionResponse.getTitle(), Html.FROM_HTML_MODE_COMPACT);
                spannedMsg = Html.fromHtml(getAppVersionResponse.getContent(), Html.FROM_HTML_MODE_COMPACT);

            } else {
                spannedTitle = Html.fromHtml(getAppVersionResponse.getTitle());
                spannedMsg = Html.fromHtml(getAppVersionResponse.getContent());
            }
            AppUpdateDialog appUpdateDialog = new AppUpdateDialog(this);
            appUpdateDialog.show();
            appUpdateDialog.setTitle(spannedTitle);
            appUpdateDialog.setContentTv(spannedMsg);
            //强制更新
            if (compareVersionName(version, getAppVersionResponse.getMinVersionName()) < 0) {
                // When the installed version is below the minimum, either button ends the
                // activity, and the positive one runs MarketExecutor first.
                appUpdateDialog.setOnPositiveClickListener(v -> {
                    new MarketExecutor(new AppActivityTarget(this), REQUEST_CODE_GO_TO_MARKET).execute();
                    this.finish();
                });
                appUpdateDialog.setOnNegativeClickListener(v -> {
                    this.finish();
                });
            } else {
                //非强制更新
                appUpdateDialog.setOnPositiveClickListener(v -> {
                    // For an optional update only the positive button gets a listener; it opens
                    // the market without finishing the activity.
                    new MarketExecutor(new AppActivityTarget(this), REQUEST_CODE_GO_TO_MARKET).execute();
                });
            }
        }


    }

    /**
     * Returns a negative, zero or positive value like Long.compare and walks up to the longer part
     * count. Example: "2.0" against "2.0.1" compares 2 with 2, then 0 with 0, then the missing
     * part 0 with 1, which gives -1.
     */
    private static int compareVersionName(String a, String b) {
        String[] pa = a.split("\\.");
        String[] pb = b.split("\\.");
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            int c = Long.compare(versionPart(pa, i), versionPart(pb, i));
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }

    /**
     * Reads part i as a number, or 0 past the end. Example: "3-beta" keeps "3" and gives 3, and "
     * 12 " is trimmed to 12. "rc1" starts with a non-digit, so nothing remains and it gives 0.
     */
    private static long versionPart(String[] parts, int i) {
        if (i >= parts.length) {
            return 0;
        }
        String digits = parts[i].trim().replaceFirst("\\D.*$", "");
        return digits.isEmpty() ? 0 : Long.parseLong(digits);
    }

    /**
     * Shows the message and code of any ErrorEvent posted on the app/get_app_version tag as a
     * toast.
     */
    @Subscriber(tag = "app/get_app_version")
    private void onEvent(ErrorEvent errorEvent) {
        ArmsUtils.makeText(this, errorEvent.getMsgWithCode());
    }

    @Override
    public void onGetAdIm(String adUrl) {

    }

    /**
     * Loading state is only logged at warning level under this class's tag; no indicator is shown.
     */
    @Override
    public void showLoading() {
        Timber.tag(mClassName).w("showLoading");
    }

    @Override
    public void hideLoading() {
        Timber.tag(mClassName).w("hideLoading");
    }

    @Override
    public void showMessage(@NonNull String message) {
        ArmsUtils.makeText(this, message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        ArmsUtils.startActivity(intent);
    }

    /**
     * Removes imageUrl from this activity's intent, so a later initData that reads the same intent
     * opens no ad.
     */
    @Override
    public void onDestroy() {
        getIntent().removeExtra("imageUrl");
        super.onDestroy();
    }

    @Override
    public void killMyself() {
        finish();
    }

    /**
     * A true result from Jzvd.backPress() consumes the press. Otherwise the first press shows a
     * toast and stores the time. A second press within 2000 ms, for example at 5000 and then 6200
     * ms, closes every activity through ActivityUtils before the default handling runs.
     */
    @Override
    public void onBackPressed() {
        //判断视频全屏
        if (Jzvd.backPress()) {
            return;
        }
        long time = System.currentTimeMillis();
        if ((time - mPressedTime) > 2000) {
            ArmsUtils.makeText(this, getString(R.string.public_double_click_to_quite));
            mPressedTime = time;
        } else {
            ActivityUtils.finishAllActivities();
            super.onBackPressed();
        }
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * Every RestarUrlConfigEvent on this tag starts AppConfigUpdateService again.
     */
    @Subscriber(tag = "commonui/get_app_config")
    private void onGetAppConfig(RestarUrlConfigEvent restarUrlConfigEvent) {
        startRefreshService();
    }

    /**
     * The service receives delay_time as a long of 1 in its extras, and each call sends a new
     * start command.
     */
    private void startRefreshService() {
        Intent refreshIntent = new Intent(this, AppConfigUpdateService.class);
        Bundle refreshBundle = new Bundle();
        refreshBundle.putLong("delay_time", 1);
        refreshIntent.putExtras(refreshBundle);
        startService(refreshIntent);
    }
}
