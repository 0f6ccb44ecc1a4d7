/*
 * Binds the welcome layout's view pager, page indicator and background view into WelcomeActivity's
 * fields by id, and nulls them on unbind. The pager and the indicator must exist with the stated
 * types, and ButterKnife throws otherwise.
 */
package com.brivilio.imeasure.mvp.ui.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rd.PageIndicatorView;
import com.brivilio.imeasure.R;

public class WelcomeActivity_ViewBinding implements Unbinder {
  private WelcomeActivity target;

  public WelcomeActivity_ViewBinding(WelcomeActivity target) {
    // The one-argument form searches the window's decor view, so the content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public WelcomeActivity_ViewBinding(WelcomeActivity target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.welcome_viewpager, "field 'viewPager'", ViewPager.class);
    target.welcomeIndicator = Utils.findRequiredViewAsType(source, R.id.welcome_indicator, "field 'welcomeIndicator'", PageIndicatorView.class);
    // The background view is bound as a plain View, so no type is checked.
    target.iconBac = Utils.findRequiredView(source, R.id.icon_bac, "field 'iconBac'");
  }

  @Override
  public void unbind() {
    WelcomeActivity target = this.target;
    // A second unbind throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.welcomeIndicator = null;
    target.iconBac = null;
  }
}
