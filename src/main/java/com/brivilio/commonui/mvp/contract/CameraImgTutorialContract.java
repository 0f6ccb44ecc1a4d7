/*
 * Lets a view receive tutorial images as a list of strings, while the model fetches a
 * GetTutorialImgsResponse. The two types differ, so turning the response into that list is left to
 * whoever connects them.
 */
package com.brivilio.commonui.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.brivilio.commonsdk.entity.GetTutorialImgsResponse;

import io.reactivex.Observable;

import java.util.List;

public interface CameraImgTutorialContract {
    interface View extends IView {
        Activity getFragmentActivity();
        void onGetTutorialImgsSuccess(List<String> imgs);
        void onGetTutorialImgsError(String exception);
    }

    interface Model extends IModel {
        Observable<GetTutorialImgsResponse> getTutorialImgs();
    }
}
