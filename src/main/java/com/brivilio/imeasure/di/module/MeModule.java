/*
 * Supplies fragment-scoped dependencies for a screen: the View passed in, a MyRxErrorHandler built
 * on that view's activity, the application's ObjectBox store, and MeModel bound as
 * MeContract.Model. Its providers mirror those of BusinessMeModule.
 */
package com.brivilio.imeasure.di.module;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.core.ResponseErrorListenerImpl;
import com.brivilio.imeasure.mvp.contract.MeContract;
import com.brivilio.imeasure.mvp.model.MeModel;

import dagger.Provides;

import io.objectbox.BoxStore;

@dagger.Module
public class MeModule {
    private MeContract.View view;

    /**
     * 构建MeModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public MeModule(MeContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    MeContract.View provideView() {
        return this.view;
    }


    @FragmentScope
    @Provides
    MyRxErrorHandler provideRxErrorHandler(MeContract.View view) {
        // Unlike the activity-scoped modules, this passes the fragment's activity itself to the
        // builder, not the application context.
        return MyRxErrorHandler.builder().with(view.getFragmentActivity()).responseErrorListener(new ResponseErrorListenerImpl()).build();
    }

    @FragmentScope
    @Provides
    BoxStore provideBoxStore(Application application) {
        // Works only when the Application is a MyApplication; otherwise the cast throws
        // ClassCastException.
        return ((MyApplication) application).getBoxStore();
    }

    @FragmentScope
    @Provides
    MeContract.Model provideMeModel(MeModel model) {
        return model;
    }

}
