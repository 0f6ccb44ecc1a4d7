/*
 * Supplies the measurements tab's fragment-scoped objects, each built from the view passed to the
 * constructor, from the Application, or from nothing. The divider and the error handler take their
 * context from that view's activity. The adapter is built over the list produced here, so under
 * one scoped component the adapter and other injectees receive the same list object.
 */
package com.brivilio.commonui.di.module;

import android.app.Application;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.core.ResponseErrorListenerImpl;
import com.brivilio.commonui.R;
import com.brivilio.commonui.mvp.contract.TabMeasurementsContract;
import com.brivilio.commonui.mvp.model.TabMeasurementsModel;
import com.brivilio.commonui.mvp.ui.adapter.MeasurementsAdapter;

import dagger.Provides;

import io.objectbox.BoxStore;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class TabMeasurementsModule {

    private TabMeasurementsContract.View view;

    public TabMeasurementsModule(TabMeasurementsContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    TabMeasurementsContract.View getView(){
        return this.view;
    }

    @FragmentScope
    @Provides
    DividerItemDecoration createItemDecoration(TabMeasurementsContract.View view){
        // view.getFragmentActivity() must return a usable activity at injection time, because both
        // the decoration and the drawable lookup use it as their context. The default divider
        // drawable is then replaced with list_divider.
        DividerItemDecoration decoration = new DividerItemDecoration(
                view.getFragmentActivity(),
                DividerItemDecoration.VERTICAL
        );
        decoration.setDrawable(ContextCompat.getDrawable(view.getFragmentActivity(), R.drawable.list_divider));
        return decoration;
    }

    @FragmentScope
    @Provides
    List<MultiItemEntity> createEntityList(){
        // Returns a new empty ArrayList; the scope annotation is what makes a component reuse one
        // instance.
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    MeasurementsAdapter createAdapter(TabMeasurementsContract.View view, List<MultiItemEntity> list){
        return new MeasurementsAdapter(list);
    }

    @FragmentScope
    @Provides
    BoxStore provideBoxStore(Application application){
        // The cast requires the Application to be a MyApplication. Any other Application class
        // fails here with a ClassCastException when the BoxStore is first requested.
        return ((MyApplication) application).getBoxStore();
    }

    @FragmentScope
    @Provides
    MyRxErrorHandler createRxErrorHandler(TabMeasurementsContract.View view){
        // Each call builds a new handler with a new ResponseErrorListenerImpl. It is given the
        // application context rather than the activity itself.
        return MyRxErrorHandler
                .builder()
                .with(view.getFragmentActivity().getApplicationContext())
                .responseErrorListener(new ResponseErrorListenerImpl())
                .build();
    }

    @FragmentScope
    @Provides
    TabMeasurementsContract.Model bindModel(TabMeasurementsModel model) {
        return model;
    }
}
