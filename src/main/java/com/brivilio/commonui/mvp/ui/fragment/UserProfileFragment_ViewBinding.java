/*
 * Connects UserProfileFragment's view fields to the inflated layout. The constructor finds each id
 * under the source view and casts the view to the field's type, and unbind sets every field back
 * to null. The fragment's click streams and listeners depend on these fields being filled before
 * they are wired.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivilio.commonui.R;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public class UserProfileFragment_ViewBinding implements Unbinder {
  private UserProfileFragment target;

  public UserProfileFragment_ViewBinding(UserProfileFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type, and the error message names the field. A layout change therefore fails here,
    // when the screen is created.
    target.changePhotoLayout = Utils.findRequiredViewAsType(source, R.id.change_photo_layout, "field 'changePhotoLayout'", AutoFrameLayout.class);
    target.profilePhoto = Utils.findRequiredViewAsType(source, R.id.profile_photo, "field 'profilePhoto'", ImageView.class);
    target.nameEt = Utils.findRequiredViewAsType(source, R.id.name_et, "field 'nameEt'", EditText.class);
    target.maleRadio = Utils.findRequiredViewAsType(source, R.id.male_radio, "field 'maleRadio'", RadioButton.class);
    target.femaleRadio = Utils.findRequiredViewAsType(source, R.id.female_radio, "field 'femaleRadio'", RadioButton.class);
    target.genderL = Utils.findRequiredViewAsType(source, R.id.gender_l, "field 'genderL'", AutoLinearLayout.class);
    target.genderRadio = Utils.findRequiredViewAsType(source, R.id.gender_radio, "field 'genderRadio'", RadioGroup.class);
    target.changeHeightLayout = Utils.findRequiredViewAsType(source, R.id.change_height_layout, "field 'changeHeightLayout'", AutoLinearLayout.class);
    target.changeWeightLayout = Utils.findRequiredViewAsType(source, R.id.change_weight_layout, "field 'changeWeightLayout'", AutoLinearLayout.class);
    target.changeBirthLayout = Utils.findRequiredViewAsType(source, R.id.change_birth_layout, "field 'changeBirthLayout'", AutoLinearLayout.class);
    target.heightTv = Utils.findRequiredViewAsType(source, R.id.height_tv, "field 'heightTv'", TextView.class);
    target.weightTv = Utils.findRequiredViewAsType(source, R.id.weight_tv, "field 'weightTv'", TextView.class);
    target.birthTv = Utils.findRequiredViewAsType(source, R.id.birth_tv, "field 'birthTv'", TextView.class);
  }

  @Override
  public void unbind() {
    UserProfileFragment target = this.target;
    // unbind works only once; a second call throws because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields means the fragment no longer holds the destroyed views. This is why
    // onLoginEvent checks heightTv before redrawing the height.
    target.changePhotoLayout = null;
    target.profilePhoto = null;
    target.nameEt = null;
    target.maleRadio = null;
    target.femaleRadio = null;
    target.genderL = null;
    target.genderRadio = null;
    target.changeHeightLayout = null;
    target.changeWeightLayout = null;
    target.changeBirthLayout = null;
    target.heightTv = null;
    target.weightTv = null;
    target.birthTv = null;
  }
}
