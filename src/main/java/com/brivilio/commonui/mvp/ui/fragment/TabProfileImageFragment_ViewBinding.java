/*
 * Binds the four thumbnail and spinner views of TabProfileImageFragment by id with a type check
 * when the layout is created, and sets them back to null on unbind. Unlike the binder for
 * TabProfileImageFragment2, it has no full-screen image view.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivilio.commonui.R;

public class TabProfileImageFragment_ViewBinding implements Unbinder {
  private TabProfileImageFragment target;

  @UiThread
  public TabProfileImageFragment_ViewBinding(TabProfileImageFragment target, View source) {
    this.target = target;

    target.front_view = Utils.findRequiredViewAsType(source, R.id.front_view, "field 'front_view'", ImageView.class);
    target.side_view = Utils.findRequiredViewAsType(source, R.id.side_view, "field 'side_view'", ImageView.class);
    target.front_load = Utils.findRequiredViewAsType(source, R.id.front_load, "field 'front_load'", ProgressBar.class);
    target.side_load = Utils.findRequiredViewAsType(source, R.id.side_load, "field 'side_load'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TabProfileImageFragment target = this.target;
    // A second unbind throws, because the target is cleared before the fields are.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.front_view = null;
    target.side_view = null;
    target.front_load = null;
    target.side_load = null;
  }
}
