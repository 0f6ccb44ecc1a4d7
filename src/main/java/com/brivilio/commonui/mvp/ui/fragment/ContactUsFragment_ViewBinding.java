/*
 * Binds ContactUsFragment's four contact rows from an inflated layout and releases them again. The
 * constructor resolves each R.id in source, while the fragment's annotations name R2 ids because
 * annotation values must be constants. unbind nulls all four fields and throws
 * IllegalStateException on a second call.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivilio.commonui.R;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public class ContactUsFragment_ViewBinding implements Unbinder {
  private ContactUsFragment target;

  public ContactUsFragment_ViewBinding(ContactUsFragment target, View source) {
    this.target = target;

    target.emailLayout = Utils.findRequiredViewAsType(source, R.id.email_layout, "field 'emailLayout'", AutoLinearLayout.class);
    target.wechatLayout = Utils.findRequiredViewAsType(source, R.id.wechat_layout, "field 'wechatLayout'", AutoRelativeLayout.class);
    target.facebookLayout = Utils.findRequiredViewAsType(source, R.id.facebook_layout, "field 'facebookLayout'", AutoRelativeLayout.class);
    target.qqGroupLayout = Utils.findRequiredViewAsType(source, R.id.qq_group_layout, "field 'qqGroupLayout'", AutoRelativeLayout.class);
  }

  @Override
  public void unbind() {
    ContactUsFragment target = this.target;
    // Because target is cleared before the fields are nulled, a repeated unbind fails loudly
    // instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emailLayout = null;
    target.wechatLayout = null;
    target.facebookLayout = null;
    target.qqGroupLayout = null;
  }
}
