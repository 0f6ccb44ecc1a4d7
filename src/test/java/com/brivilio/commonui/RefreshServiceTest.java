/*
 * Drives RefreshAppConfigService under Robolectric along two paths. The first is the request the
 * Me tab starts for a logged-in user's M-coin balance. The second is the request sent once a
 * task-centre photo task is done. The test checks the captured start's extras, the balance label
 * before and after the task reward, and the stored coin total. It also checks that running the
 * earlier balance request afterwards keeps the reward.
 */
package com.brivilio.commonui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonui.mvp.ui.service.RefreshAppConfigService;
import com.brivilio.imeasure.AppRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** RefreshAppConfigService, started by the Me tab (M-coin balance) and by a finished task. */
@RunWith(RobolectricTestRunner.class)
public class RefreshServiceTest {

    private AppRun run;

    @Before
    public void start() throws Exception {
        run = Flow.start();
    }

    @After
    public void end() throws Exception {
        Flow.finish(run);
    }

    /** Runs the service for the intent, as the system would on its worker thread. */
    private void handle(Intent intent) {
        Robolectric.buildIntentService(RefreshAppConfigService.class, intent).create().handleIntent();
    }

    @Test
    public void meTabAsksTheBalanceAndAFinishedTaskEarnsCoins() throws Exception {
        Activity main = Flow.storedLoginMain(run, "u-coins");
        ((BottomNavigationBar) main.findViewById(R.id.bottom_navigation_bar)).selectTab(2);
        run.idle();
        Intent balance = shadowOf(run.app).getNextStartedService();
        // Switching tabs may start other services first; the loop drains the started-service queue
        // until it reaches the one for RefreshAppConfigService.
        while (!RefreshAppConfigService.class.getName().equals(balance.getComponent().getClassName())) {
            balance = shadowOf(run.app).getNextStartedService();
        }
        // The Me tab's request carries webview_type 2 and the user's id; the finished-task request
        // below carries 1 and a task id.
        assertEquals(2, balance.getIntExtra("webview_type", 0));
        assertEquals("u-coins", balance.getStringExtra("userId"));
        TextView label = main.findViewById(R.id.tv_m_coin_balance);
        // Before any reward, the label formats a balance of 0.
        assertEquals(main.getString(R.string.public_m_coin_balance, "0"), label.getText().toString());

        // the camera screens start it so when a task-centre photo task is done
        Bundle task = new Bundle();
        task.putString("webview_taskid", "task-photo");
        task.putString("userId", "u-coins");
        task.putInt("webview_type", 1);
        handle(new Intent(run.app, RefreshAppConfigService.class).putExtras(task));
        String ten = main.getString(R.string.public_m_coin_balance, "10");
        // Handling the task request must raise the shown balance from 0 to 10 within five seconds
        // and store the same total under APP_M_COIN_TOTAL_NUM.
        assertTrue(run.await(5, () -> ten.equals(label.getText().toString())));
        assertEquals(10L, SPUtils.getInstance("share_data").getLong(SPKeys.APP_M_COIN_TOTAL_NUM, 0));

        // The balance request captured earlier is only run now, after the reward.
        handle(balance);
        // The condition is never true, so this await only lets a second pass for any late label
        // update; its result is ignored.
        run.await(1, () -> false);
        // The replayed balance request must leave the label at 10 rather than reset it.
        assertEquals(ten, label.getText().toString());
    }
}
