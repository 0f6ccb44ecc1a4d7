/*
 * Binds the view given to its constructor, and exposes UserInfoNameModel under the
 * UserInfoNameContract.Model interface, both marked FragmentScope for the name-entry component.
 */
package com.brivilio.account.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.account.mvp.contract.UserInfoNameContract;
import com.brivilio.account.mvp.model.UserInfoNameModel;

import dagger.Provides;

@dagger.Module
public class UserInfoNameModule {
    private UserInfoNameContract.View view;

    public UserInfoNameModule(UserInfoNameContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    UserInfoNameContract.View provideView() {
        return view;
    }


    @FragmentScope
    @Provides
    UserInfoNameContract.Model provideModel(UserInfoNameModel model) {
        return model;
    }
}
