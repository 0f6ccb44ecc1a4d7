/*
 * Connects PDFFormatPolicyFragment's back button, title text and WebView fields to views found by
 * id in a source view. unbind later sets all three to null so the fragment stops referencing them.
 * The constructor must run first, and unbind is allowed to succeed only once for each instance.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivilio.commonui.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class PDFFormatPolicyFragment_ViewBinding implements Unbinder {
  private PDFFormatPolicyFragment target;

  public PDFFormatPolicyFragment_ViewBinding(PDFFormatPolicyFragment target, View source) {
    this.target = target;

    // Throws if the id is not found or the view is not of the requested class, and the quoted
    // field name appears in the message.
    target.rlBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'rlBack'", AutoRelativeLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'tvTitle'", TextView.class);
    target.mWebViewPolicy = Utils.findRequiredViewAsType(source, R.id.web_view_policy, "field 'mWebViewPolicy'", WebView.class);
  }

  @Override
  public void unbind() {
    PDFFormatPolicyFragment target = this.target;
    // Clearing target first turns a repeated unbind into this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.tvTitle = null;
    target.mWebViewPolicy = null;
  }
}
