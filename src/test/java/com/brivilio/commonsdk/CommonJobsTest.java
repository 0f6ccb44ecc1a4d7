/*
 * Robolectric tests that drive the app through an AppRun made afresh in start and finished in end,
 * launching it and taking each started screen in turn with next, idle and await. startToMain
 * writes four flags to the share_data preferences and walks the start through Splash to
 * MainActivity; the tests also read and write that file directly. They cover finding the account
 * provider through ARouter, a login user kept in ObjectBox across a reopened store, the Me tab's
 * cache size and clearing, the unit kept in preferences, cm/inch and kg/lb switching on the
 * register height screen, and a measurement sheet written as XML spreadsheet text.
 */
package com.brivilio.commonsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.brivilio.account.component.service.AccountInfoServiceImpl;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.commonsdk.core.RouterHub;
import com.brivilio.commonsdk.database.LoginUserInfo;
import com.brivilio.commonsdk.database.MyObjectBox;
import com.brivilio.commonsdk.third_part_utils.CacheDiskUtils;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonsdk.utils.ARouterUtils;
import com.brivilio.commonsdk.utils.FileUtil;
import com.brivilio.commonservice.account.service.AccountInfoService;
import com.brivilio.commonui.mvp.model.MeasureResultModel;
import com.brivilio.commonui.mvp.model.entity.IntroItem;
import com.brivilio.commonui.mvp.model.entity.MeasurementsItem;
import com.brivilio.imeasure.AppRun;
import com.brivilio.imeasure.R;
import com.brivilio.imeasure.mvp.ui.activity.MainActivity;
import com.brivilio.imeasure.mvp.ui.activity.SplashActivity;
import com.jess.arms.utils.ArmsUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

/** The commonsdk API as the screens call it (QR codes in QrCodeJobTest), the commonservice providers and the ObjectBox login across a restart, from the start. */
@RunWith(RobolectricTestRunner.class)
public class CommonJobsTest {

    /**
     * Made fresh for each test in start and finished in end; every test drives the app through it.
     */
    private AppRun run;

    @Before
    public void start() throws Exception {
        run = new AppRun();
    }

    @After
    public void end() {
        run.finish();
    }

    /** Welcome -> Splash -> Main for a user who is not a tourist. */
    private Activity startToMain() throws Exception {
        // All four flags are written before launch so the start path reads them: not a first open,
        // not a tourist, not logged in, not a business login. The Splash then Main order asserted
        // below depends on these values.
        SPUtils.getInstance("share_data").put(SPKeys.FIRST_TIME_OPEN_APP, false);
        SPUtils.getInstance("share_data").put(SPKeys.APP_IS_TOURIST_LOGIN, false);
        SPUtils.getInstance("share_data").put(SPKeys.IS_LOGIN, false);
        SPUtils.getInstance("share_data").put(SPKeys.IS_BUSINESS_LOGIN, false);
        run.launch();
        // Two seconds of main-looper time pass first, then Splash must be the next started screen
        // within 5 seconds.
        run.idle(2000);
        assertTrue(run.next(5) instanceof SplashActivity);
        // Main gets a longer 10 seconds to follow Splash; the activity's string is the failure
        // message.
        Activity main = run.next(10);
        assertTrue(String.valueOf(main), main instanceof MainActivity);
        return main;
    }

    @Test
    public void accountInfoServiceIsFoundThroughARouterAfterTheStart() throws Exception {
        run.launch();
        // The provider is looked up by its interface; before any login its name is the
        // public_login_text string.
        AccountInfoService service = ARouter.getInstance().navigation(AccountInfoService.class);
        assertTrue(String.valueOf(service), service instanceof AccountInfoServiceImpl);
        assertEquals(run.app.getString(R.string.public_login_text), service.getInfo().getName());
        // A second lookup, by route path, must give the very same object (==), so the provider is
        // held once rather than made for each call.
        assertTrue(ARouter.getInstance().build(RouterHub.ACCOUNT_SERVICE_ACCOUNTINFOSERVICE).navigation() == service);
    }

    @Test
    public void aLoginUserStoredBeforeARestartTakesTheStartToTheMainScreen() throws Exception {
        MyApplication app = (MyApplication) run.app;
        // The stored fields cover an int, a float and a JSON string so each kind is checked after
        // the reopen.
        LoginUserInfo user = new LoginUserInfo();
        user.setAppKey("key");
        user.setAppSecret("secret");
        user.setGender(1);
        user.setHeight(171.5f);
        user.setExtraInfo("{\"corpId\":\"42\"}");
        app.getBoxStore().boxFor(LoginUserInfo.class).put(user);
        // With these flags and the stored user, the launch below must end on MainActivity, as
        // startToMain does with every login flag off.
        SPUtils.getInstance("share_data").put(SPKeys.IS_LOGIN, true);
        SPUtils.getInstance("share_data").put(SPKeys.FIRST_TIME_OPEN_APP, false);
        // The restart: the store is opened again from the app's files folder, as MyApplication.onCreate does.
        app.getBoxStore().close();
        // boxStore is private, so reflection swaps in a newly built store; the closed store cannot
        // serve the query below.
        Field store = MyApplication.class.getDeclaredField("boxStore");
        store.setAccessible(true);
        store.set(app, MyObjectBox.builder().androidContext(app).build());
        // The store's folder is objectbox under the app's files directory; its presence shows the
        // data was kept on disk.
        assertTrue(new File(app.getFilesDir(), "objectbox").isDirectory());
        // findFirst gives null if nothing survived, and the next line then fails with a
        // NullPointerException rather than an assertion.
        LoginUserInfo found = app.getBoxStore().boxFor(LoginUserInfo.class).query().build().findFirst();
        assertEquals(1, found.getGender());
        // Delta 0: the float must come back exactly, and 171.5 is exact in binary.
        assertEquals(171.5f, found.getHeight(), 0f);
        assertEquals("{\"corpId\":\"42\"}", found.getExtraInfo());

        run.launch();
        run.idle(2000);
        assertTrue(run.next(5) instanceof SplashActivity);
        Activity next = run.next(10);
        assertTrue(String.valueOf(next), next instanceof MainActivity);
    }

    @Test
    public void meTabShowsTheCacheSizeAndClearsIt() throws Exception {
        // 3 KB in the image cache folder and 1 KB in cacheUtils make 4096 bytes in all.
        File cached = new File(run.app.getCacheDir(), "image_manager_disk_cache/a.0");
        cached.getParentFile().mkdirs();
        Files.write(cached.toPath(), new byte[3 * 1024]);
        File disk = new File(run.app.getCacheDir(), "cacheUtils/b.0");
        disk.getParentFile().mkdirs();
        Files.write(disk.toPath(), new byte[1024]);
        // CacheDiskUtils counts only its own folder's 1024 bytes, not the image cache.
        assertEquals(1024, CacheDiskUtils.getInstance().getCacheSize());
        Activity main = startToMain();
        ((BottomNavigationBar) main.findViewById(R.id.bottom_navigation_bar)).selectTab(2);
        run.idle();
        TextView size = main.findViewById(R.id.clear_cached_select);
        // The Me tab sums both folders: 3072 + 1024 = 4096 bytes, shown as 4.0K.
        assertEquals("4.0K", size.getText().toString());
        main.findViewById(R.id.clear_cached_layout).performClick();
        run.idle();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        run.idle();
        // After the confirm the image file is gone, the disk cache counts 0 and the label reads
        // 0K.
        assertFalse(cached.exists());
        assertEquals(0, CacheDiskUtils.getInstance().getCacheSize());
        assertEquals("0K", size.getText().toString());
    }

    @Test
    public void unitChosenOnTheMeTabIsKeptInThePreferencesFile() throws Exception {
        Activity main = startToMain();
        ((BottomNavigationBar) main.findViewById(R.id.bottom_navigation_bar)).selectTab(2);
        run.idle();
        main.findViewById(R.id.unit_layout).performClick();
        run.idle();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        // Index 1 of the unit list is the imperial choice, as the label check at the end confirms.
        dialog.setSelectedIndex(1);
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        run.idle();
        // Default 0 here, so a missing key fails the test, since 1 is expected.
        assertEquals(1, SPUtils.getInstance("share_data").getInt(SPKeys.UNIT, 0));
        File prefs = new File(run.app.getDataDir(), "shared_prefs/share_data.xml");
        // The file may be written after the in-memory value changes, so it is polled for up to 5
        // seconds; read gives an empty string while the file cannot be read, which keeps the
        // condition false.
        assertTrue(run.await(5, () -> prefs.isFile() && read(prefs).contains("name=\"" + SPKeys.UNIT + "\" value=\"1\"")));
        assertEquals(main.getString(R.string.public_imperial), ((TextView) main.findViewById(R.id.unit_select)).getText().toString());
    }

    @Test
    public void heightAndWeightPickedOnTheRegisterScreenSwitchBetweenCmInchAndKgLb() throws Exception {
        Activity welcome = run.launch();
        // The welcome activity is the context for opening the height screen by its route, with no
        // extras.
        ARouterUtils.navigation(welcome, "/account/UserInfoHeightActivity", new Bundle());
        Activity screen = run.next(5);
        screen.findViewById(R.id.height_et).performClick();
        run.idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        TextView height = sheet.findViewById(R.id.height_change);
        // The sheet starts at 170 cm in metric units.
        assertEquals("170 cm", height.getText().toString());
        sheet.findViewById(R.id.radio_inch).performClick();
        // 170 cm / 2.54 = 66.9 inches, rounded to 67 = 5 feet 7 inches.
        assertEquals("5'7\"", height.getText().toString());
        sheet.findViewById(R.id.height_confirm_btn).performClick();
        run.idle();
        assertEquals("5'7\"", ((TextView) screen.findViewById(R.id.height_et)).getText().toString());
        // Picking inches also stores unit 1 in share_data.
        assertEquals(1, SPUtils.getInstance("share_data").getInt(SPKeys.UNIT, 0));

        screen.findViewById(R.id.weight_et).performClick();
        run.idle();
        sheet = ShadowDialog.getLatestDialog();
        TextView weight = sheet.findViewById(R.id.weight_change);
        // With unit now 1, the weight sheet opens in pounds at 110 lbs.
        assertEquals("110 lbs", weight.getText().toString());
        sheet.findViewById(R.id.radio_kg).performClick();
        // 110 lbs / 2.2046 = 49.9, shown as 50 kg.
        assertEquals("50 kg", weight.getText().toString());
        sheet.findViewById(R.id.weight_confirm_btn).performClick();
        run.idle();
        assertEquals("50 kg", ((TextView) screen.findViewById(R.id.weight_et)).getText().toString());
        // Default 1 here, so only a stored 0, set by choosing kg, passes.
        assertEquals(0, SPUtils.getInstance("share_data").getInt(SPKeys.UNIT, 1));
    }

    @Test
    public void measurementSheetIsWrittenForTheResultScreen() throws Exception {
        run.launch();
        // The model uses the repository manager of the app component built during launch, so
        // launch must come first.
        MeasureResultModel model = new MeasureResultModel(ArmsUtils.obtainAppComponentFromContext(run.app).repositoryManager());
        MeasurementsItem chest = new MeasurementsItem("Chest", 1, "92.5cm", "", 1, "c1");
        // The angle brackets check that text is escaped in the sheet.
        chest.addSubItem(new IntroItem("Around the <widest> part"));
        MeasurementsItem waist = new MeasurementsItem("Waist", 1, "80.0cm", "", 0, "w1");
        String path = FileUtil.getExcelSavePath(run.app) + "sheet.xls";
        // export2Excel returns a Boolean stream; blockingFirst waits for the write, and its result
        // must be true.
        assertTrue(model.export2Excel(run.app, path, Arrays.asList(chest, waist)).blockingFirst());
        String sheet = read(new File(path));
        // The first row holds header-styled cells, starting with the record-name string.
        assertTrue(sheet, sheet.contains("<Row><Cell ss:StyleID=\"header\"><Data ss:Type=\"String\">" + run.app.getString(R.string.public_excel_record_name)));
        // Chest row: name, value, then its intro text with < and > written as &lt; and &gt;.
        assertTrue(sheet, sheet.contains("<Data ss:Type=\"String\">Chest</Data></Cell><Cell><Data ss:Type=\"String\">92.5cm</Data></Cell><Cell><Data ss:Type=\"String\">Around the &lt;widest&gt; part</Data>"));
        assertTrue(sheet, sheet.contains("<Data ss:Type=\"String\">" + run.app.getString(R.string.public_meas_not_show_info) + "</Data>"));
        // The file must close the Table, Worksheet and Workbook elements, each followed by a
        // newline.
        assertTrue(sheet.endsWith("</Table>\n</Worksheet>\n</Workbook>\n"));
    }

    /**
     * Reads the whole file as UTF-8; any error, such as a missing file, gives an empty string, so
     * callers' checks fail or keep polling instead of throwing.
     */
    private static String read(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }
}
