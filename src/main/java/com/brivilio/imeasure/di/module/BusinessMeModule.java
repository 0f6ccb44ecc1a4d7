/*
 * Supplies the dependencies of a fragment-scoped screen: the View given to the constructor, an
 * RxJava error handler built on that view's activity, the application's ObjectBox store, and
 * BusinessMeModel bound as the contract's Model, each cached once per @FragmentScope component.
 */
package com.brivilio.imeasure.di.module;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.core.ResponseErrorListenerImpl;
import com.brivilio.imeasure.mvp.contract.BusinessMeContract;
import com.brivilio.imeasure.mvp.model.BusinessMeModel;

import dagger.Provides;

import io.objectbox.BoxStore;

@dagger.Module
public class BusinessMeModule {
    private BusinessMeContract.View view;

    /**
     * 构建BusinessMeModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public BusinessMeModule(BusinessMeContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    BusinessMeContract.View provideView() {
        return this.view;
    }


    @FragmentScope
    @Provides
    MyRxErrorHandler provideRxErrorHandler(BusinessMeContract.View view) {
        // Builds the handler on the activity returned by getFragmentActivity, with a new
        // ResponseErrorListenerImpl for each build.
        return MyRxErrorHandler.builder().with(view.getFragmentActivity()).responseErrorListener(new ResponseErrorListenerImpl()).build();
    }

    @FragmentScope
    @Provides
    BoxStore provideBoxStore(Application application) {
        // The cast throws ClassCastException if the Application is not a MyApplication.
        return ((MyApplication) application).getBoxStore();
    }

    @FragmentScope
    @Provides
    BusinessMeContract.Model provideBusinessMeModel(BusinessMeModel model) {
        return model;
    }

}
