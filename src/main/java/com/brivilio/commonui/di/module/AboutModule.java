/*
 * Supplies the About screen's view and model to Dagger: the view passed to the constructor is
 * returned unchanged, and the injected AboutModel is exposed as AboutContract.Model.
 */
package com.brivilio.commonui.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.commonui.mvp.contract.AboutContract;
import com.brivilio.commonui.mvp.model.AboutModel;

import dagger.Module;
import dagger.Provides;

@Module
public class AboutModule {
  private AboutContract.View view;

  /**
   * 构建AboutModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
   */
  public AboutModule(AboutContract.View view) {
    this.view = view;
  }

  @FragmentScope
  @Provides
  AboutContract.View provideAboutView() {
    return this.view;
  }

  @FragmentScope
  @Provides
  AboutContract.Model provideAboutModel(AboutModel model) {
    return model;
  }

}
