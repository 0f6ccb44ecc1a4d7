/*
 * Binds the profile image tab's view, supplied at construction, and exposes the concrete
 * TabProfileImageModel as its contract type, both under fragment scope. The constructor does not
 * check the view, so a null one surfaces only when it is provided.
 */
package com.brivilio.commonui.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.commonui.mvp.contract.TabProfileImageContract;
import com.brivilio.commonui.mvp.model.TabProfileImageModel;

import dagger.Provides;

@dagger.Module
public class TabProfileImageModule {

    private TabProfileImageContract.View view;

    public TabProfileImageModule(TabProfileImageContract.View view){
        this.view = view;
    }

    @FragmentScope
    @Provides
    TabProfileImageContract.View getView(){
        return this.view;
    }

    @FragmentScope
    @Provides
    TabProfileImageContract.Model bindModel(TabProfileImageModel model) {
        return model;
    }
}
