/*
 * Butter Knife binding that looks up three required views in the inflated layout, writes them into
 * the fragment's fields, and nulls those fields again on unbind. The constructor must run once the
 * layout exists, and unbind may be called only once.
 */
package com.brivilio.account.mvp.ui.fragment;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivilio.account.R;

public class UserInfoHeightFragment_ViewBinding implements Unbinder {
  private UserInfoHeightFragment target;

  public UserInfoHeightFragment_ViewBinding(UserInfoHeightFragment target, View source) {
    this.target = target;

    // The field named nextBtn is bound to the done_btn id; findRequiredViewAsType throws if the
    // view is missing or is not a Button.
    target.nextBtn = Utils.findRequiredViewAsType(source, R.id.done_btn, "field 'nextBtn'", Button.class);
    target.userHeight = Utils.findRequiredViewAsType(source, R.id.height_et, "field 'userHeight'", AppCompatEditText.class);
    target.userWeight = Utils.findRequiredViewAsType(source, R.id.weight_et, "field 'userWeight'", AppCompatEditText.class);
  }

  @Override
  public void unbind() {
    UserInfoHeightFragment target = this.target;
    // A second unbind throws. Clearing target before the fields makes any later call fail on this
    // check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nextBtn = null;
    target.userHeight = null;
    target.userWeight = null;
  }
}
