/*
 * Provides the MyRxErrorHandler for Dagger by taking the view from viewProvider and calling
 * BusinessGroupsModule.createErrorHandler. The module builds the handler on the application
 * context of the view's fragment activity, with a ResponseErrorListenerImpl attached. get()
 * constructs a new handler on each call. create assembles the factory, and
 * proxyProvideRxErrorHandler calls the module with a given view.
 */
package com.brivilio.datacenter.di.module;

import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.datacenter.mvp.contract.BusinessGroupsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusinessGroupsModule_ProvideRxErrorHandlerFactory implements Factory<MyRxErrorHandler> {
  private final BusinessGroupsModule module;

  private final Provider<BusinessGroupsContract.View> viewProvider;

  public BusinessGroupsModule_ProvideRxErrorHandlerFactory(BusinessGroupsModule module,
      Provider<BusinessGroupsContract.View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyRxErrorHandler get() {
    // The view's getFragmentActivity() must return a non-null activity, because the module calls
    // getApplicationContext on it. A null handler raises NullPointerException.
    return Preconditions.checkNotNull(
        module.createErrorHandler(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BusinessGroupsModule_ProvideRxErrorHandlerFactory create(
      BusinessGroupsModule module, Provider<BusinessGroupsContract.View> viewProvider) {
    return new BusinessGroupsModule_ProvideRxErrorHandlerFactory(module, viewProvider);
  }

  public static MyRxErrorHandler proxyProvideRxErrorHandler(BusinessGroupsModule instance,
      BusinessGroupsContract.View view) {
    return Preconditions.checkNotNull(
        instance.createErrorHandler(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
