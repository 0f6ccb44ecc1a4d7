/*
 * Fills the fragment's injected fields from six providers given at construction; create is a
 * static shorthand for the constructor. injectMembers calls get() on each provider once per call
 * and hands the presenter to the base fragment's injector, while the static inject methods assign
 * the remaining fields directly. Those direct writes need the fragment's fields to be non-private,
 * as they are declared.
 */
package com.brivilio.commonui.mvp.ui.fragment;

import androidx.recyclerview.widget.DividerItemDecoration;

import com.afollestad.materialdialogs.MaterialDialog;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.brivilio.commonui.mvp.presenter.TabCameraPresenter;
import com.brivilio.commonui.mvp.ui.adapter.CameraDialogListAdapter;
import com.brivilio.commonui.mvp.ui.adapter.VideoAdapter;

import dagger.MembersInjector;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class TabCameraFragment_MembersInjector implements MembersInjector<TabCameraFragment> {
  private final Provider<TabCameraPresenter> mPresenterProvider;

  private final Provider<VideoAdapter> videoAdapterProvider;

  private final Provider<MaterialDialog> selectDialogProvider;

  private final Provider<DividerItemDecoration> itemDecorationProvider;

  private final Provider<CameraDialogListAdapter> dialogAdapterProvider;

  private final Provider<BoxStore> boxStoreProvider;

  public TabCameraFragment_MembersInjector(Provider<TabCameraPresenter> mPresenterProvider,
      Provider<VideoAdapter> videoAdapterProvider,
      Provider<MaterialDialog> selectDialogProvider,
      Provider<DividerItemDecoration> itemDecorationProvider,
      Provider<CameraDialogListAdapter> dialogAdapterProvider,
      Provider<BoxStore> boxStoreProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.videoAdapterProvider = videoAdapterProvider;
    this.selectDialogProvider = selectDialogProvider;
    this.itemDecorationProvider = itemDecorationProvider;
    this.dialogAdapterProvider = dialogAdapterProvider;
    this.boxStoreProvider = boxStoreProvider;
  }

  public static MembersInjector<TabCameraFragment> create(
      Provider<TabCameraPresenter> mPresenterProvider,
      Provider<VideoAdapter> videoAdapterProvider,
      Provider<MaterialDialog> selectDialogProvider,
      Provider<DividerItemDecoration> itemDecorationProvider,
      Provider<CameraDialogListAdapter> dialogAdapterProvider,
      Provider<BoxStore> boxStoreProvider) {
    return new TabCameraFragment_MembersInjector(mPresenterProvider, videoAdapterProvider, selectDialogProvider, itemDecorationProvider, dialogAdapterProvider, boxStoreProvider);
  }

  @Override
  public void injectMembers(TabCameraFragment instance) {
    // The presenter is set first, through the base fragment's helper, because mPresenter belongs
    // to the base class, not to this fragment.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectVideoAdapter(instance, videoAdapterProvider.get());
    injectSelectDialog(instance, selectDialogProvider.get());
    injectItemDecoration(instance, itemDecorationProvider.get());
    injectDialogAdapter(instance, dialogAdapterProvider.get());
    injectBoxStore(instance, boxStoreProvider.get());
  }

  /**
   * Each static setter can be called on its own to replace a single dependency, for example in a
   * test.
   */
  public static void injectVideoAdapter(TabCameraFragment instance, VideoAdapter videoAdapter) {
    instance.videoAdapter = videoAdapter;
  }

  public static void injectSelectDialog(TabCameraFragment instance, MaterialDialog selectDialog) {
    instance.selectDialog = selectDialog;
  }

  public static void injectItemDecoration(TabCameraFragment instance,
      DividerItemDecoration itemDecoration) {
    instance.itemDecoration = itemDecoration;
  }

  public static void injectDialogAdapter(TabCameraFragment instance,
      CameraDialogListAdapter dialogAdapter) {
    instance.dialogAdapter = dialogAdapter;
  }

  public static void injectBoxStore(TabCameraFragment instance, BoxStore boxStore) {
    instance.boxStore = boxStore;
  }
}
