/*
 * Dagger module for the MyQRCode screen. It keeps the view given at construction and provides it,
 * with MyQRCodeModel bound as the contract model, once per FragmentScope component.
 */
package com.brivilio.commonui.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.commonui.mvp.contract.MyQRCodeContract;
import com.brivilio.commonui.mvp.model.MyQRCodeModel;

import dagger.Provides;

@dagger.Module
public class MyQRCodeModule {
    private MyQRCodeContract.View view;

    /**
     * 构建MyQRCodeModule时,将View的实现传进来,这样就可以由本Module提供View的实现
     */
    public MyQRCodeModule(MyQRCodeContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    MyQRCodeContract.View provideMyQRCodeView() {
        // Returns whatever the constructor received. A null view fails only later, in the
        // factory's null check.
        return this.view;
    }


    @FragmentScope
    @Provides
    MyQRCodeContract.Model provideMyQRCodeModel(MyQRCodeModel model) {
        return model;
    }
}
