package com.brivilio.commonui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.brivilio.commonsdk.entity.RecordBean;
import com.brivilio.commonsdk.utils.ARouterUtils;
import com.brivilio.commonui.event.ScanCorpIdDoneEvent;
import com.brivilio.commonui.mvp.model.entity.CompanyInfo;
import com.brivilio.commonui.mvp.ui.activity.ScanQRCodeActivity;
import com.brivilio.imeasure.AppRun;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import java.io.File;
import java.io.FileOutputStream;

/** C6: choosing the company to send a record to: a picked image without a QR code, then the company list. */
@RunWith(RobolectricTestRunner.class)
public class ScanQrTest {

    private AppRun run;
    private String corpId;

    @Before
    public void start() throws Exception {
        run = Flow.start();
        EventBus.getDefault().register(this);
    }

    @After
    public void end() throws Exception {
        EventBus.getDefault().unregister(this);
        Flow.finish(run);
    }

    /** What the result screen hears back. */
    @Subscriber(tag = "commonui/scan_qr_code_done")
    private void onScanDone(ScanCorpIdDoneEvent event) {
        corpId = event.getCorpId();
    }

    /** Picks the image from the "gallery" (the activity result a gallery app gives). */
    private void pick(Activity scan, Bitmap image) throws Exception {
        ((Toolbar) scan.findViewById(R.id.public_toolbar)).getMenu().performIdentifierAction(R.id.action_gallery, 0);
        Intent picker = shadowOf(scan).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, picker.getAction());
        File file = new File(run.app.getCacheDir(), System.nanoTime() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(scan).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    @Test
    public void pickedImageWithoutACodeToastsAndAChosenCompanySendsItsId() throws Exception {
        Activity main = Flow.touristMain(run);
        RecordBean record = new RecordBean();
        record.setSqnId("sqn-1");
        record.setUserName("Ann");
        Bundle bundle = new Bundle();
        bundle.putParcelable("recordBean", record);
        ARouterUtils.navigation(main, "/commonui/ScanQRCodeActivity", bundle);
        Activity scan = run.next(5);
        assertTrue(String.valueOf(scan), scan instanceof ScanQRCodeActivity);
        BaseQuickAdapter<?, ?> companies = (BaseQuickAdapter<?, ?>) ((RecyclerView) scan.findViewById(R.id.company_list)).getAdapter();
        assertTrue(run.await(5, () -> companies.getData().size() == 3));
        assertEquals("Tailor Ltd", ((CompanyInfo) companies.getData().get(0)).getCorpname());

        Bitmap blank = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        blank.eraseColor(0xffffffff);
        pick(scan, blank);
        String notFound = scan.getString(R.string.public_qr_code_not_found);
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()), run.await(10, () -> notFound.equals(ShadowToast.getTextOfLatestToast())));

        RecyclerView list = scan.findViewById(R.id.company_list);
        list.scrollToPosition(1);
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(400, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 400);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        run.idle();
        assertEquals("43", corpId);
        assertTrue(scan.isFinishing());
    }
}
