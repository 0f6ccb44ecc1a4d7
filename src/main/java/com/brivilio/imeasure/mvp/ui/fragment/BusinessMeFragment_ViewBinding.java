/*
 * Wires a BusinessMeFragment's view fields to views found under a root view and later clears them.
 * The constructor resolves each field by resource id from source and checks its type. unbind nulls
 * each of those fields and drops the held target, so a second unbind throws. Build this only after
 * a layout holding every listed id has been inflated, and unbind once when that view goes away.
 */
package com.brivilio.imeasure.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivilio.imeasure.R;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public class BusinessMeFragment_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind. Null marks the bindings as cleared, and unbind
   * checks for that.
   */
  private BusinessMeFragment target;

  /**
   * Every lookup is required: if source lacks an id, or the view has another type, the lookup
   * throws with the quoted field text in its message. Fields bound before the failure keep their
   * views.
   */
  public BusinessMeFragment_ViewBinding(BusinessMeFragment target, View source) {
    this.target = target;

    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.userIcon = Utils.findRequiredViewAsType(source, R.id.user_icon, "field 'userIcon'", ImageView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.userInfoLayout = Utils.findRequiredViewAsType(source, R.id.user_info_layout, "field 'userInfoLayout'", AutoRelativeLayout.class);
    target.unitLayout = Utils.findRequiredViewAsType(source, R.id.unit_layout, "field 'unitLayout'", AutoRelativeLayout.class);
    target.unitSelect = Utils.findRequiredViewAsType(source, R.id.unit_select, "field 'unitSelect'", TextView.class);
    target.languageLayout = Utils.findRequiredViewAsType(source, R.id.language_layout, "field 'languageLayout'", AutoRelativeLayout.class);
    target.langSelect = Utils.findRequiredViewAsType(source, R.id.lang_select, "field 'langSelect'", TextView.class);
    target.nodeSelect = Utils.findRequiredViewAsType(source, R.id.node_select, "field 'nodeSelect'", TextView.class);
    target.shareLayout = Utils.findRequiredViewAsType(source, R.id.share_layout, "field 'shareLayout'", AutoRelativeLayout.class);
    target.shareTv = Utils.findRequiredViewAsType(source, R.id.share_tv, "field 'shareTv'", TextView.class);
    target.aboutLayout = Utils.findRequiredViewAsType(source, R.id.about_layout, "field 'aboutLayout'", AutoRelativeLayout.class);
    target.faqLayout = Utils.findRequiredViewAsType(source, R.id.faq_layout, "field 'faqLayout'", AutoRelativeLayout.class);
    target.contactLayout = Utils.findRequiredViewAsType(source, R.id.contact_layout, "field 'contactLayout'", AutoRelativeLayout.class);
    target.logoutTv = Utils.findRequiredViewAsType(source, R.id.logout_tv, "field 'logoutTv'", TextView.class);
    // line3 and line4 are fetched as plain View with no type check, so any view kind at these ids
    // works. Only View methods can be used on them.
    target.line3 = Utils.findRequiredView(source, R.id.line3, "field 'line3'");
    target.line4 = Utils.findRequiredView(source, R.id.line4, "field 'line4'");
    target.coverFace = Utils.findRequiredViewAsType(source, R.id.cover_face, "field 'coverFace'", SwitchCompat.class);
    target.savePhoto = Utils.findRequiredViewAsType(source, R.id.save_photo, "field 'savePhoto'", SwitchCompat.class);
    target.addTermsProtection = Utils.findRequiredViewAsType(source, R.id.add_terms_protection, "field 'addTermsProtection'", SwitchCompat.class);
    // Field and id names differ here and on the clear_cached_select line below. The id decides
    // which view is found; the quoted text only labels errors.
    target.ivShowTermsTips = Utils.findRequiredViewAsType(source, R.id.show_terms_tips, "field 'ivShowTermsTips'", ImageView.class);
    target.llAddTerms = Utils.findRequiredViewAsType(source, R.id.ll_add_terms, "field 'llAddTerms'", AutoLinearLayout.class);
    target.clearCachedLayout = Utils.findRequiredViewAsType(source, R.id.clear_cached_layout, "field 'clearCachedLayout'", AutoRelativeLayout.class);
    target.clearCachedSize = Utils.findRequiredViewAsType(source, R.id.clear_cached_select, "field 'clearCachedSize'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copying to a local and clearing this.target first means a second unbind hits the null check
    // and throws IllegalStateException instead of nulling the fields again.
    BusinessMeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling drops the fragment's references to the old view tree so those views can be
    // collected. This list must match the constructor's, or a field keeps a stale view.
    target.toolbarTitle = null;
    target.userIcon = null;
    target.userName = null;
    target.userInfoLayout = null;
    target.unitLayout = null;
    target.unitSelect = null;
    target.languageLayout = null;
    target.langSelect = null;
    target.nodeSelect = null;
    target.shareLayout = null;
    target.shareTv = null;
    target.aboutLayout = null;
    target.faqLayout = null;
    target.contactLayout = null;
    target.logoutTv = null;
    target.line3 = null;
    target.line4 = null;
    target.coverFace = null;
    target.savePhoto = null;
    target.addTermsProtection = null;
    target.ivShowTermsTips = null;
    target.llAddTerms = null;
    target.clearCachedLayout = null;
    target.clearCachedSize = null;
  }
}
