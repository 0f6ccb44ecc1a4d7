/*
 * Connects MyQRCodeFragment's four view fields (the code image, the download button, the
 * empty-state text and the code container) to views looked up by id in a source view. unbind nulls
 * all four so the fragment stops holding the views, and it can succeed only once for each binding.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivilio.commonui.R;
import com.zhy.autolayout.AutoLinearLayout;

public class MyQRCodeFragment_ViewBinding implements Unbinder {
  private MyQRCodeFragment target;

  public MyQRCodeFragment_ViewBinding(MyQRCodeFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has the wrong type, and the error names
    // the quoted field.
    target.qrView = Utils.findRequiredViewAsType(source, R.id.qr_view, "field 'qrView'", ImageView.class);
    target.download = Utils.findRequiredViewAsType(source, R.id.download, "field 'download'", ImageView.class);
    target.no_qr_code = Utils.findRequiredViewAsType(source, R.id.no_qr_code, "field 'no_qr_code'", TextView.class);
    target.qrl = Utils.findRequiredViewAsType(source, R.id.qrl, "field 'qrl'", AutoLinearLayout.class);
  }

  @Override
  public void unbind() {
    MyQRCodeFragment target = this.target;
    // target is cleared first, so any later unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.qrView = null;
    target.download = null;
    target.no_qr_code = null;
    target.qrl = null;
  }
}
