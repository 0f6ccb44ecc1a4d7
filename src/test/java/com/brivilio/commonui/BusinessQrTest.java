/*
 * Robolectric tests that log in a business user through Flow with a company given as JSON extra
 * info, select the business Me tab at index 1, tap the user row and expect MyQRCodeActivity. A
 * company with a push URL gets a QR image and a download that saves one file and adds it to the
 * gallery. A company with corpId -1 and empty fields shows the no-code view instead.
 */
package com.brivilio.commonui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.Cursor;
import android.provider.MediaStore;
import android.view.View;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.brivilio.commonsdk.utils.FileUtil;
import com.brivilio.commonui.mvp.ui.activity.MyQRCodeActivity;
import com.brivilio.imeasure.AppRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** A business user's QR code, from the business Me tab. */
@RunWith(RobolectricTestRunner.class)
public class BusinessQrTest {

    private AppRun run;

    @Before
    public void start() throws Exception {
        run = Flow.start();
    }

    @After
    public void end() throws Exception {
        Flow.finish(run);
    }

    /** A business login whose company is the extra info: Splash -> business main -> Me tab -> the user row. */
    private Activity qrScreen(String extraInfo) throws Exception {
        // b-1 is the user id; the extra info carries corpId, corpName and corpPushUrl.
        Activity main = Flow.businessMain(run, "b-1", extraInfo);
        ((BottomNavigationBar) main.findViewById(R.id.bottom_navigation_bar)).selectTab(1);
        run.idle();

        main.findViewById(R.id.user_info_layout).performClick();
        Activity qr = run.next(5);
        assertTrue(String.valueOf(qr), qr instanceof MyQRCodeActivity);
        return qr;
    }

    /** The download's gallery insert decodes the saved file with ImageDecoder: this needs surefire's native graphics and opened java.io. */
    @Test
    public void businessUserRowShowsTheCompanysQrCodeAndDownloadSavesItToTheGallery() throws Exception {
        Activity qr = qrScreen("{\"corpId\":\"42\",\"corpName\":\"Tailor Ltd\",\"corpPushUrl\":\"http://imeasure.stub/corp?corpId=42\"}");
        assertEquals(View.VISIBLE, qr.findViewById(R.id.qrl).getVisibility());
        assertEquals(View.GONE, qr.findViewById(R.id.no_qr_code).getVisibility());
        // A drawn code is a bitmap drawable in qr_view.
        assertTrue(((android.widget.ImageView) qr.findViewById(R.id.qr_view)).getDrawable() instanceof android.graphics.drawable.BitmapDrawable);

        qr.findViewById(R.id.download).performClick();
        run.idle();
        // The save reports success with the public_save_success toast.
        assertEquals(qr.getString(R.string.public_save_success), ShadowToast.getTextOfLatestToast());
        // Exactly one file must be in the photo folder after the download.
        File[] saved = new File(FileUtil.getPhotoSavePath(qr)).listFiles();
        assertEquals(1, saved.length);
        // The gallery must hold one image whose display name equals the saved file's name.
        try (Cursor gallery = qr.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null,
                MediaStore.Images.Media.DISPLAY_NAME + "=?", new String[] {saved[0].getName()}, null)) {
            assertEquals(1, gallery.getCount());
        }
    }

    @Test
    public void companyWithoutACodeShowsNoCodeAndNoDownload() throws Exception {
        Activity qr = qrScreen("{\"corpId\":\"-1\",\"corpName\":\"\",\"corpPushUrl\":\"\"}");
        // isShown also needs every parent to be visible, so these checks hold whichever container
        // hides the code views.
        assertTrue(qr.findViewById(R.id.no_qr_code).isShown());
        assertFalse(qr.findViewById(R.id.qr_view).isShown());
        assertFalse(qr.findViewById(R.id.download).isShown());
    }
}
