/*
 * Shows the invite page inside linear_web and wires it to a JavaScript bridge object named
 * "android". initData resolves userId first, builds the web view second and registers the bridge
 * third. On the page's first load report, setDataToJS calls the page's setDataObj with the id and
 * a Basic token, and isSendDataToJS limits that to one send; share and records requests from the
 * page are posted to the UI thread, and the options menu opens the same records screen.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.commonsdk.database.LoginUserInfo;
import com.brivilio.commonsdk.http.GetApiFromJni;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonsdk.utils.ARouterUtils;
import com.brivilio.commonsdk.utils.ClickUtils;
import com.brivilio.commonsdk.utils.LanguageUtil;
import com.brivilio.commonui.R;
import com.brivilio.commonui.R2;
import com.brivilio.commonui.di.component.DaggerInvitedFriendsComponent;
import com.brivilio.commonui.di.module.InvitedFriendsModule;
import com.brivilio.commonui.mvp.contract.InvitedFriendsContract;
import com.brivilio.commonui.mvp.presenter.InvitedFriendsPresenter;
import com.brivilio.commonui.mvp.ui.WebBaseFragment;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The task centre's "invite friends" page (H5). Through the "android" bridge the page gets the
 * user id and a Basic token once it has loaded, asks to share its invitation link, and opens the
 * list of invited friends, which the menu opens too.
 */
public class InvitedFriendsFragment extends WebBaseFragment<InvitedFriendsPresenter> implements InvitedFriendsContract.View {

    @BindView(R2.id.linear_web)
    LinearLayout linearWeb;

    /**
     * Set at the start of setDataToJS and never reset in this class, so at most one send happens
     * even if the page reports loading again.
     */
    private boolean isSendDataToJS;
    /**
     * Stays null when neither the arguments nor the store give one; JSONObject.put with a null
     * value then leaves the userId key out.
     */
    private String userId;

    public static InvitedFriendsFragment newInstance(Bundle bundle) {
        InvitedFriendsFragment fragment = new InvitedFriendsFragment();
        if (bundle != null) {
            fragment.setArguments(bundle);
        }
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerInvitedFriendsComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .invitedFriendsModule(new InvitedFriendsModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_invited_friends, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Runs before the web view exists, so userId is set before the page can report loading.
        initUserInfo();
        initAgentWeb(this, linearWeb);
        // Relies on mAgentWeb having been set by initAgentWeb just above.
        mAgentWeb.getJsInterfaceHolder().addJavaObject("android", new AndroidAndJSInterface());
        // Without this, onCreateOptionsMenu is not called and the records item does not appear.
        setHasOptionsMenu(true);
    }

    /**
     * The "userId" argument if given, otherwise the stored login user.
     */
    private void initUserInfo() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            userId = bundle.getString("userId");
        }
        // An empty userId argument counts the same as none.
        if (TextUtils.isEmpty(userId)) {
            // The first LoginUserInfo that the unordered ObjectBox query finds is taken as the
            // current user.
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
            // The token is "Basic " followed by the Base64 of two native strings joined by a
            // colon; NO_WRAP keeps a line break out of it.
            jsonObject.put("token", "Basic " + Base64.encodeToString((GetApiFromJni.getStringFromNative(0) + ":" + GetApiFromJni.getStringFromNative(1)).getBytes(), Base64.NO_WRAP));
            // The JSON text goes to the page's setDataObj as its only argument; a JSONException
            // skips the call, but the flag stays set.
            mAgentWeb.getJsAccessEntrace().quickCallJs("setDataObj", jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void openInvitedRecords() {
        Bundle bundle = new Bundle();
        bundle.putString("userId", userId);
        // Passes the id under "userId", the key InvitedRecordsListFragment reads from its
        // arguments.
        ARouterUtils.navigation(requireActivity(), "/commonui/InvitedRecordsListActivity", bundle);
    }

    /**
     * Offers the invitation text through the system share sheet.
     */
    private void shareInvitation(String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(intent, getString(R.string.smssdk_invite)));
    }

    /**
     * The page calls these methods on the web view's bridge thread, not the main thread.
     */
    private class AndroidAndJSInterface {
        @JavascriptInterface
        public void pageLoaded() {
            if (!isSendDataToJS) setDataToJS();
        }

        /**
         * Acts the same as the no-argument overload; the string from the page is ignored.
         */
        @JavascriptInterface
        public void pageLoaded(String data) {
            if (!isSendDataToJS) setDataToJS();
        }

        @JavascriptInterface
        public void pageRendered() {
        }

        /**
         * The page's invitation: {"url": link, "text": message}; the message goes first.
         */
        @JavascriptInterface
        public void shareAction(String jsonParams) {
            try {
                JSONObject json = new JSONObject(jsonParams);
                String url = json.optString("url");
                String text = json.optString("text");
                // Example: {"url":"L","text":"T"} gives "T L"; with text missing, "L"; with url
                // missing, "T ", trimmed to "T"; with both missing nothing is shared, since
                // optString returns an empty string for an absent key.
                String content = TextUtils.isEmpty(text) ? url : text + " " + url;
                if (!TextUtils.isEmpty(content.trim())) {
                    // Sharing starts an activity, so it is moved to the UI thread.
                    requireActivity().runOnUiThread(() -> shareInvitation(content.trim()));
                }
            } catch (JSONException e) {
                // Malformed JSON from the page is only logged.
                e.printStackTrace();
            }
        }

        @JavascriptInterface
        public void invitedRecordsAction() {
            requireActivity().runOnUiThread(InvitedFriendsFragment.this::openInvitedRecords);
        }
    }

    @Override
    public String getUrl() {
        // Joins the task H5 base stored under APP_TASKH5_URL in "share_data", the invite route and
        // the server language: base B and language en give B/#/invite?lang=en.
        return SPUtils.getInstance("share_data").getString(SPKeys.APP_TASKH5_URL) + "/#/invite?lang=" + LanguageUtil.getCurrentServerLanguage();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.toolbar_invited_record, menu);
        MenuItem recordsItem = menu.findItem(R.id.action_invited_record);
        recordsItem.setOnMenuItemClickListener(item -> {
            // A tap that isFastClick2Time flags is swallowed, yet the item still reports the click
            // as handled.
            if (!ClickUtils.isFastClick2Time()) {
                openInvitedRecords();
            }
            return true;
        });
    }

    /**
     * The base class's navigation, title and data hooks do nothing on this page.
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
        // A null message throws here before any snackbar shows.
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
