/*
 * Connects InvitedFriendsActivity's actionView field to the view with id actionView, and clears
 * that field again on unbind.
 */
package com.brivilio.commonui.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivilio.commonui.R;

/**
 * 邀请好友
 */
public class InvitedFriendsActivity_ViewBinding implements Unbinder {
  private InvitedFriendsActivity target;

  @UiThread
  public InvitedFriendsActivity_ViewBinding(InvitedFriendsActivity target) {
    // Without an explicit source view, the activity's decor view is searched, which covers the
    // whole window hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvitedFriendsActivity_ViewBinding(InvitedFriendsActivity target, View source) {
    this.target = target;

    // findRequiredView throws if the layout lacks actionView, so a missing view fails at bind
    // time.
    target.actionView = Utils.findRequiredView(source, R.id.actionView, "field 'actionView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    InvitedFriendsActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionView = null;
  }
}
