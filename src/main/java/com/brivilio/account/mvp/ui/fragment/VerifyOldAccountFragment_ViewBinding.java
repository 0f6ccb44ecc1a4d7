/*
 * Connects the fragment's view fields to the inflated layout. The constructor finds each of the
 * seven views in source by id and casts it to the field's type; findRequiredViewAsType throws,
 * naming the field, if a view is missing. unbind reverses this by setting every field to null,
 * which is why the fragment's tip helpers check tipInfo for null.
 */
package com.brivilio.account.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivilio.account.R;
import com.brivilio.commonres.widge.SecurityCodeView;

public class VerifyOldAccountFragment_ViewBinding implements Unbinder {
  private VerifyOldAccountFragment target;

  public VerifyOldAccountFragment_ViewBinding(VerifyOldAccountFragment target, View source) {
    this.target = target;

    target.backBtn = Utils.findRequiredViewAsType(source, R.id.back_btn, "field 'backBtn'", ImageView.class);
    target.verifyName = Utils.findRequiredViewAsType(source, R.id.verify_name, "field 'verifyName'", TextView.class);
    target.verifyTitle = Utils.findRequiredViewAsType(source, R.id.verify_title, "field 'verifyTitle'", TextView.class);
    target.verifyContent = Utils.findRequiredViewAsType(source, R.id.verify_content, "field 'verifyContent'", TextView.class);
    target.securityCode = Utils.findRequiredViewAsType(source, R.id.scv_edittext, "field 'securityCode'", SecurityCodeView.class);
    target.timeCount = Utils.findRequiredViewAsType(source, R.id.time_count, "field 'timeCount'", TextView.class);
    target.tipInfo = Utils.findRequiredViewAsType(source, R.id.tip_info, "field 'tipInfo'", TextView.class);
  }

  @Override
  public void unbind() {
    VerifyOldAccountFragment target = this.target;
    // Clearing target first makes a second unbind fail with IllegalStateException instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backBtn = null;
    target.verifyName = null;
    target.verifyTitle = null;
    target.verifyContent = null;
    target.securityCode = null;
    target.timeCount = null;
    target.tipInfo = null;
  }
}
