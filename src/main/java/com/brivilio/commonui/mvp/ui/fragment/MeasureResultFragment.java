/*
 * Shows one measurement record and lets the user save, discard, export or push it to a company.
 * The tab pager hosts a single TabMeasurementsFragment that is built from this fragment's own
 * arguments. Saving builds a masked, compressed JPEG profile image and uploads it through the
 * presenter. A successful upload then leads through onUploadSuccess, saveRecord and onSaveSuccess
 * to saveSuccessAction, which posts EventBus events. Export and push both first fetch the record
 * JSON by idSqn. Export then writes an Excel file and opens the system share sheet, while push
 * stores measureId and opens a QR scanner whose result comes back on an EventBus tag. The menu
 * items are assigned in onCreateOptionsMenu and are later toggled by event handlers and
 * saveSuccessAction.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.fastjson.JSONObject;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.base.AdapterViewPager;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.brivilio.commonres.widge.dialog.LoadingAnimDialog;
import com.brivilio.commonres.widge.dialog.ProgressNumDialog;
import com.brivilio.commonsdk.callback.OnRequestMeasurementsDataCallBack;
import com.brivilio.commonsdk.constant.Constant;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.database.LoginUserInfo;
import com.brivilio.commonsdk.entity.CurrentUserInfo;
import com.brivilio.commonsdk.entity.ErrorEvent;
import com.brivilio.commonsdk.entity.MeasureSize;
import com.brivilio.commonsdk.entity.RecordBean;
import com.brivilio.commonsdk.event.FinishRecordEvent;
import com.brivilio.commonsdk.event.Get3DUrlBean;
import com.brivilio.commonsdk.event.RefreshRecordsEvent;
import com.brivilio.commonsdk.event.SaveRecordEvent;
import com.brivilio.commonsdk.event.SaveRecordSuccessEvent;
import com.brivilio.commonsdk.third_part_utils.ImageUtils;
import com.brivilio.commonsdk.third_part_utils.ToastUtils;
import com.brivilio.commonsdk.utils.ARouterUtils;
import com.brivilio.commonsdk.utils.ClickUtils;
import com.brivilio.commonsdk.utils.FileUtil;
import com.brivilio.commonsdk.utils.ImageUtil;
import com.brivilio.commonsdk.utils.LanguageUtil;
import com.brivilio.commonsdk.utils.sharebysystem.ShareBySystem;
import com.brivilio.commonui.R;
import com.brivilio.commonui.R2;
import com.brivilio.commonui.callback.OnMeasurementsCallBack;
import com.brivilio.commonui.di.component.DaggerMeasureResultComponent;
import com.brivilio.commonui.di.module.MeasureResultModule;
import com.brivilio.commonui.event.GetMeasurementsListDoneEvent;
import com.brivilio.commonui.event.GetRecordDoneEvent;
import com.brivilio.commonui.event.ScanCorpIdDoneEvent;
import com.brivilio.commonui.mvp.contract.MeasureResultContract;
import com.brivilio.commonui.mvp.model.entity.MeasurementsItem;
import com.brivilio.commonui.mvp.presenter.MeasureResultPresenter;
import com.brivilio.commonui.mvp.ui.AppBaseFragment;
import com.brivilio.commonui.mvp.ui.activity.MeasureResultActivity;
import com.brivilio.tozisdk.utils.SPUtils;
import com.zhy.autolayout.AutoLinearLayout;

import io.objectbox.BoxStore;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class MeasureResultFragment extends AppBaseFragment<MeasureResultPresenter> implements MeasureResultContract.View {

    /**
     * Request code handed to the system share builder in onExportSuccess; onActivityResult only
     * calls super, so the share result is not read here.
     */
    private static final int REQUEST_SHARE_FILE_CODE = 120;

    /**
     * Injected by the component built in setupFragmentComponent; initData and the save click each
     * query the first LoginUserInfo from it.
     */
    @Inject
    BoxStore boxStore;

    private String userName;
    /**
     * Starts from the "idSqn" argument, is replaced by the sqnId returned after a save, and is the
     * key passed to getExportAndPushData.
     */
    private String idSqn;

    /**
     * Read from the "currentUserInfo" argument and replaced wholesale by onGetRecordByIdDoneEvent;
     * it supplies the tab's gender, the face rect for the profile image, the user id and person id
     * for saving, and the guest flag.
     */
    private CurrentUserInfo currentUserInfo;
    private TabMeasurementsFragment tabMeasurementsFragment;

    @BindView(R2.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @BindView(R2.id.save_layout)
    AutoLinearLayout saveLayout;
    @BindView(R2.id.discard_btn)
    TextView discardBtn;
    @BindView(R2.id.save_btn)
    TextView saveBtn;
    AdapterViewPager pagerAdapter;

    LoadingAnimDialog loadingDialog;
    ProgressNumDialog progressDialog;

    /**
     * When true, the export and scan menu items are hidden as the menu is created;
     * saveSuccessAction can make them visible again.
     */
    private boolean isGetResultFromServer;

    /**
     * Set from the record-done event; the 3D menu click posts only when this is non-empty.
     */
    private String key3DUrl;
    MenuItem menu3D;
    MenuItem exportMenuItem;
    MenuItem scanMenuItem;

    /**
     * Record id remembered by pushMeasurementsData so the push confirmation dialog, shown after
     * the QR scan, knows which record to push.
     */
    private String measureId;

    /**
     * The bundle becomes the fragment's arguments; initData reads isGetResultFromServer,
     * currentUserInfo and idSqn from it, and initTabLayout passes the same bundle on to the tab.
     */
    public static MeasureResultFragment newInstance(Bundle bundle) {
        MeasureResultFragment fragment = new MeasureResultFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // The module receives this fragment as the contract view; inject fills the @Inject fields,
        // so boxStore must not be touched before this runs.
        DaggerMeasureResultComponent
                .builder()
                .appComponent(appComponent)
                .measureResultModule(new MeasureResultModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_measure_result, container, false);
    }

    public String getIdSqn() {
        return idSqn;
    }

    public void setIdSqn(String idSqn) {
        this.idSqn = idSqn;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Arguments are optional here, but initTabLayout reads the same bundle and
        // currentUserInfo, so the fragment is expected to be created through newInstance with a
        // bundle.
        if (null != getArguments()) {
            isGetResultFromServer = getArguments().getBoolean("isGetResultFromServer");
            currentUserInfo = getArguments().getParcelable("currentUserInfo");
            setIdSqn(getArguments().getString("idSqn"));
        }

        // findFirst gives the first stored LoginUserInfo or null; user is dereferenced at once, so
        // a stored login is a precondition of this screen.
        LoginUserInfo user = boxStore.boxFor(LoginUserInfo.class)
                .query().build().findFirst();
        // Copies the login's app key and secret into the "tozsdk_share_data" preferences; the cast
        // means the host must be a MeasureResultActivity.
        SPUtils.getInstance("tozsdk_share_data", (MeasureResultActivity) requireActivity())
                .put("appKey", user.getAppKey());
        SPUtils.getInstance("tozsdk_share_data", (MeasureResultActivity) requireActivity())
                .put("appSecret", user.getAppSecret());
        userName = user.getName();

        initTabLayout();
        setClickEvent();

        // progressDialog receives percentage updates from the save upload; loadingDialog is the
        // one dialog shared by the upload, save and push show/hide methods.
        progressDialog = new ProgressNumDialog(requireContext());
        loadingDialog = new LoadingAnimDialog(requireContext());

        // !!!注意 Fragment中，需添加以下代码，方可显示Toolbar Menu
        setHasOptionsMenu(true);
    }

    /**
     * Builds one page with an empty title; "gender" is added only when absent, so a
     * caller-supplied gender wins over currentUserInfo's, and the put writes into this fragment's
     * own arguments bundle.
     */
    private void initTabLayout() {
        String[] titles = {""};
        List<Fragment> list = new ArrayList<>();
        Bundle bundle = getArguments();
        if (!bundle.containsKey("gender")) {
            bundle.putInt("gender", currentUserInfo.getUserGender());
        }
        list.add(tabMeasurementsFragment = TabMeasurementsFragment.newInstance(bundle));

        pagerAdapter = new AdapterViewPager(getChildFragmentManager(), list, titles);
        // One tab per adapter page, which here gives a single tab with empty text.
        for (int i = 0; i < pagerAdapter.getCount(); i++) {
            tabLayout.addTab(tabLayout.newTab().setText(pagerAdapter.getPageTitle(i)));
        }

        viewPager.setAdapter(pagerAdapter);
        viewPager.setOffscreenPageLimit(2);
    }

    /**
     * Both subscriptions use throttleFirst, so further taps within one second of the first are
     * dropped; they are registered through addDisposable.
     */
    private void setClickEvent() {
        // 丢弃按钮点击
        addDisposable(RxView.clicks(discardBtn)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // The business-login flag only picks the discard message; in both branches
                    // confirming dismisses the dialog, posts FinishRecordEvent and finishes, and
                    // autoDismiss(false) means each button must dismiss the dialog itself.
                    if (com.brivilio.commonsdk.third_part_utils.SPUtils.getInstance("share_data").getBoolean(SPKeys.IS_BUSINESS_LOGIN, false)) {
                        new MaterialDialog.Builder(requireContext())
                                .iconRes(R.drawable.ic_question_blue_24dp)
                                .limitIconToDefaultSize()
                                .title(getResources().getString(R.string.public_confirm_action))
                                .content(getResources().getString(R.string.public_confirm_to_discard_usage))
                                .autoDismiss(false)
                                .positiveText(android.R.string.yes)
                                .onPositive(new MaterialDialog.SingleButtonCallback() {
                                    @Override public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                        dialog.dismiss();
                                        // This is the same tag that saveSuccessAction posts to end
                                        // the measuring page, so discarding closes that page as
                                        // well as this one.
                                        EventBus.getDefault().post(new FinishRecordEvent(), "commonui/finish_record");
                                        finish();
                                    }
                                })
                                .negativeText(android.R.string.cancel)
                                .onNegative(new MaterialDialog.SingleButtonCallback() {
                                    @Override public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                        dialog.dismiss();
                                    }
                                })
                                .canceledOnTouchOutside(false)
                                .show();
                    } else {
                        new MaterialDialog.Builder(requireContext())
                                .iconRes(R.drawable.ic_question_blue_24dp)
                                .limitIconToDefaultSize()
                                .title(getResources().getString(R.string.public_confirm_action))
                                .content(getResources().getString(R.string.public_confirm_to_discard))
                                .autoDismiss(false)
                                .positiveText(android.R.string.yes)
                                .onPositive(new MaterialDialog.SingleButtonCallback() {
                                    @Override public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                        dialog.dismiss();
                                        EventBus.getDefault().post(new FinishRecordEvent(), "commonui/finish_record");
                                        finish();
                                    }
                                })
                                .negativeText(android.R.string.cancel)
                                .onNegative(new MaterialDialog.SingleButtonCallback() {
                                    @Override public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                        dialog.dismiss();
                                    }
                                })
                                .canceledOnTouchOutside(false)
                                .show();
                    }
                }));

        // 保存按钮点击
        addDisposable(RxView.clicks(saveBtn)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // 调用后台上传接口
                    if (null != mPresenter) {
                        // The user is queried again at click time because its userId is copied
                        // into currentUserInfo before the upload.
                        LoginUserInfo user = boxStore.boxFor(LoginUserInfo.class)
                                .query().build().findFirst();

                        // With neither a personal nor a business login, the click opens the login
                        // screen and returns without uploading anything.
                        if (!com.brivilio.commonsdk.third_part_utils.SPUtils.getInstance("share_data").getBoolean(SPKeys.IS_LOGIN, false)
                                && !com.brivilio.commonsdk.third_part_utils.SPUtils.getInstance("share_data").getBoolean(SPKeys.IS_BUSINESS_LOGIN, false)) { // 如果未登录，且不是企业端登录，先跳转到登录页面
                            ARouterUtils.navigation(requireActivity(),
                                    "/account/LoginActivity",
                                    R.anim.public_slide_in_from_bottom, R.anim.public_stay);
                            return;
                        }

                        currentUserInfo.setUserId(user.getUserId());
                        // The profile image is built as front cache image, then face mask and
                        // square crop, then sample-size compression toward 200x200, then JPEG
                        // bytes at quality 100; all three bitmaps are recycled once the bytes are
                        // taken.
                        Bitmap bitmap = ImageUtils.getBitmap(Constant.FRONT_CACHE_URL);
                        Bitmap faceMaskBmp = getUpperBodyImageWithFaceMask(bitmap, currentUserInfo.getFrontFaceRect());
                        Bitmap compressedBmp = ImageUtils.compressBySampleSize(faceMaskBmp, 200, 200);
                        ByteArrayOutputStream baos;
                        baos = new ByteArrayOutputStream();
                        compressedBmp.compress(Bitmap.CompressFormat.JPEG, 100, baos);
                        byte[] profileCacheBytes = baos.toByteArray();
                        bitmap.recycle();
                        faceMaskBmp.recycle();
                        compressedBmp.recycle();
                        // saveBtn.post runs the update on the UI thread whatever thread reports
                        // progress; for example, 3 of 8 gives 0.375 and shows 38, while 0 of 0
                        // gives NaN, which Math.round turns into 0.
                        mPresenter.saveRecordFiles(profileCacheBytes, (current, max, done) -> saveBtn.post(() -> {
                            float progress = (float) current / (float) max;
                            progressDialog.setProgress(Math.round(progress * 100f));
                        }));
                    }
                }));
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        // inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.toolbar_record_more_menu, menu);

        // All three items start disabled; onGetRecordByIdDoneEvent and saveSuccessAction enable
        // them.
        menu3D = menu.findItem(R.id.action_3d);
        menu3D.setEnabled(false);
        exportMenuItem = menu.findItem(R.id.action_export);
        exportMenuItem.setEnabled(false);
        scanMenuItem = menu.findItem(R.id.action_scan);
        scanMenuItem.setEnabled(false);

        // Under the "ja-JP" server language the export and scan titles are replaced with fixed
        // Japanese strings.
        if (LanguageUtil.getCurrentServerLanguage().equalsIgnoreCase("ja-JP")) {
            exportMenuItem.setTitle("出力とシェア");
            scanMenuItem.setTitle("企業に送る");
        }
        if (isGetResultFromServer) {
            exportMenuItem.setVisible(false);
            scanMenuItem.setVisible(false);
        }

        // The listeners return false, so the normal menu selection handling still runs; a click is
        // ignored when isFastClick2Time reports a repeat.
        menu3D.setOnMenuItemClickListener(menuItem -> {
            if (!ClickUtils.isFastClick2Time() && !TextUtils.isEmpty(key3DUrl)) {
                EventBus.getDefault().post(new Get3DUrlBean(key3DUrl), "commonui/get_3d_url");
            }
            return false;
        });

        exportMenuItem.setOnMenuItemClickListener(menuItem -> {
            if (!ClickUtils.isFastClick2Time()) {
                // Type 1 means export to Excel; type 2 means push to a company.
                getMeasurementsData(1);
            }
            return false;
        });

        scanMenuItem.setOnMenuItemClickListener(menuItem -> {
            if (!ClickUtils.isFastClick2Time()) {
                getMeasurementsData(2);
            }
            return false;
        });
    }

    private void getMeasurementsData(int type) {
        showUploadLoading();
        // The loading dialog is shown before the request; the failure path hides it, and the
        // export and push paths hide it themselves.
        mPresenter.getExportAndPushData(getIdSqn(), new OnRequestMeasurementsDataCallBack() {

            @Override
            public void onMeasurementsData(JSONObject jsonObject) {
                if (type == 1) {
                    exportMeasurementsData(jsonObject);
                } else if (type == 2) {
                    pushMeasurementsData(jsonObject);
                }
            }

            @Override
            public void onFailure() {
                hideUploadLoading();
            }
        });
    }

    private void exportMeasurementsData(JSONObject jsonObject) {
        RecordBean recordBean = mPresenter.extractRecord(jsonObject);
        List<MeasureSize> measureSizeList = recordBean.getMeasureSize();
        // Sorts by isShow in descending order, for example 1 before 0; Collections.sort is stable,
        // so items with equal isShow keep their order.
        Collections.sort(measureSizeList, new Comparator<MeasureSize>() {
            @Override
            public int compare(MeasureSize o1, MeasureSize o2) {
                return o2.getIsShow() - o1.getIsShow();
            }
        });
        mPresenter.getMeasurements(recordBean.getUserGender(), measureSizeList, new OnMeasurementsCallBack() {
            @Override
            public void onMeasurements(List<MeasurementsItem> measurementsItemList) {
                hideUploadLoading();

                // The file name is the Excel directory, then the current millis, "_", the user
                // name, "_" and the sqnId, falling back to the record id when sqnId is null or
                // empty, then ".xls".
                String filePath = TextUtils.isEmpty(recordBean.getSqnId()) ?
                        FileUtil.getExcelSavePath(requireContext()) + System.currentTimeMillis() + "_" + recordBean.getUserName() + "_" + recordBean.getId() + ".xls" :
                        FileUtil.getExcelSavePath(requireContext()) + System.currentTimeMillis() + "_" + recordBean.getUserName() + "_" + recordBean.getSqnId() + ".xls";
                // write data to an excel file
                if (null != mPresenter)
                    mPresenter.export2Excel(filePath, measurementsItemList);
            }

            @Override
            public void onFailure() {
                hideUploadLoading();
            }
        });
    }

    private void pushMeasurementsData(JSONObject jsonObject) {
        RecordBean recordBean = mPresenter.extractRecord(jsonObject);
        // Kept for showScanQrCodePushDialog, which runs after the scanner reports a company id on
        // the "commonui/scan_qr_code_done" tag.
        measureId = recordBean.getId();
        hideUploadLoading();
        // push to corporation
        Bundle bundle = new Bundle();
        bundle.putParcelable("recordBean", recordBean);
        ARouterUtils.navigation(requireActivity(), "/commonui/ScanQRCodeActivity", bundle);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        if (menu != null) {
            // Reflection calls setOptionalIconsVisible(true) only on a menu class named
            // MenuBuilder, so overflow items show their icons; any failure is printed and the menu
            // shows without icons.
            if (menu.getClass().getSimpleName().equalsIgnoreCase("MenuBuilder")) {
                try {
                    Method m = menu.getClass().getDeclaredMethod("setOptionalIconsVisible", boolean.class);
                    m.setAccessible(true);
                    m.invoke(menu, true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Left empty; this view uses the separate upload, save and push loading methods.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // checkNotNull throws on a null message before the snackbar is built.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public FragmentActivity getFragmentActivity() {
        return requireActivity();
    }

    @Override
    public void killMyself() {

    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showUploadLoading() {
        // The dialog is shown only if it is not already up, but mPresenter.disposable() is called
        // on every call.
        if (null != loadingDialog && !loadingDialog.isShowing()) {
            loadingDialog.show();
        }
        if (null != mPresenter) {
            mPresenter.disposable();
        }
    }

    @Override
    public void hideUploadLoading() {
        // Every hide method dismisses the same shared dialog and only when it is showing, so any
        // one of them hides a dialog opened by another.
        if (null != loadingDialog && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onUploadSuccess(String recordId) {
        // 上传成功之后，保存记录
        if (null != mPresenter) {
            // TextUtils.isEmpty counts null as empty, so a missing person id also takes the plain
            // save; a non-empty id uses the linked-account overload.
            if (TextUtils.isEmpty(currentUserInfo.getPersonId())) {
                mPresenter.saveRecord(recordId, currentUserInfo);
            } else {// 关联账户
                mPresenter.saveRecord(recordId, currentUserInfo, currentUserInfo.getPersonId());
            }
        }
    }

    @Override
    public void onUploadError(String errMsg) {
        ToastUtils.showShort(errMsg);
    }

    @Override
    public void showSaveLoading() {
        if (null != loadingDialog && !loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    @Override
    public void hideSaveLoading() {
        if (null != loadingDialog && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onSaveSuccess(String recordId, String sqnId) {
        saveSuccessAction(recordId, sqnId);
    }

    /**
     * Posts the finish, refresh and save-success events, the last with the guest flag, then either
     * closes the page when no login flag is set or keeps it open as a saved record.
     */
    private void saveSuccessAction(String id, String sqnId) {
        // 结束测量页
        EventBus.getDefault().post(new FinishRecordEvent(), "commonui/finish_record");
        //记录列表页面刷新数据
        EventBus.getDefault().post(new RefreshRecordsEvent(), "commonui/refresh_records");
        SaveRecordSuccessEvent saveRecordSuccessEvent = new SaveRecordSuccessEvent(currentUserInfo.isGuest());
        EventBus.getDefault().post(saveRecordSuccessEvent, "commonui/save_record_success");

        ToastUtils.showShort(getString(R.string.public_save_success));

        if (!com.brivilio.commonsdk.third_part_utils.SPUtils.getInstance("share_data").getBoolean(SPKeys.IS_LOGIN, false) && !com.brivilio.commonsdk.third_part_utils.SPUtils.getInstance("share_data").getBoolean(SPKeys.IS_BUSINESS_LOGIN, false)) {
            // 关闭当前页面
            finish();
        } else {
            // Hiding the save bar and adopting the new sqnId means later export and push requests
            // fetch the saved record; exportMenuItem and scanMenuItem must already exist from
            // onCreateOptionsMenu.
            saveLayout.setVisibility(View.GONE);
            setIdSqn(sqnId);
            exportMenuItem.setVisible(true);
            scanMenuItem.setVisible(true);
            exportMenuItem.setEnabled(true);
            scanMenuItem.setEnabled(true);
            EventBus.getDefault().post(new SaveRecordEvent(id, sqnId), "commonui/save_record_new");
        }
    }

    @Override
    public void onSaveError(String errMsg) {
        ToastUtils.showShort(errMsg);
    }

    @Subscriber(tag = "commonui/save_record")
    private void onSaveRecordEvent(ErrorEvent errorEvent) {
        // Shows the save-failed text with the coded message in parentheses, as in "<save
        // failed>(<msg>)".
        ToastUtils.showShort(getString(R.string.public_save_failed) + "(" + errorEvent.getMsgWithCode() + ")");
    }

    @Subscriber(tag = "commonui/save_record_files")
    private void onSaveRecordFilesEvent(ErrorEvent errorEvent) {
        ToastUtils.showShort(getString(R.string.public_save_failed) + "(" + errorEvent.getMsgWithCode() + ")");
    }

    @Subscriber(tag = "commonui/get_result_done")
    private void onGetResultDoneEvent(GetRecordDoneEvent getResultDoneEvent) {
        // Skipped when the view is not bound; the save bar appears only when the profile status is
        // 1 and the event carries no sqn id.
        if (null != saveLayout) {
            int status = currentUserInfo.getProfileDataStatue();
            String idSqn = getResultDoneEvent.getIsSqn();
            if (status == 1 && TextUtils.isEmpty(idSqn)) {
                saveLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    @Subscriber(tag = "commonui/get_record_done")
    private void onGetRecordByIdDoneEvent(GetRecordDoneEvent getRecordDoneEvent) {
        // Assumes the menu items were already assigned in onCreateOptionsMenu.
        exportMenuItem.setEnabled(true);
        scanMenuItem.setEnabled(true);
        currentUserInfo = getRecordDoneEvent.getCurrentUserInfo();
        // 3D Model
        key3DUrl = currentUserInfo.getObj3DUrl();
        // The 3D item is enabled when a URL exists and hidden, not just disabled, when it does
        // not.
        if (!TextUtils.isEmpty(key3DUrl)) {
            menu3D.setEnabled(true);
        } else {
            menu3D.setVisible(false);
        }
    }

    @Override
    public void showPushLoading() {
        if (null != loadingDialog && !loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    @Override
    public void hidePushLoading() {
        if (null != loadingDialog && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onPushSuccess() {
        ToastUtils.showShort(getString(R.string.public_push_success));
    }

    @Override
    public void onPushError(String errMsg) {
        ToastUtils.showShort(errMsg);
    }

    @Subscriber(tag = "commonui/push_record")
    private void onPushRecordEvent(ErrorEvent errorEvent) {
        ToastUtils.showShort(getString(R.string.public_push_failed) + "(" + errorEvent.getMsgWithCode() + ")");
    }

    @Override
    public void onExportSuccess(String filePath) {
        ToastUtils.showShort(R.string.public_export_success);
        // 通过系统分享导出的文件
        Uri fileUri = FileUtil.getFileUri(requireContext(), new File(filePath));
        new ShareBySystem.Builder(this)
                .setContentType("*/*")
                .setShareFileUri(fileUri)
                .setTitle(getString(R.string.ssdk_oks_share))
                .setOnActivityResult(REQUEST_SHARE_FILE_CODE)
                .build()
                .shareBySystem();
    }

    @Override
    public void onExportError(String errMsg) {
        ToastUtils.showShort(errMsg);
    }

    @Subscriber(tag = "commonui/export_excel")
    private void onExportEvent(ErrorEvent errorEvent) {
        // Unlike the other error subscribers, this one shows only the fixed text without the
        // event's message.
        ToastUtils.showShort(getString(R.string.public_export_failed));
    }

    @Subscriber(tag = "commonui/scan_qr_code_done")
    private void onScanQrCodeDoneEvent(ScanCorpIdDoneEvent scanQrCodeDoneEvent) {
        // A scan result that arrives within the fast-click window is dropped without showing the
        // dialog.
        if (!ClickUtils.isFastClick2Time()) {
            showScanQrCodePushDialog(scanQrCodeDoneEvent.getCorpId());
        }
    }

    @Subscriber(tag = "commonui/get_measurements_list_done")
    private void onGetMeasurementsListDoneEvent(GetMeasurementsListDoneEvent getMeasurementsList) {

    }

    private void showScanQrCodePushDialog(String corpId) {
        // Confirming pushes the record held in measureId to the scanned corpId; cancel only
        // dismisses the dialog.
        new MaterialDialog.Builder(requireContext())
                .iconRes(R.drawable.ic_warning_outline_yellow_24dp)
                .limitIconToDefaultSize()
                .title(R.string.public_tips)
                .content(getString(R.string.public_push_to_company))
                .autoDismiss(false)
                .positiveText(R.string.ssdk_oks_confirm)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        dialog.dismiss();
                        if (null != mPresenter)
                            mPresenter.pushRecord(measureId, corpId);
                    }
                })
                .negativeText(R.string.public_cancel)
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        dialog.dismiss();
                    }
                })
                .canceledOnTouchOutside(false)
                .build()
                .show();
    }

    /**
     * 制作头像
     */
    public static Bitmap getUpperBodyImageWithFaceMask(Bitmap bitmap, RectF faceRect) {
        Bitmap result;
        // FACE_MASK_ON defaults to true; the smile mask is stretched from its full bounds onto
        // faceRect over a mutable ARGB_8888 copy, and the mask bitmap is recycled afterwards.
        if (com.brivilio.commonsdk.third_part_utils.SPUtils.getInstance("share_data").getBoolean(SPKeys.FACE_MASK_ON, true)) {
            // 微笑面具
            Bitmap mask = ImageUtils.getBitmap(R.drawable.smile_face);

            // 生成假脸
            Bitmap dstBmp = bitmap.copy(Bitmap.Config.ARGB_8888, true);
            Rect srcRect = new Rect(0, 0, mask.getWidth(), mask.getHeight());
            result = ImageUtil.overlayBitmap(mask, dstBmp, srcRect, faceRect);
            mask.recycle();
        } else {
            result = bitmap;
        }

        // Crops a width-by-width square from the top-left, so a 1080x1920 image becomes its top
        // 1080x1080; createBitmap throws IllegalArgumentException when the height is smaller than
        // the width.
        return Bitmap.createBitmap(result, 0, 0, result.getWidth(), result.getWidth());
    }

}
