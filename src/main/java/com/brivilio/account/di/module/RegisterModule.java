/*
 * Holds the RegisterContract.View passed to its constructor and provides that view, an
 * RxErrorHandler built from it and RegisterModel as the Model, each under FragmentScope. Unlike
 * the login and new-password modules, it offers no BoxStore.
 */
package com.brivilio.account.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.account.mvp.contract.RegisterContract;
import com.brivilio.account.mvp.model.RegisterModel;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.core.ResponseErrorListenerImpl;

import dagger.Provides;

@dagger.Module
public class RegisterModule {

    private RegisterContract.View view;

    /**
     * 构建 RegisterModule 时,将 View 的实现类传进来,这样就可以提供 View 的实现类给 presenter
     */
    public RegisterModule(RegisterContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    RegisterContract.View provideRegisterView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    MyRxErrorHandler provideRxErrorHandler(RegisterContract.View view){//将View与RxErrorHandler对接
        // Uses the application context of the view's activity together with a new
        // ResponseErrorListenerImpl.
        return MyRxErrorHandler.builder().with(view.getFragmentActivity().getApplicationContext()).responseErrorListener(new ResponseErrorListenerImpl()).build();
    }

    @FragmentScope
    @Provides
    RegisterContract.Model provideRegisterModel(RegisterModel model) {
        // Binds RegisterModel to the Model interface unchanged.
        return model;
    }
}
