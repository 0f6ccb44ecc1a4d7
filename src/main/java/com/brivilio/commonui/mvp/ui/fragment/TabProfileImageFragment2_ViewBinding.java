/*
 * Binds the five views of TabProfileImageFragment2 into its fields from the inflated layout, and
 * clears them again on unbind. Each lookup goes by id with a type check, and the quoted field name
 * is used in the error when a required view is missing or has another type.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alexvasilkov.gestures.views.GestureImageView;
import com.brivilio.commonui.R;

public class TabProfileImageFragment2_ViewBinding implements Unbinder {
  private TabProfileImageFragment2 target;

  @UiThread
  public TabProfileImageFragment2_ViewBinding(TabProfileImageFragment2 target, View source) {
    this.target = target;

    target.front_view = Utils.findRequiredViewAsType(source, R.id.front_view, "field 'front_view'", ImageView.class);
    target.side_view = Utils.findRequiredViewAsType(source, R.id.side_view, "field 'side_view'", ImageView.class);
    target.front_load = Utils.findRequiredViewAsType(source, R.id.front_load, "field 'front_load'", ProgressBar.class);
    target.side_load = Utils.findRequiredViewAsType(source, R.id.side_load, "field 'side_load'", ProgressBar.class);
    target.imageFullView = Utils.findRequiredViewAsType(source, R.id.image_full, "field 'imageFullView'", GestureImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TabProfileImageFragment2 target = this.target;
    // Unbind works once: target is set to null before the fields are cleared, so a second call
    // throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the fragment from holding views after its layout is gone.
    target.front_view = null;
    target.side_view = null;
    target.front_load = null;
    target.side_load = null;
    target.imageFullView = null;
  }
}
