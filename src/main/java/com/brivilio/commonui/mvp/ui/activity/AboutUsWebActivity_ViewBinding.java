/*
 * ButterKnife binding for AboutUsWebActivity. The one-argument constructor looks in the window's
 * decor view and assigns container_framelayout to mFrameLayout, throwing if the view is missing or
 * of another type.
 */
package com.brivilio.commonui.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivilio.commonui.R;

public class AboutUsWebActivity_ViewBinding implements Unbinder {
  private AboutUsWebActivity target;

  public AboutUsWebActivity_ViewBinding(AboutUsWebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AboutUsWebActivity_ViewBinding(AboutUsWebActivity target, View source) {
    this.target = target;

    target.mFrameLayout = Utils.findRequiredViewAsType(source, R.id.container_framelayout, "field 'mFrameLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    AboutUsWebActivity target = this.target;
    // Unbinding twice throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFrameLayout = null;
  }
}
