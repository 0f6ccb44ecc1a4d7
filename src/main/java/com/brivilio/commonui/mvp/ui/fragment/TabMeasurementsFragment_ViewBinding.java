/*
 * Connects a TabMeasurementsFragment's stateLayout and webLinear fields to views found by id in
 * the given layout, and sets them back to null on unbind.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivilio.commonres.widge.StateLayout;
import com.brivilio.commonui.R;

public class TabMeasurementsFragment_ViewBinding implements Unbinder {
  private TabMeasurementsFragment target;

  public TabMeasurementsFragment_ViewBinding(TabMeasurementsFragment target, View source) {
    this.target = target;

    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
    target.webLinear = Utils.findRequiredViewAsType(source, R.id.web_linear, "field 'webLinear'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TabMeasurementsFragment target = this.target;
    // unbind works once per binding: the first call nulls target, so a second call throws instead
    // of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stateLayout = null;
    target.webLinear = null;
  }
}
