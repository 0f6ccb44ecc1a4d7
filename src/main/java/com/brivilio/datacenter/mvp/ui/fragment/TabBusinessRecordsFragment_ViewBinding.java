/*
 * Fills TabBusinessRecordsFragment's toolbar, title, tab strip, pager and state-layout fields by
 * id from the inflated layout, and sets them back to null on unbind. Each lookup fails if the id
 * is missing or the view has another type.
 */
package com.brivilio.datacenter.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.brivilio.commonres.widge.NoSwipeViewPager;
import com.brivilio.commonres.widge.StateLayout;
import com.brivilio.datacenter.R;

public class TabBusinessRecordsFragment_ViewBinding implements Unbinder {
  private TabBusinessRecordsFragment target;

  public TabBusinessRecordsFragment_ViewBinding(TabBusinessRecordsFragment target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.toolBarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'toolBarTitle'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.records_tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.records_view_pager, "field 'viewPager'", NoSwipeViewPager.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
  }

  @Override
  public void unbind() {
    TabBusinessRecordsFragment target = this.target;
    // A second unbind fails here, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, code in the fragment that touches these views without a null check would throw.
    target.toolbar = null;
    target.toolBarTitle = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.stateLayout = null;
  }
}
