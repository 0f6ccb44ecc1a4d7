/*
 * Connects LoginFragment's view fields to its layout: phone, email and password inputs with their
 * wrapping TextInputLayouts, action buttons and links, and five social-login icons each paired
 * with a progress bar. The constructor requires every id to exist under source with the stated
 * type, and unbind clears every field so the fragment holds no views afterwards.
 */
package com.brivilio.account.mvp.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivilio.account.R;
import com.brivilio.commonres.widge.ClearEditText;
import com.zhy.autolayout.AutoLinearLayout;

public class LoginFragment_ViewBinding implements Unbinder {
  private LoginFragment target;

  public LoginFragment_ViewBinding(LoginFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent under source or the view is not of the named class,
    // with the field name in the message, so a layout change that drops or retypes a view fails
    // here instead of later.
    target.closeBtn = Utils.findRequiredViewAsType(source, R.id.close_btn, "field 'closeBtn'", ImageView.class);
    target.phoneLayout = Utils.findRequiredViewAsType(source, R.id.phone_l, "field 'phoneLayout'", AutoLinearLayout.class);
    // The country-code entry is a TextInputEditText inside its own TextInputLayout, with a
    // separate TextView bound as phoneCodeClick beside it.
    target.phoneCodeLayout = Utils.findRequiredViewAsType(source, R.id.phone_code_layout, "field 'phoneCodeLayout'", TextInputLayout.class);
    target.phoneCodeTv = Utils.findRequiredViewAsType(source, R.id.phone_code, "field 'phoneCodeTv'", TextInputEditText.class);
    target.phoneCodeClick = Utils.findRequiredViewAsType(source, R.id.phone_code_click, "field 'phoneCodeClick'", TextView.class);
    // Phone number, email and password inputs are ClearEditText views, each bound together with
    // its TextInputLayout so the fragment can reach both the text field and its wrapper.
    target.phoneNumEt = Utils.findRequiredViewAsType(source, R.id.phone_num, "field 'phoneNumEt'", ClearEditText.class);
    target.phoneInputLayout = Utils.findRequiredViewAsType(source, R.id.phone_input_layout, "field 'phoneInputLayout'", TextInputLayout.class);
    target.emailAddrEt = Utils.findRequiredViewAsType(source, R.id.email_addr, "field 'emailAddrEt'", ClearEditText.class);
    target.emailInputLayout = Utils.findRequiredViewAsType(source, R.id.email_input_layout, "field 'emailInputLayout'", TextInputLayout.class);
    target.passwordEt = Utils.findRequiredViewAsType(source, R.id.password, "field 'passwordEt'", ClearEditText.class);
    target.passwordInputLayout = Utils.findRequiredViewAsType(source, R.id.password_input_layout, "field 'passwordInputLayout'", TextInputLayout.class);
    // The layout id remem_psw is bound under the name rememberCb.
    target.rememberCb = Utils.findRequiredViewAsType(source, R.id.remem_psw, "field 'rememberCb'", CheckBox.class);
    target.switchAccount = Utils.findRequiredViewAsType(source, R.id.switch_account, "field 'switchAccount'", TextView.class);
    target.loginBtn = Utils.findRequiredViewAsType(source, R.id.login_btn, "field 'loginBtn'", Button.class);
    target.forgotPsw = Utils.findRequiredViewAsType(source, R.id.forgot_psw, "field 'forgotPsw'", TextView.class);
    target.registerBtn = Utils.findRequiredViewAsType(source, R.id.register, "field 'registerBtn'", TextView.class);
    // busineseBtn is the field name as declared; its layout id is business_login.
    target.busineseBtn = Utils.findRequiredViewAsType(source, R.id.business_login, "field 'busineseBtn'", Button.class);
    // The five social-login icons are bound first and their progress bars after, in the same
    // order, so wechatLogin matches wechatLoading, qqLogin matches qqLoading, and so on.
    target.wechatLogin = Utils.findRequiredViewAsType(source, R.id.wechat_login, "field 'wechatLogin'", ImageView.class);
    target.qqLogin = Utils.findRequiredViewAsType(source, R.id.qq_login, "field 'qqLogin'", ImageView.class);
    target.sinaLogin = Utils.findRequiredViewAsType(source, R.id.sina_login, "field 'sinaLogin'", ImageView.class);
    target.facebookLogin = Utils.findRequiredViewAsType(source, R.id.facebook_login, "field 'facebookLogin'", ImageView.class);
    target.instagramLogin = Utils.findRequiredViewAsType(source, R.id.instagram_login, "field 'instagramLogin'", ImageView.class);
    target.wechatLoading = Utils.findRequiredViewAsType(source, R.id.wechat_loading, "field 'wechatLoading'", ProgressBar.class);
    target.qqLoading = Utils.findRequiredViewAsType(source, R.id.qq_loading, "field 'qqLoading'", ProgressBar.class);
    target.sinaLoading = Utils.findRequiredViewAsType(source, R.id.sina_loading, "field 'sinaLoading'", ProgressBar.class);
    target.facebookLoading = Utils.findRequiredViewAsType(source, R.id.facebook_loading, "field 'facebookLoading'", ProgressBar.class);
    target.instagramLoading = Utils.findRequiredViewAsType(source, R.id.instagram_loading, "field 'instagramLoading'", ProgressBar.class);
    target.policyAgreement = Utils.findRequiredViewAsType(source, R.id.policy_agreement, "field 'policyAgreement'", TextView.class);
  }

  @Override
  public void unbind() {
    LoginFragment target = this.target;
    // Calling unbind twice throws, since the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are cleared in the same order they were bound; after this any use of them in
    // LoginFragment sees null.
    target.closeBtn = null;
    target.phoneLayout = null;
    target.phoneCodeLayout = null;
    target.phoneCodeTv = null;
    target.phoneCodeClick = null;
    target.phoneNumEt = null;
    target.phoneInputLayout = null;
    target.emailAddrEt = null;
    target.emailInputLayout = null;
    target.passwordEt = null;
    target.passwordInputLayout = null;
    target.rememberCb = null;
    target.switchAccount = null;
    target.loginBtn = null;
    target.forgotPsw = null;
    target.registerBtn = null;
    target.busineseBtn = null;
    target.wechatLogin = null;
    target.qqLogin = null;
    target.sinaLogin = null;
    target.facebookLogin = null;
    target.instagramLogin = null;
    target.wechatLoading = null;
    target.qqLoading = null;
    target.sinaLoading = null;
    target.facebookLoading = null;
    target.instagramLoading = null;
    target.policyAgreement = null;
  }
}
