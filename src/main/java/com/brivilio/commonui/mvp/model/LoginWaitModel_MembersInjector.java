/*
 * Writes Gson and Application into the fields of an existing LoginWaitModel. injectMembers takes
 * one value from each provider and passes it to a static setter that assigns the field directly.
 * LoginWaitModel_Factory uses the same setters right after constructing a model.
 */
package com.brivilio.commonui.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginWaitModel_MembersInjector implements MembersInjector<LoginWaitModel> {
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public LoginWaitModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<LoginWaitModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new LoginWaitModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(LoginWaitModel instance) {
        // Each provider is asked once per call; the two fields are independent, so the order does
        // not matter.
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    public static void injectMGson(LoginWaitModel instance, Gson mGson) {
        instance.gson = mGson;
    }

    public static void injectMApplication(LoginWaitModel instance, Application mApplication) {
        instance.application = mApplication;
    }
}
