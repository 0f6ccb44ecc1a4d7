/*
 * Supplies, for one fragment-scoped Dagger graph, what a business-records list screen needs: the
 * view it was built with, a vertical divider, an empty list of GuestRecordEntity, a
 * BusinessRecordListAdapter over that list, an RxJava error handler and the application's
 * BoxStore. It also binds the contract Model to BusinessReocrdsModel. The view passed to the
 * constructor is the root of the graph, because the divider, adapter and error handler all read
 * their activity, fragment or context from it. Every method is marked @FragmentScope, so within
 * one component Dagger creates each object once and shares it.
 */
package com.brivilio.datacenter.di.module;

import android.app.Application;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.core.ResponseErrorListenerImpl;
import com.brivilio.commonui.R;
import com.brivilio.commonui.mvp.model.entity.GuestRecordEntity;
import com.brivilio.datacenter.mvp.contract.BusinessReocrdsContract;
import com.brivilio.datacenter.mvp.model.BusinessReocrdsModel;
import com.brivilio.datacenter.mvp.ui.adapter.BusinessRecordListAdapter;

import dagger.Module;
import dagger.Provides;

import io.objectbox.BoxStore;

import java.util.ArrayList;
import java.util.List;

/**
 * Modules 是一个工厂类，除了 @Binds 外，还可以用 @Provides 标注方法
 */
@Module
public class BusinessReocrdsModule {

    /**
     * Held for the module's whole lifetime and returned by getView. The view factory rejects null,
     * so this must be non-null.
     */
    private BusinessReocrdsContract.View view;

    /**
     * 构建 BusinessReocrdsModule 时,将 View 的实现类传进来,这样就可以提供 View 的实现类给 P 的实现类
     *
     * @param view
     */
    public BusinessReocrdsModule(BusinessReocrdsContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    BusinessReocrdsContract.View getView() {
        return view;
    }

    @FragmentScope
    @Provides
    DividerItemDecoration createItemDecoration(BusinessReocrdsContract.View view) {
        DividerItemDecoration itemDecoration = new DividerItemDecoration(view.getFragmentActivity(), DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(view.getFragmentActivity(), R.drawable.list_divider));
        return itemDecoration;
    }

    /**
     * Starts empty. Because it is scoped, the adapter built in createAdapter and any other
     * injectee of this list receive the same object.
     */
    @FragmentScope
    @Provides
    List<GuestRecordEntity> createList() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    BusinessRecordListAdapter createAdapter(BusinessReocrdsContract.View view, List<GuestRecordEntity> list) {
        return new BusinessRecordListAdapter(list, view.getFragment());
    }


    @FragmentScope
    @Provides
    MyRxErrorHandler createErrorHandler(BusinessReocrdsContract.View view) {
        return MyRxErrorHandler
                .builder()
                .with(view.getFragmentActivity().getApplicationContext())
                .responseErrorListener(new ResponseErrorListenerImpl())
                .build();
    }

    @FragmentScope
    @Provides
    BoxStore createBoxStore(Application application) {
        // Throws ClassCastException unless the running Application is a MyApplication.
        return ((MyApplication)application).getBoxStore();
    }

    @FragmentScope
    @Provides
    BusinessReocrdsContract.Model bindModel(BusinessReocrdsModel model) {
        return model;
    }

}
