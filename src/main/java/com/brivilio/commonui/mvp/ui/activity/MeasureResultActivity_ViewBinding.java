/*
 * Connects MeasureResultActivity's actionView field to the view with id actionView, which the
 * guide highlights, and clears that field on unbind.
 */
package com.brivilio.commonui.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivilio.commonui.R;

/**
 * 测量结果
 */
public class MeasureResultActivity_ViewBinding implements Unbinder {
  private MeasureResultActivity target;

  @UiThread
  public MeasureResultActivity_ViewBinding(MeasureResultActivity target) {
    // Uses the decor view as the search root when no source view is given.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MeasureResultActivity_ViewBinding(MeasureResultActivity target, View source) {
    this.target = target;

    // Throws at bind time if the result layout lacks actionView.
    target.actionView = Utils.findRequiredView(source, R.id.actionView, "field 'actionView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MeasureResultActivity target = this.target;
    // A second unbind throws, since the first unbind nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionView = null;
  }
}
