/*
 * Fills RecordListFragment's five view fields by looking up ids in the inflated layout, and sets
 * them back to null on unbind. Each lookup demands that the view exists and has the declared type.
 * The quoted field name is used in the error raised when a lookup fails.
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

public class RecordListFragment_ViewBinding implements Unbinder {
  private RecordListFragment target;

  public RecordListFragment_ViewBinding(RecordListFragment target, View source) {
    this.target = target;

    target.recordList = Utils.findRequiredViewAsType(source, R.id.record_list, "field 'recordList'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", EasyRefreshLayout.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
    target.recordNum = Utils.findRequiredViewAsType(source, R.id.record_num, "field 'recordNum'", TextView.class);
    target.startCamera = Utils.findRequiredViewAsType(source, R.id.start_camera, "field 'startCamera'", FloatingActionButton.class);
  }

  @Override
  public void unbind() {
    RecordListFragment target = this.target;
    // target is cleared on the first unbind, so a second call fails here rather than clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Because these fields become null here, the fragment checks views such as mRefreshLayout and
    // recordNum for null in its late callbacks.
    target.recordList = null;
    target.mRefreshLayout = null;
    target.stateLayout = null;
    target.recordNum = null;
    target.startCamera = null;
  }
}
