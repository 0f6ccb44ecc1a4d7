/*
 * Binds the fragment's progress, info, QR and animation views from an inflated root, and clears
 * them on `unbind`. The constructor must run after inflation. `unbind` may run only once, since
 * the target is nulled on the first call.
 */
package com.brivilio.measure.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.facebook.drawee.view.SimpleDraweeView;
import com.brivilio.measure.R;
import com.zhy.autolayout.AutoFrameLayout;

public class ProcessLiteDepthFragment_ViewBinding implements Unbinder {
  /**
   * Null after `unbind`; the state check relies on this.
   */
  private ProcessLiteDepthFragment target;

  public ProcessLiteDepthFragment_ViewBinding(ProcessLiteDepthFragment target, View source) {
    this.target = target;

    // Every view here is required; a missing id or mismatched type throws at bind time with the
    // quoted field name in the message.
    target.progressView = Utils.findRequiredViewAsType(source, R.id.progress_view, "field 'progressView'", NumberProgressBar.class);
    target.infoTextView = Utils.findRequiredViewAsType(source, R.id.info_text, "field 'infoTextView'", TextView.class);
    target.qrLayout = Utils.findRequiredViewAsType(source, R.id.qr_l, "field 'qrLayout'", AutoFrameLayout.class);
    target.qrView = Utils.findRequiredViewAsType(source, R.id.qr_view, "field 'qrView'", ImageView.class);
    target.gif3d = Utils.findRequiredViewAsType(source, R.id.gif_3d, "field 'gif3d'", SimpleDraweeView.class);
    target.qrCoverView = Utils.findRequiredViewAsType(source, R.id.qr_cover_view, "field 'qrCoverView'", AutoFrameLayout.class);
    target.qrCodeTip = Utils.findRequiredViewAsType(source, R.id.qr_code_tip, "field 'qrCodeTip'", TextView.class);
    target.waveGif = Utils.findRequiredViewAsType(source, R.id.wave_gif, "field 'waveGif'", SimpleDraweeView.class);
  }

  @Override
  public void unbind() {
    ProcessLiteDepthFragment target = this.target;
    // Calling `unbind` a second time throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these are null, the fragment's own null checks on `progressView` make its later
    // callbacks skip view work.
    target.progressView = null;
    target.infoTextView = null;
    target.qrLayout = null;
    target.qrView = null;
    target.gif3d = null;
    target.qrCoverView = null;
    target.qrCodeTip = null;
    target.waveGif = null;
  }
}
