/*
 * Binds the splash layout's progress bar, progress layout, init-data layout and state layout into
 * SplashActivity's fields by view id, and clears them again on unbind. Each lookup requires the
 * view to exist with the stated type, and ButterKnife throws if it does not, so the layout must
 * contain all four ids.
 */
package com.brivilio.imeasure.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.brivilio.commonres.widge.StateLayout;
import com.brivilio.imeasure.R;

public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  public SplashActivity_ViewBinding(SplashActivity target) {
    // The one-argument form searches the window's decor view, so the content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public SplashActivity_ViewBinding(SplashActivity target, View source) {
    this.target = target;

    target.progressbar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressbar'", NumberProgressBar.class);
    target.progressLayout = Utils.findRequiredViewAsType(source, R.id.progress_layout, "field 'progressLayout'", LinearLayout.class);
    target.initDataLayout = Utils.findRequiredViewAsType(source, R.id.init_data, "field 'initDataLayout'", LinearLayout.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
  }

  @Override
  public void unbind() {
    SplashActivity target = this.target;
    // A second unbind throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressbar = null;
    target.progressLayout = null;
    target.initDataLayout = null;
    target.stateLayout = null;
  }
}
