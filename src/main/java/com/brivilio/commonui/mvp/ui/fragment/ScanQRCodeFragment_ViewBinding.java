/*
 * Binds the three views of the scan layout into ScanQRCodeFragment's fields. The constructor looks
 * up content_frame, scan_line and company_list under the given root view and casts each one;
 * unbind clears them and detaches the target.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivilio.commonui.R;

public class ScanQRCodeFragment_ViewBinding implements Unbinder {
  private ScanQRCodeFragment target;

  @UiThread
  public ScanQRCodeFragment_ViewBinding(ScanQRCodeFragment target, View source) {
    this.target = target;

    // The quoted field names are used only in the error raised when an id is missing or the view
    // has the wrong type, so the binding fails at once instead of leaving a null.
    target.contentFrame = Utils.findRequiredViewAsType(source, R.id.content_frame, "field 'contentFrame'", ViewGroup.class);
    target.scanLine = Utils.findRequiredViewAsType(source, R.id.scan_line, "field 'scanLine'", ImageView.class);
    target.companyList = Utils.findRequiredViewAsType(source, R.id.company_list, "field 'companyList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScanQRCodeFragment target = this.target;
    // Clearing twice throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentFrame = null;
    target.scanLine = null;
    target.companyList = null;
  }
}
