package com.brivilio.commonsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brivilio.commonsdk.third_part_utils.ImageUtils;
import com.brivilio.commonsdk.utils.ARouterUtils;
import com.brivilio.commonsdk.utils.FileUtil;
import com.brivilio.commonsdk.utils.qrcode.CodeUtils;
import com.brivilio.imeasure.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;

/**
 * QR codes: the company code that MyQRCodeActivity makes (opened by its route, as the business
 * Me tab opens it) is saved and read back as the scan screen reads a picked image. Real pixels need
 * the native graphics mode, a sandbox of its own, so this runs without the stub server (no request
 * is made).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QrCodeJobTest {

    private ActivityController<? extends Activity> screen;

    @After
    public void end() {
        if (screen != null) screen.pause().stop().destroy();
        ARouter.openDebug();
        ARouter.getInstance().destroy();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void companyQrCodeIsShownSavedAndReadBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Bundle bundle = new Bundle();
        bundle.putString("qrCodeInfo", "{\"corpId\":\"42\",\"corpPushUrl\":\"http://imeasure.stub/push?corpId=42\"}");
        ARouterUtils.navigation(app, "/commonui/MyQRCodeActivity", bundle);
        Intent intent = null;
        // ARouter runs its interceptors on a pool thread and starts the screen on the main thread.
        for (long end = System.currentTimeMillis() + 5000; intent == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
            ShadowLooper.idleMainLooper();
            intent = shadowOf(app).getNextStartedActivity();
        }
        screen = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup();
        Activity qr = screen.get();
        ShadowLooper.idleMainLooper();
        assertNotNull(((BitmapDrawable) ((ImageView) qr.findViewById(R.id.qr_view)).getDrawable()).getBitmap());

        qr.findViewById(R.id.download).performClick();
        ShadowLooper.idleMainLooper();
        File[] saved = new File(FileUtil.getPhotoSavePath(app)).listFiles((d, n) -> n.endsWith(".jpg"));
        assertEquals(1, saved.length);
        assertEquals("http://imeasure.stub/push?corpId=42", CodeUtils.parseCode(saved[0].getPath()).getText());

        File blank = new File(FileUtil.getPhotoSavePath(app), "blank.png");
        ImageUtils.save(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888), blank.getPath(), Bitmap.CompressFormat.PNG);
        assertNull(CodeUtils.parseCode(blank.getPath()));
    }
}
