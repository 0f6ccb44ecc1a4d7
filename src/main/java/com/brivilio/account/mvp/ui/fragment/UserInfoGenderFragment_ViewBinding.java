/*
 * Binds and releases the five views used by UserInfoGenderFragment. The constructor looks each
 * view up by id in the inflated layout and assigns it to the matching field, throwing when a view
 * is missing or has the wrong type. unbind sets those fields back to null.
 */
package com.brivilio.account.mvp.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivilio.account.R;

public class UserInfoGenderFragment_ViewBinding implements Unbinder {
  private UserInfoGenderFragment target;

  @UiThread
  public UserInfoGenderFragment_ViewBinding(UserInfoGenderFragment target, View source) {
    this.target = target;

    target.nextBtn = Utils.findRequiredViewAsType(source, R.id.next_btn, "field 'nextBtn'", Button.class);
    target.genderRadioGroup = Utils.findRequiredViewAsType(source, R.id.genderRadioGroup, "field 'genderRadioGroup'", RadioGroup.class);
    target.maleRadio = Utils.findRequiredViewAsType(source, R.id.gender_male, "field 'maleRadio'", RadioButton.class);
    target.femaleRadio = Utils.findRequiredViewAsType(source, R.id.gender_female, "field 'femaleRadio'", RadioButton.class);
    target.userBirthday = Utils.findRequiredViewAsType(source, R.id.birth_et, "field 'userBirthday'", AppCompatEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserInfoGenderFragment target = this.target;
    // A second unbind finds the target already null and throws, so the bindings can be cleared
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nextBtn = null;
    target.genderRadioGroup = null;
    target.maleRadio = null;
    target.femaleRadio = null;
    target.userBirthday = null;
  }
}
