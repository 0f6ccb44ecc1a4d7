/*
 * Binds the record-list screen's objects for one fragment scope, starting from the View handed to
 * the constructor. The view's activity is the context for the divider and the error handler, and
 * its fragment goes to the RecordListAdapter. Because the bindings are scoped, the adapter is
 * built on the same RecordLiteBean list instance that provideList supplies, so changes to that
 * list are what the adapter shows. The BoxStore comes from the application cast to MyApplication,
 * and the Model binding exposes the injected RecordListModel.
 */
package com.brivilio.datacenter.di.module;

import android.app.Application;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.core.ResponseErrorListenerImpl;
import com.brivilio.commonui.R;
import com.brivilio.datacenter.mvp.contract.RecordListContract;
import com.brivilio.datacenter.mvp.model.RecordListModel;
import com.brivilio.datacenter.mvp.model.entity.RecordLiteBean;
import com.brivilio.datacenter.mvp.ui.adapter.RecordListAdapter;

import dagger.Provides;

import io.objectbox.BoxStore;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class RecordListModule {
    /**
     * Fixed at construction and returned by provideView, so the View parameters of the providers
     * below receive this object through that binding.
     */
    private RecordListContract.View view;

    /**
     * 构建RecordListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public RecordListModule(RecordListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    RecordListContract.View provideView() {
        return view;
    }

    @FragmentScope
    @Provides
    DividerItemDecoration provideItemDecoration(RecordListContract.View view) {
        // Needs the view's activity at resolution time, both as the divider's context and below to
        // load the drawable.
        DividerItemDecoration dividerDecoration = new DividerItemDecoration(view.getFragmentActivity(),
                DividerItemDecoration.VERTICAL);
        // Swaps in the list_divider drawable from the commonui R class instead of the default
        // divider.
        Drawable dr = ContextCompat.getDrawable(view.getFragmentActivity(), R.drawable.list_divider);
        dividerDecoration.setDrawable(dr);
        return dividerDecoration;
    }

    @FragmentScope
    @Provides
    List<RecordLiteBean> provideList(){
        // Starts empty. Under the fragment scope this single list is the one the adapter wraps, so
        // filling it elsewhere in the scope updates what the adapter holds.
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    RecordListAdapter provideAdapter(RecordListContract.View view, List<RecordLiteBean> list) {
        // The list is passed first and the fragment second, as the RecordListAdapter constructor
        // takes them.
        return new RecordListAdapter(list,view.getFragment());
    }

    @FragmentScope
    @Provides
    MyRxErrorHandler provideRxErrorHandler(RecordListContract.View view){
        // Gives the builder the application context from the view's activity, and sends response
        // errors to a new ResponseErrorListenerImpl.
        return MyRxErrorHandler.builder().with(view.getFragmentActivity().getApplicationContext())
                .responseErrorListener(new ResponseErrorListenerImpl())
                .build();
    }

    @FragmentScope
    @Provides
    BoxStore provideBoxStore(Application myApplication){
        // Throws ClassCastException unless the injected Application is a MyApplication, since only
        // that class offers getBoxStore here.
        MyApplication application = (MyApplication) myApplication;
        return application.getBoxStore();

    }

    @FragmentScope
    @Provides
    RecordListContract.Model provideRecordListModel(RecordListModel model){
        // Returns the injected RecordListModel unchanged, so consumers that ask for the contract's
        // Model receive it.
        return model;
    }
}
