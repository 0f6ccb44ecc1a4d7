/*
 * Fills the field-injected dependencies of an InvitedFriendsModel that already exists.
 * injectMembers pulls one Gson and one Application from the providers given at construction and
 * passes each to a static setter that writes the model's field directly. The static setters can
 * also be called on their own, without an injector instance.
 */
package com.brivilio.commonui.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvitedFriendsModel_MembersInjector implements MembersInjector<InvitedFriendsModel> {
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public InvitedFriendsModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<InvitedFriendsModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new InvitedFriendsModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(InvitedFriendsModel instance) {
        // Each call asks the provider again, so whether the same Gson is reused across models
        // depends on how that provider is scoped.
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    public static void injectMGson(InvitedFriendsModel instance, Gson mGson) {
        instance.gson = mGson;
    }

    public static void injectMApplication(InvitedFriendsModel instance, Application mApplication) {
        instance.application = mApplication;
    }
}
