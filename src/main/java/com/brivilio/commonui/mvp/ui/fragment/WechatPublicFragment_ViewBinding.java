/*
 * Binds the view with id iv_qr from source into the fragment's qrImageView field and keeps the
 * fragment so unbind can clear it later. The lookup throws if the view is missing or isn't an
 * ImageView.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivilio.commonui.R;

public class WechatPublicFragment_ViewBinding implements Unbinder {
  private WechatPublicFragment target;

  public WechatPublicFragment_ViewBinding(WechatPublicFragment target, View source) {
    this.target = target;

    target.qrImageView = Utils.findRequiredViewAsType(source, R.id.iv_qr, "field 'qrImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    WechatPublicFragment target = this.target;
    // The first unbind nulls target, so a second call fails here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.qrImageView = null;
  }
}
