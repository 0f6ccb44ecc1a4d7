/*
 * Binds the login button of TabRecordsLoginFragment from the inflated layout and clears it on
 * unbind.
 */
package com.brivilio.datacenter.mvp.ui.fragment;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivilio.datacenter.R;

public class TabRecordsLoginFragment_ViewBinding implements Unbinder {
  private TabRecordsLoginFragment target;

  public TabRecordsLoginFragment_ViewBinding(TabRecordsLoginFragment target, View source) {
    this.target = target;

    // The lookup throws if the layout lacks login_btn or it is not a Button.
    target.loginBtn = Utils.findRequiredViewAsType(source, R.id.login_btn, "field 'loginBtn'", Button.class);
  }

  @Override
  public void unbind() {
    TabRecordsLoginFragment target = this.target;
    // Unbinding twice throws, since the target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loginBtn = null;
  }
}
