/*
 * Checks ARouter's wiring for the account module. The account info service must be reachable both
 * by interface and by path. An account route must also reach its activity with no one logged in.
 * Navigation results come back through ARouter callbacks, so they are polled with AppRun.await,
 * and the opened screen is taken from AppRun.next.
 */
package com.brivilio.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brivilio.account.mvp.ui.activity.AccountsManagerActivity;
import com.brivilio.commonservice.account.service.AccountInfoService;
import com.brivilio.imeasure.AppRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The AccountInfoService provider through ARouter; LoginInterceptor's decision on the account routes. */
@RunWith(RobolectricTestRunner.class)
public class RoutingTest {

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
    public void accountInfoServiceIsProvidedByInterfaceAndByPath() {
        AccountInfoService service = ARouter.getInstance().navigation(AccountInfoService.class);
        // With no one logged in, the service reports the login prompt text as the user's name.
        assertEquals(run.app.getString(R.string.public_login_text), service.getInfo().getName());
        // Looking the service up by path returns the very same object as looking it up by
        // interface, so both lookups share one provider instance.
        assertSame(service, ARouter.getInstance().build("/account/service/AccountInfoService").navigation());
    }

    /** No route is marked as needing a login, so the interceptor lets a route through with nobody logged in. */
    @Test
    public void loginInterceptorLetsTheAccountRoutesThrough() throws Exception {
        assertFalse(AccountRun.isLogin());
        // Index 0 records an arrival and index 1 an interruption, letting the test tell which
        // callback ran.
        boolean[] arrived = new boolean[2];
        ARouter.getInstance().build("/account/AccountsManagerActivity").navigation(run.app, new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
                arrived[0] = true;
            }

            @Override
            public void onInterrupt(Postcard postcard) {
                arrived[1] = true;
            }
        });
        // The callbacks may run later, so the test waits for either one.
        assertTrue(run.await(5, () -> arrived[0] || arrived[1]));
        // No interruption means the interceptor let the route through even though no one is logged
        // in.
        assertFalse(arrived[1]);
        Activity next = run.next(5);
        assertTrue(String.valueOf(next), next instanceof AccountsManagerActivity);
    }
}
