/*
 * Drives the size-chart screen. It loads the company's size charts for a gender, asks for a size
 * recommendation for one chart, and sends feedback on a recommendation, reporting each outcome to
 * the view. getSizeCharts and feedbackSizeRecommend first read the logged-in user from ObjectBox
 * and take the company id from the QR-code JSON stored with it; they do nothing if nobody is
 * logged in. Each request runs on the IO scheduler, reports on the main thread, is tied to the
 * view's lifecycle, and sends errors to MyErrorHandleSubscriber. Loaded charts are kept in the
 * injected sizeCharts list, and the adapter is notified after each refill.
 */
package com.brivilio.commonui.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.brivilio.commonsdk.core.MyErrorHandleSubscriber;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.database.LoginUserInfo;
import com.brivilio.commonsdk.entity.NetworkResponse;
import com.brivilio.commonsdk.entity.QRCodeInfoEntity;
import com.brivilio.commonsdk.utils.LanguageUtil;
import com.brivilio.commonui.R;
import com.brivilio.commonui.mvp.contract.SizeRecommendationContract;
import com.brivilio.commonui.mvp.model.entity.FeedbackSIzeRecommendationRequest;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;
import com.brivilio.commonui.mvp.model.entity.GetSizeRecommendationRequest;
import com.brivilio.commonui.mvp.model.entity.GetSizeRecommendationResponse;
import com.brivilio.commonui.mvp.model.entity.SizeChartEntity;
import com.brivilio.commonui.mvp.ui.adapter.SizeChartsAdapter;

import io.objectbox.BoxStore;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class SizeRecommendationPresenter extends BasePresenter<SizeRecommendationContract.Model, SizeRecommendationContract.View> {
    //错误处理, 如网络错误, 解析错误等, 都可以在这里处理, 很方便
    @Inject
    MyRxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;
    @Inject
    BoxStore boxStore;
    /**
     * getSizeCharts refills this list in place with clear then addAll, so the same list object is
     * kept for the presenter's whole life.
     */
    @Inject
    List<SizeChartEntity> sizeCharts;
    @Inject
    SizeChartsAdapter sizeChartAdapter;

    @Inject
    public SizeRecommendationPresenter(SizeRecommendationContract.Model model, SizeRecommendationContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取码数表列表
     *
     * @param gender 用户性别
     */
    public void getSizeCharts(int gender) {
        // findFirst on an unfiltered query returns the first stored LoginUserInfo, or null when
        // the box is empty.
        LoginUserInfo loginUserInfo = boxStore.boxFor(LoginUserInfo.class).query().build().findFirst();
        if (loginUserInfo == null) { //没有登录status, Return
            return;
        }
        // The stored extra info is JSON of a QRCodeInfoEntity; only its corpId is used here.
        QRCodeInfoEntity qrCodeInfo = new Gson().fromJson(loginUserInfo.getExtraInfo(), QRCodeInfoEntity.class); //解析二维码信息
        // LinkedHashMap keeps the parameters in insertion order: corpId, then userGender.
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("corpId", qrCodeInfo.getCorpId());
        params.put("userGender", gender);

        // The first subscribeOn puts the request on the IO scheduler. The later
        // subscribeOn(mainThread) governs the doOnSubscribe above it, so showLoading runs on the
        // main thread.
        mModel.getSizeCharts(params)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showLoading();//Show loading controls
                })
                .subscribeOn(AndroidSchedulers.mainThread())//改变调度器, 此操作在主thread Execute
                .observeOn(AndroidSchedulers.mainThread())//Execute in main thread
                .filter(response -> {
                    // The filter handles the outcomes the view can take directly and returns false
                    // for them, which ends the stream with no onNext but still runs doFinally.
                    // Code "0" refills the list, and "51" means there are no charts; any other
                    // code passes on so its text can be looked up.
                    if (response.getResult().getCode().equals("0")) {//Succeeded
                        // With code "0" but no data, the list is left as it was and the view gets
                        // the generic chart-load failure text.
                        if (response.getData() != null) {
                            sizeCharts.clear();
                            sizeCharts.addAll(response.getData().getChartList());
                            sizeChartAdapter.notifyDataSetChanged();
                            // An empty list in a success reply is reported as empty, the same as
                            // code "51".
                            if (sizeCharts.size() == 0) {
                                mRootView.onGetListEmpty();
                            } else {
                                mRootView.onGetListSuccess();
                            }
                        } else {
                            mRootView.onGetListError(mRootView.getFragmentActivity().getString(R.string.public_size_chart_failed));
                        }
                        return false;
                    } else if (response.getResult().getCode().equals("51")) { //Yardage表列表noData
                        mRootView.onGetListEmpty();
                        return false;
                    }
                    // For example, a reply with code "12" reaches the flatMap, which asks for the
                    // server message for "12" in the current server language.
                    return true;
                })
                .observeOn(Schedulers.io())
                .flatMap(getSizeChartResponse -> {
                    // params2 carries the failed reply's code, then the language.
                    Map<String, Object> params2 = new LinkedHashMap<>();
                    params2.put("code", getSizeChartResponse.getResult().getCode());
                    params2.put("lang", LanguageUtil.getCurrentServerLanguage());
                    return mModel.getServerMsgByCode(params2);
                })
                .observeOn(AndroidSchedulers.mainThread())//Execute in main thread
                .doFinally(() -> {
                    // doFinally sits after every branch, so the loader is hidden on a shown
                    // message, a filtered-out reply, an error, or disposal by the lifecycle
                    // binding.
                    mRootView.hideLoading();//Hide loading controls
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//Auto-disposeMechanism for event
                .subscribe(new MyErrorHandleSubscriber<GetServerMsgResponse>(errorHandler, "commonui/get_size_chart") {
                    @Override
                    public void onNext(GetServerMsgResponse getServerMsgResponse) {
                        // Only a successful lookup is shown: the message content followed by its
                        // code in round brackets, so content "X" with code "12" gives "X(12)". A
                        // lookup that returns a non-zero code leaves the view with nothing beyond
                        // the hidden loader.
                        if (getServerMsgResponse.getResult().getCode().equals("0")) {
                            mRootView.onGetListError(getServerMsgResponse.getData().getContent() + "(" + getServerMsgResponse.getData().getCode() + ")");
                        }
                    }
                });
    }


    /**
     * Asks the server which size in chartId fits the user identified by userId, which is sent as
     * idSqn. pos goes unchanged to every view callback and to the error subscriber, so the view
     * can match the answer to the item that asked. Unlike the other two requests, this one does
     * not read the logged-in user.
     */
    public void getSizeRecommendation(String userId, String chartId, int pos) {
        GetSizeRecommendationRequest params = new GetSizeRecommendationRequest();
        params.setChartId(chartId);
        params.setIdSqn(userId);
        mModel.getSizeRecommend(params)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .doOnSubscribe(disposable -> {
                    // Uses showRecomLoading and hideRecomLoading rather than the list loader.
                    mRootView.showRecomLoading();//Show loading controls
                })
                .subscribeOn(AndroidSchedulers.mainThread())//改变调度器, 此操作在主thread Execute
                .observeOn(AndroidSchedulers.mainThread())//Execute in main thread
                .doFinally(() -> {
                    mRootView.hideRecomLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//Auto-disposeMechanism for event
                .subscribe(new MyErrorHandleSubscriber<GetSizeRecommendationResponse>(errorHandler, "commonui/get_size_recommendation", pos) {
                    @Override
                    public void onNext(GetSizeRecommendationResponse getSizeRecommendationResponse) {
                        // A recommendation is shown only when the code is "0", hasFitSize is true
                        // and the fitSize list is non-empty. A success without a fit gives the
                        // no-recommendation text; any other code gives the recommendation-failed
                        // text.
                        if (getSizeRecommendationResponse.getResult().getCode().equals("0")) {//Succeeded
                            if (getSizeRecommendationResponse.getData().getSize().isHasFitSize()) {
                                if (getSizeRecommendationResponse.getData().getSize().getFitSize().size() != 0) {
                                    mRootView.onRecomSuccess(getSizeRecommendationResponse.getData().getSize(), pos);
                                } else {
                                    mRootView.onRecomError(mRootView.getFragmentActivity().getString(R.string.public_no_recom_size), pos);
                                }
                            } else {
                                mRootView.onRecomError(mRootView.getFragmentActivity().getString(R.string.public_no_recom_size), pos);
                            }
                        } else {
                            mRootView.onRecomError(mRootView.getFragmentActivity().getString(R.string.public_size_recomm_failed), pos);
                        }
                    }
                });

    }

    /**
     * 反馈码数转换
     *
     * @param chartId
     * @param sqnId
     * @param message
     * @param recomSize
     * @param softSign
     */
    public void feedbackSizeRecommend(String chartId, String sqnId, String message, String recomSize, int softSign) {
        // Same login check as getSizeCharts: with no stored user, the feedback is dropped
        // silently.
        LoginUserInfo loginUserInfo = boxStore.boxFor(LoginUserInfo.class).query().build().findFirst();
        if (loginUserInfo == null) { //没有登录status, Return
            return;
        }
        QRCodeInfoEntity qrCodeInfo = new Gson().fromJson(loginUserInfo.getExtraInfo(), QRCodeInfoEntity.class); //解析二维码信息

        FeedbackSIzeRecommendationRequest params = new FeedbackSIzeRecommendationRequest();
        params.setCorpId(qrCodeInfo.getCorpId());
        params.setChartId(chartId);
        // from is always "app" for feedback sent from here.
        params.setFrom("app");
        params.setMessage(message);
        params.setSqnId(sqnId);
        params.setRecomSize(recomSize);
        params.setSoftSign(softSign);
        // No loading indicator is shown for feedback; the view hears only onFeedbackSuccess or
        // onFeedbackError.
        mModel.feedbackSizeRecommend(params)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())//改变调度器, 此操作在主thread Execute
                .observeOn(AndroidSchedulers.mainThread())//Execute in main thread
                .doFinally(() -> {
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//Auto-disposeMechanism for event
                .subscribe(new MyErrorHandleSubscriber<NetworkResponse>(errorHandler, "commonui/feedback_size_recommendation") {
                    @Override
                    public void onNext(NetworkResponse response) {
                        if (response.getResult().getCode().equals("0")) {//Succeeded
                            mRootView.onFeedbackSuccess();
                        } else {
                            // Any non-zero code gets the generic server_error text rather than a
                            // message looked up by its code.
                            mRootView.onFeedbackError(mRootView.getFragmentActivity().getString(R.string.server_error));
                        }
                    }
                });
    }

    /**
     * 销毁时释放资源
     */
    @Override
    public void onDestroy() {
        // Clears four injected references after the base teardown; boxStore, sizeCharts and
        // sizeChartAdapter keep their values.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
