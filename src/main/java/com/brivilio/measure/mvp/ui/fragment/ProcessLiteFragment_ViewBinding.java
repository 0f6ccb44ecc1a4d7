/*
 * Connects ProcessLiteFragment's annotated view fields to an inflated layout. The constructor
 * looks up each id in source and assigns the result, and unbind later clears the same fields.
 * Fragment code that checks progressView for null relies on that clearing.
 */
package com.brivilio.measure.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.facebook.drawee.view.SimpleDraweeView;
import com.brivilio.measure.R;
import com.zhy.autolayout.AutoFrameLayout;

public class ProcessLiteFragment_ViewBinding implements Unbinder {
  private ProcessLiteFragment target;

  @UiThread
  public ProcessLiteFragment_ViewBinding(ProcessLiteFragment target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent from the layout or the
    // view has a different type.
    target.progressView = Utils.findRequiredViewAsType(source, R.id.progress_view, "field 'progressView'", NumberProgressBar.class);
    target.infoTextView = Utils.findRequiredViewAsType(source, R.id.info_text, "field 'infoTextView'", TextView.class);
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
    ProcessLiteFragment target = this.target;
    // Because target is cleared before the fields, a second unbind throws instead of repeating the
    // work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All eight bound fields are reset so the fragment holds no views after unbinding.
    target.progressView = null;
    target.infoTextView = null;
    target.qrLayout = null;
    target.qrView = null;
    target.gif3d = null;
    target.qrCoverView = null;
    target.qrCodeTip = null;
    target.errorText = null;
  }
}
