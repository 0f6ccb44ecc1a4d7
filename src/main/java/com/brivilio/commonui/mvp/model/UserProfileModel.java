/*
 * Sends profile updates to the server through RetrofitService and copies a server reply into the
 * locally stored ObjectBox LoginUserInfo record. The two steps are separate Observables, so a
 * caller that wants both must subscribe to updateUserDatabase with the response from
 * updateUserProfileById. onDestroy clears Gson and the Application but not the BoxStore.
 */
package com.brivilio.commonui.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.brivilio.commonsdk.database.LoginUserInfo;
import com.brivilio.commonui.mvp.contract.UserProfileContract;
import com.brivilio.commonui.mvp.model.api.service.RetrofitService;
import com.brivilio.commonui.mvp.model.entity.UpdateProfileResponse;

import io.objectbox.Box;
import io.objectbox.BoxStore;
import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class UserProfileModel extends BaseModel implements UserProfileContract.Model {
    @Inject Gson mGson;
    @Inject Application mApplication;
    @Inject BoxStore boxStore;

    @Inject
    public UserProfileModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<UpdateProfileResponse> updateUserProfileById(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class).updateUserProfile(params);
    }

    @Override
    public Observable<Boolean> updateUserDatabase(UpdateProfileResponse response) {
        // Copies the updated profile into the locally stored login user, if any
        return Observable.defer(() -> {
            Box<LoginUserInfo> loginUserBox = boxStore.boxFor(LoginUserInfo.class);
            // The query has no conditions, so if more than one record is stored, only the first
            // one returned is changed.
            LoginUserInfo user = loginUserBox.query().build().findFirst();
            // Emitting false means no stored user existed and nothing was written.
            if(user == null) return Observable.just(false);

            user.setHeight(response.getHeight());
            user.setWeight(response.getWeight());
            user.setBirthday(response.getBirthday());
            user.setGender(response.getGender());
            // The server's nickname is written to the local name field, and its avatar (next line)
            // to avatarPath.
            user.setName(response.getNickname());
            user.setAvatarPath(response.getAvatar());
            loginUserBox.put(user);
            return Observable.just(true);
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
