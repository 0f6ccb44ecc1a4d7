/*
 * Dagger module for the ServerSetting screen. It keeps the view given at construction and provides
 * it, with ServerSettingModel bound as the contract model, once per FragmentScope component.
 */
package com.brivilio.commonui.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.commonui.mvp.contract.ServerSettingContract;
import com.brivilio.commonui.mvp.model.ServerSettingModel;

import dagger.Provides;

@dagger.Module
public class ServerSettingModule {
    private ServerSettingContract.View view;

    /**
     * 构建ServerSettingModule时,将View的实现传进来,这样就可以由本Module提供View的实现
     */
    public ServerSettingModule(ServerSettingContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    ServerSettingContract.View provideServerSettingView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    ServerSettingContract.Model provideServerSettingModel(ServerSettingModel model) {
        // Returns the injected ServerSettingModel as the contract type, so injection points see
        // only the Model interface.
        return model;
    }
}
