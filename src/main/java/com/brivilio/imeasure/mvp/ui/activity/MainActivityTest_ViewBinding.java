/*
 * Binds MainActivityTest's three buttons from the view tree and routes their clicks to its
 * onClick; unbind undoes both. For each button the constructor looks it up by id, stores it in the
 * activity field, keeps it for unbind and sets a listener that forwards the clicked view. unbind
 * may run only once; a second call throws.
 */
package com.brivilio.imeasure.mvp.ui.activity;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brivilio.imeasure.R;

public class MainActivityTest_ViewBinding implements Unbinder {
  private MainActivityTest target;

  private View loginClickView;
  private View gankClickView;
  private View goldClickView;

  @UiThread
  public MainActivityTest_ViewBinding(MainActivityTest target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivityTest_ViewBinding(final MainActivityTest target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and the description string
    // names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.bt_login, "field 'mLoginButton' and method 'onClick'");
    target.mLoginButton = Utils.castView(view, R.id.bt_login, "field 'mLoginButton'", Button.class);
    loginClickView = view;
    // The debouncing listener filters rapid repeated clicks before it calls doClick, which passes
    // the view on to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_gank, "field 'mGankButton' and method 'onClick'");
    target.mGankButton = Utils.castView(view, R.id.bt_gank, "field 'mGankButton'", Button.class);
    gankClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_gold, "field 'mGoldButton' and method 'onClick'");
    target.mGoldButton = Utils.castView(view, R.id.bt_gold, "field 'mGoldButton'", Button.class);
    goldClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivityTest target = this.target;
    // target also marks whether unbind has run: it is cleared first, so a repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLoginButton = null;
    target.mGankButton = null;
    target.mGoldButton = null;

    // The listeners are removed so the views stop holding the anonymous classes, which reference
    // the activity.
    loginClickView.setOnClickListener(null);
    loginClickView = null;
    gankClickView.setOnClickListener(null);
    gankClickView = null;
    goldClickView.setOnClickListener(null);
    goldClickView = null;
  }
}
