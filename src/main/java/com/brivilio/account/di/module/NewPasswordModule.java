/*
 * Keeps the NewPasswordContract.View given to its constructor and provides it, an RxErrorHandler
 * built from that view, the app's BoxStore and NewPasswordModel as the Model. Each is marked
 * FragmentScope, so one scoped component reuses a single instance of each.
 */
package com.brivilio.account.di.module;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.account.mvp.contract.NewPasswordContract;
import com.brivilio.account.mvp.model.NewPasswordModel;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.core.ResponseErrorListenerImpl;

import dagger.Provides;

import io.objectbox.BoxStore;

@dagger.Module
public class NewPasswordModule {
    /**
     * Assigned once by the constructor. provideNewPasswordView returns this exact object.
     */
    private NewPasswordContract.View view;

  /**
   * 构建NewPasswordModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
   */
    public NewPasswordModule(NewPasswordContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    NewPasswordContract.View provideNewPasswordView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    MyRxErrorHandler provideRxErrorHandler(NewPasswordContract.View view){//将View与RxErrorHandler对接
        // Takes the application context of the view's activity and attaches a new
        // ResponseErrorListenerImpl.
        return MyRxErrorHandler.builder().with(view.getFragmentActivity().getApplicationContext()).responseErrorListener(new ResponseErrorListenerImpl()).build();
    }

    @FragmentScope
    @Provides
    BoxStore provideBoxStore(Application application) {
        // Casts to MyApplication, so any other Application type throws ClassCastException.
        return ((MyApplication) application).getBoxStore();
    }

    @FragmentScope
    @Provides
    NewPasswordContract.Model provideNewPasswordModel(NewPasswordModel model) {
        return model;
    }
}
