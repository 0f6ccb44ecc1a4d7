/*
 * Fills AboutFragment's seven view fields from an inflated layout and clears them again. The
 * constructor looks each id up under source and casts it to the field's type. A missing view or a
 * wrong type makes findRequiredViewAsType throw, with the field name in the message. unbind may
 * run only once per binding.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivilio.commonui.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class AboutFragment_ViewBinding implements Unbinder {
    private AboutFragment target;

    @UiThread
    public AboutFragment_ViewBinding(AboutFragment target, View source) {
        this.target = target;

        target.appIcon = Utils.findRequiredViewAsType(source, R.id.app_icon, "field 'appIcon'", ImageView.class);
        target.appVersion = Utils.findRequiredViewAsType(source, R.id.app_version, "field 'appVersion'", TextView.class);
        target.aboutUsLayout = Utils.findRequiredViewAsType(source, R.id.about_us_layout, "field 'aboutUsLayout'", AutoRelativeLayout.class);
        target.privacyLayout = Utils.findRequiredViewAsType(source, R.id.privacy_layout, "field 'privacyLayout'", AutoRelativeLayout.class);
        target.agreementLayout = Utils.findRequiredViewAsType(source, R.id.agreement_layout, "field 'agreementLayout'", AutoRelativeLayout.class);
        target.aboutAppLayout = Utils.findRequiredViewAsType(source, R.id.about_app_layout, "field 'aboutAppLayout'", AutoRelativeLayout.class);
        target.aboutAppTv = Utils.findRequiredViewAsType(source, R.id.about_app_tv, "field 'aboutAppTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AboutFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields means a second unbind finds null and throws
        // IllegalStateException instead of touching the fragment again.
        this.target = null;

        // Nulls every field the constructor set, so the fragment keeps no reference to the old
        // views after unbinding.
        target.appIcon = null;
        target.appVersion = null;
        target.aboutUsLayout = null;
        target.privacyLayout = null;
        target.agreementLayout = null;
        target.aboutAppLayout = null;
        target.aboutAppTv = null;
    }
}
