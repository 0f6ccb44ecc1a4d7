/*
 * Binds the server setting layout into ServerSettingFragment's fields. The constructor finds and
 * casts the test buttons, the info and count texts, the profile switch, the two environment radio
 * buttons with their group, and the user id text. unbind nulls every one of them and detaches the
 * target, so none of these fields may be used after it.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivilio.commonui.R;

public class ServerSettingFragment_ViewBinding implements Unbinder {
  private ServerSettingFragment target;

  @UiThread
  public ServerSettingFragment_ViewBinding(ServerSettingFragment target, View source) {
    this.target = target;

    // Each lookup fails at once, naming the field, if its id is missing from the layout or the
    // view is not of the expected class.
    target.startTest = Utils.findRequiredViewAsType(source, R.id.start_test, "field 'startTest'", Button.class);
    target.clear = Utils.findRequiredViewAsType(source, R.id.clear, "field 'clear'", Button.class);
    target.testInfo = Utils.findRequiredViewAsType(source, R.id.test_info, "field 'testInfo'", TextView.class);
    target.editProfile = Utils.findRequiredViewAsType(source, R.id.edit_profile, "field 'editProfile'", Switch.class);
    target.testCount = Utils.findRequiredViewAsType(source, R.id.test_count, "field 'testCount'", TextView.class);
    target.testCountPlus = Utils.findRequiredViewAsType(source, R.id.test_count_plus, "field 'testCountPlus'", Button.class);
    target.testCountMinus = Utils.findRequiredViewAsType(source, R.id.test_count_minus, "field 'testCountMinus'", Button.class);
    target.radioEnv = Utils.findRequiredViewAsType(source, R.id.radio_env, "field 'radioEnv'", RadioButton.class);
    target.radioDev = Utils.findRequiredViewAsType(source, R.id.radio_dev, "field 'radioDev'", RadioButton.class);
    // The group's field is enrRadioGroup, but its layout id is radio_group.
    target.enrRadioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'enrRadioGroup'", RadioGroup.class);
    target.tvIdUser = Utils.findRequiredViewAsType(source, R.id.tv_id_user, "field 'tvIdUser'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServerSettingFragment target = this.target;
    // A second unbind throws, because the first call has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.startTest = null;
    target.clear = null;
    target.testInfo = null;
    target.editProfile = null;
    target.testCount = null;
    target.testCountPlus = null;
    target.testCountMinus = null;
    target.radioEnv = null;
    target.radioDev = null;
    target.enrRadioGroup = null;
    target.tvIdUser = null;
  }
}
