/*
 * Shows the coin details web page in the base fragment's WebView and passes it a user id and a
 * Basic authorization token through a JavaScript bridge named "android". initData reads the
 * arguments, builds the web view, registers the bridge and schedules a send 1000 ms later. The
 * first bridge callback of any kind sends the data unless a send has already happened; the timer
 * sends whatever the flag says.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.jess.arms.di.component.AppComponent;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.http.GetApiFromJni;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonsdk.utils.LanguageUtil;
import com.brivilio.commonui.R;
import com.brivilio.commonui.R2;
import com.brivilio.commonui.mvp.ui.WebBaseFragment;

public class MCoinHistoryFragment extends WebBaseFragment {

    @BindView(R2.id.linear_web)
    LinearLayout linearWeb;
    private View rootView;
    private boolean isSendDataToJS;
    private String userId;

    public static MCoinHistoryFragment newInstance(Bundle bundle) {
        MCoinHistoryFragment fragment = new MCoinHistoryFragment();
        if (bundle != null){
            fragment.setArguments(bundle);
        }
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView= inflater.inflate(R.layout.fragment_webview_base, container, false);
        return rootView;
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        initUserInfo();
        initAgentWeb(this, linearWeb);
        mAgentWeb.getJsInterfaceHolder().addJavaObject("android", new AndroidAndJSInterface());
        // Sends after one second even if no page callback has arrived. Because setDataToJS is
        // called directly here, a page callback inside that second and the timer can both send.
        linearWeb.postDelayed(new Runnable() {
            @Override
            public void run() {
                setDataToJS();
            }
        }, 1000);
    }

    @Override
    public void pageNavigator(int tag) {

    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void setTitleText(String text) {

    }

    private void initUserInfo(){
        Bundle bundle = getArguments();//从activity传过来的Bundle
        if (bundle != null) {
            // Without arguments, userId keeps its null default.
            userId = bundle.getString("userId");
        }
    }

    /**
     * All four callbacks share one guard, so whichever pageLoaded or pageRendered call comes first
     * triggers the send.
     */
    private class AndroidAndJSInterface {
        @JavascriptInterface
        public void pageLoaded() {
            if (!isSendDataToJS){
                setDataToJS();
            }
        }
        @JavascriptInterface
        public void pageLoaded(String data) {
            if (!isSendDataToJS){
                setDataToJS();
            }
        }

        @JavascriptInterface
        public void pageRendered() {
            if (!isSendDataToJS){
                setDataToJS();
            }
        }
        @JavascriptInterface
        public void pageRendered(String res) {
            if (!isSendDataToJS){
                setDataToJS();
            }
        }
    }

    private void setDataToJS(){
        // The flag is set first so that later bridge callbacks skip sending; the delayed timer
        // does not check it.
        isSendDataToJS = true;
        //数据放入JS中，json格式
        JSONObject jsonData = new JSONObject();
        jsonData.put("userId", userId);
        // Built the same way as in MCoinDetailFragment: "Basic " followed by the Base64 of the two
        // native strings joined by a colon, with NO_WRAP keeping it on one line.
        String token = "Basic " + Base64.encodeToString((GetApiFromJni.getStringFromNative(0) + ":" + GetApiFromJni.getStringFromNative(1)).getBytes(), Base64.NO_WRAP);
        jsonData.put("token", token);
        mAgentWeb.getJsAccessEntrace().quickCallJs("setDataObj", jsonData.toJSONString());
    }

    @Override
    public String getUrl() {
        // Uses the same stored base and language as the coin page but the coindetails hash route,
        // for example B/#/coindetails?lang=L.
        return SPUtils.getInstance("share_data").getString(SPKeys.APP_TASKH5_URL) + "/#/coindetails?" + "lang=" + LanguageUtil.getCurrentServerLanguage();
    }
}
