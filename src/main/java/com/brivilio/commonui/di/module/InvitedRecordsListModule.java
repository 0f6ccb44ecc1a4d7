/*
 * Dagger module for the invited-records list, providing its view, its model, the application's
 * BoxStore and a MyRxErrorHandler. The error handler takes the view this module supplies, so the
 * view binding resolves before the handler. The store binding depends on the graph also providing
 * an Application.
 */
package com.brivilio.commonui.di.module;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.core.ResponseErrorListenerImpl;
import com.brivilio.commonui.mvp.contract.InvitedRecordsListContract;
import com.brivilio.commonui.mvp.model.InvitedRecordsListModel;

import dagger.Provides;

import io.objectbox.BoxStore;

@dagger.Module
public class InvitedRecordsListModule {
    private InvitedRecordsListContract.View view;

    /**
     * 构建InvitedRecordsListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public InvitedRecordsListModule(InvitedRecordsListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    InvitedRecordsListContract.View provideInvitedRecordsListView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    InvitedRecordsListContract.Model provideInvitedRecordsListModel(InvitedRecordsListModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    BoxStore provideInvitedRecordsListBoxStore(Application application) {
        // The cast means the Application bound in the graph must be a MyApplication, otherwise a
        // ClassCastException is thrown.
        return ((MyApplication) application).getBoxStore();
    }

    @FragmentScope
    @Provides
    MyRxErrorHandler provideInvitedRecordsListRxErrorHandler(InvitedRecordsListContract.View view) {
        // Uses the application context reached through the view's activity. getFragmentActivity()
        // must therefore return a non-null activity when this binding is first resolved. Each
        // handler built here gets its own new ResponseErrorListenerImpl.
        return MyRxErrorHandler.builder().with(view.getFragmentActivity().getApplicationContext())
                .responseErrorListener(new ResponseErrorListenerImpl())
                .build();
    }
}
