/*
 * Connects the two view fields of TabRecordsFragment to views in the inflated layout, and clears
 * them again on unbind.
 */
package com.brivilio.datacenter.mvp.ui.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.brivilio.commonres.widge.NoSwipeViewPager;
import com.brivilio.datacenter.R;

public class TabRecordsFragment_ViewBinding implements Unbinder {
  private TabRecordsFragment target;

  public TabRecordsFragment_ViewBinding(TabRecordsFragment target, View source) {
    this.target = target;

    // A missing view or one of the wrong type makes findRequiredViewAsType throw, naming the field
    // in the message.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.records_tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.records_view_pager, "field 'viewPager'", NoSwipeViewPager.class);
  }

  @Override
  public void unbind() {
    TabRecordsFragment target = this.target;
    // A second unbind is refused with an exception, because the target reference was already
    // cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
