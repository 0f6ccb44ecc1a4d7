/*
 * Maps the concrete land model onto its contract type with a binding that needs no method body. It
 * also supplies a fragment-scoped Rx error handler made from the contract view, which the module
 * neither stores nor provides itself.
 */
package com.brivilio.measure.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.core.ResponseErrorListenerImpl;
import com.brivilio.measure.mvp.contract.ProcessLiteLandContract;
import com.brivilio.measure.mvp.model.ProcessLiteLandModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public
abstract class ProcessLiteLandModule {
    @Binds
    abstract ProcessLiteLandContract.Model bindProcessLiteLandModel(ProcessLiteLandModel model);


    @FragmentScope
    @Provides
    static MyRxErrorHandler provideRxErrorHandler(ProcessLiteLandContract.View view) {
        return MyRxErrorHandler.builder().with(view.getFragmentActivity().getApplicationContext())
                .responseErrorListener(new ResponseErrorListenerImpl())
                .build();
    }
}
