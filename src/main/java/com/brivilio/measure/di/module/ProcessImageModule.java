/*
 * Wires four fragment-scoped bindings for a presenter: the stored view, an Rx error handler built
 * from that view, the application's object store, and the concrete model. The error handler reads
 * the view binding, so the view passed to the constructor must be set before the handler is
 * requested.
 */
package com.brivilio.measure.di.module;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.core.ResponseErrorListenerImpl;
import com.brivilio.measure.mvp.contract.ProcessImageContract;
import com.brivilio.measure.mvp.model.ProcessImageModel;

import dagger.Module;
import dagger.Provides;

import io.objectbox.BoxStore;

@Module
public class ProcessImageModule {
    private ProcessImageContract.View view;

    /**
     * 构建ProcessImageModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ProcessImageModule(ProcessImageContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    ProcessImageContract.View provideView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    MyRxErrorHandler provideRxErrorHandler(ProcessImageContract.View view){
        // Reads the application context through the view's activity, so that activity must exist
        // when this binding is first requested.
        return MyRxErrorHandler.builder().with(view.getFragmentActivity().getApplicationContext())
                .responseErrorListener(new ResponseErrorListenerImpl())
                .build();
    }

    @FragmentScope
    @Provides
    BoxStore provideBoxStore(Application application) {
        // The cast throws ClassCastException unless the running Application is a MyApplication.
        return ((MyApplication)application).getBoxStore();
    }

    @FragmentScope
    @Provides
    ProcessImageContract.Model provideModel(ProcessImageModel model) {
        return model;
    }
}
