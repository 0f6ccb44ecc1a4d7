/*
 * Binds the concrete model to its contract interface and provides a fragment-scoped Rx error
 * handler built from the contract view, whose activity supplies the application context; the view
 * itself comes from outside this module.
 */
package com.brivilio.measure.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.core.ResponseErrorListenerImpl;
import com.brivilio.measure.mvp.contract.ProcessLiteContract;
import com.brivilio.measure.mvp.model.ProcessLiteModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class ProcessLiteModule {
    @Binds
    abstract ProcessLiteContract.Model bindProcessLiteModel(ProcessLiteModel model);

    @FragmentScope
    @Provides
    static MyRxErrorHandler provideRxErrorHandler(ProcessLiteContract.View view){
        return MyRxErrorHandler.builder().with(view.getFragmentActivity().getApplicationContext())
                .responseErrorListener(new ResponseErrorListenerImpl())
                .build();
    }
}
