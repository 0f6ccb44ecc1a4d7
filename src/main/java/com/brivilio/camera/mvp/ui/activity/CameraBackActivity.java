/*
 * Hosts the back camera screen. initData reads the current user from the launching intent's JSON
 * extra, loads the stored login record, configures OneMeasureSDKLite from both, shows a one-time
 * prompt about saving photos locally and finally attaches NewCameraFragment. The prompt's answer
 * is stored in the "share_data" preferences and announced with a SavePhotoSwitchEvent.
 */
package com.brivilio.camera.mvp.ui.activity;

import android.os.Bundle;
import android.view.WindowManager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.fastjson.JSON;
import com.jess.arms.di.component.AppComponent;
import com.brivilio.camera.R;
import com.brivilio.camera.mvp.ui.fragment.NewCameraFragment;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.commonsdk.database.LoginUserInfo;
import com.brivilio.commonsdk.entity.CurrentUserInfo;
import com.brivilio.commonsdk.event.SavePhotoSwitchEvent;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonsdk.utils.AppUtil;
import com.brivilio.commonsdk.utils.LanguageUtil;
import com.brivilio.commonui.mvp.ui.AppBaseRxActivity;
import com.brivilio.tozisdk.sdk.OneMeasureSDKLite;

import org.simple.eventbus.EventBus;

public class CameraBackActivity extends AppBaseRxActivity {

    /**
     * Parsed from the "currentUserInfo" JSON string in the intent extras; stays null when there
     * are no extras.
     */
    private CurrentUserInfo currentUserInfo;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_camera_back;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Sets the full-screen window flag, hiding the status bar while this activity is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            currentUserInfo = JSON.parseObject(extras.getString("currentUserInfo"), CurrentUserInfo.class);
        }
        // The first stored LoginUserInfo supplies the app key and secret for the SDK.
        LoginUserInfo loginUserInfo = ((MyApplication) getApplication()).getBoxStore().boxFor(LoginUserInfo.class).query().build().findFirst();
        // Missing login data or user info ends initData here: the SDK is not configured, no prompt
        // is shown and no fragment is added.
        if (loginUserInfo == null || currentUserInfo == null) {
            return;
        }
        // The SDK gets identity and body data from the current user, the language from
        // LanguageUtil and a unit flag: a stored UNIT of 0 stays 0 and any other value becomes 1,
        // so a stored 2 is sent as 1.
        new OneMeasureSDKLite.Builder()
                .withActivity(this)
                .setAppKey(loginUserInfo.getAppKey())
                .setAppSecret(loginUserInfo.getAppSecret())
                .setUserId(currentUserInfo.getUserId())
                .setName(currentUserInfo.getUserName())
                .setGender(currentUserInfo.getUserGender())
                .setHeight(currentUserInfo.getUserHeight())
                .setWeight(currentUserInfo.getUserWeight())
                .setLanguage(LanguageUtil.getCurrentSdkLanguage())
                .setUnit(SPUtils.getInstance("share_data").getInt(SPKeys.UNIT, 0) == 0 ? 0 : 1)
                .build();
        // Business and ordinary logins use separate first-time flags and separate save-photo keys,
        // so each kind of account is asked once on its own.
        if (SPUtils.getInstance("share_data").getBoolean(SPKeys.IS_BUSINESS_LOGIN, false)) {
            // The flag is cleared before the dialog opens, so the prompt does not come back even
            // if the activity closes before the user answers.
            if (SPUtils.getInstance("share_data").getBoolean(SPKeys.FIRST_TIME_OPEN_CAMERA_BUSINESS, true)) {
                SPUtils.getInstance("share_data").put(SPKeys.FIRST_TIME_OPEN_CAMERA_BUSINESS, false);
                // Cancel and auto-dismiss are both off, so the dialog closes only through its two
                // buttons, each of which dismisses it itself.
                new MaterialDialog.Builder(this)
                        .iconRes(R.drawable.ic_warning_outline_yellow_24dp)
                        .limitIconToDefaultSize()
                        .title(R.string.public_save_photo_local_tip)
                        .autoDismiss(false)
                        .positiveText(R.string.ssdk_oks_confirm)
                        .onPositive((dialog, which) -> {
                            dialog.dismiss();
                            SPUtils.getInstance("share_data").put(SPKeys.SAVE_PHOTO_LOCAL_ON_BUSINESS, true);
                            // The event is posted after the preference is written, so a listener
                            // that reads SAVE_PHOTO_LOCAL_ON_BUSINESS sees the new value.
                            EventBus.getDefault().post(new SavePhotoSwitchEvent(), "commonsdk/save_photo_radio");
                        })
                        .negativeText(R.string.public_cancel)
                        .onNegative((dialog, which) -> {
                            dialog.dismiss();
                            SPUtils.getInstance("share_data").put(SPKeys.SAVE_PHOTO_LOCAL_ON_BUSINESS, false);
                            EventBus.getDefault().post(new SavePhotoSwitchEvent(), "commonsdk/save_photo_radio");
                        })
                        .cancelable(false)
                        .show();
            }
        } else {
            if (SPUtils.getInstance("share_data").getBoolean(SPKeys.FIRST_TIME_OPEN_CAMERA, true)) {
                SPUtils.getInstance("share_data").put(SPKeys.FIRST_TIME_OPEN_CAMERA, false);
                new MaterialDialog.Builder(this)
                        .iconRes(R.drawable.ic_warning_outline_yellow_24dp)
                        .limitIconToDefaultSize()
                        .title(R.string.public_save_photo_local_tip)
                        .autoDismiss(false)
                        .positiveText(R.string.ssdk_oks_confirm)
                        .onPositive((dialog, which) -> {
                            dialog.dismiss();
                            SPUtils.getInstance("share_data").put(SPKeys.SAVE_PHOTO_LOCAL_ON, true);
                            EventBus.getDefault().post(new SavePhotoSwitchEvent(), "commonsdk/save_photo_radio");
                        })
                        .negativeText(R.string.public_cancel)
                        .onNegative((dialog, which) -> {
                            dialog.dismiss();
                            SPUtils.getInstance("share_data").put(SPKeys.SAVE_PHOTO_LOCAL_ON, false);
                            EventBus.getDefault().post(new SavePhotoSwitchEvent(), "commonsdk/save_photo_radio");
                        })
                        .cancelable(false)
                        .show();
            }
        }
        // Runs right after show() returns, while the prompt may still be open.
        addFragment();
    }

    private void addFragment() {
        // Reusing a fragment already in the container avoids adding a second copy when the
        // activity is recreated and the fragment manager restores the old one.
        NewCameraFragment fragment = (NewCameraFragment) getSupportFragmentManager().findFragmentById(R.id.fragmentLayout);
        if (fragment == null) {
            // All intent extras, including the user info JSON, are passed to newInstance.
            fragment = NewCameraFragment.newInstance(getIntent().getExtras());
            AppUtil.addFragmentToActivity(getSupportFragmentManager(), fragment, R.id.fragmentLayout);
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
    }
}
