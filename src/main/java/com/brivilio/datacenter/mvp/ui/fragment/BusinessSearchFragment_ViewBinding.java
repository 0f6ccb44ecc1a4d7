/*
 * Binds the search fragment's six views. The constructor finds each id in the given root view,
 * checks its type and writes it into the fragment's package-visible fields, failing if a view is
 * missing. unbind nulls those fields and forgets the target, so it works once; a second call
 * throws IllegalStateException.
 */
package com.brivilio.datacenter.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivilio.commonres.widge.ClearEditText;
import com.brivilio.datacenter.R;

public class BusinessSearchFragment_ViewBinding implements Unbinder {
  private BusinessSearchFragment target;

  public BusinessSearchFragment_ViewBinding(BusinessSearchFragment target, View source) {
    this.target = target;

    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.clearSearchHistory = Utils.findRequiredViewAsType(source, R.id.clearSearchHistory, "field 'clearSearchHistory'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.search_static_recycler, "field 'recyclerView'", RecyclerView.class);
    target.noFoundTv = Utils.findRequiredViewAsType(source, R.id.no_found_tv, "field 'noFoundTv'", TextView.class);
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'mSearchView'", ClearEditText.class);
    target.backBtn = Utils.findRequiredViewAsType(source, R.id.back_btn, "field 'backBtn'", ImageView.class);
  }

  @Override
  public void unbind() {
    BusinessSearchFragment target = this.target;
    // A null target means unbind already ran and the fields are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.clearSearchHistory = null;
    target.recyclerView = null;
    target.noFoundTv = null;
    target.mSearchView = null;
    target.backBtn = null;
  }
}
