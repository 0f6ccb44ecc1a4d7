/*
 * Supplies the Dagger bindings for the TaskDetails screen, built around the View passed to the
 * constructor. The divider, selection dialog and error handler all take their Context from that
 * View's activity. The empty DialogMenuItem list feeds the CameraDialogListAdapter, so both share
 * one list within the fragment-scoped component. The ObjectBox store comes from the application
 * object rather than the View. The Model binding re-exposes an injected TaskDetailsModel under its
 * contract interface.
 */
package com.brivilio.commonui.di.module;

import android.app.Application;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.afollestad.materialdialogs.MaterialDialog;
import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.core.ResponseErrorListenerImpl;
import com.brivilio.commonui.R;
import com.brivilio.commonui.mvp.contract.TaskDetailsContract;
import com.brivilio.commonui.mvp.model.TaskDetailsModel;
import com.brivilio.commonui.mvp.model.entity.DialogMenuItem;
import com.brivilio.commonui.mvp.ui.adapter.CameraDialogListAdapter;

import dagger.Module;
import dagger.Provides;

import io.objectbox.BoxStore;

import java.util.ArrayList;
import java.util.List;

@Module
public class TaskDetailsModule {
    /**
     * Set once in the constructor and returned by provideView; every View-based provider below
     * receives this instance.
     */
    private TaskDetailsContract.View view;

    /**
     * 构建TaskDetailsModule时，将View的实现类传进来，这样就可以提供View的实现类给presenter
     */
    public TaskDetailsModule(TaskDetailsContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    TaskDetailsContract.View provideView() {
        return this.view;
    }


    @FragmentScope
    @Provides
    DividerItemDecoration provideItemDecoration(TaskDetailsContract.View view) {
        // Uses the activity as the Context and VERTICAL orientation, so lines are drawn between
        // rows stacked top to bottom.
        DividerItemDecoration decoration = new DividerItemDecoration(view.getFragmentActivity(), DividerItemDecoration.VERTICAL);
        decoration.setDrawable(ContextCompat.getDrawable(view.getFragmentActivity(), R.drawable.list_divider));
        return decoration;
    }

    /**
     * 提供数据
     */
    @FragmentScope
    @Provides
    List<DialogMenuItem> provideDialogList() {
        // Starts empty; menu entries show in the dialog only after code holding this list adds
        // them.
        return new ArrayList<DialogMenuItem>();
    }

    /**
     * 提供Adapter
     */
    @FragmentScope
    @Provides
    CameraDialogListAdapter provideDialogAdapter(List<DialogMenuItem> list) {
        // Wraps the shared list directly, so filling that list changes what this adapter can show.
        return new CameraDialogListAdapter(list);
    }

    @FragmentScope
    @Provides
    MaterialDialog provideDialog(TaskDetailsContract.View view) {
        // The dialog inflates dialog_list without a scroll wrapper. autoDismiss(false) keeps it
        // open after button presses, so callers must close it themselves, while tapping outside or
        // pressing back still cancels it.
        MaterialDialog materialDialog = new MaterialDialog.Builder(view.getFragmentActivity())
                .title(R.string.public_please_select)
                .customView(R.layout.dialog_list, false)
                .autoDismiss(false)
                .canceledOnTouchOutside(true)
                .cancelable(true)
                .build();
        return materialDialog;
    }

    @FragmentScope
    @Provides
    MyRxErrorHandler provideRxErrorHandler(TaskDetailsContract.View view) {
        // Uses the application context, so the handler holds no reference to the activity.
        return MyRxErrorHandler
                .builder()
                .with(view.getFragmentActivity().getApplicationContext())
                .responseErrorListener(new ResponseErrorListenerImpl())
                .build();
    }

    /**
     * 提供ObjectBox
     */
    @FragmentScope
    @Provides
    BoxStore provideBoxStore(Application application) {
        // Requires the running Application to be a MyApplication; any other type makes this cast
        // throw ClassCastException.
        return ((MyApplication) application).getBoxStore();
    }

    @FragmentScope
    @Provides
    TaskDetailsContract.Model provideTaskDetailsModel(TaskDetailsModel model) {
        // Dagger must be able to build TaskDetailsModel itself for this binding to resolve.
        return model;
    }
}
