/*
 * Binds WelcomeFragment3's imageView and routes clicks on the enter_app view to its onClick, then
 * undoes both in unbind. The listener is a DebouncingOnClickListener, so taps arriving together
 * reach onClick only once. enterAppView keeps the clicked view so unbind can remove the listener,
 * which would otherwise keep the fragment reachable from the view.
 */
package com.brivilio.imeasure.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brivilio.imeasure.R;

public class WelcomeFragment3_ViewBinding implements Unbinder {
  private WelcomeFragment3 target;

  private View enterAppView;

  public WelcomeFragment3_ViewBinding(final WelcomeFragment3 target, View source) {
    this.target = target;

    View view;
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image_view, "field 'imageView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.enter_app, "method 'onClick'");
    enterAppView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    WelcomeFragment3 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;

    // The listener captures target, so it is removed before the view reference is dropped. A
    // second unbind never reaches here because the target check throws first.
    enterAppView.setOnClickListener(null);
    enterAppView = null;
  }
}
