/*
 * Supplies a Dagger component with three things for the reset-account screen: the view given at
 * construction, an error handler built from that view, and the contract model bound to
 * ResetAccountModel.
 */
package com.brivilio.account.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.account.mvp.contract.ResetAccountContract;
import com.brivilio.account.mvp.model.ResetAccountModel;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.core.ResponseErrorListenerImpl;

import dagger.Module;
import dagger.Provides;

@Module
public class ResetAccountModule {
	private ResetAccountContract.View view;

	/**
	 * 构建ResetAccountModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
	 *
	 * @param view
	 */
	public ResetAccountModule(ResetAccountContract.View view) {
		this.view = view;
	}

	@FragmentScope
	@Provides
	ResetAccountContract.View provideResetAccountView() {
		return this.view;
	}
	@FragmentScope
	@Provides
	MyRxErrorHandler provideRxErrorHandler(ResetAccountContract.View view){
		// getFragmentActivity() must return an attached activity when the handler is first
		// requested, or this line throws. The handler is given the application context, so it does
		// not hold the activity itself.
		return MyRxErrorHandler.builder().with(view.getFragmentActivity().getApplicationContext())
				.responseErrorListener(new ResponseErrorListenerImpl())
				.build();
	}
	@FragmentScope
	@Provides
	ResetAccountContract.Model provideResetAccountModel(ResetAccountModel model) {
		return model;
	}
}
