/*
 * Looks up the container frame layout from a root view into the activity's mFrameLayout and nulls
 * it again on unbind; unbinding twice throws IllegalStateException.
 */
package com.brivilio.commonui.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivilio.commonui.R;

public class AdDetailWebActivity_ViewBinding implements Unbinder {
  private AdDetailWebActivity target;

  public AdDetailWebActivity_ViewBinding(AdDetailWebActivity target) {
    // Binds against the window's decor view, so call this after the layout is set.
    this(target, target.getWindow().getDecorView());
  }

  public AdDetailWebActivity_ViewBinding(AdDetailWebActivity target, View source) {
    this.target = target;

    // Throws if the id is absent or the view is not a FrameLayout.
    target.mFrameLayout = Utils.findRequiredViewAsType(source, R.id.container_framelayout, "field 'mFrameLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    AdDetailWebActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFrameLayout = null;
  }
}
