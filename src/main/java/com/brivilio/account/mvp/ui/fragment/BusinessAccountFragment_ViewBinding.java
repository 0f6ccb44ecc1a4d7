/*
 * Binds the six business login views by id into the fragment's fields, checking each one's type;
 * unbind nulls them again and throws if called twice.
 */
package com.brivilio.account.mvp.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.brivilio.account.R;
import com.brivilio.commonres.widge.ClearEditText;

public class BusinessAccountFragment_ViewBinding implements Unbinder {
  private BusinessAccountFragment target;

  @UiThread
  public BusinessAccountFragment_ViewBinding(BusinessAccountFragment target, View source) {
    this.target = target;

    // A missing id or a view of another type throws at bind time, naming the field in the message.
    target.closeBtn = Utils.findRequiredViewAsType(source, R.id.close_btn, "field 'closeBtn'", ImageView.class);
    target.accountName = Utils.findRequiredViewAsType(source, R.id.account_name, "field 'accountName'", ClearEditText.class);
    target.accountInputLayout = Utils.findRequiredViewAsType(source, R.id.account_input_layout, "field 'accountInputLayout'", TextInputLayout.class);
    // The id password binds to passwordEt; the names differ, so both must change together.
    target.passwordEt = Utils.findRequiredViewAsType(source, R.id.password, "field 'passwordEt'", ClearEditText.class);
    target.passwordInputLayout = Utils.findRequiredViewAsType(source, R.id.password_input_layout, "field 'passwordInputLayout'", TextInputLayout.class);
    target.loginBtn = Utils.findRequiredViewAsType(source, R.id.login_btn, "field 'loginBtn'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessAccountFragment target = this.target;
    // target is cleared before the fields, so a repeated unbind hits the check above instead of
    // touching the fragment again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.closeBtn = null;
    target.accountName = null;
    target.accountInputLayout = null;
    target.passwordEt = null;
    target.passwordInputLayout = null;
    target.loginBtn = null;
  }
}
