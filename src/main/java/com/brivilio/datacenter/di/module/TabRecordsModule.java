/*
 * Binds what a TabRecords screen depends on: the view given to the constructor, the BoxStore held
 * by the application, and TabRecordsModel as the contract's Model, each under FragmentScope.
 */
package com.brivilio.datacenter.di.module;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.datacenter.mvp.contract.TabRecordsContract;
import com.brivilio.datacenter.mvp.model.TabRecordsModel;

import dagger.Provides;

import io.objectbox.BoxStore;

@dagger.Module
public class TabRecordsModule {
    private TabRecordsContract.View view;

    /**
     * 构建TabRecords模块时,传入TabRecords的view
     */
    public TabRecordsModule(TabRecordsContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    TabRecordsContract.View provideView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    BoxStore provideBoxStore(Application application) {
        // Works only when the Application is a MyApplication; otherwise the cast throws
        // ClassCastException.
        return ((MyApplication) application).getBoxStore();
    }

    @FragmentScope
    @Provides
    TabRecordsContract.Model provideModel(TabRecordsModel model) {
        return model;
    }
}
