/*
 * Opens the "about the app" page. initData sets the title, then openFragment puts an
 * AgentWebX5CloseFragment into container_framelayout, passing it the address that getPageUrl
 * builds from the current language. onKeyDown offers each key to that fragment before the
 * activity's default handling. onBackPressed adds the slide-out animation when the screen closes.
 */
package com.brivilio.commonui.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.brivilio.commonsdk.http.GetApiFromJni;
import com.brivilio.commonsdk.utils.LanguageUtil;
import com.brivilio.commonui.R;
import com.brivilio.commonui.R2;
import com.brivilio.commonui.mvp.ui.AppBaseActivity;
import com.brivilio.commonui.mvp.ui.fragment.AgentWebX5CloseFragment;

/**
 * The "about the app" web page (a built-in page per language) in AgentWebX5CloseFragment. It slides in from the bottom and slides out the same way.
 */
public class About1MeasureWebActivity extends AppBaseActivity {

    @BindView(R2.id.container_framelayout)
    FrameLayout mFrameLayout;

    /**
     * Kept so onKeyDown can reach the fragment. It is null until openFragment has run.
     */
    private AgentWebX5CloseFragment webFragment;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_webview;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle(R.string.public_about);
        openFragment();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    private void openFragment() {
        // After a recreate the fragment manager has already put the old fragment back into the
        // container. The field is pointed at that fragment and nothing is added, so two copies
        // never stack.
        webFragment = (AgentWebX5CloseFragment) getSupportFragmentManager().findFragmentById(R.id.container_framelayout);
        if (webFragment != null) {
            return;
        }
        Bundle bundle = new Bundle();
        // The address travels as a fragment argument, so a fragment restored after a recreate
        // still has it.
        bundle.putString(AgentWebX5CloseFragment.URL_KEY, getPageUrl());
        webFragment = AgentWebX5CloseFragment.getInstance(bundle);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // The class name is used as the tag, so the fragment can also be looked up by tag.
        transaction.add(R.id.container_framelayout, webFragment, AgentWebX5CloseFragment.class.getName());
        transaction.commit();
    }

    /**
     * The built-in page in the current language: languages 2, 3 and 4 pick zh-CN, zh-HK and
     * ja-JP, any other en-US.
     */
    private String getPageUrl() {
        String lang;
        switch (LanguageUtil.getCurrentLanguage()) {
            case LanguageUtil.SIMPLE_CHINESE:
                lang = "zh-CN";
                break;
            case LanguageUtil.TRADITION_CHINESE:
                lang = "zh-HK";
                break;
            case LanguageUtil.JAPANESE:
                lang = "ja-JP";
                break;
            default:
                lang = "en-US";
                break;
        }
        // With Japanese selected, the address is the getStringFromNative(113) prefix followed by
        // imeas_asset/about_app_ja-JP.htm.
        return GetApiFromJni.getStringFromNative(113) + "imeas_asset/about_app_" + lang + ".htm";
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A key the fragment consumes stops here. Any other key, or any key before the fragment
        // exists, gets the activity's default handling.
        if (webFragment != null && webFragment.onFragmentKeyDown(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super.onBackPressed, so the screen below enters with public_stay and this one
        // leaves with public_slide_out_to_bottom.
        overridePendingTransition(R.anim.public_stay, R.anim.public_slide_out_to_bottom);
    }
}
