/*
 * A settings and diagnostics screen that stores which server environment the app talks to and runs
 * a full end-to-end pass of the measuring SDK on two fixed sample photos. initData shows the user
 * id, restores the environment radio buttons from the "share_data" preferences, and wires the
 * buttons. Each press of start calls startTest once per unit of testNum. Each run is a chain of
 * nested async callbacks: load the front photo, process it, load the side photo, process it
 * against the front task, fetch the profile, then fetch measurements. Every step appends a
 * timestamped line to the shared info log shown in testInfo.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.mob.tools.utils.DeviceHelper;
import com.brivilio.commonsdk.callback.DownLoadImageCallBack;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.commonsdk.database.LoginUserInfo;
import com.brivilio.commonsdk.imageengine.config.CommonImageConfigImpl;
import com.brivilio.commonsdk.third_part_utils.GsonUtils;
import com.brivilio.commonsdk.third_part_utils.ImageUtils;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonsdk.utils.ImageLoaderUtils;
import com.brivilio.commonsdk.utils.LanguageUtil;
import com.brivilio.commonui.R;
import com.brivilio.commonui.R2;
import com.brivilio.commonui.di.component.DaggerServerSettingComponent;
import com.brivilio.commonui.di.module.ServerSettingModule;
import com.brivilio.commonui.mvp.contract.ServerSettingContract;
import com.brivilio.commonui.mvp.presenter.ServerSettingPresenter;
import com.brivilio.commonui.mvp.ui.AppBaseFragment;
import com.brivilio.commonui.mvp.ui.activity.ServerSettingActivity;
import com.brivilio.commonui.utils.ShowErrorWarnInfo;
import com.brivilio.tozisdk.api.GetMeasurementsCallback;
import com.brivilio.tozisdk.api.GetProfileCallback;
import com.brivilio.tozisdk.api.ProcessCallback;
import com.brivilio.tozisdk.entity.CameraAngle;
import com.brivilio.tozisdk.entity.MeasurementsData;
import com.brivilio.tozisdk.entity.ProcessData;
import com.brivilio.tozisdk.entity.Profile2ModelData;
import com.brivilio.tozisdk.entity.SdkResponse;
import com.brivilio.tozisdk.sdk.OneMeasureSDKLite;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import io.objectbox.Box;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import static com.brivilio.commonres.third_part_utils.TimeUtils.millis2String;

public class ServerSettingFragment extends AppBaseFragment<ServerSettingPresenter> implements ServerSettingContract.View {

    /**
     * Lowers testNum, which never goes below 1.
     */
    @BindView(R2.id.test_count_minus)
    Button testCountMinus;
    /**
     * Shows the id_user argument read in initData.
     */
    @BindView(R2.id.tv_id_user)
    TextView tvIdUser;
    /**
     * When checked, measurements are requested from the fetched profile object. When unchecked,
     * they are requested by the side task id.
     */
    @BindView(R2.id.edit_profile)
    Switch editProfile;
    /**
     * Shows the whole contents of info. It is reset after every appended step.
     */
    @BindView(R2.id.test_info)
    TextView testInfo;
    @BindView(R2.id.test_count)
    TextView testCount;
    /**
     * Raises testNum with no upper bound.
     */
    @BindView(R2.id.test_count_plus)
    Button testCountPlus;
    /**
     * Disabled at the start of each run and re-enabled by every branch that logs "Test end".
     */
    @BindView(R2.id.start_test)
    Button startTest;
    /**
     * Empties the info log and the testInfo view.
     */
    @BindView(R2.id.clear)
    Button clear;
    /**
     * Bound by a raw numeric id rather than an R2 constant. Its check changes drive the stored
     * environment flag.
     */
    @BindView(3079)
    RadioGroup enrRadioGroup;
    /**
     * Checked when the stored environment flag is false or missing.
     */
    @BindView(R2.id.radio_env)
    RadioButton radioEnv;
    /**
     * Checked when the stored environment flag is true.
     */
    @BindView(R2.id.radio_dev)
    RadioButton radioDev;

    /**
     * Read from the "id_user" argument. Null when no arguments were given or the key is absent.
     */
    private String id_user;

    /**
     * Number of startTest calls per click on the start button. The click handlers keep it at 1 or
     * more.
     */
    private int testNum = 1;

    /**
     * Bitmap decoded from the downloaded front sample photo. It is overwritten by each run and
     * recycled in onDestroy.
     */
    private Bitmap frontImage;

    /**
     * Bitmap decoded from the downloaded side sample photo. It has the same lifetime rules as
     * frontImage.
     */
    private Bitmap sideImage;

    /**
     * One log shared by every run, including runs started by the same click. Lines from concurrent
     * chains can interleave. Only the clear button empties it.
     */
    private StringBuilder info = new StringBuilder();


    /**
     * The bundle becomes the fragment arguments, and initData reads "id_user" from it.
     */
    public static ServerSettingFragment newInstance(Bundle bundle) {
        ServerSettingFragment fragment = new ServerSettingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Builds the Dagger component from the app-wide component and a module wrapping this view,
     * then injects this fragment. This must happen before the presenter is used.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerServerSettingComponent
                .builder()
                .appComponent(appComponent)
                .serverSettingModule(new ServerSettingModule(this))
                .build()
                .inject(this);

    }

    /**
     * Passes false for attachToRoot because the fragment machinery adds the returned view to the
     * container itself.
     */
    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_server_setting, container, false);
    }

    /**
     * Must run after the views are bound, since every step writes to a bound widget.
     */
    @Override
    public void initData(Bundle savedInstanceState) {

        Bundle bundle = getArguments();
        if (bundle != null) {
            id_user = bundle.getString("id_user");
        }

        // An empty or missing id still shows the "idUser: " label with nothing after it.
        if (TextUtils.isEmpty(id_user)) {
            tvIdUser.setText("idUser: ");
        } else {
            tvIdUser.setText("idUser: " + id_user);
        }

        // The radio state is restored before the listener is attached. The restore therefore does
        // not fire the listener, rewrite the preference or reset the URL domain.
        if (SPUtils.getInstance("share_data").getBoolean(SPKeys.APP_ENVIRENMENT_TYPE, false)) {
            radioDev.setChecked(true);
        } else {
            radioEnv.setChecked(true);
        }

        SPUtils.getInstance("share_data").getBoolean(SPKeys.APP_ENVIRENMENT_TYPE, false);

        // Each check change writes the flag first, because setServerEnr reads it back from the
        // preferences to choose the URLs.
        enrRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Only radioDev stores true. radioEnv and any other id store false. For example,
                // checking radioEnv stores false, so setServerEnr takes its three-URL branch.
                if (checkedId == radioEnv.getId()) {
                    SPUtils.getInstance("share_data").put(SPKeys.APP_ENVIRENMENT_TYPE, false);
                } else if (checkedId == radioDev.getId()) {
                    SPUtils.getInstance("share_data").put(SPKeys.APP_ENVIRENMENT_TYPE, true);
                } else {
                    SPUtils.getInstance("share_data").put(SPKeys.APP_ENVIRENMENT_TYPE, false);
                }

                setServerEnr();

            }
        });

        // Shows the initial count of 1 before any click.
        testCount.setText(String.valueOf(testNum));

        // Subscribes the click streams. Each subscription is handed to addDisposable so its
        // lifetime follows the base fragment.
        setClickEvent();

    }

    // Stores the config URLs of the selected server environment and points the config domain at it.
    private void setServerEnr() {
        // Holds every candidate config URL for the chosen environment. The list is saved as JSON
        // under APP_CONFIG_URL_INFO.
        List<String> strings = new ArrayList<>();
        // A true flag gives a list with one URL, which is also the active domain. False gives
        // three URLs, and the first one becomes the active domain.
        if (SPUtils.getInstance("share_data").getBoolean(SPKeys.APP_ENVIRENMENT_TYPE, false)) {
            final String dev_url = "http://192.168.2.142/bnd/sdkapi/api/app/config/";
            strings.add(dev_url);
            // Registers the URL under the domain name "config_url_domain_name". Retrofit requests
            // tagged with that name are redirected to it.
            RetrofitUrlManager.getInstance().putDomain("config_url_domain_name", dev_url);
        } else {
            final String env_url_hk_new = "https://www.measure-host.example/bnd/sdkapi/api/app/config";
            final String env_url_hk_old = "https://www.measure-host-two.example/bnd/sdkapi/api/app/config";
            final String env_url_jp = "https://jp.measure-host.example/bnd/sdkapi/api/app/config";
            strings.add(env_url_hk_new);
            strings.add(env_url_hk_old);
            strings.add(env_url_jp);
            // Only the first of the three URLs becomes active here. The other two only go into the
            // stored list.
            RetrofitUrlManager.getInstance().putDomain("config_url_domain_name", env_url_hk_new);
        }
        // Overwrites any list stored before, so the stored list always matches the last
        // environment chosen.
        SPUtils.getInstance("share_data").put(SPKeys.APP_CONFIG_URL_INFO, GsonUtils.toJson(strings));
    }

    /**
     * Each stream uses throttleFirst of one second. Only the first click in each one-second window
     * is acted on, so a fast double tap counts once.
     */
    private void setClickEvent() {
        addDisposable(RxView.clicks(startTest).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {

            // startTest only starts async work and returns, so all testNum chains run at the same
            // time. With testNum of 3, three chains start together and all log into info.
            for (int i = 0; i < testNum; i++) {
                startTest();
            }

        }));
        addDisposable(RxView.clicks(clear).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // Deleting from 0 to length empties the builder in place. The same object stays shared
            // with any running chains.
            info.delete(0, info.length());
            testInfo.setText(info.toString());
        }));
        addDisposable(RxView.clicks(testCountPlus).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            testNum++;
            testCount.setText(String.valueOf(testNum));
        }));
        addDisposable(RxView.clicks(testCountMinus).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // Clamps at 1. With testNum at 1, a click computes 0 and then resets it to 1, so the
            // shown count stays 1.
            testNum--;
            if (testNum < 1) {
                testNum = 1;
            }
            testCount.setText(String.valueOf(testNum));
        }));
    }

    /**
     * Runs one async test chain. Each step logs a line, and each callback either moves on to the
     * next SDK call or logs the failure, logs "Test end" and re-enables the start button.
     */
    private void startTest() {
        startTest.setEnabled(false);

        // The pattern gives hours, minutes, seconds and milliseconds zero-padded to four digits.
        // For example, 14:05:09 and 123 ms prints as "14:05:09:0123".
        info.append("---->" + millis2String(System.currentTimeMillis(), new SimpleDateFormat("HH:mm:ss:SSSS", Locale.CHINA)) + "====>Start testing...====================\n");

        info.append("---->" + millis2String(System.currentTimeMillis(), new SimpleDateFormat("HH:mm:ss:SSSS", Locale.CHINA)) + "====>Initializing sdk...\n");
        testInfo.setText(info.toString());

        // Assumes the application object is a MyApplication, since its BoxStore holds the login
        // records.
        MyApplication app = (MyApplication) DeviceHelper.getApplication();
        Box<LoginUserInfo> loginUserInfoBox = app.getBoxStore().boxFor(LoginUserInfo.class);
        // findFirst returns the first stored LoginUserInfo, or null when the box is empty.
        LoginUserInfo loginUserInfo = loginUserInfoBox.query().build().findFirst();
        // With no stored login the run stops here. The log then holds only its two start lines.
        if (loginUserInfo == null) {
            return;
        }

        // Uses the login's app key, secret, user id and name, plus fixed body values: gender 1,
        // height 180 and weight 70. The built object is not kept, and the later steps call
        // OneMeasureSDKLite.getInstance() instead.
        new OneMeasureSDKLite.Builder()
                .withActivity(requireActivity())
                .setAppKey(loginUserInfo.getAppKey())
                .setAppSecret(loginUserInfo.getAppSecret())
                .setUserId(loginUserInfo.getUserId())
                .setName(loginUserInfo.getName())
                .setGender(1)
                .setHeight(180f)
                .setWeight(70f)
                .setLanguage(LanguageUtil.getCurrentSdkLanguage())
                .setUnit(SPUtils.getInstance("share_data").getInt(SPKeys.UNIT, 0) == 0 ? 0 : 1)
                .build();

        info.append("---->" + millis2String(System.currentTimeMillis(), new SimpleDateFormat("HH:mm:ss:SSSS", Locale.CHINA)) + "====>Start loading front photo...\n");
        testInfo.setText(info.toString());
        // Fetches the front sample through the image cache. onImageLoaded receives the local file,
        // and onLoadFailed ends the run.
        ImageLoaderUtils.getImageCache(requireContext(), CommonImageConfigImpl
                        .builder()
                        .url("https://www.measure-host.example/measure_asset/2019/7/24/2f7c0d99183849e6a4564fef8e46c22d.jpg")
                        .build(),
                new DownLoadImageCallBack() {
                    @Override
                    public void onImageLoaded(File downloadFile) {
                        // Decoded into the shared field, so a later run or a parallel chain can
                        // replace it before onDestroy.
                        frontImage = ImageUtils.getBitmap(downloadFile);

                        info.append("---->" + millis2String(System.currentTimeMillis(), new SimpleDateFormat("HH:mm:ss:SSSS", Locale.CHINA)) + "====>Load front photo success.\n");
                        info.append("---->" + millis2String(System.currentTimeMillis(), new SimpleDateFormat("HH:mm:ss:SSSS", Locale.CHINA)) + "====>Start processing front photo...\n");
                        testInfo.setText(info.toString());
                        // The host activity must be a ServerSettingActivity, or the cast throws.
                        // The front photo is sent with 1, a zero camera angle and a null earlier
                        // task id.
                        OneMeasureSDKLite.getInstance().processImage((ServerSettingActivity) requireActivity(), frontImage,
                                1, new CameraAngle(0F, 0F), null,
                                new ProcessCallback() {
                                    @Override
                                    public void onResponse(SdkResponse sdkResponse, String sdkFrontTaskId, ProcessData sdkProcessData) {
                                        // A status code of "0" is the only one that continues. Any
                                        // other code goes to the else branch, which logs the
                                        // server text with the code in parentheses.
                                        if (sdkResponse.getServerStatusCode().equals("0")) {
                                            // Status "0" with no process data is still logged as a
                                            // server error, and the run ends.
                                            if (sdkProcessData == null) {
                                                info.append("---->" + millis2String(System.currentTimeMillis(), new SimpleDateFormat("HH:mm:ss:SSSS", Locale.CHINA)) + "====>" + getString(R.string.server_error) + "\n");
                                                info.append("---->" + millis2String(System.currentTimeMillis(), new SimpleDateFormat("HH:mm:ss:SSSS", Locale.CHINA)) + "====>Test end.===================\n");
                                                testInfo.setText(info.toString());
                                                startTest.setEnabled(true);
                                                return;
                                            }
                                            // Stops only when feedback exists and lists at least
                                            // one front error. Missing feedback or an empty error
                                            // list both continue.
                                            if (sdkProcessData.getImageProcessFeedback() != null && sdkProcessData.getImageProcessFeedback().getFrontImageErrors().size() != 0) {
                                                info.append("---->" + millis2String(System.currentTimeMillis(), new SimpleDateFormat("HH:mm:ss:SSSS", Locale.CHINA)) + "====>Front photo errors: "
                                                        + ShowErrorWarnInfo.buildErrorWarnInfo(sdkProcessData.getImageProcessFeedback().getFrontImageErrors(), null) + "\n");
                                                info.append("---->" + millis2String(System.currentTimeMillis(), new SimpleDateFormat("HH:mm:ss:SSSS", Locale.CHINA)) + "====>Test end.===================\n");
                                                testInfo.setText(info.toString());
                                                startTest.setEnabled(true);
                                                return;
                                            } else {
                                                info.append("---->" + millis2String(System.currentTimeMillis(), new SimpleDateFormat("HH:mm:ss:SSSS", Locale.CHINA)) + "====>Finish processing front photo.\n");
                                            }

                                            info.append("---->" + millis2String(System.currentTimeMillis(), new SimpleDateFormat("HH:mm:ss:SSSS", Locale.CHINA)) + "====>Start loading side photo...\n");
                                            testInfo.setText(info.toString());
                                            // The side photo is fetched only after the front photo
                                            // was accepted, so the side step always has a front
                                            // task id.
                                            ImageLoaderUtils.getImageCache(requireContext(), CommonImageConfigImpl
                                                            .builder()
                                                            .url("https://www.measure-host.example/measure_asset//2019/7/24/dbd8b6cd22ad4a5c919b1d9771fbc19b.jpg")
                                                            .build(),
                                                    new DownLoadImageCallBack() {
                                                        @Override
                                                        public void onImageLoaded(File downFile) {
                                                            // Same decoding as the front photo, stored in the
                                                            // sideImage field.
                                                            sideImage = ImageUtils.getBitmap(downFile);

                                                            info.append("---->" + millis2String(System.currentTimeMillis(), new SimpleDateFormat("HH:mm:ss:SSSS", Locale.CHINA)) + "====>Load side photo success.\n");
                                                            info.append("---->" + millis2String(System.currentTimeMillis(), new SimpleDateFormat("HH:mm:ss:SSSS", Locale.CHINA)) + "====>Start processing side photo...\n");
                                                            testInfo.setText(info.toString());
                                                            // Sent with 2, a zero angle and the front task id
                                                            // from the first call. This ties the side result to
                                                            // that front task.
                                                            OneMeasureSDKLite.getInstance().processImage((ServerSettingActivity) requireActivity(), sideImage,
                                                                    2, new CameraAngle(0F, 0F), sdkFrontTaskId,
                                                                    new ProcessCallback() {
                                                                        @Override
                                                                        public void onResponse(SdkResponse sdkResponse, String sdkSideTaskId, ProcessData sdkProcessData) {
                                                                            // Same "0" status gate as the front step. The
                                                                            // failure branch is further down, after the profile
                                                                            // callback.
                                                                            if (sdkResponse.getServerStatusCode().equals("0")) {
                                                                                if (sdkProcessData == null) {
                                                                                    info.append("---->" + millis2String(System.currentTimeMillis(), new SimpleDateFormat("HH:mm:ss:SSSS", Locale.CHINA)) + "====>" + getString(R.string.server_error) + "\n");
                                                                                    info.append("---->" + millis2String(System.currentTimeMillis(), new SimpleDateFormat("HH:mm:ss:SSSS", Locale.CHINA)) + "====>Test end.===================\n");
                                                                                    testInfo.setText(info.toString());
                                                                                    startTest.setEnabled(true);
                                                                                    return;
                                                                                }
                                                                                // Checks only side errors here and passes null for
                                                                                // the front list when building the message.
                                                                                if (sdkProcessData.getImageProcessFeedback() != null && sdkProcessData.getImageProcessFeedback().getSideImageErrors().size() != 0) {
                                                                                    info.append("---->" + millis2String(System.currentTimeMillis(), new SimpleDateFormat("HH:mm:ss:SSSS", Locale.CHINA)) + "====>Side photo errors: "
                                                                                            + ShowErrorWarnInfo.buildErrorWarnInfo(null, sdkProcessData.getImageProcessFeedback().getSideImageErrors()) + "\n");
                                                                                    info.append("---->" + millis2String(System.currentTimeMillis(), new SimpleDateFormat("HH:mm:ss:SSSS", Locale.CHINA)) + "====>Test end.===================\n");
                                                                                    testInfo.setText(info.toString());
                                                                                    startTest.setEnabled(true);
                                                                                    return;
                                                                                } else {
                                                                                    info.append("---->" + millis2String(System.currentTimeMillis(), new SimpleDateFormat("HH:mm:ss:SSSS", Locale.CHINA)) + "====>Finish processing side photo.\n");
                                                                                }

                                                                                // Only reached after both photos were processed with
                                                                                // no reported errors.
                                                                                info.append("---->" + millis2String(System.currentTimeMillis(), new SimpleDateFormat("HH:mm:ss:SSSS", Locale.CHINA)) + "====>Start getting profile...\n");
                                                                                testInfo.setText(info.toString());
                                                                                // The profile is requested with the side task id,
                                                                                // because the side task was created from the front
                                                                                // task.
                                                                                OneMeasureSDKLite.getInstance().getProfile((ServerSettingActivity) requireActivity(), sdkSideTaskId, new GetProfileCallback() {
                                                                                    @Override
                                                                                    public void onResponse(SdkResponse sdkResponse, Profile2ModelData sdkProfile2ModelData) {
                                                                                        if (sdkResponse.getServerStatusCode().equals("0")) {
                                                                                            if (sdkProfile2ModelData == null) {
                                                                                                info.append("---->" + millis2String(System.currentTimeMillis(), new SimpleDateFormat("HH:mm:ss:SSSS", Locale.CHINA)) + "====>" + getString(R.string.server_error) + "\n");
                                                                                                info.append("---->" + millis2String(System.currentTimeMillis(), new SimpleDateFormat("HH:mm:ss:SSSS", Locale.CHINA)) + "====>Test end.===================\n");
                                                                                                testInfo.setText(info.toString());
                                                                                                startTest.setEnabled(true);
                                                                                                return;
                                                                                            }
                                                                                            // The profile repeats the image feedback. When that
                                                                                            // feedback is null, both the error and the warning
                                                                                            // checks are skipped and the run goes on.
                                                                                            if (sdkProfile2ModelData.getImageProcessFeedback() != null) {
                                                                                                // An error on either side ends the run. For example,
                                                                                                // no front errors and one side error still stops
                                                                                                // here.
                                                                                                if (sdkProfile2ModelData.getImageProcessFeedback().getFrontImageErrors()
                                                                                                        .size() != 0
                                                                                                        || sdkProfile2ModelData.getImageProcessFeedback().getSideImageErrors().size()
                                                                                                        != 0) {
                                                                                                    info.append("---->" + millis2String(System.currentTimeMillis(), new SimpleDateFormat("HH:mm:ss:SSSS", Locale.CHINA)) + "====>Photo errors: "
                                                                                                            + ShowErrorWarnInfo.buildErrorWarnInfo(sdkProfile2ModelData.getImageProcessFeedback()
                                                                                                            .getFrontImageErrors(), sdkProfile2ModelData.getImageProcessFeedback()
                                                                                                            .getSideImageErrors()) + "\n");
                                                                                                    info.append("---->" + millis2String(System.currentTimeMillis(), new SimpleDateFormat("HH:mm:ss:SSSS", Locale.CHINA)) + "====>Test end.===================\n");
                                                                                                    testInfo.setText(info.toString());
                                                                                                    startTest.setEnabled(true);
                                                                                                    return;
                                                                                                } else {
                                                                                                    // With no errors, warnings from both sides are
                                                                                                    // logged and the run continues to the measurements
                                                                                                    // step.
                                                                                                    info.append("---->" + millis2String(System.currentTimeMillis(), new SimpleDateFormat("HH:mm:ss:SSSS", Locale.CHINA)) + "====>Photo warnings: "
                                                                                                            + ShowErrorWarnInfo.buildErrorWarnInfo(sdkProfile2ModelData
                                                                                                            .getImageProcessFeedback().getFrontImageWarns(),
                                                                                                            sdkProfile2ModelData.getImageProcessFeedback()
                                                                                                                    .getSideImageWarns()) + "\n");
                                                                                                    testInfo.setText(info.toString());
                                                                                                }
                                                                                            }

                                                                                            // Logged whenever the profile step did not end the
                                                                                            // run, whether or not warnings were printed.
                                                                                            info.append("---->" + millis2String(System.currentTimeMillis(), new SimpleDateFormat("HH:mm:ss:SSSS", Locale.CHINA)) + "====>Get profile success.\n");
                                                                                            info.append("---->" + millis2String(System.currentTimeMillis(), new SimpleDateFormat("HH:mm:ss:SSSS", Locale.CHINA)) + "====>Start getting measurements...\n");
                                                                                            testInfo.setText(info.toString());

                                                                                            // The switch is read when the profile arrives, not
                                                                                            // when the run started. Toggling it during a run
                                                                                            // changes which call is made.
                                                                                            if (editProfile.isChecked()) {
                                                                                                // Passes the whole profile object that was just
                                                                                                // fetched, not a task id.
                                                                                                OneMeasureSDKLite.getInstance().getMeasurementsByProfile((ServerSettingActivity) requireActivity(), sdkProfile2ModelData,
                                                                                                        new GetMeasurementsCallback() {
                                                                                                            @Override
                                                                                                            public void onResponse(SdkResponse sdkResponse, MeasurementsData sdkMeasurementsData) {
                                                                                                                // Same "0" gate. Other codes log the server text and
                                                                                                                // code, then end the run.
                                                                                                                if (sdkResponse.getServerStatusCode().equals("0")) {

                                                                                                                    // Status "0" with no data is logged as a server
                                                                                                                    // error, like the earlier steps.
                                                                                                                    if (sdkMeasurementsData == null) {
                                                                                                                        info.append("---->" + millis2String(System.currentTimeMillis(), new SimpleDateFormat("HH:mm:ss:SSSS", Locale.CHINA)) + "====>" + getString(R.string.server_error) + "\n");
                                                                                                                        info.append("---->" + millis2String(System.currentTimeMillis(), new SimpleDateFormat("HH:mm:ss:SSSS", Locale.CHINA)) + "====>Test end.===================\n");
                                                                                                                        testInfo.setText(info.toString());
                                                                                                                        startTest.setEnabled(true);
                                                                                                                        return;
                                                                                                                    }

                                                                                                                    info.append("---->" + millis2String(System.currentTimeMillis(), new SimpleDateFormat("HH:mm:ss:SSSS", Locale.CHINA)) + "====>Get measurements success.\n");
                                                                                                                    // The label is logged with no value after it. Only
                                                                                                                    // the 3D model URL is printed.
                                                                                                                    info.append("---->" + millis2String(System.currentTimeMillis(), new SimpleDateFormat("HH:mm:ss:SSSS", Locale.CHINA)) + "====>Measurements size: \n");
                                                                                                                    // getModel3dUrl is printed as is, so a null URL
                                                                                                                    // appears as the text "null".
                                                                                                                    info.append("---->" + millis2String(System.currentTimeMillis(), new SimpleDateFormat("HH:mm:ss:SSSS", Locale.CHINA)) + "====>3D url: " + sdkMeasurementsData.getModel3dUrl() + "\n");
                                                                                                                    info.append("---->" + millis2String(System.currentTimeMillis(), new SimpleDateFormat("HH:mm:ss:SSSS", Locale.CHINA)) + "====>Test end.===================\n");
                                                                                                                    testInfo.setText(info.toString());
                                                                                                                    startTest.setEnabled(true);

                                                                                                                } else {
                                                                                                                    info.append("---->" + millis2String(System.currentTimeMillis(), new SimpleDateFormat("HH:mm:ss:SSSS", Locale.CHINA)) + "====>"
                                                                                                                            + sdkResponse.getServerStatusText() + "(" + sdkResponse.getServerStatusCode() + ")\n");
                                                                                                                    info.append("---->" + millis2String(System.currentTimeMillis(), new SimpleDateFormat("HH:mm:ss:SSSS", Locale.CHINA)) + "====>Test end.===================\n");
                                                                                                                    testInfo.setText(info.toString());
                                                                                                                    startTest.setEnabled(true);
                                                                                                                }
                                                                                                            }
                                                                                                        });
                                                                                            } else {
                                                                                                // Asks for measurements with the side task id
                                                                                                // instead of a profile object.
                                                                                                OneMeasureSDKLite.getInstance().getMeasurementsByTask((ServerSettingActivity) requireActivity(), sdkSideTaskId, new GetMeasurementsCallback() {
                                                                                                    @Override
                                                                                                    public void onResponse(SdkResponse sdkResponse, MeasurementsData sdkMeasurementsData) {
                                                                                                        // Same status and null handling as the by-profile
                                                                                                        // branch above.
                                                                                                        if (sdkResponse.getServerStatusCode().equals("0")) {

                                                                                                            if (sdkMeasurementsData == null) {
                                                                                                                info.append("---->" + millis2String(System.currentTimeMillis(), new SimpleDateFormat("HH:mm:ss:SSSS", Locale.CHINA)) + "====>" + getString(R.string.server_error) + "\n");
                                                                                                                info.append("---->" + millis2String(System.currentTimeMillis(), new SimpleDateFormat("HH:mm:ss:SSSS", Locale.CHINA)) + "====>Test end.===================\n");
                                                                                                                testInfo.setText(info.toString());
                                                                                                                startTest.setEnabled(true);
                                                                                                                return;
                                                                                                            }

                                                                                                            info.append("---->" + millis2String(System.currentTimeMillis(), new SimpleDateFormat("HH:mm:ss:SSSS", Locale.CHINA)) + "====>Get measurements success.\n");
                                                                                                            info.append("---->" + millis2String(System.currentTimeMillis(), new SimpleDateFormat("HH:mm:ss:SSSS", Locale.CHINA)) + "====>Measurements size: \n");
                                                                                                            info.append("---->" + millis2String(System.currentTimeMillis(), new SimpleDateFormat("HH:mm:ss:SSSS", Locale.CHINA)) + "====>3D url: " + sdkMeasurementsData.getModel3dUrl() + "\n");
                                                                                                            info.append("---->" + millis2String(System.currentTimeMillis(), new SimpleDateFormat("HH:mm:ss:SSSS", Locale.CHINA)) + "====>Test end.===================\n");
                                                                                                            testInfo.setText(info.toString());
                                                                                                            startTest.setEnabled(true);

                                                                                                        } else {
                                                                                                            info.append("---->" + millis2String(System.currentTimeMillis(), new SimpleDateFormat("HH:mm:ss:SSSS", Locale.CHINA)) + "====>"
                                                                                                                    + sdkResponse.getServerStatusText() + "(" + sdkResponse.getServerStatusCode() + ")\n");
                                                                                                            info.append("---->" + millis2String(System.currentTimeMillis(), new SimpleDateFormat("HH:mm:ss:SSSS", Locale.CHINA)) + "====>Test end.===================\n");
                                                                                                            testInfo.setText(info.toString());
                                                                                                            startTest.setEnabled(true);
                                                                                                        }
                                                                                                    }
                                                                                                });
                                                                                            }
                                                                                        } else {
                                                                                            // A non-"0" profile status ends the run with the
                                                                                            // server text and code.
                                                                                            info.append("---->" + millis2String(System.currentTimeMillis(), new SimpleDateFormat("HH:mm:ss:SSSS", Locale.CHINA)) + "====>" + sdkResponse.getServerStatusText() + "(" + sdkResponse.getServerStatusCode() + ")\n");
                                                                                            info.append("---->" + millis2String(System.currentTimeMillis(), new SimpleDateFormat("HH:mm:ss:SSSS", Locale.CHINA)) + "====>Test end.===================\n");
                                                                                            testInfo.setText(info.toString());
                                                                                            startTest.setEnabled(true);

                                                                                        }
                                                                                    }
                                                                                });
                                                                            } else {
                                                                                // Failure branch for a non-"0" status on the side
                                                                                // photo.
                                                                                info.append("---->" + millis2String(System.currentTimeMillis(), new SimpleDateFormat("HH:mm:ss:SSSS", Locale.CHINA)) + "====>"
                                                                                        + sdkResponse.getServerStatusText() + "(" + sdkResponse.getServerStatusCode() + ")\n");
                                                                                info.append("---->" + millis2String(System.currentTimeMillis(), new SimpleDateFormat("HH:mm:ss:SSSS", Locale.CHINA)) + "====>Test end.===================\n");
                                                                                testInfo.setText(info.toString());
                                                                                startTest.setEnabled(true);
                                                                            }
                                                                        }
                                                                    });
                                                        }

                                                        // Failure to fetch the side photo ends the run. The
                                                        // front result is left unused.
                                                        @Override
                                                        public void onLoadFailed() {
                                                            info.append("---->" + millis2String(System.currentTimeMillis(), new SimpleDateFormat("HH:mm:ss:SSSS", Locale.CHINA)) + "====>Load side photo failed.\n");
                                                            info.append("---->" + millis2String(System.currentTimeMillis(), new SimpleDateFormat("HH:mm:ss:SSSS", Locale.CHINA)) + "====>Test end.===================\n");
                                                            testInfo.setText(info.toString());
                                                            startTest.setEnabled(true);
                                                        }
                                                    });
                                        } else {
                                            // Failure branch for a non-"0" status on the front
                                            // photo.
                                            info.append("---->" + millis2String(System.currentTimeMillis(), new SimpleDateFormat("HH:mm:ss:SSSS", Locale.CHINA)) + "====>"
                                                    + sdkResponse.getServerStatusText() + "(" + sdkResponse.getServerStatusCode() + ")\n");
                                            info.append("---->" + millis2String(System.currentTimeMillis(), new SimpleDateFormat("HH:mm:ss:SSSS", Locale.CHINA)) + "====>Test end.===================\n");
                                            testInfo.setText(info.toString());
                                            startTest.setEnabled(true);
                                        }
                                    }
                                });
                    }

                    // Failure to fetch the front photo ends the run before any SDK processing.
                    @Override
                    public void onLoadFailed() {
                        info.append("---->" + millis2String(System.currentTimeMillis(), new SimpleDateFormat("HH:mm:ss:SSSS", Locale.CHINA)) + "====>Load front photo failed.\n");
                        info.append("---->" + millis2String(System.currentTimeMillis(), new SimpleDateFormat("HH:mm:ss:SSSS", Locale.CHINA)) + "====>Test end.===================\n");
                        testInfo.setText(info.toString());
                        startTest.setEnabled(true);
                    }
                });
    }


    @Override
    public void setData(Object data) {

    }

    @Override
    public void showMessage(String message) {
        // Preconditions.checkNotNull throws on a null message before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // A null intent throws before the start call.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onStop() {
        super.onStop();

    }

    /**
     * Frees the bitmaps of the last run. Null and already recycled bitmaps are skipped, so a
     * fragment that never finished a download does nothing here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (frontImage != null && !frontImage.isRecycled()) {
            frontImage.recycle();
        }
        if (sideImage != null && !sideImage.isRecycled()) {
            sideImage.recycle();
        }

    }


}
