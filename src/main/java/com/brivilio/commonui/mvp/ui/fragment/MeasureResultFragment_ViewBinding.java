/*
 * Binds five views of MeasureResultFragment by id under the given root: the tab strip, the pager,
 * the save bar and its discard and save buttons; unbind nulls all five and may run only once.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivilio.commonui.R;
import com.google.android.material.tabs.TabLayout;
import com.zhy.autolayout.AutoLinearLayout;

public class MeasureResultFragment_ViewBinding implements Unbinder {
  private MeasureResultFragment target;

  public MeasureResultFragment_ViewBinding(MeasureResultFragment target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    // save_layout must be an AutoLinearLayout, or binding throws.
    target.saveLayout = Utils.findRequiredViewAsType(source, R.id.save_layout, "field 'saveLayout'", AutoLinearLayout.class);
    // Both buttons are typed as TextView, so a Button or any other TextView in the layout
    // satisfies the lookup.
    target.discardBtn = Utils.findRequiredViewAsType(source, R.id.discard_btn, "field 'discardBtn'", TextView.class);
    target.saveBtn = Utils.findRequiredViewAsType(source, R.id.save_btn, "field 'saveBtn'", TextView.class);
  }

  @Override
  public void unbind() {
    MeasureResultFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields, so a second unbind throws.
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.saveLayout = null;
    target.discardBtn = null;
    target.saveBtn = null;
  }
}
