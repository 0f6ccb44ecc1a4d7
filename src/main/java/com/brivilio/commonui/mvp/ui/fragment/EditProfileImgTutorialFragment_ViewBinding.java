/*
 * Attaches the views of an inflated layout to EditProfileImgTutorialFragment's stateLayout, banner
 * and closeBtn fields, and detaches them later. Each lookup in the constructor throws if the id is
 * absent or the view has a different type. unbind clears the fields and works only once.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivilio.commonres.widge.StateLayout;
import com.brivilio.commonui.R;
import com.youth.banner.Banner;

public class EditProfileImgTutorialFragment_ViewBinding implements Unbinder {
  private EditProfileImgTutorialFragment target;

  public EditProfileImgTutorialFragment_ViewBinding(EditProfileImgTutorialFragment target,
      View source) {
    this.target = target;

    // The quoted field name appears in the error raised when this view cannot be found or cast.
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", StateLayout.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.closeBtn = Utils.findRequiredViewAsType(source, R.id.close_btn, "field 'closeBtn'", ImageView.class);
  }

  @Override
  public void unbind() {
    EditProfileImgTutorialFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stateLayout = null;
    target.banner = null;
    target.closeBtn = null;
  }
}
