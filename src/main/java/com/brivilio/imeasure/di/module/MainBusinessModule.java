/*
 * Supplies activity-scoped dependencies for the main screen: the View given to the constructor, a
 * MyRxErrorHandler, and MainModel bound as MainContract.Model, each cached once per @ActivityScope
 * component.
 */
package com.brivilio.imeasure.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.core.ResponseErrorListenerImpl;
import com.brivilio.imeasure.mvp.contract.MainContract;
import com.brivilio.imeasure.mvp.model.MainModel;

import dagger.Provides;

@dagger.Module
public class MainBusinessModule {
    private MainContract.View view;

    /**
     * 构建MainBusinessModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public MainBusinessModule(MainContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MainContract.View provideView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    MyRxErrorHandler provideRxErrorHandler(MainContract.View view) {
        // Passes the application context, not the activity, to the builder; getActivity must
        // already return a non-null activity when this runs.
        return MyRxErrorHandler.builder().with(view.getActivity().getApplicationContext()).responseErrorListener(new ResponseErrorListenerImpl()).build();
    }

    @ActivityScope
    @Provides
    MainContract.Model provideModel(MainModel model) {
        return model;
    }

}
