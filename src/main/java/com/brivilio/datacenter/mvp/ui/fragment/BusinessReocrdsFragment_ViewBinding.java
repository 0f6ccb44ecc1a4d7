/*
 * Copies the record list, refresh layout, state layout and record count views of a
 * BusinessReocrdsFragment from the inflated root into its fields, and clears them again. Each
 * lookup requires the view to be present with the expected type, and the quoted field name
 * identifies it in a failure. After unbind the fields are null, which is why the fragment's
 * callbacks check its views for null before using them.
 */
package com.brivilio.datacenter.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivilio.commonres.widge.StateLayout;
import com.brivilio.commonres.widge.refreshlayout.EasyRefreshLayout;
import com.brivilio.datacenter.R;

public class BusinessReocrdsFragment_ViewBinding implements Unbinder {
  private BusinessReocrdsFragment target;

  public BusinessReocrdsFragment_ViewBinding(BusinessReocrdsFragment target, View source) {
    this.target = target;

    target.recordList = Utils.findRequiredViewAsType(source, R.id.record_list, "field 'recordList'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", EasyRefreshLayout.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
    target.recordNum = Utils.findRequiredViewAsType(source, R.id.record_num, "field 'recordNum'", TextView.class);
  }

  @Override
  public void unbind() {
    BusinessReocrdsFragment target = this.target;
    // Clearing twice throws, because the target reference is dropped on the first unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recordList = null;
    target.mRefreshLayout = null;
    target.stateLayout = null;
    target.recordNum = null;
  }
}
