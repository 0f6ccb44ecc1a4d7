/*
 * Shows a privacy agreement inside container_framelayout and chooses the fragment from the
 * intent's privacy_agreement_type extra. A value of 1 opens a PDFFormatPolicyFragment given all
 * the extras. A value of 2 opens an AgentWebX5CloseFragment for the privacy_agreement_url extra.
 * Any other value opens the same web fragment on a language-specific page appended to a base
 * string from GetApiFromJni. When the screen closes, it clears AddPersonFragment's static
 * isOpenPolicy flag, and back plays a slide-out-to-bottom exit.
 */
package com.brivilio.commonui.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.brivilio.commonsdk.http.GetApiFromJni;
import com.brivilio.commonsdk.utils.LanguageUtil;
import com.brivilio.commonui.R;
import com.brivilio.commonui.R2;
import com.brivilio.commonui.mvp.ui.AppBaseActivity;
import com.brivilio.commonui.mvp.ui.fragment.AddPersonFragment;
import com.brivilio.commonui.mvp.ui.fragment.AgentWebX5CloseFragment;
import com.brivilio.commonui.mvp.ui.fragment.PDFFormatPolicyFragment;

public class Policy1MeasureWebActivity extends AppBaseActivity {

    /**
     * Bound so that container_framelayout must exist in the layout; fragments are added into it by
     * id.
     */
    @BindView(R2.id.container_framelayout)
    FrameLayout mFrameLayout;

    private PDFFormatPolicyFragment pdfFormatPolicyFragment;
    private AgentWebX5CloseFragment agentWebX5CloseFragment;
    /**
     * Assigned in initData before openFragment uses it.
     */
    private FragmentManager mFragmentManager;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_webview;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mFragmentManager = getSupportFragmentManager();
        openFragment();
    }

    private void openFragment() {
        // Bundle.getInt returns 0 when the key is absent, so a missing type falls through to the
        // language-based branch.
        int privacyAgreementType = getIntent().getExtras().getInt("privacy_agreement_type");
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        if(privacyAgreementType == 1){
            pdfFormatPolicyFragment = PDFFormatPolicyFragment.newInstance(getIntent().getExtras());
            // Each fragment is tagged with its class name, so it can be looked up by that tag
            // later.
            transaction.add(R.id.container_framelayout,pdfFormatPolicyFragment, PDFFormatPolicyFragment.class.getName());
        }else if (privacyAgreementType == 2){
            Bundle mBundle = new Bundle();
            agentWebX5CloseFragment = AgentWebX5CloseFragment.getInstance(mBundle);
            transaction.add(R.id.container_framelayout,agentWebX5CloseFragment, AgentWebX5CloseFragment.class.getName());
            // The page address is stored under url_key and copied from the privacy_agreement_url
            // extra.
            mBundle.putString("url_key", getIntent().getExtras().getString("privacy_agreement_url"));
        }else {
            Bundle mBundle = new Bundle();
            agentWebX5CloseFragment = AgentWebX5CloseFragment.getInstance(mBundle);
            transaction.add(R.id.container_framelayout,agentWebX5CloseFragment, AgentWebX5CloseFragment.class.getName());

            // Each listed language maps to its own page file. For example, TRADITION_CHINESE
            // yields the base string followed by imeas_asset/privacy_zh-HK.htm. Any language not
            // listed gets the en-US page.
            int currentLanguage = LanguageUtil.getCurrentLanguage();
            switch (currentLanguage){
                case LanguageUtil.SIMPLE_CHINESE:
                    mBundle.putString("url_key", GetApiFromJni.getStringFromNative(113)+ "imeas_asset/privacy_zh-CN.htm");
                    break;
                case LanguageUtil.TRADITION_CHINESE:
                    mBundle.putString("url_key", GetApiFromJni.getStringFromNative(113)+ "imeas_asset/privacy_zh-HK.htm");
                    break;
                case LanguageUtil.JAPANESE:
                    mBundle.putString("url_key", GetApiFromJni.getStringFromNative(113)+ "imeas_asset/privacy_ja-JP.htm");
                    break;
                default:
                    mBundle.putString("url_key", GetApiFromJni.getStringFromNative(113)+ "imeas_asset/privacy_en-US.htm");
                    break;
            }
        }
        // One transaction is committed per openFragment call. No existing fragment is looked up
        // first.
        transaction.commit();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy and sets the shared static flag back to false whenever this
        // screen is destroyed.
        AddPersonFragment.isOpenPolicy = false;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // When the back press finishes the activity, this replaces its closing transition. The
        // revealed screen uses public_stay, and this one slides out to the bottom.
        overridePendingTransition(R.anim.public_stay, R.anim.public_slide_out_to_bottom);
    }

}
