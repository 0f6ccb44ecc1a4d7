/*
 * Dagger module for the size-recommendation fragment. It hands out the View given to its
 * constructor and builds UI helpers from it: a divider, a chart adapter over a shared list, and an
 * error handler. It also exposes the application's BoxStore and binds the model interface to
 * SizeRecommendationModel. Every binding carries @FragmentScope, so within one scoped component
 * each @Provides method runs once and its result is shared.
 */
package com.brivilio.commonui.di.module;

import android.app.Application;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.core.ResponseErrorListenerImpl;
import com.brivilio.commonui.R;
import com.brivilio.commonui.mvp.contract.SizeRecommendationContract;
import com.brivilio.commonui.mvp.model.SizeRecommendationModel;
import com.brivilio.commonui.mvp.model.entity.SizeChartEntity;
import com.brivilio.commonui.mvp.ui.adapter.SizeChartsAdapter;

import dagger.Provides;

import io.objectbox.BoxStore;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class SizeRecommendationModule {
    /**
     * Set once by the constructor and read by provideView. The other View-based providers receive
     * the View through Dagger's graph, not from this field directly.
     */
    private SizeRecommendationContract.View view;

    /**
     * 构建时将View的实现类传进来,这样就可以提供View的实现类
     */
    public SizeRecommendationModule(SizeRecommendationContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    SizeRecommendationContract.View provideView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    DividerItemDecoration provideItemDecoration(SizeRecommendationContract.View view) {
        // The fragment's activity serves as the context and supplies the list_divider drawable,
        // which replaces the default divider. Lines are drawn between vertically stacked items.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(view.getFragmentActivity(), DividerItemDecoration.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(view.getFragmentActivity(), R.drawable.list_divider);
        dividerItemDecoration.setDrawable(drawable);
        return dividerItemDecoration;
    }

    @FragmentScope
    @Provides
    List<SizeChartEntity> provideList() {
        // Starts empty. Because of the scope, the same instance goes into provideAdapter and to
        // any other injection point of List<SizeChartEntity>, so items added elsewhere are the
        // ones the adapter holds.
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    SizeChartsAdapter provideAdapter(SizeRecommendationContract.View view, List<SizeChartEntity> list) {
        // The adapter receives the scoped list and the fragment from the View, so it works on the
        // same list object other injected code sees.
        return new SizeChartsAdapter(list, view.getFragment());
    }

    @FragmentScope
    @Provides
    MyRxErrorHandler provideRxErrorHandler(SizeRecommendationContract.View view) {
        // Built on the application context rather than the activity. Response errors go to a new
        // ResponseErrorListenerImpl per handler.
        return MyRxErrorHandler.builder().with(view.getFragmentActivity().getApplicationContext())
                .responseErrorListener(new ResponseErrorListenerImpl()).build();
    }

    @FragmentScope
    @Provides
    BoxStore provideBoxStore(final Application application) {
        // The cast requires the running Application to be a MyApplication. Any other class throws
        // ClassCastException when this binding is first resolved.
        return ((MyApplication) application).getBoxStore();
    }

    @FragmentScope
    @Provides
    SizeRecommendationContract.Model provideSizeRecommendationModel(SizeRecommendationModel model) {
        // Binds the contract interface to whatever SizeRecommendationModel instance Dagger
        // constructs, returning it unchanged.
        return model;
    }
}
