/*
 * Hosts the front camera screen. initData parses the current user from the intent's
 * "currentUserInfo" JSON extra, reads the first stored LoginUserInfo, configures OneMeasureSDKLite
 * with both, asks once per account type whether photos should be saved locally, and then attaches
 * NewFrontCameraFragment to the fragmentLayout container.
 */
package com.brivilio.camera.mvp.ui.activity;

import android.os.Bundle;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.fastjson.JSON;
import com.jess.arms.di.component.AppComponent;
import com.brivilio.camera.R;
import com.brivilio.camera.mvp.ui.fragment.NewFrontCameraFragment;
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

/**
 * 相机正面拍摄Activity
 */
public class CameraFrontActivity extends AppBaseRxActivity {

    /**
     * Null when the intent carries no extras, which leads to the early return in initData.
     */
    private CurrentUserInfo currentUserInfo;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_camera_front;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            currentUserInfo = JSON.parseObject(extras.getString("currentUserInfo"), CurrentUserInfo.class);
        }
        // Without a stored LoginUserInfo or parsed user info the method returns early. The SDK is
        // not built, no prompt appears and no fragment is added.
        LoginUserInfo loginUserInfo = ((MyApplication) getApplication()).getBoxStore().boxFor(LoginUserInfo.class).query().build().findFirst();
        if (loginUserInfo == null || currentUserInfo == null) {
            return;
        }
        // App key and secret come from the login record; identity, gender, height and weight come
        // from the current user. Unit is reduced to two values: stored UNIT 0 stays 0 and every
        // other stored value becomes 1, for example 3 becomes 1.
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
        // IS_BUSINESS_LOGIN picks which pair of keys is used: FIRST_TIME_OPEN_CAMERA_BUSINESS with
        // SAVE_PHOTO_LOCAL_ON_BUSINESS, or FIRST_TIME_OPEN_CAMERA with SAVE_PHOTO_LOCAL_ON.
        if (SPUtils.getInstance("share_data").getBoolean(SPKeys.IS_BUSINESS_LOGIN, false)) {
            // A missing first-time flag counts as true, so the prompt appears on the first visit;
            // it is written false before the dialog opens, so leaving without answering still
            // suppresses it later.
            if (SPUtils.getInstance("share_data").getBoolean(SPKeys.FIRST_TIME_OPEN_CAMERA_BUSINESS, true)) {
                SPUtils.getInstance("share_data").put(SPKeys.FIRST_TIME_OPEN_CAMERA_BUSINESS, false);
                // With autoDismiss and cancelable both off, only the confirm or negative button
                // closes the dialog, and each button dismisses it explicitly.
                new MaterialDialog.Builder(this)
                        .iconRes(R.drawable.ic_warning_outline_yellow_24dp)
                        .limitIconToDefaultSize()
                        .title(R.string.public_save_photo_local_tip)
                        .autoDismiss(false)
                        .positiveText(R.string.ssdk_oks_confirm)
                        .onPositive((dialog, which) -> {
                            dialog.dismiss();
                            // Confirm stores true and the negative button stores false; in both
                            // cases a SavePhotoSwitchEvent tagged "commonsdk/save_photo_radio"
                            // follows the write, so listeners see the stored choice.
                            SPUtils.getInstance("share_data").put(SPKeys.SAVE_PHOTO_LOCAL_ON_BUSINESS, true);
                            EventBus.getDefault().post(new SavePhotoSwitchEvent(), "commonsdk/save_photo_radio");
                        })
                        .negativeText(android.R.string.no)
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
        // show() returns at once, so the fragment is added while the prompt may still be open.
        addFragment();
    }

    private void addFragment() {
        // Looks up the container first so a fragment restored by the fragment manager after
        // recreation is kept instead of being duplicated.
        NewFrontCameraFragment fragment = (NewFrontCameraFragment) getSupportFragmentManager().findFragmentById(R.id.fragmentLayout);
        if (fragment == null) {
            // The whole extras bundle goes to newInstance, so the fragment gets the same user info
            // JSON this activity parsed.
            fragment = NewFrontCameraFragment.newInstance(getIntent().getExtras());
            AppUtil.addFragmentToActivity(getSupportFragmentManager(), fragment, R.id.fragmentLayout);
        }
    }


    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }
}
