/*
 * Looks up MainActivity's toolbar title and bottom navigation bar by id when constructed, stores
 * them in its fields and sets both back to null in unbind. No click listeners are attached, so
 * unbind only has fields to clear.
 */
package com.brivilio.imeasure.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.brivilio.imeasure.R;

@SuppressWarnings("deprecation")
public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the view is missing or is not of the given type.
    target.toolBarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'toolBarTitle'", TextView.class);
    target.bottomNavigationBar = Utils.findRequiredViewAsType(source, R.id.bottom_navigation_bar, "field 'bottomNavigationBar'", BottomNavigationBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A null target means unbind already ran, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolBarTitle = null;
    target.bottomNavigationBar = null;
  }
}
