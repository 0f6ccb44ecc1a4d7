/*
 * Builds LoginWaitModel instances through Dagger's Factory interface. get() constructs the model
 * with a repository manager taken from its provider, then sets gson and application with the
 * static setters of LoginWaitModel_MembersInjector. create wraps the three providers in a factory,
 * and newLoginWaitModel builds a bare model.
 */
package com.brivilio.commonui.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginWaitModel_Factory implements Factory<LoginWaitModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public LoginWaitModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public LoginWaitModel get() {
        // The constructor must run before the field setters, and each get() produces a fresh model
        // with fresh provider lookups.
        LoginWaitModel instance = new LoginWaitModel(repositoryManagerProvider.get());
        LoginWaitModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        LoginWaitModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static LoginWaitModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new LoginWaitModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Only the constructor runs here, so gson and application stay null.
     */
    public static LoginWaitModel newLoginWaitModel(IRepositoryManager repositoryManager) {
        return new LoginWaitModel(repositoryManager);
    }
}
