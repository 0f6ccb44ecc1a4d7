/*
 * Wires LottieWelcomeActivity's views. The constructor looks up the pager, the Lottie view and the
 * enter button by id, failing at once if one is missing or has the wrong type. It also sends
 * debounced clicks on the button to the activity's onClick. unbind undoes all of this and may run
 * only once.
 */
package com.brivilio.imeasure.mvp.ui.activity;

import android.view.View;
import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.brivilio.imeasure.R;

public class LottieWelcomeActivity_ViewBinding implements Unbinder {
  private LottieWelcomeActivity target;

  private View viewEnterApp;

  public LottieWelcomeActivity_ViewBinding(LottieWelcomeActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public LottieWelcomeActivity_ViewBinding(final LottieWelcomeActivity target, View source) {
    this.target = target;

    View view;
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.welcome_viewpager, "field 'viewPager'", ViewPager.class);
    target.animationView = Utils.findRequiredViewAsType(source, R.id.animation_view, "field 'animationView'", LottieAnimationView.class);
    // One lookup serves both the enterAppBtn field and the click binding; the view is kept in
    // viewEnterApp so unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.enter_app, "field 'enterAppBtn' and method 'onClick'");
    target.enterAppBtn = Utils.castView(view, R.id.enter_app, "field 'enterAppBtn'", Button.class);
    viewEnterApp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    LottieWelcomeActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.animationView = null;
    target.enterAppBtn = null;

    // Removes the click listener so the button no longer holds the activity after unbinding.
    viewEnterApp.setOnClickListener(null);
    viewEnterApp = null;
  }
}
