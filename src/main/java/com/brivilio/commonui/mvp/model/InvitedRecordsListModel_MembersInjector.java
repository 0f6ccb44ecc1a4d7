/*
 * Sets the two field-injected dependencies, Gson and Application, on an InvitedRecordsListModel
 * that already exists. injectMembers takes one value from each provider and hands it to a static
 * setter that assigns the package-visible field. The factory calls the same static setters
 * directly right after constructing a model.
 */
package com.brivilio.commonui.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvitedRecordsListModel_MembersInjector implements MembersInjector<InvitedRecordsListModel> {
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public InvitedRecordsListModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<InvitedRecordsListModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new InvitedRecordsListModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(InvitedRecordsListModel instance) {
        // The two setters touch separate fields, so their order carries no dependency; each
        // provider is asked once per call.
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    public static void injectMGson(InvitedRecordsListModel instance, Gson mGson) {
        instance.gson = mGson;
    }

    public static void injectMApplication(InvitedRecordsListModel instance, Application mApplication) {
        instance.application = mApplication;
    }
}
