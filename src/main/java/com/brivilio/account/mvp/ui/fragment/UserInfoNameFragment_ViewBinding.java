/*
 * Butter Knife binding for the name fragment. The constructor finds four required views in the
 * inflated layout and assigns them to the fragment's package-visible fields, and unbind nulls them
 * again. The constructor must run after inflation and before initData uses the views, and unbind
 * may run only once.
 */
package com.brivilio.account.mvp.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivilio.account.R;
import com.brivilio.commonres.widge.ClearEditText;

public class UserInfoNameFragment_ViewBinding implements Unbinder {
  private UserInfoNameFragment target;

  public UserInfoNameFragment_ViewBinding(UserInfoNameFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, so a layout
    // edit can fail here at bind time.
    target.nameEt = Utils.findRequiredViewAsType(source, R.id.name_et, "field 'nameEt'", ClearEditText.class);
    target.lenTv = Utils.findRequiredViewAsType(source, R.id.len_tv, "field 'lenTv'", TextView.class);
    target.emailEt = Utils.findRequiredViewAsType(source, R.id.email_et, "field 'emailEt'", ClearEditText.class);
    target.nextBtn = Utils.findRequiredViewAsType(source, R.id.next_btn, "field 'nextBtn'", Button.class);
  }

  @Override
  public void unbind() {
    UserInfoNameFragment target = this.target;
    // A second unbind call hits this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameEt = null;
    target.lenTv = null;
    target.emailEt = null;
    target.nextBtn = null;
  }
}
