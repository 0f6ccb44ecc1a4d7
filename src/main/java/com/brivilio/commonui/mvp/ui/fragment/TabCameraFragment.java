/*
 * Hosts a camera tab made of a horizontal video list that snaps to one card at a time and two
 * buttons that start either a snapshot flow or a selfie flow. Both flows first read the IS_LOGIN
 * and IS_BUSINESS_LOGIN flags from the "share_data" preferences. If neither is set, a tips dialog
 * offers a trial through AddPersonActivity or a jump to the login screen. Once logged in, the
 * snapshot flow opens an injected selection dialog whose guest list the presenter fills, and the
 * chosen row becomes a CurrentUserInfo serialized to JSON for CameraBackActivity. The selfie flow
 * builds the same object from the stored login record and opens CameraFrontActivity, while a task
 * id arriving through event-bus events is carried into the next navigation.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.jzvd.Jzvd;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.fastjson.JSON;
import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.RelativeGuide;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.base.DefaultAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.brivilio.commonres.widge.StateLayout;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.database.LoginUserInfo;
import com.brivilio.commonsdk.entity.CurrentUserInfo;
import com.brivilio.commonsdk.entity.ErrorEvent;
import com.brivilio.commonsdk.event.CameraHelpModelEvent;
import com.brivilio.commonsdk.event.CameraSelfModelEvent;
import com.brivilio.commonsdk.event.LoginSuccessEvent;
import com.brivilio.commonsdk.event.LogoutSuccessEvent;
import com.brivilio.commonsdk.third_part_utils.NetworkUtils;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonsdk.third_part_utils.ToastUtils;
import com.brivilio.commonsdk.utils.ARouterUtils;
import com.brivilio.commonui.R;
import com.brivilio.commonui.R2;
import com.brivilio.commonui.di.component.DaggerTabCameraComponent;
import com.brivilio.commonui.di.module.TabCameraModule;
import com.brivilio.commonui.event.WIFIPlayEvent;
import com.brivilio.commonui.mvp.contract.TabCameraContract;
import com.brivilio.commonui.mvp.model.entity.DialogMenuItem;
import com.brivilio.commonui.mvp.presenter.TabCameraPresenter;
import com.brivilio.commonui.mvp.ui.AppBaseFragment;
import com.brivilio.commonui.mvp.ui.adapter.CameraDialogListAdapter;
import com.brivilio.commonui.mvp.ui.adapter.VideoAdapter;
import com.zhy.autolayout.AutoLinearLayout;

import io.objectbox.BoxStore;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;

public class TabCameraFragment extends AppBaseFragment<TabCameraPresenter> implements TabCameraContract.View {
    @BindView(R2.id.video_view)
    RecyclerView videoView;

    @BindView(R2.id.snapshot_indicator)
    TextView snapshotIndicator;

    @BindView(R2.id.selfie_indicator)
    TextView selfieIndicator;

    @BindView(R2.id.snapshot_btn)
    LinearLayout snapshotBtn;

    @BindView(R2.id.selfie_btn)
    LinearLayout selfieBtn;

    /**
     * Injected video adapter; onHiddenChanged reads item 0 of its data to decide whether the video
     * list must be fetched again.
     */
    @Inject
    VideoAdapter videoAdapter;

    /**
     * These five views are looked up inside selectDialog's custom view by initSelectDialog, so
     * they stay null until initData has run; the loading and guest callbacks check stateLayout for
     * null for this reason.
     */
    StateLayout stateLayout;
    RecyclerView itemListView;
    AutoLinearLayout addGuestBtn;
    AutoLinearLayout loginLayout;
    TextView loginText;

    /**
     * Kept as a field because the scroll listener asks it for the first and last visible positions
     * every time scrolling stops.
     */
    LinearLayoutManager videoLayoutManager;

    /**
     * Injected dialog whose custom view has to contain state_layout, item_list, add_guest, login_l
     * and login_text, because initSelectDialog looks each one up by id.
     */
    @Inject
    MaterialDialog selectDialog;

    MaterialDialog tipsDialog;

    @Inject
    DividerItemDecoration itemDecoration;

    @Inject
    CameraDialogListAdapter dialogAdapter;

    @Inject
    BoxStore boxStore;

    /**
     * Set just before tipsDialog is shown so that its trial button knows which camera to request:
     * true gives cameraId 0, false gives cameraId 1.
     */
    private boolean isSelfieMode;
    /**
     * Replaced by buildUserInfo on each selection and then serialized with fastjson into the
     * "currentUserInfo" extra.
     */
    private CurrentUserInfo currentUserInfo = new CurrentUserInfo();
    /**
     * Task id recorded by snapshotModel; the dialog row click and the add-guest button pass it on
     * as "webview_taskid" and then set it back to "", so a later plain tap does not carry an old
     * task id. Plain button taps pass "" themselves.
     */
    private String teskCenterId = "";
    /**
     * First LoginUserInfo row in ObjectBox, or null when that box is empty. It is reloaded on
     * login and logout events, but dialogAdapter is handed the reference only once, in
     * initSelectDialog.
     */
    LoginUserInfo loginUserInfo;


    public static TabCameraFragment newInstance() {
        return new TabCameraFragment();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this fragment as the module's view and injects every
        // @Inject field, mPresenter included; initData depends on all of them being set.
        DaggerTabCameraComponent
                .builder()
                .appComponent(appComponent)
                .tabCameraModule(new TabCameraModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container,
                              Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_tab_camera, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Loaded before initSelectDialog because that method passes the record to dialogAdapter.
        loginUserInfo = boxStore.boxFor(LoginUserInfo.class).query().build().findFirst();
        // Order matters: the guide highlights the video list's first child, so the list is set up
        // first. setClickEvent binds addGuestBtn and loginText, which exist only after
        // initSelectDialog has found them in the dialog view.
        initVideoView();
        initSelectDialog();
        initTipsDialog();
        setClickEvent();
        initGuideView();
    }

    private void initGuideView(){
        try {
            // Guide pages fade in and out over 100 ms, and fillAfter keeps the final alpha once
            // each animation ends.
            Animation enterAnimation = new AlphaAnimation(0.0F, 1.0F);
            enterAnimation.setDuration(100);
            enterAnimation.setFillAfter(true);
            Animation exitAnimation = new AlphaAnimation(1.0F, 0.0F);
            exitAnimation.setDuration(100);
            exitAnimation.setFillAfter(true);
            // Deferred to the list's message queue so the guide is built after the current layout
            // work. Any exception, including requireActivity failing on a detached fragment, is
            // printed and the guide is skipped.
            videoView.post(() -> {
                try {
                    // alwaysShow(false) leaves repeat display to the guide library's record for
                    // the "tab_camera_guide" label. The tip layout is placed relative to the
                    // highlighted card using gravity 80 with padding 0.
                    NewbieGuide.with(requireActivity())
                            .setLabel("tab_camera_guide")
                            .alwaysShow(false)
                            .addGuidePage(GuidePage.newInstance()
                                    .addHighLight(videoView.getChildAt(0), new RelativeGuide(com.brivilio.commonui.R.layout.public_view_guide_tab_camera, 80, 0))
                                    .setBackgroundColor(ContextCompat.getColor(requireContext(), com.brivilio.commonui.R.color.public_black_guide_alpha))
                                    .setEnterAnimation(enterAnimation)
                                    .setExitAnimation(exitAnimation)).show();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initVideoView() {
        //获取虚拟数据和视频列表
        if (null != mPresenter) {
            // Both requests go through the presenter; results reach videoAdapter outside this
            // class, and failures come back as "commonui/get_video_url" or
            // "commonui/get_tutorial_imgs" error events.
            mPresenter.getFakeVideoList();
            mPresenter.getVideoList();
        }

        videoLayoutManager = new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false);

        ArmsUtils.configRecyclerView(videoView, videoLayoutManager);
        videoView.setAdapter(videoAdapter);
        // Snaps the list to a whole card once scrolling stops. For example, if the views checked
        // for posFirst and posLast have left edges of -300 and 600, then 300 < 600 and the list
        // scrolls to posFirst. When a single card fills the view, every Jzvd player is reset and
        // the indicators follow the page.
        videoView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    //找到显示的第一个item下标和最后一个item下标
                    int posFirst = videoLayoutManager.findFirstVisibleItemPosition();
                    int posLast = videoLayoutManager.findLastVisibleItemPosition();

                    //如果第一个和最后一个不是同一个 不完整切换过程
                    if (posFirst != posLast) {
                        //滑动到偏移更小的那个item
                        if (Math.abs(recyclerView.getChildAt(posFirst).getLeft()) < Math.abs(recyclerView.getChildAt(posLast).getLeft())) {
                            recyclerView.smoothScrollToPosition(posFirst);
                        } else {
                            recyclerView.smoothScrollToPosition(posLast);
                        }
                    } else { //第一个和最后一个一样 完整切换过程
                        // Stops playback from the page that was left before the indicators switch.
                        Jzvd.resetAllVideos();

                        // Page 0 lights the snapshot indicator; any other page lights the selfie
                        // indicator.
                        if (posFirst == 0){
                            snapshotIndicator.setEnabled(true);
                            selfieIndicator.setEnabled(false);
                        }else{
                            snapshotIndicator.setEnabled(false);
                            selfieIndicator.setEnabled(true);
                        }
                    }
                }
            }
        });
    }

    private void initSelectDialog() {
        // requireNonNull throws a NullPointerException at once if the injected dialog has no
        // custom view, instead of failing later inside findViewById.
        stateLayout = (StateLayout)
                Objects.requireNonNull(selectDialog.getCustomView()).findViewById(R.id.state_layout);
        // The state layout's own clickable views are turned off, so its error, empty and
        // no-network states do not respond to taps.
        stateLayout.disableAllClickView();

        itemListView = Objects.requireNonNull(selectDialog.getCustomView()).findViewById(R.id.item_list);
        addGuestBtn = selectDialog.getCustomView().findViewById(R.id.add_guest);
        loginLayout = selectDialog.getCustomView().findViewById(R.id.login_l);
        loginText = selectDialog.getCustomView().findViewById(R.id.login_text);

        itemListView.addItemDecoration(itemDecoration);
        LinearLayoutManager itemLayoutManager;
        itemLayoutManager = new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false);
        ArmsUtils.configRecyclerView(itemListView, itemLayoutManager);
        itemListView.setAdapter(dialogAdapter);


        // The adapter gets the login record as it is at this moment; a later reload of
        // loginUserInfo does not update the adapter.
        dialogAdapter.setLoginUserInfo(loginUserInfo);
        dialogAdapter.setBoxStore(boxStore);
        //item点击事件
        dialogAdapter.setOnItemClickListener((adapter, view, position) -> {
            selectDialog.dismiss();
            buildUserInfo(position);

            Bundle bundle = new Bundle();
            bundle.putString("currentUserInfo", JSON.toJSONString(currentUserInfo));
            bundle.putString("webview_taskid",teskCenterId);
            ARouterUtils.navigation(requireActivity(), "/camera/CameraBackActivity", bundle);
            teskCenterId = "";
        });
    }

    private void initTipsDialog() {
        // autoDismiss(false) means each button callback has to dismiss the dialog itself, which
        // both callbacks do before they navigate.
        tipsDialog = new MaterialDialog.Builder(requireContext())
                .title(R.string.public_tips)
                .content(R.string.public_login_tip)
                .autoDismiss(false)
                .positiveText(R.string.public_have_try)
                .onPositive((dialog, action) -> {
                    dialog.dismiss();
                    Bundle bundle = new Bundle();
                    // The trial path asks AddPersonActivity for camera 0 in selfie mode and camera
                    // 1 in snapshot mode, the same camera the logged-in path would have used.
                    if (isSelfieMode) {
                        bundle.putInt("cameraId", 0);
                    } else {
                        bundle.putInt("cameraId", 1);
                    }
                    ARouterUtils.navigation(requireActivity(), "/commonui/AddPersonActivity", bundle, R.anim.public_slide_in_from_bottom, R.anim.public_stay);
                }).negativeText(R.string.public_login_now)
                .onNegative((dialog, action) -> {
                    dialog.dismiss();
                    ARouterUtils.navigation(requireActivity(), "/account/LoginActivity", R.anim.public_slide_in_from_bottom, R.anim.public_stay);
                }).canceledOnTouchOutside(true)
                .cancelable(true)
                .build();
    }

    private void setClickEvent() {
        //拍照模式点击事件
        addDisposable(RxView.clicks(snapshotBtn)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe((unit) -> {
                    // Plain button taps pass an empty task id; only the task events pass a real
                    // one.
                    snapshotModel("");
                }));

        //自拍模式点击事件
        addDisposable(RxView.clicks(selfieBtn)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe((unit) -> {
                    selfieModel("");
                }));

        //添加访客
        addDisposable(RxView.clicks(addGuestBtn)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe((unit) -> {
                    // Adding a guest always uses camera 1, which is the snapshot camera, and
                    // consumes the pending task id just as a row click does.
                    selectDialog.dismiss();
                    Bundle bundle = new Bundle();
                    bundle.putInt("cameraId", 1);
                    bundle.putString("webview_taskid",teskCenterId);
                    ARouterUtils.navigation(requireActivity(),
                            "/commonui/AddPersonActivity",
                            bundle,
                            R.anim.public_slide_in_from_bottom, R.anim.public_stay);
                    teskCenterId = "";
                }));

        //跳转至登录页面
        addDisposable(RxView.clicks(loginText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe((unit) -> {
                    selectDialog.dismiss();

                    ARouterUtils.navigation(requireActivity(),
                            "/account/LoginActivity",
                            R.anim.public_slide_in_from_bottom, R.anim.public_stay);
                }));
    }

    /**
     * Refills currentUserInfo from a fresh instance. Position 0 is the logged-in user themself (empty
     * personId, not a guest). Other positions are guests with their personId. NO_POSITION takes
     * the stored login record instead of a list row. loginUserInfo is dereferenced on every path,
     * so it must be non-null.
     */
    private void buildUserInfo(int position) {
        currentUserInfo = new CurrentUserInfo();
        if (position != RecyclerView.NO_POSITION) {
            // get(position) throws if the position lies outside the adapter's current data.
            DialogMenuItem guest = dialogAdapter.getData().get(position);
            if (position == 0) {
                // For row 0, only userId comes from the login record; gender, name, height and
                // weight still come from the list row.
                currentUserInfo.setUserId(loginUserInfo.getUserId());
                currentUserInfo.setPersonId("");
                currentUserInfo.setUserGender(guest.getGender());
                currentUserInfo.setUserName(guest.getName());
                currentUserInfo.setUserHeight(guest.getHeight());
                currentUserInfo.setUserWeight(guest.getWeight());

                currentUserInfo.setGuest(false);
            } else {
                currentUserInfo.setUserId(loginUserInfo.getUserId());
                currentUserInfo.setPersonId(guest.getPersonId());
                currentUserInfo.setUserGender(guest.getGender());
                currentUserInfo.setUserName(guest.getName());
                currentUserInfo.setUserHeight(guest.getHeight());
                currentUserInfo.setUserWeight(guest.getWeight());
                // idSqn is set only in this branch; the other branches keep the fresh instance's
                // default.
                currentUserInfo.setIdSqn(guest.getIdSqn());

                currentUserInfo.setGuest(true);
            }
        } else {
            // Used by the selfie flow; every profile value here comes from the stored login
            // record, not from the guest list.
            currentUserInfo.setPersonId("");
            currentUserInfo.setUserId(loginUserInfo.getUserId());
            currentUserInfo.setUserGender(loginUserInfo.getGender());
            currentUserInfo.setUserName(loginUserInfo.getName());
            currentUserInfo.setUserHeight(loginUserInfo.getHeight());
            currentUserInfo.setUserWeight(loginUserInfo.getWeight());

            currentUserInfo.setGuest(false);
        }
    }


    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showLoading() {
        // Progress is drawn inside the selection dialog's state layout, and nothing happens if
        // that layout has not been looked up yet.
        if (stateLayout != null)
            stateLayout.showProgressView();
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws NullPointerException on a null message before anything is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }


    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public Activity getFragmentActivity() {
        return requireActivity();
    }

    /**
     * The three guest-list outcomes from the presenter map onto the dialog's error, empty and
     * content states.
     */
    @Override
    public void onGetGuestsError(String message) {
        if (stateLayout != null)
            stateLayout.showErrorView(message);
    }

    @Override
    public void onGetGuestsEmpty() {
        if (stateLayout != null)
            stateLayout.showEmptyView();
    }

    @Override
    public void onGetGuestsSuccess() {
        if (stateLayout != null)
            stateLayout.showContentView();
    }

    /**
     * A guest-list failure sent over the event bus is shown in the dialog's error view, while
     * video-list and tutorial-image failures below only show a short toast.
     */
    @Subscriber(tag = "commonui/get_guests")
    private void onGetGuestsEvent(ErrorEvent event) {
        if (stateLayout != null)
            stateLayout.showErrorView(event.getMsgWithCode());
    }

    @Subscriber(tag = "commonui/get_video_url")
    private void onGetVideoEvent(ErrorEvent event) {
        ToastUtils.showShort(event.getMsgWithCode());
    }

    @Subscriber(tag = "commonui/get_tutorial_imgs")
    private void onGetVideoCoverEvent(ErrorEvent event) {
        ToastUtils.showShort(event.getMsgWithCode());
    }

    @Subscriber(tag = "account/login_success")
    private void onLoginEvent(LoginSuccessEvent event) {
        // Re-reads the stored record, so the next buildUserInfo call uses the current account, or
        // null if the box has become empty.
        loginUserInfo = boxStore.boxFor(LoginUserInfo.class).query().build().findFirst();
    }

    @Subscriber(tag = "account/logout_success")
    private void onLogoutEvent(LogoutSuccessEvent event) {
        loginUserInfo = boxStore.boxFor(LoginUserInfo.class).query().build().findFirst();
    }

    /**
     * When offline nothing happens. On mobile data a warning dialog is shown whose two buttons
     * only dismiss it, and on any other connection nothing is shown.
     */
    @Subscriber(tag = "account/register_success_login_fail")
    private void onWIFIPlayEvent(WIFIPlayEvent event) {
        //未连接网络即不做此操作
        if (!NetworkUtils.isConnected()) {
            return;
        }
        //连接移动网络给出提示
        if (NetworkUtils.isMobileData()) {
            new MaterialDialog.Builder(requireContext())
                    .iconRes(com.brivilio.commonres.R.drawable.ic_warning_outline_yellow_24dp)
                    .limitIconToDefaultSize()
                    .title(com.brivilio.commonres.R.string.public_tips)
                    .content(com.brivilio.commonres.R.string.tips_not_wifi)
                    .autoDismiss(false)
                    .positiveText(com.brivilio.commonres.R.string.tips_not_wifi_confirm)
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            dialog.dismiss();
                        }
                    })
                    .negativeText(com.brivilio.commonres.R.string.tips_not_wifi_cancel)
                    .onNegative(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            dialog.dismiss();
                        }
                    })
                    .canceledOnTouchOutside(false)
                    .show();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // onStop and onDestroyView both reset every Jzvd player so videos stop once the tab is no
        // longer on screen.
        Jzvd.resetAllVideos();
    }

    @Override
    public void onDestroy() {
        // Releases the dialog list's view holders before the base class tears the fragment down.
        DefaultAdapter.releaseAllHolder(itemListView);
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Jzvd.resetAllVideos();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        //重新获取url
        if (!hidden) {
            String videoUrl = videoAdapter.getData().get(0).getVideoUrl();
            if (videoUrl == null || videoUrl.equals("")) {
                mPresenter.getVideoList();
            }
        }
    }

    @Subscriber(tag = "commonui/task_camera_help_model")
    private void onTaskCameraHelpModelEvent(CameraHelpModelEvent event) {
        // A task event enters the snapshot flow with the event's task id, unlike a plain tap,
        // which passes "".
        snapshotModel(event.getTaskId());
    }

    private void snapshotModel(String teskCenterId) {
        // The task id is stored before the login check, so it stays pending whether the tips
        // dialog or the selection dialog opens.
        this.teskCenterId = teskCenterId;
        //未登录时弹出登录提示
        if (!SPUtils.getInstance("share_data").getBoolean(SPKeys.IS_LOGIN, false) &&
                !SPUtils.getInstance("share_data").getBoolean(SPKeys.IS_BUSINESS_LOGIN, false)) {
            isSelfieMode = false;
            tipsDialog.show();
        } else {
            //显示用户访客dialog
            selectDialog.show();
            // When shown with a network connection, the dialog reveals the list, hides the login
            // prompt and asks the presenter for guests. Without a connection it shows the
            // no-internet state, and with no presenter it does nothing.
            selectDialog.setOnShowListener(dialogInterface -> {
                if (null != mPresenter) {
                    if (NetworkUtils.isConnected()) {
                        itemListView.setVisibility(View.VISIBLE);
                        loginLayout.setVisibility(View.GONE);

                        mPresenter.requestGuests();
                    } else {
                        stateLayout.showNoInternetView();
                    }
                }
            });
        }
    }

    @Subscriber(tag = "commonui/task_camera_self_model")
    private void onTaskCameraSelfModel(CameraSelfModelEvent event) {
        selfieModel(event.getTaskId());
    }

    /**
     * Unlike snapshotModel, the task id is not stored in the field; it goes straight into the
     * CameraFrontActivity bundle.
     */
    private void selfieModel(String teskCenterId) {
        //正常自拍模式
        if (!SPUtils.getInstance("share_data").getBoolean(SPKeys.IS_LOGIN, false) &&
                !SPUtils.getInstance("share_data").getBoolean(SPKeys.IS_BUSINESS_LOGIN, false)) {
            isSelfieMode = true;
            tipsDialog.show();
        } else {
            // NO_POSITION makes buildUserInfo take every value from the stored login record.
            buildUserInfo(RecyclerView.NO_POSITION);
            Bundle bundle = new Bundle();
            bundle.putString("currentUserInfo", JSON.toJSONString(currentUserInfo));
            bundle.putString("webview_taskid",teskCenterId);
            ARouterUtils.navigation(requireActivity(), "/camera/CameraFrontActivity", bundle);
        }
    }
}
