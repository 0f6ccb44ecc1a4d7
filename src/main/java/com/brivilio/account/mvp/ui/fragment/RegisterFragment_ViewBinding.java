/*
 * Binds RegisterFragment's view fields to views in an inflated layout and clears them again. The
 * constructor looks up each bound field in source by id and assigns it to the fragment. unbind may
 * run once and sets those fields back to null, which is why the fragment checks views such as
 * nextBtn and phoneCodeTv for null in late callbacks.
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

public class RegisterFragment_ViewBinding implements Unbinder {
  private RegisterFragment target;

  public RegisterFragment_ViewBinding(RegisterFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an IllegalStateException naming the field when an id is absent
    // from the layout or the view has the wrong type, so a layout mismatch fails at bind time.
    target.backBtn = Utils.findRequiredViewAsType(source, R.id.back_btn, "field 'backBtn'", ImageView.class);
    target.registerTitle = Utils.findRequiredViewAsType(source, R.id.register_title, "field 'registerTitle'", TextView.class);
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
    target.policyAgreement = Utils.findRequiredViewAsType(source, R.id.policy_agreement, "field 'policyAgreement'", TextView.class);
    target.switchAccount = Utils.findRequiredViewAsType(source, R.id.switch_account, "field 'switchAccount'", TextView.class);
  }

  @Override
  public void unbind() {
    RegisterFragment target = this.target;
    // A second unbind throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the old views.
    target.backBtn = null;
    target.registerTitle = null;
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
    target.policyAgreement = null;
    target.switchAccount = null;
  }
}
