/*
 * Connects the fragment's view fields to the inflated layout and releases them. The constructor
 * finds each view by id in source, checks it against the declared type and assigns it to the
 * fragment. unbind sets every one of those fields back to null. The fragment's null checks on
 * fields such as nextBtn, phoneCodeTv and the input layouts guard against calls after unbind. The
 * quoted field names are used only in the message of the exception thrown when a view cannot be
 * bound.
 */
package com.brivilio.account.mvp.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivilio.account.R;
import com.brivilio.commonres.widge.ClearEditText;
import com.zhy.autolayout.AutoLinearLayout;

public class ResetPasswordFragment_ViewBinding implements Unbinder {
  private ResetPasswordFragment target;

  public ResetPasswordFragment_ViewBinding(ResetPasswordFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, so the
    // layout must contain all thirteen views with these types.
    target.backBtn = Utils.findRequiredViewAsType(source, R.id.back_btn, "field 'backBtn'", ImageView.class);
    target.resetpswTitle = Utils.findRequiredViewAsType(source, R.id.resetpsw_title, "field 'resetpswTitle'", TextView.class);
    target.phoneLayout = Utils.findRequiredViewAsType(source, R.id.phone_l, "field 'phoneLayout'", AutoLinearLayout.class);
    target.phoneCodeLayout = Utils.findRequiredViewAsType(source, R.id.phone_code_layout, "field 'phoneCodeLayout'", TextInputLayout.class);
    target.phoneCodeTv = Utils.findRequiredViewAsType(source, R.id.phone_code, "field 'phoneCodeTv'", TextInputEditText.class);
    target.phoneCodeClick = Utils.findRequiredViewAsType(source, R.id.phone_code_click, "field 'phoneCodeClick'", TextView.class);
    target.phoneNumEt = Utils.findRequiredViewAsType(source, R.id.phone_num, "field 'phoneNumEt'", ClearEditText.class);
    target.phoneInputLayout = Utils.findRequiredViewAsType(source, R.id.phone_input_layout, "field 'phoneInputLayout'", TextInputLayout.class);
    target.emailAddrEt = Utils.findRequiredViewAsType(source, R.id.email_addr, "field 'emailAddrEt'", ClearEditText.class);
    target.emailInputLayout = Utils.findRequiredViewAsType(source, R.id.email_input_layout, "field 'emailInputLayout'", TextInputLayout.class);
    target.passwordEt = Utils.findRequiredViewAsType(source, R.id.password, "field 'passwordEt'", ClearEditText.class);
    target.nextBtn = Utils.findRequiredViewAsType(source, R.id.next_btn, "field 'nextBtn'", Button.class);
    target.switchAccount = Utils.findRequiredViewAsType(source, R.id.switch_account, "field 'switchAccount'", TextView.class);
  }

  @Override
  public void unbind() {
    ResetPasswordFragment target = this.target;
    // Unbinding works only once; a second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is released first, then each bound field is cleared so the fragment holds no
    // views after unbinding.
    this.target = null;

    target.backBtn = null;
    target.resetpswTitle = null;
    target.phoneLayout = null;
    target.phoneCodeLayout = null;
    target.phoneCodeTv = null;
    target.phoneCodeClick = null;
    target.phoneNumEt = null;
    target.phoneInputLayout = null;
    target.emailAddrEt = null;
    target.emailInputLayout = null;
    target.passwordEt = null;
    target.nextBtn = null;
    target.switchAccount = null;
  }
}
