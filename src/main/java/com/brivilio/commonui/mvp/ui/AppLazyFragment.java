package com.brivilio.commonui.mvp.ui;

import com.jess.arms.mvp.IPresenter;

/**
 * A fragment whose page is set up only when the user first sees it (a ViewPager page): lazyLoad
 * runs once, after initData, the first time the fragment is resumed while visible to the user.
 */
public abstract class AppLazyFragment<P extends IPresenter> extends AppBaseFragment<P> {

    private boolean isLoaded;

    /**
     * Sets up the page's views and loads its data; runs once per view.
     */
    public abstract void lazyLoad();

    @Override
    public void onResume() {
        super.onResume();
        tryLazyLoad();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isResumed()) {
            tryLazyLoad();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) {
            tryLazyLoad();
        }
    }

    private void tryLazyLoad() {
        if (!isLoaded && getView() != null && getUserVisibleHint() && !isHidden()) {
            isLoaded = true;
            lazyLoad();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isLoaded = false;
    }
}
