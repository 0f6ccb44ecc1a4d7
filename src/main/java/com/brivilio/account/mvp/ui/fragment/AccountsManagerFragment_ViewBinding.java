/*
 * Binds the account manager fragment's views. The constructor finds each view by id in the given
 * root and assigns it, checked against the expected type, to the matching fragment field; unbind
 * clears every field again. The views are switch and progress bar pairs for five social platforms,
 * plus text views, an auth button and its loading bar.
 */
package com.brivilio.account.mvp.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivilio.account.R;

public class AccountsManagerFragment_ViewBinding implements Unbinder {
  private AccountsManagerFragment target;

  @UiThread
  public AccountsManagerFragment_ViewBinding(AccountsManagerFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the quoted field, when the id is missing from the
    // layout or the view has another type, so a layout change shows up at bind time.
    target.platformLoginTv = Utils.findRequiredViewAsType(source, R.id.platform_login_tv, "field 'platformLoginTv'", TextView.class);
    target.authTv = Utils.findRequiredViewAsType(source, R.id.auth_tv, "field 'authTv'", TextView.class);
    target.authBtn = Utils.findRequiredViewAsType(source, R.id.auth_btn, "field 'authBtn'", Button.class);
    target.authLoading = Utils.findRequiredViewAsType(source, R.id.auth_loading, "field 'authLoading'", ProgressBar.class);
    target.changeAuthTv = Utils.findRequiredViewAsType(source, R.id.change_auth_tv, "field 'changeAuthTv'", TextView.class);
    target.changeAuthLoading = Utils.findRequiredViewAsType(source, R.id.change_auth_loading, "field 'changeAuthLoading'", ProgressBar.class);
    // Ids and field types must match the layout exactly; a view added here also needs a matching
    // null assignment in unbind.
    target.wechatSwitch = Utils.findRequiredViewAsType(source, R.id.wechat_switch, "field 'wechatSwitch'", SwitchCompat.class);
    target.weiboSwitch = Utils.findRequiredViewAsType(source, R.id.weibo_switch, "field 'weiboSwitch'", SwitchCompat.class);
    target.qqSwitch = Utils.findRequiredViewAsType(source, R.id.qq_switch, "field 'qqSwitch'", SwitchCompat.class);
    target.facebookSwitch = Utils.findRequiredViewAsType(source, R.id.facebook_switch, "field 'facebookSwitch'", SwitchCompat.class);
    target.instagramSwitch = Utils.findRequiredViewAsType(source, R.id.instagram_switch, "field 'instagramSwitch'", SwitchCompat.class);
    target.wechatLoading = Utils.findRequiredViewAsType(source, R.id.wechat_loading, "field 'wechatLoading'", ProgressBar.class);
    target.weiboLoading = Utils.findRequiredViewAsType(source, R.id.weibo_loading, "field 'weiboLoading'", ProgressBar.class);
    target.qqLoading = Utils.findRequiredViewAsType(source, R.id.qq_loading, "field 'qqLoading'", ProgressBar.class);
    target.facebookLoading = Utils.findRequiredViewAsType(source, R.id.facebook_loading, "field 'facebookLoading'", ProgressBar.class);
    target.instagramLoading = Utils.findRequiredViewAsType(source, R.id.instagram_loading, "field 'instagramLoading'", ProgressBar.class);
    target.bindLoginTv = Utils.findRequiredViewAsType(source, R.id.bind_login_tv, "field 'bindLoginTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountsManagerFragment target = this.target;
    // A second unbind throws instead of passing silently, because target is cleared on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field means the fragment no longer holds any of the old views.
    target.platformLoginTv = null;
    target.authTv = null;
    target.authBtn = null;
    target.authLoading = null;
    target.changeAuthTv = null;
    target.changeAuthLoading = null;
    target.wechatSwitch = null;
    target.weiboSwitch = null;
    target.qqSwitch = null;
    target.facebookSwitch = null;
    target.instagramSwitch = null;
    target.wechatLoading = null;
    target.weiboLoading = null;
    target.qqLoading = null;
    target.facebookLoading = null;
    target.instagramLoading = null;
    target.bindLoginTv = null;
  }
}
