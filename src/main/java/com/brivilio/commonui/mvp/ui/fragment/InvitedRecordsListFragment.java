/*
 * Builds the invited-records web page in linear_web and feeds it the viewer's identity. initData
 * resolves userId (argument first, stored login user second), lets the base class build the web
 * view, then registers the bridge object, an order the bridge needs because it uses mAgentWeb. The
 * page's first load report triggers setDataToJS, and isSendDataToJS blocks every later one. The
 * address joins the stored task H5 base, the inviteRecord route and the server language;
 * navigation and title requests are ignored here.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.commonsdk.database.LoginUserInfo;
import com.brivilio.commonsdk.http.GetApiFromJni;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonsdk.utils.LanguageUtil;
import com.brivilio.commonui.R;
import com.brivilio.commonui.R2;
import com.brivilio.commonui.di.component.DaggerInvitedRecordsListComponent;
import com.brivilio.commonui.di.module.InvitedRecordsListModule;
import com.brivilio.commonui.mvp.contract.InvitedRecordsListContract;
import com.brivilio.commonui.mvp.presenter.InvitedRecordsListPresenter;
import com.brivilio.commonui.mvp.ui.WebBaseFragment;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The list of friends the user has invited (H5). The page gets the user id and a Basic token
 * through the "android" bridge once it has loaded.
 */
public class InvitedRecordsListFragment extends WebBaseFragment<InvitedRecordsListPresenter> implements InvitedRecordsListContract.View {

    @BindView(R2.id.linear_web)
    LinearLayout linearWeb;

    /**
     * Set before the payload is built and never reset here, so the two pageLoaded overloads
     * together send at most once.
     */
    private boolean isSendDataToJS;
    /**
     * Null when there is no argument and no stored user; the JSON then has no userId key.
     */
    private String userId;

    public static InvitedRecordsListFragment newInstance(Bundle bundle) {
        InvitedRecordsListFragment fragment = new InvitedRecordsListFragment();
        if (bundle != null) {
            fragment.setArguments(bundle);
        }
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerInvitedRecordsListComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .invitedRecordsListModule(new InvitedRecordsListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_invited_records_list, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must come before the web view so the id is ready when the page first calls back.
        initUserInfo();
        initAgentWeb(this, linearWeb);
        // Uses the mAgentWeb that initAgentWeb has just set up.
        mAgentWeb.getJsInterfaceHolder().addJavaObject("android", new AndroidAndJSInterface());
    }

    /**
     * The "userId" argument if given, otherwise the stored login user.
     */
    private void initUserInfo() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            userId = bundle.getString("userId");
        }
        if (TextUtils.isEmpty(userId)) {
            // With no usable argument, the first LoginUserInfo from the ObjectBox store stands in.
            LoginUserInfo loginUserInfo = ((MyApplication) requireActivity().getApplication()).getBoxStore()
                    .boxFor(LoginUserInfo.class).query().build().findFirst();
            if (loginUserInfo != null) {
                userId = loginUserInfo.getUserId();
            }
        }
    }

    private void setDataToJS() {
        isSendDataToJS = true;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userId", userId);
            // NO_WRAP keeps the Base64 of the two colon-joined native strings on one line after
            // "Basic ".
            jsonObject.put("token", "Basic " + Base64.encodeToString((GetApiFromJni.getStringFromNative(0) + ":" + GetApiFromJni.getStringFromNative(1)).getBytes(), Base64.NO_WRAP));
            // Calls the page's setDataObj with the JSON text; on a JSONException nothing is sent
            // and the flag stays set.
            mAgentWeb.getJsAccessEntrace().quickCallJs("setDataObj", jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The page calls these on the web view's bridge thread; unlike the invite page, this bridge
     * offers no share or records action.
     */
    private class AndroidAndJSInterface {
        @JavascriptInterface
        public void pageLoaded() {
            if (!isSendDataToJS) setDataToJS();
        }

        /**
         * The string the page passes is not used.
         */
        @JavascriptInterface
        public void pageLoaded(String data) {
            if (!isSendDataToJS) setDataToJS();
        }

        /**
         * Does nothing when the page calls it.
         */
        @JavascriptInterface
        public void pageRendered() {
        }
    }

    @Override
    public String getUrl() {
        // Same stored base as the invite page, with the inviteRecord route: base B and language en
        // give B/#/inviteRecord?lang=en.
        return SPUtils.getInstance("share_data").getString(SPKeys.APP_TASKH5_URL) + "/#/inviteRecord?lang=" + LanguageUtil.getCurrentServerLanguage();
    }

    @Override
    public FragmentActivity getFragmentActivity() {
        // requireActivity throws IllegalStateException when the fragment is not attached, rather
        // than returning null.
        return requireActivity();
    }

    /**
     * Navigation, title and data requests from the base class are ignored.
     */
    @Override
    public void pageNavigator(int tag) {

    }

    @Override
    public void setTitleText(String text) {

    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
