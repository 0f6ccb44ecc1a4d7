/*
 * Connects the fragment's seven view fields to views in the inflated layout and clears them again.
 * The constructor looks up each id under source and casts it to the field's type, and Butter Knife
 * throws if a view is missing or of another type. unbind sets every field back to null, which is
 * why the fragment checks progressView before it touches the views.
 */
package com.brivilio.measure.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.brivilio.measure.R;
import com.zhy.autolayout.AutoFrameLayout;

public class ProcessLiteLandFragment_ViewBinding implements Unbinder {
  private ProcessLiteLandFragment target;

  @UiThread
  public ProcessLiteLandFragment_ViewBinding(ProcessLiteLandFragment target, View source) {
    this.target = target;

    target.progressView = Utils.findRequiredViewAsType(source, R.id.progress_view, "field 'progressView'", ProgressBar.class);
    target.qrLayout = Utils.findRequiredViewAsType(source, R.id.qr_l, "field 'qrLayout'", AutoFrameLayout.class);
    target.qrView = Utils.findRequiredViewAsType(source, R.id.qr_view, "field 'qrView'", ImageView.class);
    target.gif3d = Utils.findRequiredViewAsType(source, R.id.gif_3d, "field 'gif3d'", SimpleDraweeView.class);
    target.qrCoverView = Utils.findRequiredViewAsType(source, R.id.qr_cover_view, "field 'qrCoverView'", AutoFrameLayout.class);
    target.qrCodeTip = Utils.findRequiredViewAsType(source, R.id.qr_code_tip, "field 'qrCodeTip'", TextView.class);
    target.errorText = Utils.findRequiredViewAsType(source, R.id.errorText, "field 'errorText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProcessLiteLandFragment target = this.target;
    // target is cleared by the first unbind, so a second call throws instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressView = null;
    target.qrLayout = null;
    target.qrView = null;
    target.gif3d = null;
    target.qrCoverView = null;
    target.qrCodeTip = null;
    target.errorText = null;
  }
}
