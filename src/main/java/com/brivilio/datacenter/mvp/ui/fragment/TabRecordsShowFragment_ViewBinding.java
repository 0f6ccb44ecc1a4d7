/*
 * Binds the state layout of TabRecordsShowFragment, which shows its progress, content and error
 * states, and clears the field on unbind.
 */
package com.brivilio.datacenter.mvp.ui.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivilio.commonres.widge.StateLayout;
import com.brivilio.datacenter.R;

public class TabRecordsShowFragment_ViewBinding implements Unbinder {
  private TabRecordsShowFragment target;

  public TabRecordsShowFragment_ViewBinding(TabRecordsShowFragment target, View source) {
    this.target = target;

    // The lookup throws if state_layout is missing or is not a StateLayout.
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
  }

  @Override
  public void unbind() {
    TabRecordsShowFragment target = this.target;
    // A repeated unbind throws, because the target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stateLayout = null;
  }
}
