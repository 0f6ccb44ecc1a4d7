/*
 * Opens a saved result page through ResultTest, then acts as the loaded page would when a garment
 * is tapped: it calls the JavaScript bridge's product method by reflection, passing JSON that
 * holds one link. It then checks that the app starts the clothing detail screen and that its
 * WebView loads exactly that link. Flow supplies the run, the WebView search and the wait for the
 * started intent.
 */
package com.brivilio.commonui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.brivilio.commonui.mvp.ui.activity.ClothingDetailActivity;
import com.brivilio.imeasure.AppRun;

import java.lang.reflect.Method;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A garment the result page offers opens its product page. */
@RunWith(RobolectricTestRunner.class)
public class ClothingDetailTest {

    /**
     * A new run is made for each test in start and finished in end.
     */
    private AppRun run;

    @Before
    public void start() throws Exception {
        run = Flow.start();
    }

    @After
    public void end() throws Exception {
        Flow.finish(run);
    }

    @Test
    public void productOnTheResultPageOpensItsLink() throws Exception {
        Activity result = ResultTest.savedResult(run, "u-c19");
        ResultTest.page(result, "pageLoaded");
        // the loaded page calls the bridge's product(json) when a garment is tapped
        String link = "http://imeasure.stub/shop/product/7";
        // The bridge is the object registered under the name "android" on the first WebView found
        // in the result window.
        Object bridge = shadowOf(Flow.webView(result.getWindow().getDecorView())).getJavascriptInterface("android");
        Method product = bridge.getClass().getMethod("product", String.class);
        // This lets invoke reach product even when the bridge's class is not public.
        product.setAccessible(true);
        product.invoke(bridge, "{\"clothLink\":\"" + link + "\"}");

        // nextIntent waits up to 5 seconds and returns the intent without starting it, so its
        // target can be checked before run.open creates the screen.
        Intent open = Flow.nextIntent(run, 5);
        assertEquals(ClothingDetailActivity.class.getName(), open.getComponent().getClassName());
        Activity detail = run.open(open);
        WebView page = detail.findViewById(R.id.web_view_detail);
        assertEquals(link, shadowOf(page).getLastLoadedUrl());
    }
}
