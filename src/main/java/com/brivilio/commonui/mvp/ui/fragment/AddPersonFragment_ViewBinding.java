/*
 * ButterKnife binding for AddPersonFragment. The constructor finds nine required views in the
 * fragment's view and assigns them to its fields: the name, height and weight inputs, the male and
 * female radio buttons, the terms checkbox, the policy text and its row, and a StateLayout. Each
 * lookup throws if the id is missing or the view has another type. unbind nulls every one of those
 * fields.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivilio.commonres.widge.ClearEditText;
import com.brivilio.commonres.widge.StateLayout;
import com.brivilio.commonui.R;

public class AddPersonFragment_ViewBinding implements Unbinder {
  private AddPersonFragment target;

  /**
   * The view to search is passed in, because a fragment's views live in the view it inflated
   * rather than in a window.
   */
  public AddPersonFragment_ViewBinding(AddPersonFragment target, View source) {
    this.target = target;

    target.nameEt = Utils.findRequiredViewAsType(source, R.id.nameEt, "field 'nameEt'", ClearEditText.class);
    // The quoted field name only goes into the exception message, so a layout without male_radio
    // reports "field 'maleRadio'".
    target.maleRadio = Utils.findRequiredViewAsType(source, R.id.male_radio, "field 'maleRadio'", RadioButton.class);
    target.femaleRadio = Utils.findRequiredViewAsType(source, R.id.female_radio, "field 'femaleRadio'", RadioButton.class);
    target.heightEt = Utils.findRequiredViewAsType(source, R.id.height_et, "field 'heightEt'", AppCompatEditText.class);
    target.weightEt = Utils.findRequiredViewAsType(source, R.id.weight_et, "field 'weightEt'", AppCompatEditText.class);
    target.policyAgreement = Utils.findRequiredViewAsType(source, R.id.policy_agreement, "field 'policyAgreement'", TextView.class);
    target.termsChecked = Utils.findRequiredViewAsType(source, R.id.terms_checked, "field 'termsChecked'", CheckBox.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", StateLayout.class);
    target.llPolicyAgreement = Utils.findRequiredViewAsType(source, R.id.ll_policy_agreement, "field 'llPolicyAgreement'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AddPersonFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a second unbind fails the check above instead of
    // nulling fields again.
    this.target = null;

    target.nameEt = null;
    target.maleRadio = null;
    target.femaleRadio = null;
    target.heightEt = null;
    target.weightEt = null;
    target.policyAgreement = null;
    target.termsChecked = null;
    target.stateLayout = null;
    target.llPolicyAgreement = null;
  }
}
