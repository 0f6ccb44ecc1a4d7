/*
 * ButterKnife binding for About1MeasureWebActivity. The one-argument constructor searches the
 * window's decor view and assigns container_framelayout to mFrameLayout. It throws if that view is
 * missing or is not a FrameLayout.
 */
package com.brivilio.commonui.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivilio.commonui.R;

public class About1MeasureWebActivity_ViewBinding implements Unbinder {
  private About1MeasureWebActivity target;

  public About1MeasureWebActivity_ViewBinding(About1MeasureWebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public About1MeasureWebActivity_ViewBinding(About1MeasureWebActivity target, View source) {
    this.target = target;

    target.mFrameLayout = Utils.findRequiredViewAsType(source, R.id.container_framelayout, "field 'mFrameLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    About1MeasureWebActivity target = this.target;
    // A second unbind throws, because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFrameLayout = null;
  }
}
