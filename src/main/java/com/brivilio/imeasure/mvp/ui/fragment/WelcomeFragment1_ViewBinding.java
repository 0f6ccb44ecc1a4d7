/*
 * Sets WelcomeFragment1's imageView to the image_view view under source, throwing if it is missing
 * or not an ImageView. unbind nulls the field, and a second unbind throws because target is
 * cleared first.
 */
package com.brivilio.imeasure.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivilio.imeasure.R;

public class WelcomeFragment1_ViewBinding implements Unbinder {
  private WelcomeFragment1 target;

  public WelcomeFragment1_ViewBinding(WelcomeFragment1 target, View source) {
    this.target = target;

    target.imageView = Utils.findRequiredViewAsType(source, R.id.image_view, "field 'imageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    WelcomeFragment1 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
  }
}
