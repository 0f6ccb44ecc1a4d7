/*
 * Same members as CameraImgTutorialContract: the model fetches a GetTutorialImgsResponse, and the
 * view receives image strings or a string error, plus exposes its Activity.
 */
package com.brivilio.commonui.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.brivilio.commonsdk.entity.GetTutorialImgsResponse;

import io.reactivex.Observable;

import java.util.List;

public interface EditProfileImgTutorialContract {
    interface View extends IView {
        Activity getFragmentActivity();
        void onGetTutorialImgsSuccess(List<String> imgs);
        void onGetTutorialImgsError(String exception);
    }

    interface Model extends IModel {
        Observable<GetTutorialImgsResponse> getTutorialImgs();
    }
}
