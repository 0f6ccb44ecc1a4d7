/*
 * Binds the fragment's two views after its layout is inflated and clears them again on unbind. The
 * constructor looks up the state layout and the size RecyclerView by id, and fails if either is
 * missing or of the wrong type. unbind nulls both fields and may run only once.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivilio.commonres.widge.StateLayout;
import com.brivilio.commonui.R;

public class TabRecomSizeFragment_ViewBinding implements Unbinder {
  private TabRecomSizeFragment target;

  public TabRecomSizeFragment_ViewBinding(TabRecomSizeFragment target, View source) {
    this.target = target;

    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
    target.sizeListView = Utils.findRequiredViewAsType(source, R.id.rv_recom_size, "field 'sizeListView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TabRecomSizeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stateLayout = null;
    target.sizeListView = null;
  }
}
