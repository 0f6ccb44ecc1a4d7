/*
 * Binds the guest-record screen's objects for one fragment scope: it keeps the View given at
 * construction and builds everything else from it or from injected inputs. The view's activity is
 * the context for the divider and for the error handler, and its fragment goes to the adapter.
 * Because the bindings are fragment-scoped, the list from provideList is the same instance handed
 * to provideAdapter, so the adapter and other holders of that list share one collection. The
 * BoxStore comes from the application, and the Model binding exposes the injected
 * GuestRecordsModel under the contract interface.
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
import com.brivilio.commonui.mvp.model.entity.GuestRecordEntity;
import com.brivilio.datacenter.mvp.contract.GuestRecordsContract;
import com.brivilio.datacenter.mvp.model.GuestRecordsModel;
import com.brivilio.datacenter.mvp.ui.adapter.GuestRecordListAdapter;

import dagger.Provides;

import io.objectbox.BoxStore;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class GuestRecordsModule {
    /**
     * Set once by the constructor and returned by provideView, so the View parameters of the
     * providers below receive this object through that binding.
     */
    private GuestRecordsContract.View view;

    /**
     * 构建GuestRecordsModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public GuestRecordsModule(GuestRecordsContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    GuestRecordsContract.View provideView() {
        return view;
    }

    @FragmentScope
    @Provides
    DividerItemDecoration provideItemDecoration(GuestRecordsContract.View view) {
        // Reads the host activity from the view, so getFragmentActivity must return a usable
        // activity when this binding is first resolved.
        DividerItemDecoration dividerDecoration = new DividerItemDecoration(view.getFragmentActivity(),
                DividerItemDecoration.VERTICAL);
        // Replaces the default divider drawable with the list_divider resource from the commonui R
        // class.
        Drawable dr = ContextCompat.getDrawable(view.getFragmentActivity(), R.drawable.list_divider);
        dividerDecoration.setDrawable(dr);
        return dividerDecoration;
    }

    @FragmentScope
    @Provides
    List<GuestRecordEntity> provideList() {
        // Starts empty. Under the fragment scope this one ArrayList is also the one passed to
        // provideAdapter, so filling it elsewhere in the scope changes what the adapter holds.
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    GuestRecordListAdapter provideAdapter(GuestRecordsContract.View view, List<GuestRecordEntity> list) {
        return new GuestRecordListAdapter(list,view.getFragment());
    }

    @FragmentScope
    @Provides
    MyRxErrorHandler provideRxErrorHandler(GuestRecordsContract.View view) {
        // Hands the builder the application context taken from the view's activity, and sends
        // response errors to a new ResponseErrorListenerImpl.
        return MyRxErrorHandler.builder().with(view.getFragmentActivity().getApplicationContext())
                .responseErrorListener(new ResponseErrorListenerImpl())
                .build();
    }

    @FragmentScope
    @Provides
    BoxStore provideBoxStore(Application myApplication){
        // The cast throws ClassCastException if the injected Application is not a MyApplication,
        // so this binding works only when the app's Application class is MyApplication.
        MyApplication application = (MyApplication) myApplication;
        return application.getBoxStore();
    }

    @FragmentScope
    @Provides
    GuestRecordsContract.Model provideGuestRecordsModel(GuestRecordsModel model) {
        // Returns the injected GuestRecordsModel unchanged, so consumers that ask for the
        // contract's Model receive it.
        return model;
    }
}
