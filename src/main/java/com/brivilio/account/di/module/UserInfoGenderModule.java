/*
 * Supplies a Dagger component with the gender screen's view, stored when the module is built, and
 * binds the contract model to the injected UserInfoGenderModel. It provides no error handler.
 */
package com.brivilio.account.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.account.mvp.contract.UserInfoGenderContract;
import com.brivilio.account.mvp.model.UserInfoGenderModel;

import dagger.Module;
import dagger.Provides;

@Module
public class UserInfoGenderModule {
	private UserInfoGenderContract.View view;

	/**
	 * 构建UserInfoGenderModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
	 *
	 * @param view
	 */
	public UserInfoGenderModule(UserInfoGenderContract.View view) {
		this.view = view;
	}

	@FragmentScope
	@Provides
	UserInfoGenderContract.View provideUserInfoGenderView() {
		// Returns whatever was passed to the constructor, including null.
		return this.view;
	}

	@FragmentScope
	@Provides
	UserInfoGenderContract.Model provideUserInfoGenderModel(UserInfoGenderModel model) {
		return model;
	}
}
