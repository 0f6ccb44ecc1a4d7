/*
 * Finds chartsList and stateLayout by id in the inflated view, and clears them on unbind.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivilio.commonres.widge.StateLayout;
import com.brivilio.commonui.R;

public class SizeRecommendationFragment_ViewBinding implements Unbinder {
  private SizeRecommendationFragment target;

  public SizeRecommendationFragment_ViewBinding(SizeRecommendationFragment target, View source) {
    this.target = target;

    // Throws when the view is missing or has the wrong type; the quoted field name goes into that
    // error message.
    target.chartsList = Utils.findRequiredViewAsType(source, R.id.chart_list, "field 'chartsList'", RecyclerView.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
  }

  @Override
  public void unbind() {
    SizeRecommendationFragment target = this.target;
    // A second unbind throws. The target reference is dropped before the fields are set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chartsList = null;
    target.stateLayout = null;
  }
}
