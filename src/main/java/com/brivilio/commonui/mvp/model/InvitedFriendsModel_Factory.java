/*
 * Creates InvitedFriendsModel instances: get() builds one from a provided repository manager, then
 * sets gson and application through InvitedFriendsModel_MembersInjector. Each get() makes a new
 * model and asks all three providers once.
 */
package com.brivilio.commonui.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvitedFriendsModel_Factory implements Factory<InvitedFriendsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InvitedFriendsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public InvitedFriendsModel get() {
    // Construct first, because the field setters that follow need the instance.
    InvitedFriendsModel instance = new InvitedFriendsModel(repositoryManagerProvider.get());
    InvitedFriendsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    InvitedFriendsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static InvitedFriendsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // create only stores the providers; nothing is resolved until get() runs.
    return new InvitedFriendsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so gson and application stay null until they are set separately.
   */
  public static InvitedFriendsModel newInvitedFriendsModel(IRepositoryManager repositoryManager) {
    return new InvitedFriendsModel(repositoryManager);
  }
}
