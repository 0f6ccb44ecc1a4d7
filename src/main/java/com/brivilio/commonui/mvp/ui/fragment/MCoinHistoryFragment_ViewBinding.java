/*
 * Binds the linearWeb container of MCoinHistoryFragment and clears it again in unbind, which may
 * be called only once.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivilio.commonui.R;

public class MCoinHistoryFragment_ViewBinding implements Unbinder {
  private MCoinHistoryFragment target;

  public MCoinHistoryFragment_ViewBinding(MCoinHistoryFragment target, View source) {
    this.target = target;

    // Throws if the layout has no linear_web view or if that view is not a LinearLayout.
    target.linearWeb = Utils.findRequiredViewAsType(source, R.id.linear_web, "field 'linearWeb'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MCoinHistoryFragment target = this.target;
    // A repeated unbind call throws here, because target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.linearWeb = null;
  }
}
