/*
 * Wires an AdActivity's views from a root view and clears them again. The constructor stores the
 * ad image and the cancel text in the activity's fields and routes cancel taps to the activity's
 * onClick; unbind reverses all of it, and a second unbind throws.
 */
package com.brivilio.commonui.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brivilio.commonui.R;

public class AdActivity_ViewBinding implements Unbinder {
  private AdActivity target;

  /**
   * Kept apart from the activity's field so unbind can still detach the click listener after the
   * target reference is dropped.
   */
  private View cancelView;

  public AdActivity_ViewBinding(AdActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public AdActivity_ViewBinding(final AdActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent or the view is not an ImageView, naming the field in the message.
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.cancel_btn, "field 'cancel' and method 'onClick'");
    target.cancel = Utils.castView(view, R.id.cancel_btn, "field 'cancel'", TextView.class);
    cancelView = view;
    // The debouncing listener drops taps that arrive before the previous one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    AdActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.adView = null;
    target.cancel = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
