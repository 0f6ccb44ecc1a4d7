/*
 * Binds the views of a NewCameraFragment's inflated layout to the fragment's fields, and clears
 * them again later. The constructor looks up each view by resource id under the given root view
 * and assigns it, already cast, to the matching field. unbind then nulls every field the
 * constructor set and drops its own reference to the fragment. The constructor has to run after
 * the layout is inflated, and unbind may be called only once per binding object.
 */
package com.brivilio.camera.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivilio.camera.R;
import com.brivilio.camera.widge.CameraCaptureBtn;
import com.brivilio.commonres.widge.AdjustmentLevelView;
import com.brivilio.tozisdk_withpose.view.CameraViewWithPose;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public class NewCameraFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind reads a null here as proof that it already
   * ran.
   */
  private NewCameraFragment target;

  public NewCameraFragment_ViewBinding(NewCameraFragment target, View source) {
    this.target = target;

    // Every lookup is required: findRequiredViewAsType throws if the id is not found under source,
    // or if the view is not of the given class, and names the field from the quoted description. A
    // layout missing any of these ids therefore fails at bind time rather than later. This view
    // comes from id camera_back, while the front-camera binding fills the same field from
    // camera_front.
    target.cameraView = Utils.findRequiredViewAsType(source, R.id.camera_back, "field 'cameraView'", CameraViewWithPose.class);
    target.cameraPic = Utils.findRequiredViewAsType(source, R.id.cameraPic, "field 'cameraPic'", ImageView.class);
    target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", AutoLinearLayout.class);
    target.bottomText = Utils.findRequiredViewAsType(source, R.id.bottom_text, "field 'bottomText'", TextView.class);
    target.bottomBar = Utils.findRequiredViewAsType(source, R.id.bottom_bar, "field 'bottomBar'", AutoFrameLayout.class);
    target.cameraParentLayout = Utils.findRequiredViewAsType(source, R.id.parent_l, "field 'cameraParentLayout'", AutoFrameLayout.class);
    target.cameraLayout = Utils.findRequiredViewAsType(source, R.id.camera_l, "field 'cameraLayout'", AutoFrameLayout.class);
    target.topFrontText = Utils.findRequiredViewAsType(source, R.id.top_front_text, "field 'topFrontText'", TextView.class);
    target.topSideText = Utils.findRequiredViewAsType(source, R.id.top_side_text, "field 'topSideText'", TextView.class);
    target.retakeBtn = Utils.findRequiredViewAsType(source, R.id.retake_btn, "field 'retakeBtn'", ImageView.class);
    target.nextBtn = Utils.findRequiredViewAsType(source, R.id.next_btn, "field 'nextBtn'", ImageView.class);
    target.galleryBtn = Utils.findRequiredViewAsType(source, R.id.gallery_btn, "field 'galleryBtn'", ImageView.class);
    target.tutorialBtn = Utils.findRequiredViewAsType(source, R.id.tutorial_btn, "field 'tutorialBtn'", ImageView.class);
    target.backBtn = Utils.findRequiredViewAsType(source, R.id.back_btn, "field 'backBtn'", ImageView.class);
    target.ivMorePostureGuide = Utils.findRequiredViewAsType(source, R.id.iv_more_posture_guide, "field 'ivMorePostureGuide'", ImageView.class);
    target.captureBtn = Utils.findRequiredViewAsType(source, R.id.capture_btn, "field 'captureBtn'", CameraCaptureBtn.class);
    target.poseView = Utils.findRequiredViewAsType(source, R.id.pose_view, "field 'poseView'", ImageView.class);
    target.profileView = Utils.findRequiredViewAsType(source, R.id.profile_view, "field 'profileView'", ImageView.class);
    target.adjustmentView = Utils.findRequiredViewAsType(source, R.id.adjustment_view, "field 'adjustmentView'", AdjustmentLevelView.class);
    target.llPhoneView = Utils.findRequiredViewAsType(source, R.id.ll_phone_view, "field 'llPhoneView'", LinearLayout.class);
    target.phoneViewBac = Utils.findRequiredViewAsType(source, R.id.phone_view_bac, "field 'phoneViewBac'", ImageView.class);
    target.phoneView = Utils.findRequiredViewAsType(source, R.id.phone_view, "field 'phoneView'", ImageView.class);
    target.tvPhoneState = Utils.findRequiredViewAsType(source, R.id.tv_phone_state, "field 'tvPhoneState'", TextView.class);
    target.llShowPhoto = Utils.findRequiredViewAsType(source, R.id.ll_show_photo, "field 'llShowPhoto'", AutoLinearLayout.class);
    target.iv_preview_photo = Utils.findRequiredViewAsType(source, R.id.iv_preview_photo, "field 'iv_preview_photo'", ImageView.class);
    target.rlPhoto = Utils.findRequiredViewAsType(source, R.id.rl_photo, "field 'rlPhoto'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    NewCameraFragment target = this.target;
    // A second call finds target already cleared and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the held reference first means this binding stops keeping the fragment reachable.
    this.target = null;

    // Nulling the fields releases the old view tree while the fragment instance lives on. Any
    // fragment code that reads these fields after unbind gets null. The list mirrors the
    // constructor field for field, so a view added there must also be cleared here.
    target.cameraView = null;
    target.cameraPic = null;
    target.topBar = null;
    target.bottomText = null;
    target.bottomBar = null;
    target.cameraParentLayout = null;
    target.cameraLayout = null;
    target.topFrontText = null;
    target.topSideText = null;
    target.retakeBtn = null;
    target.nextBtn = null;
    target.galleryBtn = null;
    target.tutorialBtn = null;
    target.backBtn = null;
    target.ivMorePostureGuide = null;
    target.captureBtn = null;
    target.poseView = null;
    target.profileView = null;
    target.adjustmentView = null;
    target.llPhoneView = null;
    target.phoneViewBac = null;
    target.phoneView = null;
    target.tvPhoneState = null;
    target.llShowPhoto = null;
    target.iv_preview_photo = null;
    target.rlPhoto = null;
  }
}
