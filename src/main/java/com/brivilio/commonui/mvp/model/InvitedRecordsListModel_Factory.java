/*
 * Builds InvitedRecordsListModel instances through Dagger's Factory interface. get() first
 * constructs the model with a repository manager from its provider, then writes gson and
 * application through the static setters of InvitedRecordsListModel_MembersInjector. Constructor
 * injection has to come first because fields can only be written on an instance that exists.
 * create wraps the three providers in a new factory.
 */
package com.brivilio.commonui.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvitedRecordsListModel_Factory implements Factory<InvitedRecordsListModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public InvitedRecordsListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public InvitedRecordsListModel get() {
        // Nothing is cached here, so each get() returns a new model and asks every provider again.
        InvitedRecordsListModel instance = new InvitedRecordsListModel(repositoryManagerProvider.get());
        InvitedRecordsListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        InvitedRecordsListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static InvitedRecordsListModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new InvitedRecordsListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * A model built this way still has gson and application set to null until something injects
     * them.
     */
    public static InvitedRecordsListModel newInvitedRecordsListModel(IRepositoryManager repositoryManager) {
        return new InvitedRecordsListModel(repositoryManager);
    }
}
