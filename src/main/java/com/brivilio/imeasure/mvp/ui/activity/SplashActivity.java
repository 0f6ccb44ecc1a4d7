/*
 * Shows the launch screen while the app configuration is fetched, then sends the user to a main
 * screen or to the login flow. initData registers the common domain and asks the presenter for the
 * config. The presenter answers through onGetAppConfigUrlSuccess or onGetAppConfigUrlFailure, and
 * ad data arrives through onGetAdSuccess. On success, enterNextStep picks a target from the login
 * flags in the share_data preferences and the stored LoginUserInfo. startActivity then delays
 * navigation so the screen stays up for at least MIN_WAIT_TIME milliseconds. Event-bus subscribers
 * for login, business login and logout go straight to the main UI and close this screen.
 */
package com.brivilio.imeasure.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.daimajia.numberprogressbar.NumberProgressBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.brivilio.commonres.widge.StateLayout;
import com.brivilio.commonsdk.callback.DownLoadImageCallBack;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.commonsdk.database.LoginUserInfo;
import com.brivilio.commonsdk.entity.AdEntity;
import com.brivilio.commonsdk.entity.AppConfigUrlData;
import com.brivilio.commonsdk.entity.ErrorEvent;
import com.brivilio.commonsdk.entity.ListResponse;
import com.brivilio.commonsdk.event.LoginByDeviceSuccessEvent;
import com.brivilio.commonsdk.event.LoginSuccessEvent;
import com.brivilio.commonsdk.http.GetApiFromJni;
import com.brivilio.commonsdk.imageengine.config.CommonImageConfigImpl;
import com.brivilio.commonsdk.third_part_utils.ActivityUtils;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonsdk.utils.ARouterUtils;
import com.brivilio.commonsdk.utils.ImageLoaderUtils;
import com.brivilio.commonui.mvp.ui.AppBaseRxActivity;
import com.brivilio.commonui.utils.AppConfigUtils;
import com.brivilio.imeasure.R;
import com.brivilio.imeasure.di.component.DaggerSplashComponent;
import com.brivilio.imeasure.di.module.SplashModule;
import com.brivilio.imeasure.mvp.contract.SplashContract;
import com.brivilio.imeasure.mvp.dialog.PrivacyAgreementTipDialog;
import com.brivilio.imeasure.mvp.presenter.SplashPresenter;
import com.brivilio.imeasure.service.AppConfigUpdateService;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.util.concurrent.TimeUnit;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import org.simple.eventbus.Subscriber;

import timber.log.Timber;

public class SplashActivity extends AppBaseRxActivity<SplashPresenter> implements SplashContract.View {
    @BindView(R.id.progressbar)
    NumberProgressBar progressbar;
    @BindView(R.id.progress_layout)
    LinearLayout progressLayout;
    @BindView(R.id.init_data)
    LinearLayout initDataLayout;
    @BindView(R.id.state_layout)
    StateLayout stateLayout;

    /**
     * Set at the start of initData; startActivity measures the elapsed display time from this
     * value.
     */
    private long mStartTime;
    /**
     * Minimum time, in milliseconds, that the splash stays visible before it forwards.
     */
    private long MIN_WAIT_TIME = 2000;
    private long MAX_WAIT_TIME = 5000;

    private PrivacyAgreementTipDialog agreementTipDialog;
    /**
     * Local path of the ad image; it stays null until onGetAdSuccess finds a cached image or a
     * download completes, and enterMainUI passes it on as the imageUrl extra.
     */
    private String adImgUrl;

    /**
     * Set by the first startActivity call so that later calls, such as a second enterNextStep, do
     * not schedule another navigation.
     */
    private boolean isForwarding = false;

    /**
     * Targets passed to startActivity and enterMain: UI_MAIN opens a main screen, and any other
     * value opens the login wait screen.
     */
    private static final int UI_MAIN = 1;
    private static final int UI_LOGIN_METHOD = 2;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSplashComponent
                .builder()
                .appComponent(appComponent)
                .splashModule(new SplashModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_splash;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Recorded first so that the minimum display time counts from here, including the config
        // request.
        mStartTime = System.currentTimeMillis();
        initDataLayout.setVisibility(View.VISIBLE);
        initDialog();
        // Maps the domain name common_domain_name to the base URL returned by the native lookup
        // before the config request below, so requests tagged with that domain resolve against it.
        RetrofitUrlManager.getInstance().putDomain("common_domain_name", GetApiFromJni.getStringFromNative(113));

        getAppUrlConfig();

        // Lets the user retry the config request from the error state of the state layout.
        stateLayout.setErrorAction(v -> getAppUrlConfig());
        if (progressbar != null) {
            progressbar.incrementProgressBy(1);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back closes every activity of the app and consumes the event, instead of leaving only
        // this screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ActivityUtils.finishAllActivities();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }

    private void getAppUrlConfig() {
        // Without an injected presenter no config can be fetched, so the splash closes.
        if (mPresenter != null) {
            mPresenter.getAppConfig(this);
        } else {
            finish();
        }
    }

    @Override
    public void onGetAppConfigUrlSuccess(AppConfigUrlData data) {
        // Stores the received config first, so the screens opened next can use it.
        AppConfigUtils.onGetAppConfigUrlSuccess(data);

        enterNextStep();

        // Config refresh continues in a background service after navigation has been scheduled.
        startUpdateAppConfigService();
    }

    private void startUpdateAppConfigService() {
        Intent serverIntent = new Intent(this, AppConfigUpdateService.class);
        startService(serverIntent);
    }

    private void enterNextStep() {
        //从启动页进来，判断是否是 相应角色 已登录状态
        if (SPUtils.getInstance("share_data").getBoolean(SPKeys.IS_LOGIN, false)
                || SPUtils.getInstance("share_data").getBoolean(SPKeys.IS_BUSINESS_LOGIN, false)) {
            LoginUserInfo loginUserInfo = ((MyApplication) getApplication()).getBoxStore().boxFor(LoginUserInfo.class).query().build().findFirst();
            // A login flag alone is not enough: the first stored LoginUserInfo must hold a
            // non-empty app key and secret. Otherwise both flags are cleared, so the next launch
            // also starts at login.
            if (loginUserInfo != null && !TextUtils.isEmpty(loginUserInfo.getAppKey()) && !TextUtils.isEmpty(loginUserInfo.getAppSecret())) {
                startActivity(UI_MAIN);
            } else {
                // 本地保存的登录用户信息丢失，容错处理
                SPUtils.getInstance("share_data").put(SPKeys.IS_LOGIN, false);
                SPUtils.getInstance("share_data").put(SPKeys.IS_BUSINESS_LOGIN, false);
                startActivity(UI_LOGIN_METHOD);
            }
        } else {
            // Tourist login defaults to true when unset, so a user who never logged in goes to
            // login; only an explicit false opens the main screen.
            if (SPUtils.getInstance("share_data").getBoolean(SPKeys.APP_IS_TOURIST_LOGIN, true)) {
                startActivity(UI_LOGIN_METHOD);
            } else {
                startActivity(UI_MAIN);
            }
        }
    }

    private void startActivity(int method) {
        // The progress layout is hidden even when the method returns early below.
        progressLayout.setVisibility(View.GONE);
        if (isDestroyed() || isForwarding) {
            return;
        }
        isForwarding = true;
        long mEndTime = System.currentTimeMillis();
        long wasteTime = mEndTime - mStartTime;
        // Remaining display time, clamped at zero: if 1200 ms have passed the timer waits 800 ms,
        // and if 3000 ms have passed it fires after 0 ms.
        long mLeftTime = MIN_WAIT_TIME - wasteTime;
        if (mLeftTime < 0) {
            mLeftTime = 0;
        }

        // The timer is observed on the main thread because enterMain navigates and may finish the
        // activity.
        addDisposable(Observable.timer(mLeftTime, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> enterMain(method)));
    }

    private void enterMain(int method) {
        // Only the main route finishes the splash here; after the login route, the splash is
        // finished by the account event subscribers below.
        if (method == UI_MAIN) {
            enterMainUI();
            finish();
        } else {
            ARouterUtils.navigation(this, "/commonui/LoginWaitActivity", new Bundle(), android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    private void enterMainUI() {
        // Any extras this activity was started with are forwarded to the main screen together with
        // the ad image path, which may still be null.
        Bundle extraBundle = getIntent().getExtras();
        if (extraBundle == null) {
            extraBundle = new Bundle();
        }
        extraBundle.putString("imageUrl", adImgUrl);
        // The business login flag, read at call time, selects the business main screen; otherwise
        // the standard main screen opens.
        if (SPUtils.getInstance("share_data").getBoolean(SPKeys.IS_BUSINESS_LOGIN, false)) {
            ARouterUtils.navigation(this, "/app/MainBusinessActivity", extraBundle, android.R.anim.fade_in, android.R.anim.fade_out);
        } else {
            ARouterUtils.navigation(this, "/app/MainActivity", extraBundle, android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    /**
     * The three account events all open the main UI and close the splash, so a login reached from
     * the login wait screen ends here.
     */
    @Subscriber(tag = "account/login_success")
    private void onLoginSuccessEvent(LoginSuccessEvent loginSuccessEvent) {
        enterMainUI();
        finish();
    }

    @Subscriber(tag = "account/business_login_success")
    private void onBusinessLoginSuccessEvent(LoginSuccessEvent loginSuccessEvent) {
        enterMainUI();
        finish();
    }

    @Subscriber(tag = "account/loginout_success")
    private void onLogoutEvent(LoginByDeviceSuccessEvent loginByDeviceSuccessEvent) {
        enterMainUI();
        finish();
    }

    @Override
    public void onGetAppConfigUrlFailure(String failMsg) {
        showInitDataFailDailog();
    }

    @Subscriber(tag = "commonui/get_app_config_url")
    private void onGetAppConfigUrlEvent(ErrorEvent errorEvent) {
        showInitDataFailDailog();
    }

    @Override
    public void onGetAdSuccess(ListResponse<AdEntity> adConfigResponse) {
        // Only the first ad entry is considered, and only when its active value is 1; an empty
        // list or an inactive ad leaves adImgUrl unchanged.
        if (!adConfigResponse.getData().isEmpty() && adConfigResponse.getData().get(0).getActive() == 1) {

            // 版本一致 && 图片已缓存 则使用已缓存的广告图片
            if (adConfigResponse.getData().get(0).getAdVersion() == SPUtils.getInstance("share_data").getInt(SPKeys.AD_VERSION, 0)
                    && !TextUtils.isEmpty(SPUtils.getInstance("share_data").getString(SPKeys.AD_IMG_URL, ""))) {
                adImgUrl = SPUtils.getInstance("share_data").getString(SPKeys.AD_IMG_URL, "");
            } else {
                try {
                    ImageLoaderUtils.getImageCache(MyApplication.getContext(), CommonImageConfigImpl
                                    .builder()
                                    .url(adConfigResponse.getData().get(0).getImgUrl())
                                    .build(),
                            new DownLoadImageCallBack() {
                                @Override
                                public void onImageLoaded(File resource) {
                                    // If navigation has already happened, this path is not passed
                                    // on now; it is reused from the stored value on the next
                                    // launch with the same version.
                                    adImgUrl = resource.getAbsolutePath();
                                    SPUtils.getInstance("share_data").put(SPKeys.AD_IMG_URL, adImgUrl);
                                    SPUtils.getInstance("share_data").put(SPKeys.AD_WEB_URL, adConfigResponse.getData().get(0).getWebUrl());
                                    SPUtils.getInstance("share_data").put(SPKeys.AD_VERSION, adConfigResponse.getData().get(0).getAdVersion());
                                }

                                // A failed download leaves adImgUrl and the stored ad keys as they
                                // were.
                                @Override
                                public void onLoadFailed() {
                                }
                            });
                    // The version is saved inside the success callback, together with the
                    // image path and link.
                } catch (Exception e) {
                    // An exception from starting the image load is only printed; the splash flow
                    // continues without an ad image.
                    e.printStackTrace();
                }
            }
        }
    }

    private void initDialog() {
        agreementTipDialog = new PrivacyAgreementTipDialog(getActivity());
        // The dialog cannot be closed by an outside touch or by back, so only its buttons close
        // it.
        agreementTipDialog.setCanceledOnTouchOutside(false);
        agreementTipDialog.setCancelable(false);
        agreementTipDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.btn_cancle:
                        // Declining closes the splash.
                        finish();
                        break;
                    case R.id.btn_agree:
                        // Agreeing records consent, then runs the same routing as a config
                        // success; isForwarding blocks a second navigation if one is already
                        // scheduled.
                        SPUtils.getInstance("share_data").put(SPKeys.AGREE_PRIVACY_AGREEMENT, true);
                        agreementTipDialog.dismiss();
                        enterNextStep();
                        break;
                    default:

                        break;
                }

            }
        });
    }

    @Override
    public void showLoading() {
        Timber.tag(mClassName).w("showLoading");
    }

    @Override
    public void hideLoading() {
        Timber.tag(mClassName).w("hideLoading");
    }

    @Override
    public void showMessage(String message) {
        ArmsUtils.makeText(MyApplication.getContext(), message);
    }

    @Override
    public void launchActivity(Intent intent) {
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void killMyself() {
        finish();
    }

    private void showInitDataFailDailog() {
        // With autoDismiss off and cancelling disabled, only the OK button closes this dialog, and
        // it also closes the splash, so a failed config load ends this launch.
        new MaterialDialog.Builder(SplashActivity.this)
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

    @Override
    public void onResume() {
        super.onResume();
        // Calls the dialog's initClickEvent again each time the activity resumes.
        if (agreementTipDialog != null) {
            agreementTipDialog.initClickEvent();
        }
    }
}
