/*
 * Hands the fragment's own view and the concrete model to the dependency graph under their
 * contract types, so a presenter can take both as interfaces.
 */
package com.brivilio.measure.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.measure.mvp.contract.Edit2PicProfileContract;
import com.brivilio.measure.mvp.model.Edit2PicProfileModel;

import dagger.Module;
import dagger.Provides;

@Module
public class Edit2PicProfileModule {
    private Edit2PicProfileContract.View view;

    /**
     * 构建Edit2PicProfileModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public Edit2PicProfileModule(Edit2PicProfileContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    Edit2PicProfileContract.View provideView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    Edit2PicProfileContract.Model provideModel(Edit2PicProfileModel model) {
        return model;
    }
}
