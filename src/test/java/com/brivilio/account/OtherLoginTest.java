/*
 * Covers the login routes other than password login, each started from the login screen through
 * AccountRun. There are three: a third-party login through ShareSDK, picking a phone country code
 * from a searchable list, and business login on its own screen. A last test calls
 * BusinessAccountModel.saveUserInfo directly on the app's ObjectBox store, without any screen.
 * Outcomes are read from the next activity AppRun opens, from AccountRun.user and isLogin, and
 * from the business-login flag in the share_data preferences.
 */
package com.brivilio.account;

import static com.brivilio.account.AccountRun.error;
import static com.brivilio.account.AccountRun.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brivilio.account.mvp.model.BusinessAccountModel;
import com.brivilio.account.mvp.model.entity.CountryItemEntity;
import com.brivilio.account.mvp.ui.activity.BusinessLoginActivity;
import com.brivilio.account.mvp.ui.activity.CountryCodeActivity;
import com.brivilio.account.mvp.ui.activity.UserInfoNameActivity;
import com.brivilio.account.mvp.ui.adapter.CountryListAdapter;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.commonsdk.database.LoginUserInfo;
import com.brivilio.commonsdk.entity.LoginResponse;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.host.AccountRoutes;
import com.brivilio.imeasure.AppRun;
import com.brivilio.imeasure.mvp.ui.activity.MainBusinessActivity;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

/** Third-party login, the country code and business login, each from the login screen. */
@RunWith(RobolectricTestRunner.class)
public class OtherLoginTest {

    private AppRun run;
    private AccountRun acc;

    @Before
    public void start() throws Exception {
        run = new AppRun();
        acc = new AccountRun(run);
    }

    @After
    public void end() throws Exception {
        acc.end();
    }

    @Test
    public void wechatLoginAsksANewUserForAProfileAndSignsInAKnownOne() throws Exception {
        Activity login = acc.toLogin();
        // Clearing the platform's stored account first makes the first tap start as a user the app
        // has not seen.
        ShareSDK.getPlatform(Wechat.NAME).removeAccount(true);
        acc.tap(login, R.id.wechat_login);
        // A user with no matching account is taken to the name screen instead of being signed in.
        Activity name = run.next(10);
        assertTrue(String.valueOf(name), name instanceof UserInfoNameActivity);
        String wechatUser = ShareSDK.getPlatform(Wechat.NAME).getDb().getUserName();
        // The name field is prefilled with the user name the platform reported.
        assertEquals(wechatUser, ((TextView) name.findViewById(R.id.name_et)).getText().toString());
        // The platform's user id is registered only now, under platform 8 and with no password, so
        // the second tap below finds a known account.
        String id = AccountRoutes.addAccount(8, ShareSDK.getPlatform(Wechat.NAME).getDb().getUserId(), null, wechatUser);

        // The same button on the same login screen is tapped again, this time for a user that has
        // an account.
        acc.tap(login, R.id.wechat_login);
        assertTrue(run.await(10, AccountRun::isLogin));
        assertEquals(id, acc.user().getUserId());
        assertEquals(8, acc.user().getLoginPlatform());
    }

    @Test
    public void countryCodeSearchAndPick() throws Exception {
        Activity login = acc.toLogin();
        acc.tap(login, R.id.phone_code_click);
        Activity codes = run.next(5);
        assertTrue(codes instanceof CountryCodeActivity);
        RecyclerView list = codes.findViewById(R.id.country_list);
        // The country list is filled after the screen opens, so the test waits until the adapter
        // exists and has at least one row.
        assertTrue(run.await(10, () -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0));
        // The hint is read in the English resources these tests run with.
        assertEquals("Search", String.valueOf(((TextView) codes.findViewById(R.id.edit_search)).getHint()));
        // A query that matches nothing shows the empty tip, and clearing the query afterwards
        // brings the full list back.
        type(codes, R.id.edit_search, "qqqq");
        assertTrue(codes.findViewById(R.id.empty_country_tip).isShown());
        type(codes, R.id.edit_search, "");

        CountryListAdapter adapter = (CountryListAdapter) list.getAdapter();
        // Only rows of item type 2 carry country data to compare; row stays -1 until the first
        // such row whose second info field is "44".
        int row = -1;
        for (int i = 0; i < adapter.getData().size() && row < 0; i++) {
            CountryItemEntity e = (CountryItemEntity) adapter.getData().get(i);
            if (e.getItemType() == 2 && "44".equals(e.getCountryInfos()[1])) row = i;
        }
        ((LinearLayoutManager) list.getLayoutManager()).scrollToPositionWithOffset(row, 0);
        // Forcing a measure and a layout at the list's current size applies the scroll, so
        // findViewByPosition can return the row's view.
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        View item = list.getLayoutManager().findViewByPosition(row);
        // The tap point is the centre of the row in the list's own coordinates.
        float x = item.getLeft() + item.getWidth() / 2f, y = item.getTop() + item.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // The down/up pair goes to the list itself, so the tap passes through RecyclerView's touch
        // handling, with the up 50 ms after the down at the same point.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Idling runs the queued work that closes the picker and updates the login screen.
        run.idle();
        assertTrue(codes.isFinishing());
        // The picked code appears on the login screen with a "+" in front of it.
        assertEquals("+44", ((TextView) login.findViewById(R.id.phone_code)).getText().toString());
    }

    @Test
    public void businessLoginOpensTheBusinessMainScreen() throws Exception {
        AccountRoutes.addBusinessAccount("shop-7", "shoppw1", "Shop Seven");
        Activity login = acc.toLogin();
        acc.tap(login, R.id.business_login);
        Activity business = run.next(5);
        assertTrue(business instanceof BusinessLoginActivity);
        // Both fields are empty here, so the button starts disabled.
        assertFalse(business.findViewById(R.id.login_btn).isEnabled());
        type(business, R.id.account_name, "shop-7");
        // A wrong password is tried first to check that the business screen shows its error under
        // the password field.
        type(business, R.id.password, "shoppw2");
        acc.tap(business, R.id.login_btn);
        assertTrue(run.await(10, () -> business.getString(R.string.public_wrong_psw).equals(error(business, R.id.password_input_layout))));

        type(business, R.id.password, "shoppw1");
        acc.tap(business, R.id.login_btn);
        // The default passed is false, so this waits until true is actually stored for the
        // business-login key.
        assertTrue(run.await(10, () -> SPUtils.getInstance("share_data").getBoolean(SPKeys.IS_BUSINESS_LOGIN, false)));
        // A business login sets its own flag and not the state AccountRun.isLogin reads.
        assertFalse(AccountRun.isLogin());
        assertEquals(2, acc.user().getLoginPlatform());
        // The business name given when the account was added ends up in the stored user's extra
        // info.
        assertTrue(acc.user().getExtraInfo().contains("Shop Seven"));
        Activity main = run.next(10);
        assertTrue(String.valueOf(main), main instanceof MainBusinessActivity);
    }

    /** A business login for an account with no weight replaces the stored login instead of wiping it. */
    @Test
    public void businessLoginWithoutAWeightIsSaved() throws Exception {
        // A user is already stored before the save, so the check is whether it is replaced.
        LoginUserInfo old = new LoginUserInfo();
        old.setUserId("old");
        ((MyApplication) run.app).getBoxStore().boxFor(LoginUserInfo.class).put(old);
        // The model is built with null and then given the app's BoxStore by reflection, so the
        // save writes to the store AccountRun reads.
        BusinessAccountModel model = new BusinessAccountModel(null);
        ReflectionHelpers.setField(model, "boxStore", ((MyApplication) run.app).getBoxStore());
        // The response carries an empty weight string, which is the case under test.
        LoginResponse response = new Gson().fromJson("{\"data\":{\"idUser\":\"shop-8\",\"userType\":\"2\",\"weight\":\"\",\"sdk\":{\"appKey\":\"k1\",\"appSecret\":\"s1\"}}}", LoginResponse.class);
        // blockingFirst waits for the first value the returned Observable emits, and that value
        // must be true.
        assertTrue(model.saveUserInfo(response, 2).blockingFirst());
        // After the save the stored user is the new account rather than the old one, and the store
        // is not left empty.
        assertEquals("shop-8", acc.user().getUserId());
    }
}
