/*
 * Walks the register flow from the login screen. It goes through the register screen's field
 * checks, the verify-code screen, then the name, gender and height screens, ending with a
 * signed-in user. Screens are followed in order with AppRun.next, and codes are entered with
 * AccountRun.code. The phone code comes from SMSSDK.getLastCode and the e-mail code from
 * AccountRoutes.emailCode. The last test calls the handlers SMSSDK holds with a failing result to
 * check that the register screen stays usable.
 */
package com.brivilio.account;

import static com.brivilio.account.AccountRun.code;
import static com.brivilio.account.AccountRun.error;
import static com.brivilio.account.AccountRun.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.brivilio.account.mvp.ui.activity.RegisterActivity;
import com.brivilio.account.mvp.ui.activity.UserInfoGenderActivity;
import com.brivilio.account.mvp.ui.activity.UserInfoHeightActivity;
import com.brivilio.account.mvp.ui.activity.UserInfoNameActivity;
import com.brivilio.account.mvp.ui.activity.VerifyCodeActivity;
import com.brivilio.commonsdk.database.LoginUserInfo;
import com.brivilio.host.AccountRoutes;
import com.brivilio.imeasure.AppRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import cn.smssdk.EventHandler;
import cn.smssdk.SMSSDK;

import java.io.IOException;
import java.util.List;

/** Register from the login screen; the register screen's checks and a wrong e-mail code. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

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
    public void registerByPhoneWithTheSmsCodeAndProfileSignsIn() throws Exception {
        Activity login = acc.toLogin();
        acc.tap(login, R.id.register);
        Activity register = run.next(5);
        assertTrue(register instanceof RegisterActivity);
        type(register, R.id.phone_num, "13812340010");
        type(register, R.id.password, "abc123");
        acc.tap(register, R.id.next_btn);
        Activity verify = run.next(5);
        assertTrue(verify instanceof VerifyCodeActivity);
        // The code entered is the one SMSSDK.getLastCode returns.
        code(verify, SMSSDK.getLastCode());
        // A correct code leads to the name screen, awaited with a longer limit than the other
        // steps.
        Activity name = run.next(10);
        assertTrue(String.valueOf(name), name instanceof UserInfoNameActivity);
        type(name, R.id.name_et, "Dee");
        acc.tap(name, R.id.next_btn);
        Activity gender = run.next(5);
        assertTrue(gender instanceof UserInfoGenderActivity);
        // The gender screen keeps its next button disabled until a gender is picked.
        assertFalse(gender.findViewById(R.id.next_btn).isEnabled());
        // The gender is picked with a direct performClick, not through AccountRun.tap.
        gender.findViewById(R.id.gender_male).performClick();
        acc.tap(gender, R.id.next_btn);
        // Going on from the gender screen asks for a confirmation, which AccountRun.confirm
        // accepts.
        acc.confirm();
        Activity size = run.next(5);
        assertTrue(size instanceof UserInfoHeightActivity);
        // Each picker dialog is opened and confirmed without changing its value, so its starting
        // value is what gets saved; the height check below expects about 170.
        acc.tap(size, R.id.height_et);
        acc.tapInDialog(R.id.height_confirm_btn);
        acc.tap(size, R.id.weight_et);
        acc.tapInDialog(R.id.weight_confirm_btn);
        acc.tap(size, R.id.done_btn);
        // Finishing the profile asks for a confirmation as well.
        acc.confirm();
        assertTrue(run.await(10, AccountRun::isLogin));
        LoginUserInfo user = acc.user();
        assertEquals("Dee", user.getName());
        // The male option is stored as gender 1.
        assertEquals(1, user.getGender());
        assertEquals(170f, user.getHeight(), 0.5f);
        assertEquals(0, user.getLoginPlatform());
        // Once signed in, the login, register and verify screens have all finished.
        assertTrue(run.await(5, () -> login.isFinishing() && register.isFinishing() && verify.isFinishing()));
    }

    @Test
    public void registerChecksTheFieldsAndShowsTheServersMessageForAWrongEmailCode() throws Exception {
        Activity login = acc.toLogin();
        acc.tap(login, R.id.register);
        Activity register = run.next(5);
        type(register, R.id.phone_num, "123");
        type(register, R.id.password, "abc12");
        // With a five-character password the button is disabled even though a phone number is
        // typed.
        assertFalse(register.findViewById(R.id.next_btn).isEnabled());
        type(register, R.id.password, "abc123");
        // Six characters enable it while the number is still "123", so this button depends on the
        // password and the phone format is checked only on tapping it.
        assertTrue(register.findViewById(R.id.next_btn).isEnabled());
        acc.tap(register, R.id.next_btn);
        // The phone format error appears at once on the tap, with no wait.
        assertEquals(register.getString(R.string.public_phone_format_error), error(register, R.id.phone_input_layout));

        acc.tap(register, R.id.switch_account);
        type(register, R.id.email_addr, "eve@");
        type(register, R.id.password, "abc123");
        acc.tap(register, R.id.next_btn);
        // A malformed e-mail address is rejected on the tap in the same way.
        assertEquals(register.getString(R.string.public_wrong_email), error(register, R.id.email_input_layout));

        type(register, R.id.email_addr, "eve@example.com");
        acc.tap(register, R.id.next_btn);
        Activity verify = run.next(5);
        assertTrue(verify instanceof VerifyCodeActivity);
        String sent = AccountRoutes.emailCode("eve@example.com");
        // The wrong code is whichever of "0000" and "1111" differs from the code that was sent, so
        // it can never match by chance.
        code(verify, sent.equals("0000") ? "1111" : "0000");
        TextView tip = verify.findViewById(R.id.tip_info);
        // The tip shows the message from the code check, including its number in brackets.
        assertTrue(run.await(10, () -> tip.getText().toString().contains("The verification code is wrong(62)")));
        // The same verify screen accepts the right code after a wrong one.
        code(verify, sent);
        Activity name = run.next(10);
        assertTrue(String.valueOf(name), name instanceof UserInfoNameActivity);
        // The name screen receives the address used to register.
        assertEquals("eve@example.com", ((TextView) name.findViewById(R.id.email_et)).getText().toString());
    }

    /** A code request that fails without a message, as a network error does, leaves the register screen usable. */
    @Test
    public void aCodeRequestFailingWithoutAMessageKeepsTheScreen() throws Exception {
        Activity login = acc.toLogin();
        acc.tap(login, R.id.register);
        Activity register = run.next(5);
        type(register, R.id.phone_num, "13812340012");
        type(register, R.id.password, "abc123");
        // The registered handlers are read from a private static field of SMSSDK by reflection.
        List<EventHandler> handlers = ReflectionHelpers.getStaticField(SMSSDK.class, "handlers");
        for (EventHandler handler : handlers) {
            // A code request result of RESULT_ERROR is reported to every handler, with an
            // IOException that carries no message.
            handler.afterEvent(SMSSDK.EVENT_GET_VERIFICATION_CODE, SMSSDK.RESULT_ERROR, new IOException());
        }
        // Idling lets the handlers' follow-up work on the main thread run before the checks.
        run.idle();
        assertFalse(register.isFinishing());
        // The register screen neither closes nor keeps its button disabled after such a failure.
        assertTrue(register.findViewById(R.id.next_btn).isEnabled());
    }
}
