/*
 * Binds the views of a NewFrontCameraFragment's inflated layout to its fields and later clears
 * them. The constructor looks up each view by resource id under the root view and assigns it,
 * already cast, to the matching field. unbind nulls the same set of fields and then forgets the
 * fragment. It has the same required-view and single-unbind rules as the rear-camera binding, but
 * with a smaller set of views.
 */
package com.brivilio.camera.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.brivilio.camera.R;
import com.brivilio.camera.widge.CameraCaptureBtn;
import com.brivilio.camera.widge.CameraCountDownView;
import com.brivilio.commonres.widge.AdjustmentLevelView;
import com.brivilio.tozisdk_withpose.view.CameraViewWithPose;
import com.zhy.autolayout.AutoLinearLayout;

public class NewFrontCameraFragment_ViewBinding implements Unbinder {
  /**
   * Stays non-null until unbind, which uses null to detect a repeated call.
   */
  private NewFrontCameraFragment target;

  public NewFrontCameraFragment_ViewBinding(NewFrontCameraFragment target, View source) {
    this.target = target;

    // The camera view is taken from camera_front here. A missing id or wrong view class makes
    // findRequiredViewAsType throw during construction.
    target.cameraView = Utils.findRequiredViewAsType(source, R.id.camera_front, "field 'cameraView'", CameraViewWithPose.class);
    target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", AutoLinearLayout.class);
    target.bottomText = Utils.findRequiredViewAsType(source, R.id.bottom_text, "field 'bottomText'", TextView.class);
    target.tutorialBtn = Utils.findRequiredViewAsType(source, R.id.tutorial_btn, "field 'tutorialBtn'", ImageView.class);
    target.backBtn = Utils.findRequiredViewAsType(source, R.id.back_btn, "field 'backBtn'", ImageView.class);
    // The countdown view and the Lottie speaker animation are bound only in this front-camera
    // binding.
    target.countView = Utils.findRequiredViewAsType(source, R.id.countView, "field 'countView'", CameraCountDownView.class);
    target.speakerAnim = Utils.findRequiredViewAsType(source, R.id.speakerAnim, "field 'speakerAnim'", LottieAnimationView.class);
    target.ivMorePostureGuide = Utils.findRequiredViewAsType(source, R.id.iv_more_posture_guide, "field 'ivMorePostureGuide'", ImageView.class);
    target.captureBtn = Utils.findRequiredViewAsType(source, R.id.capture_btn, "field 'captureBtn'", CameraCaptureBtn.class);
    target.poseView = Utils.findRequiredViewAsType(source, R.id.pose_view, "field 'poseView'", ImageView.class);
    target.profileView = Utils.findRequiredViewAsType(source, R.id.profile_view, "field 'profileView'", ImageView.class);
    target.adjustmentView = Utils.findRequiredViewAsType(source, R.id.adjustment_view, "field 'adjustmentView'", AdjustmentLevelView.class);
    target.llPhoneView = Utils.findRequiredViewAsType(source, R.id.ll_phone_view, "field 'llPhoneView'", LinearLayout.class);
    target.phoneViewBac = Utils.findRequiredViewAsType(source, R.id.phone_view_bac, "field 'phoneViewBac'", ImageView.class);
    target.phoneView = Utils.findRequiredViewAsType(source, R.id.phone_view, "field 'phoneView'", ImageView.class);
    target.tvPhoneState = Utils.findRequiredViewAsType(source, R.id.tv_phone_state, "field 'tvPhoneState'", TextView.class);
  }

  @Override
  public void unbind() {
    NewFrontCameraFragment target = this.target;
    // Throws on a second unbind, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are cleared in the same order they were bound, so adding a view means updating both
    // places.
    target.cameraView = null;
    target.topBar = null;
    target.bottomText = null;
    target.tutorialBtn = null;
    target.backBtn = null;
    target.countView = null;
    target.speakerAnim = null;
    target.ivMorePostureGuide = null;
    target.captureBtn = null;
    target.poseView = null;
    target.profileView = null;
    target.adjustmentView = null;
    target.llPhoneView = null;
    target.phoneViewBac = null;
    target.phoneView = null;
    target.tvPhoneState = null;
  }
}
