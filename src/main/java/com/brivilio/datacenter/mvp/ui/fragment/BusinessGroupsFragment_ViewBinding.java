/*
 * Copies five views of a BusinessGroupsFragment from an inflated root view into the fragment's
 * fields and later clears them. The constructor looks up each view by its id and requires it to be
 * present with the expected type. The quoted field name is passed along so a failed lookup can
 * name the field. unbind nulls every field and forgets the target, so the binding can be cleared
 * only once.
 */
package com.brivilio.datacenter.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.brivilio.commonres.widge.StateLayout;
import com.brivilio.commonres.widge.refreshlayout.EasyRefreshLayout;
import com.brivilio.datacenter.R;

public class BusinessGroupsFragment_ViewBinding implements Unbinder {
  private BusinessGroupsFragment target;

  /**
   * The source must be the inflated fragment layout, because each lookup searches only below this
   * root view.
   */
  public BusinessGroupsFragment_ViewBinding(BusinessGroupsFragment target, View source) {
    this.target = target;

    target.groupList = Utils.findRequiredViewAsType(source, R.id.group_list, "field 'groupList'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", EasyRefreshLayout.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
    target.groupNum = Utils.findRequiredViewAsType(source, R.id.group_num, "field 'groupNum'", TextView.class);
    target.addGroupBtn = Utils.findRequiredViewAsType(source, R.id.add_group_btn, "field 'addGroupBtn'", FloatingActionButton.class);
  }

  @Override
  public void unbind() {
    BusinessGroupsFragment target = this.target;
    // A second unbind finds the target already gone and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.groupList = null;
    target.mRefreshLayout = null;
    target.stateLayout = null;
    target.groupNum = null;
    target.addGroupBtn = null;
  }
}
