/*
 * Connects Policy1MeasureWebActivity's mFrameLayout field to the container_framelayout view as a
 * FrameLayout, and releases that field on unbind.
 */
package com.brivilio.commonui.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivilio.commonui.R;

public class Policy1MeasureWebActivity_ViewBinding implements Unbinder {
  private Policy1MeasureWebActivity target;

  @UiThread
  public Policy1MeasureWebActivity_ViewBinding(Policy1MeasureWebActivity target) {
    // Searches the activity's decor view when no source view is given.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Policy1MeasureWebActivity_ViewBinding(Policy1MeasureWebActivity target, View source) {
    this.target = target;

    // Fails at bind time if the view is missing or is not a FrameLayout.
    target.mFrameLayout = Utils.findRequiredViewAsType(source, R.id.container_framelayout, "field 'mFrameLayout'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Policy1MeasureWebActivity target = this.target;
    // A repeated unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFrameLayout = null;
  }
}
