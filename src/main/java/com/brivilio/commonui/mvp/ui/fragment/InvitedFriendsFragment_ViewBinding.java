/*
 * Looks up linear_web under the given root as a LinearLayout for InvitedFriendsFragment's
 * linearWeb; unbind nulls that field and its own fragment reference.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivilio.commonui.R;

public class InvitedFriendsFragment_ViewBinding implements Unbinder {
  private InvitedFriendsFragment target;

  public InvitedFriendsFragment_ViewBinding(InvitedFriendsFragment target, View source) {
    this.target = target;

    // A missing view, or one of another type, fails right here while the binding is created.
    target.linearWeb = Utils.findRequiredViewAsType(source, R.id.linear_web, "field 'linearWeb'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    InvitedFriendsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.linearWeb = null;
  }
}
