/*
 * Binds a MeFragment's view fields to views under a root view and later releases them. The
 * constructor looks up each field by resource id in source, using a required, type-checked lookup.
 * unbind nulls the same fields and the kept target, and a second unbind throws. The layout passed
 * as source must hold every listed id, including the login, account, volume, task-center and coin
 * rows.
 */
package com.brivilio.imeasure.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivilio.imeasure.R;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public class MeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind treats null here as a repeat call.
   */
  private MeFragment target;

  /**
   * A missing id or a wrong view type makes the lookup throw, with the quoted field text in the
   * message. Fields bound before the failure keep their views.
   */
  public MeFragment_ViewBinding(MeFragment target, View source) {
    this.target = target;

    target.userIcon = Utils.findRequiredViewAsType(source, R.id.user_icon, "field 'userIcon'", ImageView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.userInfoLayout = Utils.findRequiredViewAsType(source, R.id.user_info_layout, "field 'userInfoLayout'", AutoRelativeLayout.class);
    target.loginLayout = Utils.findRequiredViewAsType(source, R.id.login_layout, "field 'loginLayout'", AutoRelativeLayout.class);
    target.accountManage = Utils.findRequiredViewAsType(source, R.id.account_manage, "field 'accountManage'", AutoRelativeLayout.class);
    target.unitLayout = Utils.findRequiredViewAsType(source, R.id.unit_layout, "field 'unitLayout'", AutoRelativeLayout.class);
    target.unitSelect = Utils.findRequiredViewAsType(source, R.id.unit_select, "field 'unitSelect'", TextView.class);
    target.languageLayout = Utils.findRequiredViewAsType(source, R.id.language_layout, "field 'languageLayout'", AutoRelativeLayout.class);
    target.langSelect = Utils.findRequiredViewAsType(source, R.id.lang_select, "field 'langSelect'", TextView.class);
    target.volumeLayout = Utils.findRequiredViewAsType(source, R.id.volume_layout, "field 'volumeLayout'", AutoRelativeLayout.class);
    target.volumeSelect = Utils.findRequiredViewAsType(source, R.id.volume_select, "field 'volumeSelect'", TextView.class);
    target.nodeSelect = Utils.findRequiredViewAsType(source, R.id.node_select, "field 'nodeSelect'", TextView.class);
    target.shareLayout = Utils.findRequiredViewAsType(source, R.id.share_layout, "field 'shareLayout'", AutoRelativeLayout.class);
    target.shareTv = Utils.findRequiredViewAsType(source, R.id.share_tv, "field 'shareTv'", TextView.class);
    target.aboutLayout = Utils.findRequiredViewAsType(source, R.id.about_layout, "field 'aboutLayout'", AutoRelativeLayout.class);
    target.faqLayout = Utils.findRequiredViewAsType(source, R.id.faq_layout, "field 'faqLayout'", AutoRelativeLayout.class);
    target.contactLayout = Utils.findRequiredViewAsType(source, R.id.contact_layout, "field 'contactLayout'", AutoRelativeLayout.class);
    target.logoutTv = Utils.findRequiredViewAsType(source, R.id.logout_tv, "field 'logoutTv'", TextView.class);
    // line2 is checked as AutoFrameLayout, while line3 and line4 below accept any View. Only line2
    // therefore depends on the layout's element type.
    target.line2 = Utils.findRequiredViewAsType(source, R.id.line2, "field 'line2'", AutoFrameLayout.class);
    target.line3 = Utils.findRequiredView(source, R.id.line3, "field 'line3'");
    target.line4 = Utils.findRequiredView(source, R.id.line4, "field 'line4'");
    target.coverFace = Utils.findRequiredViewAsType(source, R.id.cover_face, "field 'coverFace'", SwitchCompat.class);
    target.savePhoto = Utils.findRequiredViewAsType(source, R.id.save_photo, "field 'savePhoto'", SwitchCompat.class);
    target.taskCenterManager = Utils.findRequiredViewAsType(source, R.id.task_center_manager, "field 'taskCenterManager'", AutoLinearLayout.class);
    target.rlTaskCenter = Utils.findRequiredViewAsType(source, R.id.rl_task_center, "field 'rlTaskCenter'", AutoRelativeLayout.class);
    target.rlMineMCoin = Utils.findRequiredViewAsType(source, R.id.rl_mine_m_coin, "field 'rlMineMCoin'", AutoRelativeLayout.class);
    target.clearCachedLayout = Utils.findRequiredViewAsType(source, R.id.clear_cached_layout, "field 'clearCachedLayout'", AutoRelativeLayout.class);
    // The id clear_cached_select feeds the field clearCachedSize. The id picks the view; the
    // quoted text only labels errors.
    target.clearCachedSize = Utils.findRequiredViewAsType(source, R.id.clear_cached_select, "field 'clearCachedSize'", TextView.class);
    target.tvMCoinBalance = Utils.findRequiredViewAsType(source, R.id.tv_m_coin_balance, "field 'tvMCoinBalance'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reading into a local and nulling this.target before clearing fields makes any later unbind
    // fail fast at the check.
    MeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field set in the constructor is nulled here so the fragment stops holding the old view
    // tree. A field bound above but not cleared here would keep its view alive.
    target.userIcon = null;
    target.userName = null;
    target.userInfoLayout = null;
    target.loginLayout = null;
    target.accountManage = null;
    target.unitLayout = null;
    target.unitSelect = null;
    target.languageLayout = null;
    target.langSelect = null;
    target.volumeLayout = null;
    target.volumeSelect = null;
    target.nodeSelect = null;
    target.shareLayout = null;
    target.shareTv = null;
    target.aboutLayout = null;
    target.faqLayout = null;
    target.contactLayout = null;
    target.logoutTv = null;
    target.line2 = null;
    target.line3 = null;
    target.line4 = null;
    target.coverFace = null;
    target.savePhoto = null;
    target.taskCenterManager = null;
    target.rlTaskCenter = null;
    target.rlMineMCoin = null;
    target.clearCachedLayout = null;
    target.clearCachedSize = null;
    target.tvMCoinBalance = null;
  }
}
