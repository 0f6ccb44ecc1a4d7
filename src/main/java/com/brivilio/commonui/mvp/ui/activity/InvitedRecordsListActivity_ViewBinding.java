/*
 * Connects InvitedRecordsListActivity's actionView field to the view with id actionView, and
 * releases that field on unbind.
 */
package com.brivilio.commonui.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivilio.commonui.R;

/**
 * 邀请记录
 */
public class InvitedRecordsListActivity_ViewBinding implements Unbinder {
  private InvitedRecordsListActivity target;

  @UiThread
  public InvitedRecordsListActivity_ViewBinding(InvitedRecordsListActivity target) {
    // Searches the activity's decor view when no source view is given.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvitedRecordsListActivity_ViewBinding(InvitedRecordsListActivity target, View source) {
    this.target = target;

    // Throws at bind time if the layout has no actionView.
    target.actionView = Utils.findRequiredView(source, R.id.actionView, "field 'actionView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    InvitedRecordsListActivity target = this.target;
    // Guards against a second unbind: target is nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionView = null;
  }
}
