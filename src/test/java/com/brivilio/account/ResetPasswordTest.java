/*
 * Resets a forgotten password by e-mail from the login screen. The test goes from the reset screen
 * to the verify-code screen, whose code comes from AccountRoutes.emailCode, then back to the login
 * screen. There it checks that the old password is refused and the new one accepted.
 */
package com.brivilio.account;

import static com.brivilio.account.AccountRun.code;
import static com.brivilio.account.AccountRun.error;
import static com.brivilio.account.AccountRun.toast;
import static com.brivilio.account.AccountRun.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.brivilio.account.mvp.ui.activity.ResetPasswordActivity;
import com.brivilio.account.mvp.ui.activity.VerifyCodeActivity;
import com.brivilio.host.AccountRoutes;
import com.brivilio.imeasure.AppRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Reset a forgotten password with an e-mail code from the login screen, then log in with the new one. */
@RunWith(RobolectricTestRunner.class)
public class ResetPasswordTest {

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
    public void forgottenPasswordIsResetByEmailCode() throws Exception {
        // The e-mail account is created with the old password that must stop working.
        AccountRoutes.addAccount(1, "ivy@example.com", "oldpw1", "Ivy");
        Activity login = acc.toLogin();
        acc.tap(login, R.id.forgot_psw);
        Activity reset = run.next(5);
        assertTrue(reset instanceof ResetPasswordActivity);
        acc.tap(reset, R.id.switch_account);
        type(reset, R.id.email_addr, "ivy@example.com");
        type(reset, R.id.password, "newpw");
        // A five-character new password keeps the button disabled; the six-character one below
        // enables it.
        assertFalse(reset.findViewById(R.id.next_btn).isEnabled());
        type(reset, R.id.password, "newpw1");
        acc.tap(reset, R.id.next_btn);
        Activity verify = run.next(5);
        assertTrue(verify instanceof VerifyCodeActivity);
        // Entering the code that AccountRoutes recorded for this address completes the reset.
        code(verify, AccountRoutes.emailCode("ivy@example.com"));
        // The reset closes both the verify screen and the reset screen, leaving the login screen
        // in front.
        assertTrue(run.await(10, () -> verify.isFinishing() && reset.isFinishing()));
        // The success message is shown as a toast.
        assertEquals(login.getString(R.string.public_change_psw_success), toast());

        acc.tap(login, R.id.switch_account);
        type(login, R.id.email_addr, "ivy@example.com");
        type(login, R.id.password, "oldpw1");
        acc.tap(login, R.id.login_btn);
        // The old password is refused with the usual wrong-password error.
        assertTrue(run.await(10, () -> login.getString(R.string.public_wrong_psw).equals(error(login, R.id.password_input_layout))));
        type(login, R.id.password, "newpw1");
        acc.tap(login, R.id.login_btn);
        // The new password signs in.
        assertTrue(run.await(10, AccountRun::isLogin));
    }
}
