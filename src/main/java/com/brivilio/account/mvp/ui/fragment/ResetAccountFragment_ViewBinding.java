/*
 * Connects the fragment's view fields to the inflated layout and releases them again. The
 * constructor looks up each id with findRequiredViewAsType, which fails with the quoted field
 * description when a view is missing or has the wrong type. unbind sets every field and the stored
 * target to null; afterwards the fragment's views are null, and the null checks in its callbacks
 * allow for that.
 */
package com.brivilio.account.mvp.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivilio.account.R;
import com.brivilio.commonres.widge.ClearEditText;
import com.zhy.autolayout.AutoLinearLayout;

public class ResetAccountFragment_ViewBinding implements Unbinder {
  private ResetAccountFragment target;

  @UiThread
  public ResetAccountFragment_ViewBinding(ResetAccountFragment target, View source) {
    this.target = target;

    // Each lookup casts to the field's declared type, so the layout must use a matching view class
    // for each id.
    target.backBtn = Utils.findRequiredViewAsType(source, R.id.back_btn, "field 'backBtn'", ImageView.class);
    target.phoneLayout = Utils.findRequiredViewAsType(source, R.id.phone_l, "field 'phoneLayout'", AutoLinearLayout.class);
    target.phoneCodeLayout = Utils.findRequiredViewAsType(source, R.id.phone_code_layout, "field 'phoneCodeLayout'", TextInputLayout.class);
    target.phoneCodeTv = Utils.findRequiredViewAsType(source, R.id.phone_code, "field 'phoneCodeTv'", TextInputEditText.class);
    target.phoneCodeClick = Utils.findRequiredViewAsType(source, R.id.phone_code_click, "field 'phoneCodeClick'", TextView.class);
    target.phoneNumEt = Utils.findRequiredViewAsType(source, R.id.phone_num, "field 'phoneNumEt'", ClearEditText.class);
    target.phoneInputLayout = Utils.findRequiredViewAsType(source, R.id.phone_input_layout, "field 'phoneInputLayout'", TextInputLayout.class);
    target.emailAddrEt = Utils.findRequiredViewAsType(source, R.id.email_addr, "field 'emailAddrEt'", ClearEditText.class);
    target.emailInputLayout = Utils.findRequiredViewAsType(source, R.id.email_input_layout, "field 'emailInputLayout'", TextInputLayout.class);
    target.nextBtn = Utils.findRequiredViewAsType(source, R.id.next_btn, "field 'nextBtn'", Button.class);
    target.registerTitle = Utils.findRequiredViewAsType(source, R.id.register_title, "field 'registerTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ResetAccountFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields so that the guard above trips on any later call.
    this.target = null;

    target.backBtn = null;
    target.phoneLayout = null;
    target.phoneCodeLayout = null;
    target.phoneCodeTv = null;
    target.phoneCodeClick = null;
    target.phoneNumEt = null;
    target.phoneInputLayout = null;
    target.emailAddrEt = null;
    target.emailInputLayout = null;
    target.nextBtn = null;
    target.registerTitle = null;
  }
}
