/*
 * Supplies the Dagger bindings for the TabRecomSize screen, all built around the View handed to
 * the constructor. That View is exposed as a binding. The divider and error handler both take
 * their Context from the View's host activity. The empty entity list feeds the adapter, so within
 * one fragment-scoped component the adapter and any other injector of the list share the same
 * list. The Model binding only re-exposes an injected TabRecomSizeModel under its contract
 * interface.
 */
package com.brivilio.commonui.di.module;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.core.ResponseErrorListenerImpl;
import com.brivilio.commonui.R;
import com.brivilio.commonui.mvp.contract.TabRecomSizeContract;
import com.brivilio.commonui.mvp.model.TabRecomSizeModel;
import com.brivilio.commonui.mvp.ui.adapter.RecomSizeAdapter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class TabRecomSizeModule {
    /**
     * Set once in the constructor and returned by provideRecomSizeView; the other View-based
     * providers receive this same instance through that binding.
     */
    private TabRecomSizeContract.View view;

    /**
     * 构建TabRecomSizeModule时，将View的实现类传进来，这样就可以提供View的实现类给presenter
     */
    public TabRecomSizeModule(TabRecomSizeContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    TabRecomSizeContract.View provideRecomSizeView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    DividerItemDecoration provideItemDecoration(TabRecomSizeContract.View view) {
        // The activity serves as the Context so the divider drawable resolves from its resources,
        // and VERTICAL draws a line between rows stacked top to bottom.
        DividerItemDecoration decoration = new DividerItemDecoration(view.getFragmentActivity(), DividerItemDecoration.VERTICAL);
        decoration.setDrawable(ContextCompat.getDrawable(view.getFragmentActivity(), R.drawable.list_divider));
        return decoration;
    }

    @FragmentScope
    @Provides
    List<MultiItemEntity> provideList() {
        // Starts empty; rows appear only once code holding this same list fills it.
        return new ArrayList<MultiItemEntity>();
    }

    @FragmentScope
    @Provides
    RecomSizeAdapter provideAdapter(TabRecomSizeContract.View view, List<MultiItemEntity> list) {
        return new RecomSizeAdapter(list);
    }

    @FragmentScope
    @Provides
    MyRxErrorHandler provideRxErrorHandler(TabRecomSizeContract.View view) {
        // Built on the application context, so the handler keeps no reference to the activity
        // itself.
        return MyRxErrorHandler
                .builder()
                .with(view.getFragmentActivity().getApplicationContext())
                .responseErrorListener(new ResponseErrorListenerImpl())
                .build();
    }

    @FragmentScope
    @Provides
    TabRecomSizeContract.Model provideRecomSizeModel(TabRecomSizeModel model) {
        // For this to resolve, Dagger must be able to build TabRecomSizeModel on its own.
        return model;
    }

}
