/*
 * Supplies the adapter library's load-more footer with its layout resource and the ids of its
 * loading, load-failed and load-end views, which the base class shows in turn.
 */
package com.brivilio.commonui.widge;

import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.brivilio.commonui.R;

/**
 * description：recyclerview 加载更多
 */
public final class CompanyLoadMoreView extends LoadMoreView {

    @Override
    public int getLayoutId() {
        return R.layout.view_company_load_more;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.load_more_loading_view;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.load_more_load_end_view;
    }
}
