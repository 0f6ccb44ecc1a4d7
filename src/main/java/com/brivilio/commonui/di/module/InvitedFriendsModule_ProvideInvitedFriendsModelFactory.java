/*
 * Dagger factory for InvitedFriendsContract.Model. get() asks modelProvider for an
 * InvitedFriendsModel and routes it through the module's provideInvitedFriendsModel, which returns
 * it unchanged, so callers get the concrete model under its contract type. create() wires a
 * factory from a module and a provider. The static proxy method skips the provider and takes a
 * model the caller already has.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonui.mvp.contract.InvitedFriendsContract;
import com.brivilio.commonui.mvp.model.InvitedFriendsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InvitedFriendsModule_ProvideInvitedFriendsModelFactory implements Factory<InvitedFriendsContract.Model> {
  private final InvitedFriendsModule module;

  private final Provider<InvitedFriendsModel> modelProvider;

  public InvitedFriendsModule_ProvideInvitedFriendsModelFactory(InvitedFriendsModule module,
      Provider<InvitedFriendsModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public InvitedFriendsContract.Model get() {
    // Calls modelProvider.get() each time, so whether one model is shared depends on the provider
    // passed in; a null result throws here.
    return Preconditions.checkNotNull(
        module.provideInvitedFriendsModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InvitedFriendsModule_ProvideInvitedFriendsModelFactory create(InvitedFriendsModule module,
      Provider<InvitedFriendsModel> modelProvider) {
    return new InvitedFriendsModule_ProvideInvitedFriendsModelFactory(module, modelProvider);
  }

  public static InvitedFriendsContract.Model proxyProvideInvitedFriendsModel(InvitedFriendsModule instance,
      InvitedFriendsModel model) {
    return Preconditions.checkNotNull(
        instance.provideInvitedFriendsModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
