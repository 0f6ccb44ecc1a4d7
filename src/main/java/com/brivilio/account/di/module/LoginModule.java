/*
 * Keeps the LoginContract.View given to its constructor and provides it, an RxErrorHandler built
 * from it, the app's BoxStore and the LoginModel as the Model. Each is marked FragmentScope, so a
 * scoped component reuses one instance of each.
 */
package com.brivilio.account.di.module;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.account.mvp.contract.LoginContract;
import com.brivilio.account.mvp.model.LoginModel;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.core.ResponseErrorListenerImpl;

import dagger.Provides;

import io.objectbox.BoxStore;

@dagger.Module
public class LoginModule {
    /**
     * Set once by the constructor and returned unchanged by provideLoginView.
     */
    private LoginContract.View view;

    /**
     * 构建LoginModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public LoginModule(LoginContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    LoginContract.View provideLoginView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    MyRxErrorHandler provideRxErrorHandler(LoginContract.View view){//将View与RxErrorHandler对接
        // Uses the application context of the view's activity, not the activity itself, together
        // with a new ResponseErrorListenerImpl.
        return MyRxErrorHandler.builder().with(view.getFragmentActivity().getApplicationContext()).responseErrorListener(new ResponseErrorListenerImpl()).build();
    }

    @FragmentScope
    @Provides
    BoxStore provideBoxStore(Application application) {
        // Throws ClassCastException unless the Application is a MyApplication.
        return ((MyApplication) application).getBoxStore();
    }

    @FragmentScope
    @Provides
    LoginContract.Model provideLoginModel(LoginModel model){
        // Binds the concrete LoginModel to the Model interface without changing it.
        return model;
    }
}
