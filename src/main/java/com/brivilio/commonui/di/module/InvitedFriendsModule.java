/*
 * Dagger module that passes the view given at construction, and an injected InvitedFriendsModel,
 * to any fragment-scoped code that asks for the contract's View or Model types.
 */
package com.brivilio.commonui.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.commonui.mvp.contract.InvitedFriendsContract;
import com.brivilio.commonui.mvp.model.InvitedFriendsModel;

import dagger.Provides;

@dagger.Module
public class InvitedFriendsModule {
    private InvitedFriendsContract.View view;

    /**
     * 构建InvitedFriendsModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public InvitedFriendsModule(InvitedFriendsContract.View view) {
        // Stored as given; a null view is not rejected here but later, when the view factory's
        // null check runs.
        this.view = view;
    }

    @FragmentScope
    @Provides
    InvitedFriendsContract.View provideInvitedFriendsView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    InvitedFriendsContract.Model provideInvitedFriendsModel(InvitedFriendsModel model) {
        return model;
    }
}
