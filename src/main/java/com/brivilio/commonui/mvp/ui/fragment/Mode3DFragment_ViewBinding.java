/*
 * Attaches a Mode3DFragment's state layout and web container fields to views found inside a source
 * view, and sets them back to null on unbind. The constructor does all the lookups at once, and
 * unbind can succeed only once per binding.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivilio.commonres.widge.StateLayout;
import com.brivilio.commonui.R;

public class Mode3DFragment_ViewBinding implements Unbinder {
  private Mode3DFragment target;

  public Mode3DFragment_ViewBinding(Mode3DFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted field name goes into that error message.
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
    target.linelayoutWeb = Utils.findRequiredViewAsType(source, R.id.linelayout_web, "field 'linelayoutWeb'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    Mode3DFragment target = this.target;
    // target is set to null before the fields are cleared, so a second unbind fails here instead
    // of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stateLayout = null;
    target.linelayoutWeb = null;
  }
}
