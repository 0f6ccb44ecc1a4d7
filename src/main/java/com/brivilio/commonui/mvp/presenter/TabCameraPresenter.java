/*
 * Loads and presents the camera tab's two lists: the people the logged-in user can pick, and the
 * tutorial videos. Each request runs its network call on an IO thread, then a main-thread filter
 * handles a successful response itself by rebuilding an injected list and notifying its adapter,
 * returning false so the stream stops there. A response with a non-zero result code passes the
 * filter instead and triggers a second call that fetches the server's message text for that code
 * in the current server language, which the subscriber shows. Tutorial URLs are also written to
 * the local ObjectBox store, one row per language code, and when a later tutorial response is
 * rejected the list is rebuilt from those rows. Every stream is bound to the view's lifecycle, and
 * onDestroy drops most injected references.
 */
package com.brivilio.commonui.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.brivilio.commonsdk.core.MyErrorHandleSubscriber;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.database.LoginUserInfo;
import com.brivilio.commonsdk.database.VideoItemInfo;
import com.brivilio.commonsdk.database.VideoItemInfo_;
import com.brivilio.commonsdk.entity.TutorialImgUrlBean;
import com.brivilio.commonsdk.third_part_utils.ToastUtils;
import com.brivilio.commonsdk.utils.LanguageUtil;
import com.brivilio.commonui.R;
import com.brivilio.commonui.mvp.contract.TabCameraContract;
import com.brivilio.commonui.mvp.model.entity.DialogMenuItem;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;
import com.brivilio.commonui.mvp.model.entity.GuestRecordEntity;
import com.brivilio.commonui.mvp.model.entity.VideoItem;
import com.brivilio.commonui.mvp.ui.adapter.CameraDialogListAdapter;
import com.brivilio.commonui.mvp.ui.adapter.VideoAdapter;

import io.objectbox.Box;
import io.objectbox.BoxStore;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

@FragmentScope
public class TabCameraPresenter extends BasePresenter<TabCameraContract.Model, TabCameraContract.View> {

    /**
     * Passed to each MyErrorHandleSubscriber together with a tag string, so errors from either
     * stream reach it instead of onNext. Such errors include network failures and exceptions
     * thrown inside the filter or flatMap lambdas.
     */
    @Inject
    MyRxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;
    /**
     * Data for the person chooser, mutated in place rather than reassigned. Each time
     * requestGuests rebuilds it, cameraDialogListAdapter is notified.
     */
    @Inject
    List<DialogMenuItem> dialogMenuItems;
    @Inject
    CameraDialogListAdapter cameraDialogListAdapter;
    /**
     * Holds two entries, snapshot tutorial first and selfie tutorial second. Both getFakeVideoList
     * and getVideoList clear and refill it and then notify videoAdapter.
     */
    @Inject
    List<VideoItem> videoItems;
    @Inject
    VideoAdapter videoAdapter;
    /**
     * Local ObjectBox store. requestGuests reads the logged-in user from it, and getVideoList
     * keeps VideoItemInfo rows in it keyed by languageStatue 1 to 4.
     */
    @Inject
    BoxStore boxStore;

    @Inject
    public TabCameraPresenter(TabCameraContract.Model model, TabCameraContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取指定用户所关联的人员信息
     */
    public void requestGuests() {
        // Takes the first LoginUserInfo row as the current user; no ordering is applied to the
        // query.
        Box<LoginUserInfo> loginUserInfoBox = boxStore.boxFor(LoginUserInfo.class);
        LoginUserInfo loginUserInfo = loginUserInfoBox.query().build().findFirst();
        // With no stored user nothing is requested. hideLoading is still called because
        // doOnSubscribe, which would show the indicator, never runs on this path.
        if (loginUserInfo == null) {
            mRootView.hideLoading();
            return;
        }
        // A LinkedHashMap keeps the parameters in insertion order, idUser first and then
        // personType.
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("idUser", loginUserInfo.getUserId());
        params.put("personType", 1);
        // The first subscribeOn, nearest the source, puts the request on an IO thread; the later
        // subscribeOn(mainThread) only moves doOnSubscribe, so showLoading runs on the main
        // thread. retryWhen sits upstream of doOnSubscribe, so each of RetryWithDelay's up to
        // three resubscriptions reruns only the request, and showLoading still runs once.
        // doFinally hides the indicator whether the stream completes, fails or is disposed.
        mModel.getGuests(params)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .filter(getGuestsResponse -> {
                    // Code "0" means success. The response is consumed here on the main thread,
                    // which is required for touching the adapter. Returning false lets nothing
                    // reach flatMap, while any other code returns true so that the message lookup
                    // below runs.
                    if (getGuestsResponse.getResult().getCode().equals("0")) {
                        // A success whose persons list is null is still reported as an error,
                        // using a local string rather than a server message.
                        if (getGuestsResponse.getPersons() != null) {
                            // Rebuilt from scratch on each call so that repeated requests do not
                            // duplicate entries. The current user always comes first, followed by
                            // the guests in the order the server sent them.
                            dialogMenuItems.clear();
                            //加入当前用户
                            DialogMenuItem dialogMenuItemMe = new DialogMenuItem(
                                    //用户信息
                                    loginUserInfo.getName(), loginUserInfo.getHeight(), loginUserInfo.getWeight(), loginUserInfo.getGender(),
                                    //用户ID
                                    loginUserInfo.getUserId(),
                                    null, loginUserInfo.getGender() == 1 ? R.drawable.ic_user_male : R.drawable.ic_user_female
                            );
                            // The user's own entry passes null where guests pass their first
                            // idSqnList value, and it gets the plain male icon for gender 1 and
                            // the female icon for any other value.
                            dialogMenuItems.add(dialogMenuItemMe);
                            //加入其他关联的用户
                            for (GuestRecordEntity guestRecordEntity : getGuestsResponse.getPersons()) {
                                // Stays empty when the guest has no idSqnList entries; otherwise
                                // only the first element is used. The same non-empty test picks a
                                // colored icon over a gray one. For example, a guest with gender 1
                                // and list [a, b] gets idPerson a and ic_color_male_icon, while
                                // gender 2 with an empty list gets "" and ic_gray_female_icon.
                                String idPerson = "";
                                if (guestRecordEntity.getIdSqnList() != null && guestRecordEntity.getIdSqnList().size() != 0)
                                    idPerson = guestRecordEntity.getIdSqnList().get(0);
                                // Float.parseFloat throws on a null or non-numeric weight string.
                                // The exception leaves the filter as an error and ends the stream
                                // at errorHandler, and the list is left partly rebuilt with no
                                // adapter notify.
                                DialogMenuItem dialogMenuItem = new DialogMenuItem(
                                        //用户信息
                                        guestRecordEntity.getName(), guestRecordEntity.getHeight(), Float.parseFloat(guestRecordEntity.getWeight()), guestRecordEntity.getGender(),
                                        //用户ID
                                        guestRecordEntity.getIdPerson(),
                                        idPerson,
                                        guestRecordEntity.getGender() == 1 ?
                                                (guestRecordEntity.getIdSqnList() != null && guestRecordEntity.getIdSqnList().size() != 0 ? R.drawable.ic_color_male_icon : R.drawable.ic_gray_male_icon) :
                                                (guestRecordEntity.getIdSqnList() != null && guestRecordEntity.getIdSqnList().size() != 0 ? R.drawable.ic_color_female_icon : R.drawable.ic_gray_female_icon)
                                );
                                dialogMenuItems.add(dialogMenuItem);
                            }
                            // Called once the whole list is rebuilt, before the view is told the
                            // outcome, so the view already sees the new rows when its callback
                            // runs.
                            cameraDialogListAdapter.notifyDataSetChanged();
                            if (dialogMenuItems.size() == 0)
                                mRootView.onGetGuestsEmpty();
                            else
                                mRootView.onGetGuestsSuccess();
                        } else
                            mRootView.onGetGuestsError(mRootView.getFragmentActivity().getString(R.string.public_get_records_failed));
                        // This false covers both the filled list and the null-persons case, so the
                        // message lookup runs only for non-"0" codes.
                        return false;
                    }
                    return true;
                })
                .observeOn(Schedulers.io())
                //flatMap()将Observable转变为多个Observables，然后将它们发射的事件合并后放进一个单独的Observable里
                .flatMap(getGuestsResponse -> {
                    // Runs on IO because of the observeOn above. It sends the failed result code
                    // and the server-side language setting, and the lookup's own result code
                    // decides below whether anything is shown.
                    Map<String, Object> params2 = new LinkedHashMap<>();
                    params2.put("code", getGuestsResponse.getResult().getCode());
                    params2.put("lang", LanguageUtil.getCurrentServerLanguage());
                    return mModel.getServerMsgByCode(params2);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView)) // 使用 Rxlifecycle,使 Disposable 和 Fragment 一起销毁
                .subscribe(new MyErrorHandleSubscriber<GetServerMsgResponse>(errorHandler, "commonui/get_guests") {
                    // Reached only when the guest request was rejected and the lookup call itself
                    // returned. If the lookup's code is not "0", nothing is shown and the view
                    // gets no guest callback at all; doFinally still hides the loading indicator.
                    @Override
                    public void onNext(GetServerMsgResponse getServerMsgResponse) {
                        //只有第二次请求成功了，才显示服务器错误信息
                        if (getServerMsgResponse.getResult().getCode().equals("0")) {
                            // Shown as the content followed by the code in parentheses; for
                            // example, content "Not found" with code "1002" becomes "Not
                            // found(1002)".
                            mRootView.onGetGuestsError(getServerMsgResponse.getData().getContent() + "(" + getServerMsgResponse.getData().getCode() + ")");
                        }
                    }
                });
    }

    /**
     * 假视频入门教程
     */
    public void getFakeVideoList() {
        // Builds placeholder entries that have titles but empty video and cover URLs. They use the
        // same snapshot-then-selfie order as getVideoList, so the list keeps its shape once real
        // URLs are filled in. getFragmentActivity is read for the strings, so the view must be
        // attached.
        videoItems.clear();
        VideoItem snapshotVideoItem = new VideoItem(
                mRootView.getFragmentActivity().getString(R.string.public_snapshot_tutorial_title),
                mRootView.getFragmentActivity().getString(R.string.public_force_watch_video_text),
                "",
                "");
        videoItems.add(snapshotVideoItem);
        VideoItem selfieVideoItem = new VideoItem(
                mRootView.getFragmentActivity().getString(R.string.public_selfie_tutorial_title),
                mRootView.getFragmentActivity().getString(R.string.public_force_watch_video_text),
                "",
                "");
        videoItems.add(selfieVideoItem);
        videoAdapter.notifyDataSetChanged();
    }

    /**
     * 获取教程视频列表
     */
    public void getVideoList() {
        // No loading indicator is used here, since doOnSubscribe and doFinally are empty, and no
        // retry is applied, so a single network failure goes straight to errorHandler.
        mModel
                .getTutorialImgs()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .filter(getTutorialImgsResponse -> {
                    // Needs both a "0" code and non-null data. A "0" code with null data passes
                    // the filter like a failure and triggers the message lookup.
                    if (getTutorialImgsResponse.getResult().getCode().equals("0") && getTutorialImgsResponse.getData() != null) {
                        videoItems.clear();
                        // The cache is emptied before the new rows are written, so once all four
                        // puts succeed it holds exactly one row for each languageStatue 1 to 4.
                        Box<VideoItemInfo> videoItemInfoBox = boxStore.boxFor(VideoItemInfo.class);
                        videoItemInfoBox.removeAll();
                        // getZh_cn, getZh_hk and getEn are dereferenced without a null check, so a
                        // response missing any of them throws here and ends the stream as an
                        // error. Only the ja_jp entry has a fallback.
                        VideoItemInfo videoItemInfoZh_CN = new VideoItemInfo();
                        TutorialImgUrlBean tutorialImgUrlBeanZh_CN = getTutorialImgsResponse.getData().getZh_cn();
                        // The codes written are 2 for zh_cn, 3 for zh_hk, 1 for en and 4 for
                        // ja_jp, and the cached lookup in onNext queries by the same numbers.
                        videoItemInfoZh_CN.setLanguageStatue(2);
                        videoItemInfoZh_CN.setVideoSnapshot(tutorialImgUrlBeanZh_CN.getVideoSnapshot());
                        videoItemInfoZh_CN.setVideoCoverSnapshot(tutorialImgUrlBeanZh_CN.getVideoCoverSnapshot());
                        videoItemInfoZh_CN.setVideoSelfie(tutorialImgUrlBeanZh_CN.getVideoSelfie());
                        videoItemInfoZh_CN.setVideoCoverSelfie(tutorialImgUrlBeanZh_CN.getVideoCoverSelfie());
                        videoItemInfoBox.put(videoItemInfoZh_CN);

                        VideoItemInfo videoItemInfoZh_HK = new VideoItemInfo();
                        TutorialImgUrlBean tutorialImgUrlBeanZh_HK = getTutorialImgsResponse.getData().getZh_hk();
                        videoItemInfoZh_HK.setLanguageStatue(3);
                        videoItemInfoZh_HK.setVideoSnapshot(tutorialImgUrlBeanZh_HK.getVideoSnapshot());
                        videoItemInfoZh_HK.setVideoCoverSnapshot(tutorialImgUrlBeanZh_HK.getVideoCoverSnapshot());
                        videoItemInfoZh_HK.setVideoSelfie(tutorialImgUrlBeanZh_HK.getVideoSelfie());
                        videoItemInfoZh_HK.setVideoCoverSelfie(tutorialImgUrlBeanZh_HK.getVideoCoverSelfie());
                        videoItemInfoBox.put(videoItemInfoZh_HK);

                        VideoItemInfo videoItemInfoEn = new VideoItemInfo();
                        TutorialImgUrlBean tutorialImgUrlBeanEn = getTutorialImgsResponse.getData().getEn();
                        videoItemInfoEn.setLanguageStatue(1);
                        videoItemInfoEn.setVideoSnapshot(tutorialImgUrlBeanEn.getVideoSnapshot());
                        videoItemInfoEn.setVideoCoverSnapshot(tutorialImgUrlBeanEn.getVideoCoverSnapshot());
                        videoItemInfoEn.setVideoSelfie(tutorialImgUrlBeanEn.getVideoSelfie());
                        videoItemInfoEn.setVideoCoverSelfie(tutorialImgUrlBeanEn.getVideoCoverSelfie());
                        videoItemInfoBox.put(videoItemInfoEn);

                        VideoItemInfo videoItemInfoJa_JP = new VideoItemInfo();
                        TutorialImgUrlBean tutorialImgUrlBeanJa_JP = getTutorialImgsResponse.getData().getJa_jp();
                        // A missing Japanese entry is stored as the English URLs under code 4, so
                        // a cached lookup for Japanese finds a row instead of falling through.
                        if (tutorialImgUrlBeanJa_JP == null) {
                            tutorialImgUrlBeanJa_JP = tutorialImgUrlBeanEn;
                        }
                        videoItemInfoJa_JP.setLanguageStatue(4);
                        videoItemInfoJa_JP.setVideoSnapshot(tutorialImgUrlBeanJa_JP.getVideoSnapshot());
                        videoItemInfoJa_JP.setVideoCoverSnapshot(tutorialImgUrlBeanJa_JP.getVideoCoverSnapshot());
                        videoItemInfoJa_JP.setVideoSelfie(tutorialImgUrlBeanJa_JP.getVideoSelfie());
                        videoItemInfoJa_JP.setVideoCoverSelfie(tutorialImgUrlBeanJa_JP.getVideoCoverSelfie());
                        videoItemInfoBox.put(videoItemInfoJa_JP);

                        // The visible list is built straight from the response rather than from
                        // the rows just stored. Any language outside the four named constants
                        // falls to default and uses the English URLs.
                        switch (LanguageUtil.getCurrentLanguage()) {
                            case LanguageUtil.ENGLISH:
                                VideoItem snapshotVideoItemEn = new VideoItem(
                                        mRootView.getFragmentActivity().getString(R.string.public_snapshot_tutorial_title),
                                        mRootView.getFragmentActivity().getString(R.string.public_force_watch_video_text),
                                        getTutorialImgsResponse.getData().getEn().getVideoSnapshot(),
                                        getTutorialImgsResponse.getData().getEn().getVideoCoverSnapshot());
                                videoItems.add(snapshotVideoItemEn);
                                VideoItem selfieVideoItemEn = new VideoItem(
                                        mRootView.getFragmentActivity().getString(R.string.public_selfie_tutorial_title),
                                        mRootView.getFragmentActivity().getString(R.string.public_force_watch_video_text),
                                        getTutorialImgsResponse.getData().getEn().getVideoSelfie(),
                                        getTutorialImgsResponse.getData().getEn().getVideoCoverSelfie());
                                videoItems.add(selfieVideoItemEn);
                                break;
                            case LanguageUtil.SIMPLE_CHINESE:
                                VideoItem snapshotVideoItemZh_CN = new VideoItem(
                                        mRootView.getFragmentActivity().getString(R.string.public_snapshot_tutorial_title),
                                        mRootView.getFragmentActivity().getString(R.string.public_force_watch_video_text),
                                        getTutorialImgsResponse.getData().getZh_cn().getVideoSnapshot(),
                                        getTutorialImgsResponse.getData().getZh_cn().getVideoCoverSnapshot());
                                videoItems.add(snapshotVideoItemZh_CN);
                                VideoItem selfieVideoItemZh_CN = new VideoItem(
                                        mRootView.getFragmentActivity().getString(R.string.public_selfie_tutorial_title),
                                        mRootView.getFragmentActivity().getString(R.string.public_force_watch_video_text),
                                        getTutorialImgsResponse.getData().getZh_cn().getVideoSelfie(),
                                        getTutorialImgsResponse.getData().getZh_cn().getVideoCoverSelfie());
                                videoItems.add(selfieVideoItemZh_CN);
                                break;
                            case LanguageUtil.TRADITION_CHINESE:
                                VideoItem snapshotVideoItemZh_HK = new VideoItem(
                                        mRootView.getFragmentActivity().getString(R.string.public_snapshot_tutorial_title),
                                        mRootView.getFragmentActivity().getString(R.string.public_force_watch_video_text),
                                        getTutorialImgsResponse.getData().getZh_hk().getVideoSnapshot(),
                                        getTutorialImgsResponse.getData().getZh_hk().getVideoCoverSnapshot());
                                videoItems.add(snapshotVideoItemZh_HK);
                                VideoItem selfieVideoItemZh_HK = new VideoItem(
                                        mRootView.getFragmentActivity().getString(R.string.public_selfie_tutorial_title),
                                        mRootView.getFragmentActivity().getString(R.string.public_force_watch_video_text),
                                        getTutorialImgsResponse.getData().getZh_hk().getVideoSelfie(),
                                        getTutorialImgsResponse.getData().getZh_hk().getVideoCoverSelfie());
                                videoItems.add(selfieVideoItemZh_HK);
                                break;
                            case LanguageUtil.JAPANESE:
                                // Writes the English bean into the response so that the reads
                                // below cannot hit null, matching the Japanese row cached above.
                                if (getTutorialImgsResponse.getData().getJa_jp() == null)
                                    getTutorialImgsResponse.getData().setJa_jp(getTutorialImgsResponse.getData().getEn());
                                VideoItem snapshotVideoItemJa_JP = new VideoItem(
                                        mRootView.getFragmentActivity().getString(R.string.public_snapshot_tutorial_title),
                                        mRootView.getFragmentActivity().getString(R.string.public_force_watch_video_text),
                                        getTutorialImgsResponse.getData().getJa_jp().getVideoSnapshot(),
                                        getTutorialImgsResponse.getData().getJa_jp().getVideoCoverSnapshot());
                                videoItems.add(snapshotVideoItemJa_JP);
                                VideoItem selfieVideoItemJa_JP = new VideoItem(
                                        mRootView.getFragmentActivity().getString(R.string.public_selfie_tutorial_title),
                                        mRootView.getFragmentActivity().getString(R.string.public_force_watch_video_text),
                                        getTutorialImgsResponse.getData().getJa_jp().getVideoSelfie(),
                                        getTutorialImgsResponse.getData().getJa_jp().getVideoCoverSelfie());
                                videoItems.add(selfieVideoItemJa_JP);
                                break;
                            default:
                                VideoItem snapshotVideoItemDefault = new VideoItem(
                                        mRootView.getFragmentActivity().getString(R.string.public_snapshot_tutorial_title),
                                        mRootView.getFragmentActivity().getString(R.string.public_force_watch_video_text),
                                        getTutorialImgsResponse.getData().getEn().getVideoSnapshot(),
                                        getTutorialImgsResponse.getData().getEn().getVideoCoverSnapshot());
                                videoItems.add(snapshotVideoItemDefault);
                                VideoItem selfieVideoItemDefault = new VideoItem(
                                        mRootView.getFragmentActivity().getString(R.string.public_selfie_tutorial_title),
                                        mRootView.getFragmentActivity().getString(R.string.public_force_watch_video_text),
                                        getTutorialImgsResponse.getData().getEn().getVideoSelfie(),
                                        getTutorialImgsResponse.getData().getEn().getVideoCoverSelfie());
                                videoItems.add(selfieVideoItemDefault);
                        }
                        // Notified after the switch has added both entries. The false returned
                        // below ends the stream, so the cache-based onNext never runs after a
                        // success.
                        videoAdapter.notifyDataSetChanged();
                        return false;
                    }
                    return true;
                })
                .observeOn(Schedulers.io())
                //flatMap()将Observable转变为多个Observables，然后将它们发射的事件合并后放进一个单独的Observable里
                .flatMap(getTutorialImgsResponse -> {
                    // Only reached for a rejected response or one with null data; the code is
                    // looked up the same way as in requestGuests.
                    Map<String, Object> params2 = new LinkedHashMap<>();
                    params2.put("code", getTutorialImgsResponse.getResult().getCode());
                    params2.put("lang", LanguageUtil.getCurrentServerLanguage());
                    return mModel.getServerMsgByCode(params2);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView)) // 使用 Rxlifecycle,使 Disposable 和 Fragment 一起销毁
                .subscribe(new MyErrorHandleSubscriber<GetServerMsgResponse>(errorHandler, "commonui/get_tutorial_imgs") {
                    // Runs only when the tutorial response was rejected and the lookup call
                    // returned.
                    @Override
                    public void onNext(GetServerMsgResponse getServerMsgResponse) {
                        // If any cached row exists, the list is rebuilt from the cache and the
                        // server message is not shown at all. The toast is used only when the
                        // cache is empty.
                        Box<VideoItemInfo> videoItemInfoBox = boxStore.boxFor(VideoItemInfo.class);
                        if (videoItemInfoBox.count() > 0) {
                            videoItems.clear();
                            // 缓存中找不到当前语言时依次尝试后面的语言，最后退回英文
                            switch (LanguageUtil.getCurrentLanguage()) {
                                // Each case breaks only when its row is found; otherwise control
                                // falls through into the next case. For example, with
                                // SIMPLE_CHINESE current and no row 2, rows 3, 4 and then 1 are
                                // tried in that order.
                                case LanguageUtil.ENGLISH:
                                    VideoItemInfo videoItemInfoEn = videoItemInfoBox.query().equal(VideoItemInfo_.languageStatue, 1).build().findFirst();
                                    if (videoItemInfoEn != null) {
                                        VideoItem snapshotVideoItemEn = new VideoItem(
                                                mRootView.getFragmentActivity().getString(R.string.public_snapshot_tutorial_title),
                                                mRootView.getFragmentActivity().getString(R.string.public_force_watch_video_text),
                                                videoItemInfoEn.getVideoSnapshot(),
                                                videoItemInfoEn.getVideoCoverSnapshot());
                                        videoItems.add(snapshotVideoItemEn);
                                        VideoItem selfieVideoItemEn = new VideoItem(
                                                mRootView.getFragmentActivity().getString(R.string.public_selfie_tutorial_title),
                                                mRootView.getFragmentActivity().getString(R.string.public_force_watch_video_text),
                                                videoItemInfoEn.getVideoSelfie(),
                                                videoItemInfoEn.getVideoCoverSelfie());
                                        videoItems.add(selfieVideoItemEn);
                                        break;
                                    }
                                case LanguageUtil.SIMPLE_CHINESE:
                                    VideoItemInfo videoItemInfoZh_CN = videoItemInfoBox.query().equal(VideoItemInfo_.languageStatue, 2).build().findFirst();
                                    if (videoItemInfoZh_CN != null) {
                                        VideoItem snapshotVideoItemZh_CN = new VideoItem(
                                                mRootView.getFragmentActivity().getString(R.string.public_snapshot_tutorial_title),
                                                mRootView.getFragmentActivity().getString(R.string.public_force_watch_video_text),
                                                videoItemInfoZh_CN.getVideoSnapshot(),
                                                videoItemInfoZh_CN.getVideoCoverSnapshot());
                                        videoItems.add(snapshotVideoItemZh_CN);
                                        VideoItem selfieVideoItemZh_CN = new VideoItem(
                                                mRootView.getFragmentActivity().getString(R.string.public_selfie_tutorial_title),
                                                mRootView.getFragmentActivity().getString(R.string.public_force_watch_video_text),
                                                videoItemInfoZh_CN.getVideoSelfie(),
                                                videoItemInfoZh_CN.getVideoCoverSelfie());
                                        videoItems.add(selfieVideoItemZh_CN);
                                        break;
                                    }
                                case LanguageUtil.TRADITION_CHINESE:
                                    VideoItemInfo videoItemInfoZh_HK = videoItemInfoBox.query().equal(VideoItemInfo_.languageStatue, 3).build().findFirst();
                                    if (videoItemInfoZh_HK != null) {
                                        VideoItem snapshotVideoItemZh_HK = new VideoItem(
                                                mRootView.getFragmentActivity().getString(R.string.public_snapshot_tutorial_title),
                                                mRootView.getFragmentActivity().getString(R.string.public_force_watch_video_text),
                                                videoItemInfoZh_HK.getVideoSnapshot(),
                                                videoItemInfoZh_HK.getVideoCoverSnapshot());
                                        videoItems.add(snapshotVideoItemZh_HK);
                                        VideoItem selfieVideoItemZh_HK = new VideoItem(
                                                mRootView.getFragmentActivity().getString(R.string.public_selfie_tutorial_title),
                                                mRootView.getFragmentActivity().getString(R.string.public_force_watch_video_text),
                                                videoItemInfoZh_HK.getVideoSelfie(),
                                                videoItemInfoZh_HK.getVideoCoverSelfie());
                                        videoItems.add(selfieVideoItemZh_HK);
                                        break;
                                    }
                                case LanguageUtil.JAPANESE:
                                    VideoItemInfo videoItemInfoJa_JP = videoItemInfoBox.query().equal(VideoItemInfo_.languageStatue, 4).build().findFirst();
                                    if (videoItemInfoJa_JP != null) {
                                        VideoItem snapshotVideoItemJa_JP = new VideoItem(
                                                mRootView.getFragmentActivity().getString(R.string.public_snapshot_tutorial_title),
                                                mRootView.getFragmentActivity().getString(R.string.public_force_watch_video_text),
                                                videoItemInfoJa_JP.getVideoSnapshot(),
                                                videoItemInfoJa_JP.getVideoCoverSnapshot());
                                        videoItems.add(snapshotVideoItemJa_JP);
                                        VideoItem selfieVideoItemJa_JP = new VideoItem(
                                                mRootView.getFragmentActivity().getString(R.string.public_selfie_tutorial_title),
                                                mRootView.getFragmentActivity().getString(R.string.public_force_watch_video_text),
                                                videoItemInfoJa_JP.getVideoSelfie(),
                                                videoItemInfoJa_JP.getVideoCoverSelfie());
                                        videoItems.add(selfieVideoItemJa_JP);
                                        break;
                                    }
                                default:
                                    // This is the last English attempt. If even this row is
                                    // missing, videoItems stays empty after the clear above, and
                                    // the adapter is still notified.
                                    VideoItemInfo videoItemInfoEn2 = videoItemInfoBox.query().equal(VideoItemInfo_.languageStatue, 1).build().findFirst();
                                    if (videoItemInfoEn2 != null) {
                                        VideoItem snapshotVideoItemEn = new VideoItem(
                                                mRootView.getFragmentActivity().getString(R.string.public_snapshot_tutorial_title),
                                                mRootView.getFragmentActivity().getString(R.string.public_force_watch_video_text),
                                                videoItemInfoEn2.getVideoSnapshot(),
                                                videoItemInfoEn2.getVideoCoverSnapshot());
                                        videoItems.add(snapshotVideoItemEn);
                                        VideoItem selfieVideoItemEn = new VideoItem(
                                                mRootView.getFragmentActivity().getString(R.string.public_selfie_tutorial_title),
                                                mRootView.getFragmentActivity().getString(R.string.public_force_watch_video_text),
                                                videoItemInfoEn2.getVideoSelfie(),
                                                videoItemInfoEn2.getVideoCoverSelfie());
                                        videoItems.add(selfieVideoItemEn);
                                    }
                            }
                            // Also runs when no row matched, so the adapter sees the cleared list.
                            videoAdapter.notifyDataSetChanged();
                        } else {
                            //只有第二次请求成功了，才显示服务器错误信息
                            if (getServerMsgResponse.getResult().getCode().equals("0")) {
                                ToastUtils.showShort(getServerMsgResponse.getData().getContent() + "(" + getServerMsgResponse.getData().getCode() + ")");
                            }
                        }
                    }
                });
    }


    /**
     * super.onDestroy runs first, then the listed injected references are set to null; videoItems,
     * videoAdapter and boxStore stay assigned. Streams bound through RxLifecycleUtils are disposed
     * with the view, so their callbacks are not expected to run after this.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
        this.cameraDialogListAdapter = null;
        this.dialogMenuItems = null;
    }
}
