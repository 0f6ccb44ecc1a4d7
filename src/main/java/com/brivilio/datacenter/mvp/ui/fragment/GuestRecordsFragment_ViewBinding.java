/*
 * Binds the guest records fragment's five views. The constructor finds each id in the root view,
 * checks its type and stores it in the matching field, throwing if one is missing. unbind clears
 * those fields and the target, and a second call throws IllegalStateException.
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

public class GuestRecordsFragment_ViewBinding implements Unbinder {
  private GuestRecordsFragment target;

  public GuestRecordsFragment_ViewBinding(GuestRecordsFragment target, View source) {
    this.target = target;

    target.recordList = Utils.findRequiredViewAsType(source, R.id.record_list, "field 'recordList'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", EasyRefreshLayout.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
    target.recordNum = Utils.findRequiredViewAsType(source, R.id.record_num, "field 'recordNum'", TextView.class);
    target.addPerson = Utils.findRequiredViewAsType(source, R.id.add_person, "field 'addPerson'", FloatingActionButton.class);
  }

  @Override
  public void unbind() {
    GuestRecordsFragment target = this.target;
    // After unbind, the fragment's null checks on recordNum, stateLayout and mRefreshLayout guard
    // against these cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recordList = null;
    target.mRefreshLayout = null;
    target.stateLayout = null;
    target.recordNum = null;
    target.addPerson = null;
  }
}
