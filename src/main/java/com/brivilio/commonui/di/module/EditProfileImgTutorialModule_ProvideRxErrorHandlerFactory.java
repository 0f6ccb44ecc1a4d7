/*
 * Supplies a MyRxErrorHandler to Dagger by asking EditProfileImgTutorialModule to build one from
 * the screen's view. get() pulls a view from viewProvider and passes it to the module. The static
 * proxy method makes the same module call with a view the caller already holds.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonui.mvp.contract.EditProfileImgTutorialContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditProfileImgTutorialModule_ProvideRxErrorHandlerFactory implements Factory<MyRxErrorHandler> {
  private final EditProfileImgTutorialModule module;

  /**
   * Read on every get() call, so the view the handler is built from is whatever this provider
   * yields at that moment.
   */
  private final Provider<EditProfileImgTutorialContract.View> viewProvider;

  public EditProfileImgTutorialModule_ProvideRxErrorHandlerFactory(EditProfileImgTutorialModule module,
      Provider<EditProfileImgTutorialContract.View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyRxErrorHandler get() {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message when the
    // module returns null, so no null handler reaches an injection site.
    return Preconditions.checkNotNull(
        module.provideRxErrorHandler(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EditProfileImgTutorialModule_ProvideRxErrorHandlerFactory create(EditProfileImgTutorialModule module,
      Provider<EditProfileImgTutorialContract.View> viewProvider) {
    return new EditProfileImgTutorialModule_ProvideRxErrorHandlerFactory(module, viewProvider);
  }

  public static MyRxErrorHandler proxyProvideRxErrorHandler(EditProfileImgTutorialModule instance,
      EditProfileImgTutorialContract.View view) {
    return Preconditions.checkNotNull(
        instance.provideRxErrorHandler(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
