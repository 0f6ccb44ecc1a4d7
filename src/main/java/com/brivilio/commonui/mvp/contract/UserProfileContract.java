/*
 * Updating a profile uses two model calls: updateUserProfileById sends a request map and yields an
 * UpdateProfileResponse, and updateUserDatabase accepts exactly that type and returns a Boolean.
 * The view shows and hides a loading state and gets success or an error code string.
 */
package com.brivilio.commonui.mvp.contract;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.brivilio.commonui.mvp.model.entity.UpdateProfileResponse;

import io.reactivex.Observable;

import java.util.Map;

public interface UserProfileContract {
    interface View extends IView {
        FragmentActivity getFragmentActivity();
        void showUpdateLoading();
        void hideUpdateLoading();
        void onUpdateSuccess();
        void onUpdateError(String code);

    }

    interface Model extends IModel {
        Observable<UpdateProfileResponse> updateUserProfileById(Map<String, Object> requestMap);
        Observable<Boolean> updateUserDatabase(UpdateProfileResponse userProfile);
    }
}
