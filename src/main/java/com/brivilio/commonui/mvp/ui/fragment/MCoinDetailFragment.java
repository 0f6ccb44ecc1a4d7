/*
 * Shows a coin web page inside the base fragment's WebView and passes that page a user id and a
 * Basic authorization token through a JavaScript bridge. initData first reads the user id from the
 * arguments, then creates the web view in linearWeb, registers the bridge as "android" and turns
 * on the options menu. The page's first pageLoaded callback triggers a single setDataObj
 * JavaScript call; isSendDataToJS makes later callbacks do nothing. A history menu item opens the
 * common web view route with the same user id.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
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
import com.brivilio.commonsdk.utils.ARouterUtils;
import com.brivilio.commonsdk.utils.ClickUtils;
import com.brivilio.commonsdk.utils.LanguageUtil;
import com.brivilio.commonui.R;
import com.brivilio.commonui.R2;
import com.brivilio.commonui.mvp.ui.WebBaseFragment;

import java.lang.reflect.Method;

public class MCoinDetailFragment  extends WebBaseFragment {

    @BindView(R2.id.linear_web)
    LinearLayout linearWeb;
    private View rootView;
    private boolean isSendDataToJS;
    private String userId;
    private MenuItem menuItemHistory;

    public static MCoinDetailFragment newInstance(Bundle bundle) {
        MCoinDetailFragment fragment = new MCoinDetailFragment();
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
        // This runs before the bridge is added because the next line reads mAgentWeb.
        initAgentWeb(this, linearWeb);
        // Page scripts reach the bridge methods as window.android.pageLoaded() and so on.
        mAgentWeb.getJsInterfaceHolder().addJavaObject("android", new AndroidAndJSInterface());
        //menu start
        setHasOptionsMenu(true);
        //menu end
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
        // userId is null when the fragment was created without arguments or when the arguments
        // have no "userId" entry.
        userId = bundle != null ? bundle.getString("userId") : null;
    }

    /**
     * The two pageLoaded overloads behave the same, so the page may call either one; pageRendered
     * has no effect here. The WebView calls these methods on its own bridge thread, not the main
     * thread.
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

        }
    }

    private void setDataToJS(){
        // The flag is set first, so any later pageLoaded call sees it and skips sending again.
        isSendDataToJS = true;
        //数据放入JS中，json格式
        JSONObject jsonData = new JSONObject();
        jsonData.put("userId", userId);
        // Uses the Basic scheme: the two native strings are joined by a colon and encoded in
        // Base64. NO_WRAP keeps a trailing newline out of the value.
        String token = "Basic " + Base64.encodeToString((GetApiFromJni.getStringFromNative(0) + ":" + GetApiFromJni.getStringFromNative(1)).getBytes(), Base64.NO_WRAP);
        jsonData.put("token", token);
        // Calls the page's global setDataObj function, passing the JSON text as its argument.
        mAgentWeb.getJsAccessEntrace().quickCallJs("setDataObj", jsonData.toJSONString());
    }

    @Override
    public String getUrl() {
        // With a stored base B and a server language L, the address is B/#/coin?lang=L, and the
        // hash route picks the coin page.
        return SPUtils.getInstance("share_data").getString(SPKeys.APP_TASKH5_URL) + "/#/coin?" + "lang=" + LanguageUtil.getCurrentServerLanguage();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.m_coin_history, menu);
        menuItemHistory = menu.findItem(R.id.action_history);
        // isFastClick2Time ignores repeated taps. Returning false leaves the click unconsumed, so
        // the normal menu handling still runs.
        menuItemHistory.setOnMenuItemClickListener(item -> {
            if (!ClickUtils.isFastClick2Time()){
                Bundle bundle = new Bundle();
                bundle.putString("userId", userId);
                bundle.putInt("webview_ui_type", 1);
                ARouterUtils.navigation(requireActivity(), "/commonui/webview_common", bundle);
            }
            return false;
        });
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // Reflection on the menu's own class calls its non-public setOptionalIconsVisible(true) so
        // that item icons show in the overflow list. The simple-name check limits this to menus
        // whose class is named MenuBuilder.
        if(menu != null && menu.getClass().getSimpleName().equalsIgnoreCase("MenuBuilder")){
            try{
                Method method = menu.getClass().getDeclaredMethod("setOptionalIconsVisible", boolean.class);
                method.setAccessible(true);
                method.invoke(menu, true);
            }
            catch(Exception e){
                // If the method is missing or the call fails, the error is only printed and the
                // menu is left as it was.
                e.printStackTrace();
            }
        }
    }
}
