package com.brivilio.commonui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.brivilio.commonsdk.entity.CurrentUserInfo;
import com.brivilio.commonsdk.utils.ARouterUtils;
import com.brivilio.commonui.mvp.ui.activity.MeasureResultActivity;
import com.brivilio.imeasure.AppRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** C4: the measurement result screen. */
@RunWith(RobolectricTestRunner.class)
public class ResultTest {

    private AppRun run;

    @Before
    public void start() throws Exception {
        run = Flow.start();
    }

    @After
    public void end() throws Exception {
        Flow.finish(run);
    }

    /** Opens the result of a new measurement as the processing screen does ("Next"). */
    private Activity newResult(Activity from, CurrentUserInfo person) throws Exception {
        Bundle bundle = new Bundle();
        bundle.putParcelable("currentUserInfo", person);
        bundle.putBoolean("isGetResultFromServer", true);
        bundle.putBoolean("hasEditProfile", true);
        ARouterUtils.navigation(from, "/commonui/MeasureResultActivity", bundle);
        Activity result = run.next(5);
        assertTrue(String.valueOf(result), result instanceof MeasureResultActivity);
        return result;
    }

    @Test
    public void touristSaveAsksToLogInAndDiscardConfirmsThenCloses() throws Exception {
        Activity main = Flow.touristMain(run);
        CurrentUserInfo person = new CurrentUserInfo();
        person.setUserName("Ann");
        person.setUserGender(0);
        person.setUserHeight(170);
        person.setUserWeight(60);
        Activity result = newResult(main, person);

        result.findViewById(R.id.save_btn).performClick();
        Intent login = Flow.nextIntent(run, 2);
        assertEquals("com.brivilio.account.mvp.ui.activity.LoginActivity", login.getComponent().getClassName());

        result.findViewById(R.id.discard_btn).performClick();
        run.idle();
        MaterialDialog confirm = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertTrue(Flow.texts(confirm).contains(result.getString(R.string.public_confirm_to_discard)));
        confirm.getActionButton(DialogAction.POSITIVE).performClick();
        run.idle();
        assertTrue(result.isFinishing());
    }
}
