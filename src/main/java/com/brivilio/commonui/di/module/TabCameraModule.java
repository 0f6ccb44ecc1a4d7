/*
 * Dagger module for the camera tab fragment. It provides the View passed to its constructor, a
 * video list and its adapter, a divider, and a menu-item list with its own adapter. It also builds
 * a selection dialog and an error handler from the View's activity, and exposes the application's
 * BoxStore plus the TabCameraModel binding. Each binding is @FragmentScope, so within one scoped
 * component every @Provides result is built once and shared.
 */
package com.brivilio.commonui.di.module;

import android.app.Application;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.afollestad.materialdialogs.MaterialDialog;
import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.core.ResponseErrorListenerImpl;
import com.brivilio.commonui.R;
import com.brivilio.commonui.mvp.contract.TabCameraContract;
import com.brivilio.commonui.mvp.model.TabCameraModel;
import com.brivilio.commonui.mvp.model.entity.DialogMenuItem;
import com.brivilio.commonui.mvp.model.entity.VideoItem;
import com.brivilio.commonui.mvp.ui.adapter.CameraDialogListAdapter;
import com.brivilio.commonui.mvp.ui.adapter.VideoAdapter;

import dagger.Provides;

import io.objectbox.BoxStore;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class TabCameraModule {
    /**
     * Assigned by the constructor and returned by provideView. The other View-based providers get
     * the View through the graph.
     */
    private TabCameraContract.View view;

    /**
     * 构建时将View的实现类传进来,这样就可以提供View的实现类
     */
    public TabCameraModule(TabCameraContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    TabCameraContract.View provideView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    List<VideoItem> provideVideoList() {
        // Starts empty. Under the scope this same list reaches provideVideoAdapter and any other
        // injection point of List<VideoItem>, so changes made elsewhere show up in the adapter's
        // data.
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    VideoAdapter provideVideoAdapter(List<VideoItem> list) {
        // Wraps the scoped video list, so the adapter and the injected list are one object.
        return new VideoAdapter(list);
    }

    @FragmentScope
    @Provides
    DividerItemDecoration provideItemDecoration(TabCameraContract.View view) {
        // Uses the fragment's activity for both the decoration and the list_divider drawable,
        // drawing dividers between vertically stacked rows.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(view.getFragmentActivity(), DividerItemDecoration.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(view.getFragmentActivity(), R.drawable.list_divider);
        dividerItemDecoration.setDrawable(drawable);
        return dividerItemDecoration;
    }

    @FragmentScope
    @Provides
    List<DialogMenuItem> provideDialogList() {
        // A separate empty list of dialog menu items. It is kept apart from the video list by its
        // element type, and under the scope it is shared with provideDialogAdapter.
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    CameraDialogListAdapter provideDialogAdapter(List<DialogMenuItem> list) {
        // Built over the scoped DialogMenuItem list, so entries added to that injected list are
        // the ones this adapter holds.
        return new CameraDialogListAdapter(list);
    }

    @FragmentScope
    @Provides
    MaterialDialog provideDialog(TabCameraContract.View view) {
        // Uses the activity as the dialog's context and R.layout.dialog_list as its body, with
        // wrapInScrollView false. With autoDismiss(false), button actions leave the dialog open
        // until code dismisses it. Back presses and taps outside still cancel it. Under the scope,
        // one dialog instance is reused within the component.
        return new MaterialDialog.Builder(view.getFragmentActivity())
                .title(R.string.public_please_select)
                .customView(R.layout.dialog_list, false)
                .autoDismiss(false)
                .canceledOnTouchOutside(true)
                .cancelable(true)
                .build();
    }

    @FragmentScope
    @Provides
    MyRxErrorHandler provideRxErrorHandler(TabCameraContract.View view) {
        // Uses the application context, not the activity, with a new ResponseErrorListenerImpl for
        // response errors.
        return MyRxErrorHandler.builder().with(view.getFragmentActivity().getApplicationContext())
                .responseErrorListener(new ResponseErrorListenerImpl()).build();
    }

    @FragmentScope
    @Provides
    BoxStore provideBoxStore(final Application application) {
        // The cast assumes the Application is a MyApplication. Any other type throws
        // ClassCastException on first resolution.
        return ((MyApplication) application).getBoxStore();
    }

    @FragmentScope
    @Provides
    TabCameraContract.Model provideTabCameraModel(TabCameraModel model) {
        // Exposes the Dagger-built TabCameraModel as the contract interface without wrapping it.
        return model;
    }
}
