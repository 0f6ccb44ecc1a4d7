/*
 * Binds MainBusinessActivity's bottom navigation bar from the view tree by id when constructed,
 * and clears the field in unbind. The one-argument constructor uses the window's decor view as the
 * root.
 */
package com.brivilio.imeasure.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.brivilio.imeasure.R;

@SuppressWarnings("deprecation")
public class MainBusinessActivity_ViewBinding implements Unbinder {
  private MainBusinessActivity target;

  @UiThread
  public MainBusinessActivity_ViewBinding(MainBusinessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainBusinessActivity_ViewBinding(MainBusinessActivity target, View source) {
    this.target = target;

    target.bottomNavigationBar = Utils.findRequiredViewAsType(source, R.id.bottom_navigation_bar, "field 'bottomNavigationBar'", BottomNavigationBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainBusinessActivity target = this.target;
    // A null target means unbind already ran, so a second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottomNavigationBar = null;
  }
}
