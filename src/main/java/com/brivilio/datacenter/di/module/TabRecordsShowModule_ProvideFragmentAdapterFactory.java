/*
 * Resolves the FragmentManager binding of TabRecordsShowModule. get() fetches the view from its
 * provider and passes it to provideFragmentManager, which reads the manager off the view's
 * fragment. The static proxy does the same for a view supplied by the caller, and create() only
 * wraps the module and provider.
 */
package com.brivilio.datacenter.di.module;

import androidx.fragment.app.FragmentManager;

import com.brivilio.datacenter.mvp.contract.TabRecordsShowContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TabRecordsShowModule_ProvideFragmentAdapterFactory implements Factory<FragmentManager> {
  private final TabRecordsShowModule module;

  private final Provider<TabRecordsShowContract.View> viewProvider;

  public TabRecordsShowModule_ProvideFragmentAdapterFactory(TabRecordsShowModule module,
      Provider<TabRecordsShowContract.View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public FragmentManager get() {
    // Because the view is resolved on every call, the manager comes from whichever view the
    // provider returns at that moment. A null manager throws a NullPointerException.
    return Preconditions.checkNotNull(module.provideFragmentManager(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TabRecordsShowModule_ProvideFragmentAdapterFactory create(
      TabRecordsShowModule module, Provider<TabRecordsShowContract.View> viewProvider) {
    return new TabRecordsShowModule_ProvideFragmentAdapterFactory(module, viewProvider);
  }

  public static FragmentManager proxyProvideFragmentAdapter(TabRecordsShowModule instance,
      TabRecordsShowContract.View view) {
    return Preconditions.checkNotNull(instance.provideFragmentManager(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
