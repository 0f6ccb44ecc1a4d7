/*
 * Writes Gson, Application and BoxStore into the fields of an existing MeasureResultModel.
 * injectMembers takes one value from each of its three providers and passes it to the matching
 * static setter, which assigns the field directly. MeasureResultModel_Factory calls the same
 * setters right after constructing a model, so both paths fill the fields identically.
 */
package com.brivilio.commonui.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class MeasureResultModel_MembersInjector implements MembersInjector<MeasureResultModel> {
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;
    private final Provider<BoxStore> boxStoreProvider;

    public MeasureResultModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider, Provider<BoxStore> boxStoreProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.boxStoreProvider = boxStoreProvider;
    }

    public static MembersInjector<MeasureResultModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider, Provider<BoxStore> boxStoreProvider) {
        return new MeasureResultModel_MembersInjector(mGsonProvider, mApplicationProvider, boxStoreProvider);
    }

    @Override
    public void injectMembers(MeasureResultModel instance) {
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        // boxStore must be set before saveMeasurementInfo subscribes, since that method reads it
        // inside its deferred block.
        injectBoxStore(instance, boxStoreProvider.get());
    }

    public static void injectMGson(MeasureResultModel instance, Gson mGson) {
        instance.gson = mGson;
    }

    public static void injectMApplication(MeasureResultModel instance, Application mApplication) {
        instance.application = mApplication;
    }

    public static void injectBoxStore(MeasureResultModel instance, BoxStore boxStore) {
        instance.boxStore = boxStore;
    }
}
