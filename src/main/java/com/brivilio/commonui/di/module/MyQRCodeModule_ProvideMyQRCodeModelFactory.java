/*
 * Turns a MyQRCodeModel from modelProvider into the MyQRCodeContract.Model binding. It passes the
 * model through MyQRCodeModule.provideMyQRCodeModel, which returns the same object.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonui.mvp.contract.MyQRCodeContract;
import com.brivilio.commonui.mvp.model.MyQRCodeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyQRCodeModule_ProvideMyQRCodeModelFactory implements Factory<MyQRCodeContract.Model> {
  private final MyQRCodeModule module;

  /**
   * Looked up on each get() rather than once, so each call may yield a fresh model unless that
   * model's binding is scoped.
   */
  private final Provider<MyQRCodeModel> modelProvider;

  public MyQRCodeModule_ProvideMyQRCodeModelFactory(MyQRCodeModule module,
      Provider<MyQRCodeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MyQRCodeContract.Model get() {
    return Preconditions.checkNotNull(module.provideMyQRCodeModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MyQRCodeModule_ProvideMyQRCodeModelFactory create(MyQRCodeModule module,
      Provider<MyQRCodeModel> modelProvider) {
    return new MyQRCodeModule_ProvideMyQRCodeModelFactory(module, modelProvider);
  }

  public static MyQRCodeContract.Model proxyProvideMyQRCodeModel(MyQRCodeModule instance,
      MyQRCodeModel model) {
    // For callers that already have a model and a module. It applies the same non-null check as
    // get() and throws NullPointerException on a null model.
    return Preconditions.checkNotNull(instance.provideMyQRCodeModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
