/*
 * Builds MeasureResultModel instances through Dagger's Factory interface. get() constructs the
 * model with a repository manager from its provider, then fills gson, application and boxStore
 * using the static setters of MeasureResultModel_MembersInjector. Constructor injection has to
 * come first because the fields can only be written on an existing instance. create wraps the four
 * providers in a factory.
 */
package com.brivilio.commonui.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class MeasureResultModel_Factory implements Factory<MeasureResultModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;
    private final Provider<BoxStore> boxStoreProvider;

    public MeasureResultModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider, Provider<BoxStore> boxStoreProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.boxStoreProvider = boxStoreProvider;
    }

    @Override
    public MeasureResultModel get() {
        // Each get() makes a new model and asks all four providers again; nothing is cached here.
        MeasureResultModel instance = new MeasureResultModel(repositoryManagerProvider.get());
        MeasureResultModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        MeasureResultModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        MeasureResultModel_MembersInjector.injectBoxStore(instance, boxStoreProvider.get());
        return instance;
    }

    public static MeasureResultModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider, Provider<BoxStore> boxStoreProvider) {
        return new MeasureResultModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider, boxStoreProvider);
    }

    /**
     * Only the constructor runs here, so gson, application and boxStore stay null, and
     * saveMeasurementInfo needs boxStore.
     */
    public static MeasureResultModel newMeasureResultModel(IRepositoryManager repositoryManager) {
        return new MeasureResultModel(repositoryManager);
    }
}
