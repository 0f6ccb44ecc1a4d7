/*
 * Links a size-recommendation fragment to model calls that fetch size charts, request a
 * recommendation, send feedback on it and look up server messages. The view exposes both its
 * FragmentActivity and the concrete SizeRecommendationFragment, so the contract depends on that UI
 * class. Loading the list ends in success, empty or a string error. Recommendation and feedback
 * each have their own callbacks.
 */
package com.brivilio.commonui.mvp.contract;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.brivilio.commonsdk.entity.NetworkResponse;
import com.brivilio.commonui.mvp.model.entity.FeedbackSIzeRecommendationRequest;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;
import com.brivilio.commonui.mvp.model.entity.GetSizeChartResponse;
import com.brivilio.commonui.mvp.model.entity.GetSizeRecommendationRequest;
import com.brivilio.commonui.mvp.model.entity.GetSizeRecommendationResponse;
import com.brivilio.commonui.mvp.model.entity.SizeRecommendationEntity;
import com.brivilio.commonui.mvp.ui.fragment.SizeRecommendationFragment;

import io.reactivex.Observable;

import java.util.Map;

public interface SizeRecommendationContract {
    interface View extends IView {
        FragmentActivity getFragmentActivity();
        SizeRecommendationFragment getFragment();

        void onGetListError(String exception);
        void onGetListEmpty();

        void showRecomLoading();
        void hideRecomLoading();
        /**
         * Both recommendation callbacks carry the list position the request was made for, so the
         * view can apply the result or error to that item.
         */
        void onRecomSuccess(SizeRecommendationEntity response, int position);
        void onRecomError(String exception, int position);

        void onFeedbackSuccess();
        void onFeedbackError(String exception);

        void onGetListSuccess();
    }

    interface Model extends IModel {
        Observable<GetSizeRecommendationResponse> getSizeRecommend(GetSizeRecommendationRequest request);
        Observable<GetServerMsgResponse> getServerMsgByCode(Map<String, Object> requestMap);
        Observable<GetSizeChartResponse> getSizeCharts(Map<String, Object> requestMap);

        /**
         * Feedback comes back as a generic NetworkResponse rather than a dedicated response type.
         */
        Observable<NetworkResponse> feedbackSizeRecommend(FeedbackSIzeRecommendationRequest request);
    }
}
