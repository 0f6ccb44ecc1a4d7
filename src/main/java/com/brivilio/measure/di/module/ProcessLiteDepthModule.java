/*
 * Binds the concrete depth model to its contract type and provides a fragment-scoped Rx error
 * handler built from the contract view. The module holds no state and does not provide that view
 * itself, so the graph has to supply it.
 */
package com.brivilio.measure.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.core.ResponseErrorListenerImpl;
import com.brivilio.measure.mvp.contract.ProcessLiteDepthContract;
import com.brivilio.measure.mvp.model.ProcessLiteDepthModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class ProcessLiteDepthModule {
    @Binds
    abstract ProcessLiteDepthContract.Model bindProcessLiteDepthModel(ProcessLiteDepthModel model);

    @FragmentScope
    @Provides
    static MyRxErrorHandler provideRxErrorHandler(ProcessLiteDepthContract.View view){
        return MyRxErrorHandler.builder().with(view.getFragmentActivity().getApplicationContext())
                .responseErrorListener(new ResponseErrorListenerImpl())
                .build();
    }
}
