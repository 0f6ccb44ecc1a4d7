/*
 * Robolectric tests of account management, reached from the Me tab after a real login through the
 * app's screens. Each test starts a fresh AppRun, registers an account with AccountRoutes, logs in
 * by phone or WeChat, and walks the verify, new-password, reset, register and bind screens. Codes
 * are read back with SMSSDK.getLastCode. The tests check what the screens show, such as the masked
 * number and toasts, and what the stored login (ObjectBox, through acc.user()) holds afterwards.
 * Each test depends on the helpers' order: toLogin, then login, main, manager.
 */
package com.brivilio.account;

import static com.brivilio.account.AccountRun.code;
import static com.brivilio.account.AccountRun.error;
import static com.brivilio.account.AccountRun.text;
import static com.brivilio.account.AccountRun.toast;
import static com.brivilio.account.AccountRun.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Bundle;
import android.widget.CompoundButton;

import com.brivilio.account.mvp.ui.activity.AccountsManagerActivity;
import com.brivilio.account.mvp.ui.activity.NewPasswordActivity;
import com.brivilio.account.mvp.ui.activity.RegisterActivity;
import com.brivilio.account.mvp.ui.activity.ResetAccountActivity;
import com.brivilio.account.mvp.ui.activity.VerifyCodeActivity;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonsdk.utils.ARouterUtils;
import com.brivilio.host.AccountRoutes;
import com.brivilio.imeasure.AppRun;
import com.brivilio.imeasure.mvp.ui.activity.MainActivity;
import com.ashokvarma.bottomnavigation.BottomNavigationBar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.smssdk.SMSSDK;

/** Account management from the Me tab of a logged-in user; verifying the old account by its route (nothing opens it). */
@RunWith(RobolectricTestRunner.class)
public class AccountsManagerTest {

    /**
     * Both are created anew for each test in start.
     */
    private AppRun run;
    private AccountRun acc;

    @Before
    public void start() throws Exception {
        run = new AppRun();
        // Grants these before launch, so screens that check them find them granted.
        shadowOf(run.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        acc = new AccountRun(run);
    }

    @After
    public void end() throws Exception {
        acc.end();
    }

    private Activity open(String path, Bundle extras) throws Exception {
        // Opens a screen by its router path, as the app would. run.next then gives the activity it
        // started.
        ARouterUtils.navigation(run.app, path, extras);
        return run.next(5);
    }

    /**
     * Starts from a fresh launch through toLogin. The login counts once the IS_LOGIN preference
     * turns true within 10 s, after which MainActivity must follow.
     */
    private Activity logInByPhone(String number, String password) throws Exception {
        Activity login = acc.toLogin();
        type(login, R.id.phone_num, number);
        type(login, R.id.password, password);
        acc.tap(login, R.id.login_btn);
        assertTrue(run.await(10, AccountRun::isLogin));
        return main();
    }

    private Activity main() throws Exception {
        Activity main = run.next(10);
        assertTrue(String.valueOf(main), main instanceof MainActivity);
        return main;
    }

    /** The Me tab's "account management" row. */
    private Activity manager(Activity main) throws Exception {
        ((BottomNavigationBar) main.findViewById(R.id.bottom_navigation_bar)).selectTab(2);
        // Lets the tab switch finish before the row, which is in that tab's content, is tapped.
        run.idle();
        acc.tap(main, R.id.account_manage);
        Activity manager = run.next(5);
        assertTrue(String.valueOf(manager), manager instanceof AccountsManagerActivity);
        return manager;
    }

    /** Logs in with the device's WeChat account, known to the server as a WeChat-only user. */
    private Activity logInByWechat(String wechatId) throws Exception {
        // The account is registered before launch. The stored WeChat session is removed, then the
        // id is written into ShareSDK's saved accounts, so the WeChat button logs in with that id.
        AccountRoutes.addAccount(8, wechatId, null, "Wu");
        Activity login = acc.toLogin();
        ShareSDK.getPlatform(Wechat.NAME).removeAccount(true);
        run.app.getSharedPreferences("sharesdk_accounts", 0).edit().putString(Wechat.NAME + ".userId", wechatId).commit();
        acc.tap(login, R.id.wechat_login);
        assertTrue(run.await(10, AccountRun::isLogin));
        return main();
    }

    @Test
    public void resetPasswordByCodeSetsANewPassword() throws Exception {
        AccountRoutes.addAccount(0, "86:13812340040", "oldpw1", "Fay");
        Activity manager = manager(logInByPhone("13812340040", "oldpw1"));
        // The display keeps the first three and last four digits: 13812340040 shows as 138****0040
        // behind +86.
        assertEquals("+86 138****0040", text(manager, R.id.auth_tv));
        acc.tap(manager, R.id.auth_btn);
        Activity verify = run.next(5);
        assertTrue(verify instanceof VerifyCodeActivity);
        // Typing the code is enough; the verify screen goes on without a button.
        code(verify, SMSSDK.getLastCode());
        Activity newPassword = run.next(10);
        assertTrue(String.valueOf(newPassword), newPassword instanceof NewPasswordActivity);
        // A 5-character password leaves OK disabled, while the 7-character one below is accepted.
        type(newPassword, R.id.password, "new12");
        assertFalse(newPassword.findViewById(R.id.ok_btn).isEnabled());
        type(newPassword, R.id.password, "newpw12");
        acc.tap(newPassword, R.id.ok_btn);
        // Both the verify and the new-password screen finish, leaving the manager on top.
        assertTrue(run.await(10, () -> newPassword.isFinishing() && verify.isFinishing()));
        assertEquals(manager.getString(R.string.public_change_psw_success), toast());

        // Clears the login flag and logs in again through the login route, to show the server now
        // takes the new password.
        SPUtils.getInstance("share_data").put(SPKeys.IS_LOGIN, false);
        Activity login = open("/account/LoginActivity", null);
        type(login, R.id.phone_num, "13812340040");
        type(login, R.id.password, "newpw12");
        acc.tap(login, R.id.login_btn);
        assertTrue(run.await(10, AccountRun::isLogin));
    }

    @Test
    public void changeThePhoneNumberByACodeSentToTheNewOne() throws Exception {
        AccountRoutes.addAccount(0, "86:13812340041", "pw1234", "Gus");
        Activity manager = manager(logInByPhone("13812340041", "pw1234"));
        acc.tap(manager, R.id.change_auth_tv);
        Activity reset = run.next(5);
        assertTrue(reset instanceof ResetAccountActivity);
        // "123" fails the format check; the error shows on the input layout and the reset screen
        // stays open.
        type(reset, R.id.phone_num, "123");
        acc.tap(reset, R.id.next_btn);
        assertEquals(reset.getString(R.string.public_phone_format_error), error(reset, R.id.phone_input_layout));
        type(reset, R.id.phone_num, "13812340042");
        acc.tap(reset, R.id.next_btn);
        Activity verify = run.next(5);
        assertTrue(verify instanceof VerifyCodeActivity);
        code(verify, SMSSDK.getLastCode());
        assertTrue(run.await(10, () -> verify.isFinishing() && reset.isFinishing()));
        assertEquals("+86 138****0042", text(manager, R.id.auth_tv));
        // The stored login replaces the phone identity rather than adding one, with the identifier
        // in the form country code, colon, number.
        assertEquals("86:13812340042", acc.user().getAuthAccounts().get(0).getIdentifier());
        assertEquals(1, acc.user().getAuthAccounts().size());
    }

    @Test
    public void changingThePhoneNumberTwiceKeepsOnlyTheNewest() throws Exception {
        AccountRoutes.addAccount(0, "86:13812340046", "pw1234", "Hal");
        Activity manager = manager(logInByPhone("13812340046", "pw1234"));
        // Two changes in a row; the asserts below show that neither the old nor the middle number
        // stays stored.
        for (String number : new String[]{"13812340047", "13812340048"}) {
            acc.tap(manager, R.id.change_auth_tv);
            Activity reset = run.next(5);
            assertTrue(reset instanceof ResetAccountActivity);
            type(reset, R.id.phone_num, number);
            acc.tap(reset, R.id.next_btn);
            Activity verify = run.next(5);
            code(verify, SMSSDK.getLastCode());
            assertTrue(run.await(10, () -> verify.isFinishing() && reset.isFinishing()));
        }
        assertEquals("+86 138****0048", text(manager, R.id.auth_tv));
        assertEquals(1, acc.user().getAuthAccounts().size());
        assertEquals("86:13812340048", acc.user().getAuthAccounts().get(0).getIdentifier());
    }

    @Test
    public void thirdPartyOnlyAccountAddsAPhoneLogin() throws Exception {
        Activity manager = manager(logInByWechat("wechat_b11"));
        // For a WeChat-only user the button reads Add, and tapping it leads to registration
        // instead of verification.
        assertEquals(manager.getString(R.string.public_add), text(manager, R.id.auth_btn));
        acc.tap(manager, R.id.auth_btn);
        Activity register = run.next(5);
        assertTrue(register instanceof RegisterActivity);
        type(register, R.id.phone_num, "13812340043");
        type(register, R.id.password, "pw5678");
        acc.tap(register, R.id.next_btn);
        Activity verify = run.next(5);
        code(verify, SMSSDK.getLastCode());
        assertTrue(run.await(10, () -> verify.isFinishing() && register.isFinishing()));
        assertEquals("+86 138****0043", text(manager, R.id.auth_tv));
        // Two identities now: the WeChat one and the added phone.
        assertEquals(2, acc.user().getAuthAccounts().size());
    }

    @Test
    public void bindAndUnbindThirdPartyLoginsButKeepTheLastOne() throws Exception {
        Activity manager = manager(logInByWechat("wechat_b12"));
        CompoundButton wechat = manager.findViewById(R.id.wechat_switch);
        CompoundButton weibo = manager.findViewById(R.id.weibo_switch);
        assertTrue(wechat.isChecked());
        wechat.performClick();
        // Unbinding the only login is refused with this toast, and the switch stays on.
        String keep = manager.getString(R.string.public_unbind_at_lease_one) + "(59)";
        assertTrue(run.await(10, () -> keep.equals(toast())));
        assertTrue(wechat.isChecked());

        weibo.performClick();
        // Binding Weibo raises the stored identities to two, and unbinding it brings them back to
        // one.
        assertTrue(run.await(10, () -> manager.getString(R.string.public_bind_success).equals(toast())));
        assertTrue(weibo.isChecked());
        assertEquals(2, acc.user().getAuthAccounts().size());
        weibo.performClick();
        assertTrue(run.await(10, () -> manager.getString(R.string.public_unbind_sucess).equals(toast())));
        assertFalse(weibo.isChecked());
        assertEquals(1, acc.user().getAuthAccounts().size());
    }

    @Test
    public void verifyTheOldPhoneThenOpenTheChange() throws Exception {
        AccountRoutes.addAccount(0, "86:13812340044", "pw4321", "Hal");
        logInByPhone("13812340044", "pw4321");
        // The screen is opened directly by route, so the code is requested first, with the idAuth
        // taken from the stored login.
        String idAuth = acc.user().getAuthAccounts().get(0).getIdAuth();
        SMSSDK.getVerificationCode("86", "13812340044", null);
        Bundle b = new Bundle();
        b.putBoolean("isRegisterByPhone", true);
        b.putString("phoneCode", "+86");
        b.putString("phoneNumber", "13812340044");
        b.putString("accountIdAuth", idAuth);
        Activity verify = open("/account/VerifyOldAccountActivity", b);
        code(verify, SMSSDK.getLastCode());
        Activity reset = run.next(10);
        assertTrue(String.valueOf(reset), reset instanceof ResetAccountActivity);
        // After the code, the reset screen opens with the action value 3, and the same idAuth is
        // passed through.
        assertEquals(3, reset.getIntent().getIntExtra("accountVerifyAction", 0));
        assertEquals(idAuth, reset.getIntent().getStringExtra("accountIdAuth"));
    }
}
