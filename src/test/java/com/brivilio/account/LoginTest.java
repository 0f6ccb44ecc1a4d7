/*
 * Drives the login screen end to end under Robolectric. Each test registers accounts with
 * AccountRoutes, opens the login screen through AccountRun, types into its fields and taps its
 * buttons, then waits on AppRun for the outcome. Success is judged by AccountRun.isLogin, the
 * stored LoginUserInfo and the share_data preferences. Failures are judged by the error text each
 * input layout shows. A new AppRun and AccountRun are built before every test, with the AccountRun
 * taking that run, and AccountRun.end runs after each test.
 */
package com.brivilio.account;

import static com.brivilio.account.AccountRun.error;
import static com.brivilio.account.AccountRun.isLogin;
import static com.brivilio.account.AccountRun.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.database.LoginUserInfo;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.host.AccountRoutes;
import com.brivilio.imeasure.AppRun;
import com.brivilio.imeasure.mvp.ui.activity.MainActivity;
import com.brivilio.imeasure.mvp.ui.activity.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Log in from the start; the field checks and the server's answers on the login screen. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private AppRun run;
    private AccountRun acc;

    @Before
    public void start() throws Exception {
        run = new AppRun();
        acc = new AccountRun(run);
    }

    @After
    public void end() throws Exception {
        // JUnit runs @After methods whether the test passed or failed, so this cleanup happens on
        // every outcome.
        acc.end();
    }

    @Test
    public void phoneLoginIsSavedAndTheNextStartOpensMain() throws Exception {
        // The returned id is kept because the stored user must later carry exactly this id.
        String id = AccountRoutes.addAccount(0, "86:13812340001", "secret1", "Ann");
        Activity login = acc.toLogin();
        type(login, R.id.phone_num, "13812340001");
        type(login, R.id.password, "secret1");
        acc.tap(login, R.id.login_btn);
        // The login result is awaited with a limit of 10 rather than asserted at once, because it
        // only appears after the login screen's request is answered.
        assertTrue(run.await(10, AccountRun::isLogin));
        // The default passed is true, so this holds only if a false value was actually stored for
        // the business-login key.
        assertFalse(SPUtils.getInstance("share_data").getBoolean(SPKeys.IS_BUSINESS_LOGIN, true));
        LoginUserInfo user = acc.user();
        assertEquals(id, user.getUserId());
        // The phone login stores platform 0, the same value the account was added with.
        assertEquals(0, user.getLoginPlatform());
        assertFalse(user.getAppKey().isEmpty());
        assertFalse(user.getAppSecret().isEmpty());
        // After a successful login the login screen finishes itself.
        assertTrue(run.await(5, login::isFinishing));

        // Opening the splash screen again, with the login now saved, checks where a later start of
        // the app goes.
        Activity splash = run.open(new Intent(run.app, SplashActivity.class));
        // A one-element array lets the lambda below hand back the intent it finds, since a lambda
        // may only capture effectively final locals.
        Intent[] started = new Intent[1];
        // The next start may be recorded on the splash activity's shadow or on the application's,
        // depending on which context started it, so both are polled.
        assertTrue(run.await(10, () -> (started[0] = shadowOf(splash).getNextStartedActivity()) != null
                || (started[0] = shadowOf(run.app).getNextStartedActivity()) != null));
        assertEquals(MainActivity.class.getName(), started[0].getComponent().getClassName());
    }

    @Test
    public void emailLogin() throws Exception {
        // The e-mail account is added with platform 1, and the stored user must report the same
        // value.
        String id = AccountRoutes.addAccount(1, "bea@example.com", "secret2", "Bea");
        Activity login = acc.toLogin();
        // The switch is tapped before typing so that the e-mail field is the one the login reads.
        acc.tap(login, R.id.switch_account);
        type(login, R.id.email_addr, "bea@example.com");
        type(login, R.id.password, "secret2");
        acc.tap(login, R.id.login_btn);
        assertTrue(run.await(10, AccountRun::isLogin));
        assertEquals(id, acc.user().getUserId());
        assertEquals(1, acc.user().getLoginPlatform());
    }

    @Test
    public void loginChecksTheFieldsAndShowsTheServersAnswer() throws Exception {
        AccountRoutes.addAccount(0, "86:13812340002", "secret3", "Cy");
        Activity login = acc.toLogin();
        type(login, R.id.phone_num, "123");
        // With a three-digit number and no password the button stays disabled.
        assertFalse(login.findViewById(R.id.login_btn).isEnabled());
        type(login, R.id.password, "secret3");
        acc.tap(login, R.id.login_btn);
        // The format error is asserted right after the tap, with no wait, so this phone check
        // completes synchronously on the tap.
        assertEquals(login.getString(R.string.public_phone_format_error), error(login, R.id.phone_input_layout));

        type(login, R.id.phone_num, "13812340099");
        acc.tap(login, R.id.login_btn);
        // A well-formed number with no account behind it gets its answer later, shown under the
        // phone field.
        assertTrue(run.await(10, () -> login.getString(R.string.public_user_not_exist).equals(error(login, R.id.phone_input_layout))));

        type(login, R.id.phone_num, "13812340002");
        type(login, R.id.password, "wrong-one");
        acc.tap(login, R.id.login_btn);
        // A wrong password is reported under the password field instead of under the phone field.
        assertTrue(run.await(10, () -> login.getString(R.string.public_wrong_psw).equals(error(login, R.id.password_input_layout))));
        assertFalse(isLogin());
        // A failed login leaves no user stored.
        assertNull(acc.user());

        acc.tap(login, R.id.switch_account);
        type(login, R.id.email_addr, "abc@");
        type(login, R.id.password, "secret3");
        acc.tap(login, R.id.login_btn);
        // A malformed address is rejected at once, as the phone number was.
        assertEquals(login.getString(R.string.public_wrong_email), error(login, R.id.email_input_layout));
    }
}
