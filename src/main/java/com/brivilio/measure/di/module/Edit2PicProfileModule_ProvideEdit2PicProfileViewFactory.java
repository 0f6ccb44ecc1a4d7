/*
 * Returns the view stored in the module each time get is called, with no other inputs. A null
 * view, such as one passed to the module's constructor, fails here with a NullPointerException
 * instead of reaching the presenter.
 */
package com.brivilio.measure.di.module;

import com.brivilio.measure.mvp.contract.Edit2PicProfileContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Edit2PicProfileModule_ProvideEdit2PicProfileViewFactory implements Factory<Edit2PicProfileContract.View> {
  private final Edit2PicProfileModule module;

  public Edit2PicProfileModule_ProvideEdit2PicProfileViewFactory(Edit2PicProfileModule module) {
    this.module = module;
  }

  @Override
  public Edit2PicProfileContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * create and the proxy below both need only the module, since the view is held inside it rather
   * than supplied by another provider.
   */
  public static Edit2PicProfileModule_ProvideEdit2PicProfileViewFactory create(Edit2PicProfileModule module) {
    return new Edit2PicProfileModule_ProvideEdit2PicProfileViewFactory(module);
  }

  /** Proxies {@link Edit2PicProfileModule#provideView()}. */
  public static Edit2PicProfileContract.View proxyProvideEdit2PicProfileView(
      Edit2PicProfileModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
