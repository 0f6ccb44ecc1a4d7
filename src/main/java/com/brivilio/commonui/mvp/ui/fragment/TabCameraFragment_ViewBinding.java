/*
 * Binds five views from the fragment's layout into its fields by id, and clears them again on
 * unbind. The constructor uses findRequiredViewAsType, which throws when an id is missing or the
 * view has the wrong type. unbind nulls all five fields and throws IllegalStateException if called
 * a second time.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivilio.commonui.R;

public class TabCameraFragment_ViewBinding implements Unbinder {
  private TabCameraFragment target;

  @UiThread
  public TabCameraFragment_ViewBinding(TabCameraFragment target, View source) {
    this.target = target;

    target.videoView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoView'", RecyclerView.class);
    target.snapshotIndicator = Utils.findRequiredViewAsType(source, R.id.snapshot_indicator, "field 'snapshotIndicator'", TextView.class);
    target.selfieIndicator = Utils.findRequiredViewAsType(source, R.id.selfie_indicator, "field 'selfieIndicator'", TextView.class);
    target.snapshotBtn = Utils.findRequiredViewAsType(source, R.id.snapshot_btn, "field 'snapshotBtn'", LinearLayout.class);
    target.selfieBtn = Utils.findRequiredViewAsType(source, R.id.selfie_btn, "field 'selfieBtn'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TabCameraFragment target = this.target;
    // The target is cleared before the fields, so any later call sees null and fails at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoView = null;
    target.snapshotIndicator = null;
    target.selfieIndicator = null;
    target.snapshotBtn = null;
    target.selfieBtn = null;
  }
}
