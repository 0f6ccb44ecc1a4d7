package com.brivilio.account.mvp.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivilio.account.R;
import com.brivilio.commonres.widge.ClearEditText;

/**
 * Connects a NewPasswordFragment to its layout: the constructor looks up the four views by id and
 * assigns them to the fragment's fields, and unbind clears them again. findRequiredViewAsType
 * throws when a view is missing or of the wrong type, naming the field in its message.
 */
public class NewPasswordFragment_ViewBinding implements Unbinder {
  private NewPasswordFragment target;

  public NewPasswordFragment_ViewBinding(NewPasswordFragment target, View source) {
    this.target = target;

    target.backBtn = Utils.findRequiredViewAsType(source, R.id.back_btn, "field 'backBtn'", ImageView.class);
    target.resetpswTitle = Utils.findRequiredViewAsType(source, R.id.resetpsw_title, "field 'resetpswTitle'", TextView.class);
    target.passwordEt = Utils.findRequiredViewAsType(source, R.id.password, "field 'passwordEt'", ClearEditText.class);
    target.okBtn = Utils.findRequiredViewAsType(source, R.id.ok_btn, "field 'okBtn'", Button.class);
  }

  @Override
  public void unbind() {
    NewPasswordFragment target = this.target;
    // A second unbind throws, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these lines the fragment's view fields are null, which is why its loading callbacks
    // check okBtn before using it.
    target.backBtn = null;
    target.resetpswTitle = null;
    target.passwordEt = null;
    target.okBtn = null;
  }
}
