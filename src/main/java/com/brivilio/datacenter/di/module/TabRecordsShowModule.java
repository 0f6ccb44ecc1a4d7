/*
 * Binds the dependencies of a TabRecordsShow screen: the view given to the constructor, the
 * application's BoxStore, a FragmentManager taken from that view's fragment, and
 * TabRecordsShowModel as the contract's Model. The FragmentManager binding takes the view binding
 * as its input, so the view must be resolvable before the manager can be built.
 */
package com.brivilio.datacenter.di.module;

import android.app.Application;

import androidx.fragment.app.FragmentManager;

import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.datacenter.mvp.contract.TabRecordsShowContract;
import com.brivilio.datacenter.mvp.model.TabRecordsShowModel;

import dagger.Provides;

import io.objectbox.BoxStore;

@dagger.Module
public class TabRecordsShowModule {
    private TabRecordsShowContract.View view;

    /**
     * 构建TabRecordsShowModule模块时,传入TabRecordsShow的view
     */
    public TabRecordsShowModule(TabRecordsShowContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    TabRecordsShowContract.View provideView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    BoxStore provideBoxStore(Application application) {
        // Requires the Application to be a MyApplication, else the cast throws ClassCastException.
        return ((MyApplication) application).getBoxStore();
    }

    @FragmentScope
    @Provides
    FragmentManager provideFragmentManager(TabRecordsShowContract.View view) {
        // Reads the manager of the fragment the view exposes. If this returns null, for instance
        // because the fragment is not attached, the factory's null check throws.
        return view.getFragment().getFragmentManager();
    }


    @FragmentScope
    @Provides
    TabRecordsShowContract.Model provideModel(TabRecordsShowModel model) {
        return model;
    }

}
