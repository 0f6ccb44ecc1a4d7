/*
 * Binds GuestRecordsContract.Model by taking a GuestRecordsModel from its Provider and passing it
 * through GuestRecordsModule.provideGuestRecordsModel, which returns it unchanged. Consumers can
 * ask for the contract interface while the concrete model comes from its own provider. create
 * wires the factory, and proxyProvideGuestRecordsModel applies the same binding to a model passed
 * in. A null result throws a NullPointerException.
 */
package com.brivilio.datacenter.di.module;

import com.brivilio.datacenter.mvp.contract.GuestRecordsContract;
import com.brivilio.datacenter.mvp.model.GuestRecordsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuestRecordsModule_ProvideGuestRecordsModelFactory implements Factory<GuestRecordsContract.Model> {
    private final GuestRecordsModule module;

    private final Provider<GuestRecordsModel> modelProvider;

    public GuestRecordsModule_ProvideGuestRecordsModelFactory(GuestRecordsModule module,
                                                              Provider<GuestRecordsModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public GuestRecordsContract.Model get() {
        // Each call reads modelProvider again, so whether callers share one model depends on how
        // that provider is scoped.
        return Preconditions.checkNotNull(module.provideGuestRecordsModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static GuestRecordsModule_ProvideGuestRecordsModelFactory create(GuestRecordsModule module,
                                                                            Provider<GuestRecordsModel> modelProvider) {
        return new GuestRecordsModule_ProvideGuestRecordsModelFactory(module, modelProvider);
    }

    public static GuestRecordsContract.Model proxyProvideGuestRecordsModel(GuestRecordsModule instance, GuestRecordsModel model) {
        return Preconditions.checkNotNull(instance.provideGuestRecordsModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
