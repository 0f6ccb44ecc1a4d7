/*
 * Hosts the measurement result screen. It adds a MeasureResultFragment built from the intent's
 * extras and then shows a first-run guide that highlights actionView. Two tagged events drive the
 * back behaviour. "commonui/get_result_done" records whether the result is new data, and
 * "commonui/save_record_success" records that the record was saved. Back asks for confirmation
 * only while the record is unsaved, the data is new, and a business login is active; in every
 * other case it leaves directly.
 */
package com.brivilio.commonui.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.app.hubert.guide.model.RelativeGuide;
import com.jess.arms.di.component.AppComponent;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.event.SaveRecordSuccessEvent;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonsdk.utils.AppUtil;
import com.brivilio.commonui.R;
import com.brivilio.commonui.R2;
import com.brivilio.commonui.event.GetRecordDoneEvent;
import com.brivilio.commonui.mvp.ui.AppBaseRxActivity;
import com.brivilio.commonui.mvp.ui.fragment.MeasureResultFragment;

import org.simple.eventbus.Subscriber;

public class MeasureResultActivity extends AppBaseRxActivity{

    /**
     * Tracks the latest get_result_done event, true when that event reported new data.
     */
    private boolean isConsumeOneUsage;
    /**
     * Set by the save-success event and never reset, so after a save, back always leaves without a
     * dialog.
     */
    private boolean isSaveRecordSucess;

    /**
     * The view that the first-run guide highlights with a circle.
     */
    @BindView(R2.id.actionView)
    View actionView;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // The layout must provide both actionView and fragmentLayout.
        return R.layout.activity_measure_result;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle(R.string.public_result);
        addFragment();
        // Runs after addFragment, so the guide is set up once the fragment has been queued.
        initGuideView();
    }

    private void initGuideView(){
        try {
            // The guide fades in and out over 100 ms each, and setFillAfter keeps the final alpha
            // once each animation ends.
            Animation enterAnimation = new AlphaAnimation(0f, 1f);
            enterAnimation.setDuration(100);
            enterAnimation.setFillAfter(true);

            Animation exitAnimation = new AlphaAnimation(1f, 0f);
            exitAnimation.setDuration(100);
            exitAnimation.setFillAfter(true);

            // With alwaysShow(false), the guide library uses the result_guide label to decide
            // whether this guide was already shown.
            NewbieGuide.with(this)
                    .setLabel("result_guide") //引导层标识
                    .alwaysShow(false)
                    .addGuidePage(
                            GuidePage.newInstance()
                                    .addHighLight(actionView, HighLight.Shape.CIRCLE, new RelativeGuide(R.layout.public_view_guide_result_3d, 3, 20))// 添加高亮的view
                                    .setBackgroundColor(ContextCompat.getColor(this,R.color.public_black_guide_alpha))
                                    .setEnterAnimation(enterAnimation)
                                    .setExitAnimation(exitAnimation)
                    )
                    .show(); // 直接显示引导层
        } catch (Exception e){
            // Any failure while building or showing the guide is only printed, so the result
            // screen still opens without the guide.
            e.printStackTrace();
        }
    }

    private void addFragment(){
        MeasureResultFragment measureResultFragment =
                (MeasureResultFragment) getSupportFragmentManager().
                        findFragmentById(R.id.fragmentLayout);
        // A fragment already in the container, such as one restored after recreation, is kept to
        // avoid a duplicate.
        if(measureResultFragment == null){
            measureResultFragment = MeasureResultFragment.newInstance(getIntent().getExtras());
            AppUtil.addFragmentToActivity(getSupportFragmentManager(),measureResultFragment,R.id.fragmentLayout);
        }
    }

    @Subscriber(tag = "commonui/get_result_done")
    private void onGetResultDoneEvent(GetRecordDoneEvent getRecordDoneEvent){
        // Only the latest event counts. For example, an event with isNewData() true sets the flag,
        // and a later one with false clears it again.
        if(getRecordDoneEvent.isNewData()){
            isConsumeOneUsage = true;
        }else {
            isConsumeOneUsage = false;
        }
    }

    @Override
    public void onBackPressed() {
        // Example: if the data is new and a business login is active but the record is unsaved,
        // the dialog appears. If the same data has been saved, back leaves at once.
        if(isSaveRecordSucess){
            super.onBackPressed();
        }else {
            // The preference is read only when the data is new, because the && short-circuits.
            if (isConsumeOneUsage && SPUtils.getInstance("share_data")
                    .getBoolean(SPKeys.IS_BUSINESS_LOGIN,false)) {
                // Same confirmation as on the invite screen. autoDismiss is off, so each button
                // dismisses the dialog itself, and touches outside do not close it.
                new MaterialDialog.Builder(this)
                        .iconRes(R.drawable.ic_question_blue_24dp)
                        .limitIconToDefaultSize()
                        .title(R.string.public_confirm_action)
                        .content(R.string.public_confirm_to_discard_usage)
                        .autoDismiss(false)
                        .positiveText(android.R.string.yes)
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                dialog.dismiss();
                                // Confirming finishes the activity rather than going through
                                // super.onBackPressed.
                                MeasureResultActivity.this.finish();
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
            }else {
                // Covers unsaved results that are either not new data or lack a business login.
                super.onBackPressed();
            }
        }


    }

    @Subscriber(tag = "commonui/save_record_success")
    private void onSaveRecordSuccessEvent(SaveRecordSuccessEvent saveRecordSuccessEvent){
        // Only the arrival of the event matters; its contents are not read.
        isSaveRecordSucess = true;
    }
}
