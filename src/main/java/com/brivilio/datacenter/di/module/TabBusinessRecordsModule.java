/*
 * Binds the pieces a TabBusinessRecords screen needs: the view handed to the constructor, the
 * application's BoxStore, and TabBusinessRecordsModel as the implementation of the contract's
 * Model, each under FragmentScope.
 */
package com.brivilio.datacenter.di.module;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.datacenter.mvp.contract.TabBusinessRecordsContract;
import com.brivilio.datacenter.mvp.model.TabBusinessRecordsModel;

import dagger.Provides;

import io.objectbox.BoxStore;

@dagger.Module
public class TabBusinessRecordsModule {
    private TabBusinessRecordsContract.View view;

    /**
     * 构建TabBusinessRecords模块时,传入TabBusinessRecords的view
     */
    public TabBusinessRecordsModule(TabBusinessRecordsContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    TabBusinessRecordsContract.View provideView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    BoxStore provideBoxStore(Application application)
    {
        // The cast requires the injected Application to be a MyApplication; any other subclass
        // throws ClassCastException here.
        return ((MyApplication)application).getBoxStore();
    }

    @FragmentScope
    @Provides
    TabBusinessRecordsContract.Model provideModel(TabBusinessRecordsModel model) {
        return model;
    }
}
