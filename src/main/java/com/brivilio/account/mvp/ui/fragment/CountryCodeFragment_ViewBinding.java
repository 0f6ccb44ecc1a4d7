/*
 * Connects CountryCodeFragment's view fields to the inflated layout and disconnects them again.
 * The constructor looks up each id inside source and fails with an exception naming the field if a
 * view is missing or of another type; unbind sets every field back to null, which is what the
 * fragment's null checks on stateLayout and sideScrollLayout guard against.
 */
package com.brivilio.account.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivilio.account.R;
import com.brivilio.commonres.widge.ClearEditText;
import com.brivilio.commonres.widge.StateLayout;
import com.zhy.autolayout.AutoLinearLayout;

public class CountryCodeFragment_ViewBinding implements Unbinder {
  private CountryCodeFragment target;

  public CountryCodeFragment_ViewBinding(CountryCodeFragment target, View source) {
    this.target = target;

    // Every lookup searches inside source, so all nine ids must exist under that one view.
    target.countryCodeTitle = Utils.findRequiredViewAsType(source, R.id.country_code_title, "field 'countryCodeTitle'", TextView.class);
    target.closeBtn = Utils.findRequiredViewAsType(source, R.id.close_btn, "field 'closeBtn'", ImageView.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
    target.listLayout = Utils.findRequiredViewAsType(source, R.id.list_layout, "field 'listLayout'", AutoLinearLayout.class);
    target.searchEt = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'searchEt'", ClearEditText.class);
    target.countryList = Utils.findRequiredViewAsType(source, R.id.country_list, "field 'countryList'", RecyclerView.class);
    target.scrollName = Utils.findRequiredViewAsType(source, R.id.scroll_name, "field 'scrollName'", TextView.class);
    target.sideScrollLayout = Utils.findRequiredViewAsType(source, R.id.scroll_layout, "field 'sideScrollLayout'", AutoLinearLayout.class);
    target.emptyCountryTip = Utils.findRequiredViewAsType(source, R.id.empty_country_tip, "field 'emptyCountryTip'", TextView.class);
  }

  @Override
  public void unbind() {
    CountryCodeFragment target = this.target;
    // A second unbind throws because the first cleared target; target is dropped before the fields
    // so the binding no longer holds the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.countryCodeTitle = null;
    target.closeBtn = null;
    target.stateLayout = null;
    target.listLayout = null;
    target.searchEt = null;
    target.countryList = null;
    target.scrollName = null;
    target.sideScrollLayout = null;
    target.emptyCountryTip = null;
  }
}
