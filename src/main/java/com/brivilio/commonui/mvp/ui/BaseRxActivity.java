package com.brivilio.commonui.mvp.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.brivilio.commonsdk.entity.ChangeLanguageEvent;
import com.brivilio.commonsdk.utils.LanguageUtil;
import com.brivilio.commonui.R;
import com.brivilio.tozisdk.activity.RxAppCompatActivity;
import com.jess.arms.base.delegate.IActivity;
import com.jess.arms.mvp.IPresenter;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.simple.eventbus.Subscriber;

/**
 * Like BaseActivity (framework setup inside super.onCreate, then initView, ButterKnife and
 * initData), on the SDK's RxAppCompatActivity, so these screens can be handed to the measuring
 * SDK, which binds its requests to the activity's lifecycle.
 */
public abstract class BaseRxActivity<P extends IPresenter> extends RxAppCompatActivity implements IActivity {
    protected final String mClassName = this.getClass().getSimpleName();

    @Inject
    @Nullable
    protected P mPresenter;
    private Unbinder mUnbinder;
    /** The title of the screen's own layout, not one of a fragment's title bars (they set their own). */
    private View titleView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        LanguageUtil.setLocale(this);
        super.onCreate(savedInstanceState);
        int layoutResID = initView(savedInstanceState);
        if (layoutResID != 0) {
            setContentView(layoutResID);
            mUnbinder = ButterKnife.bind(this);
            setupTitleBar();
        }
        initData(savedInstanceState);
    }

    /**
     * A layout with the shared title bar (public_toolbar) gets it as the action bar, so the
     * screens' option menus show on it; the title is shown in its public_toolbar_title.
     */
    private void setupTitleBar() {
        titleView = findViewById(R.id.public_toolbar_title);
        View toolbar = findViewById(R.id.public_toolbar);
        if (toolbar instanceof Toolbar && getSupportActionBar() == null) {
            setSupportActionBar((Toolbar) toolbar);
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayShowTitleEnabled(false);
            }
        }
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        if (titleView instanceof TextView) {
            ((TextView) titleView).setText(title);
        }
    }

    /**
     * A language picked in the settings: the screen is made again in the stored locale.
     */
    @Subscriber(tag = "commonsdk/change_language")
    private void onChangeLanguageEvent(ChangeLanguageEvent event) {
        recreate();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null && mUnbinder != Unbinder.EMPTY) {
            mUnbinder.unbind();
        }
        this.mUnbinder = null;
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        this.mPresenter = null;
    }
}
