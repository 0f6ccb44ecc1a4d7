/*
 * Binds the two buttons of LoginWaitFragment from the inflated view. The constructor fills the
 * fields and unbind clears them, once only.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivilio.commonui.R;

public class LoginWaitFragment_ViewBinding implements Unbinder {
  private LoginWaitFragment target;

  /**
   * findRequiredViewAsType throws if either id is missing from source or is not a Button, so the
   * layout must contain both.
   */
  public LoginWaitFragment_ViewBinding(LoginWaitFragment target, View source) {
    this.target = target;

    target.btnTourist = Utils.findRequiredViewAsType(source, R.id.login_tourist, "field 'btnTourist'", Button.class);
    target.btnAccount = Utils.findRequiredViewAsType(source, R.id.login_account, "field 'btnAccount'", Button.class);
  }

  @Override
  public void unbind() {
    LoginWaitFragment target = this.target;
    // A second unbind call reaches this line and throws, because the first call already nulled
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnTourist = null;
    target.btnAccount = null;
  }
}
