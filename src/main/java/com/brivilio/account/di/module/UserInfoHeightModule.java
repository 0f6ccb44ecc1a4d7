/*
 * Supplies the height screen's Dagger component with these dependencies: its view, a height and a
 * weight ruler widget created on the view's activity, an error handler, the ObjectBox store taken
 * from the application, and the contract model bound to UserInfoHeightModel. The ruler and handler
 * providers call getFragmentActivity() on the view, so an activity must be attached when they are
 * first requested.
 */
package com.brivilio.account.di.module;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.account.mvp.contract.UserInfoHeightContract;
import com.brivilio.account.mvp.model.UserInfoHeightModel;
import com.brivilio.commonres.widge.rulerview.HeightRulerView;
import com.brivilio.commonres.widge.rulerview.WeightRulerView;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.core.ResponseErrorListenerImpl;

import dagger.Module;
import dagger.Provides;

import io.objectbox.BoxStore;

@Module
public class UserInfoHeightModule {
	private UserInfoHeightContract.View view;

	/**
	 * 构建UserInfoHeightModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
	 *
	 * @param view
	 */
	public UserInfoHeightModule(UserInfoHeightContract.View view) {
		this.view = view;
	}

	@FragmentScope
	@Provides
	UserInfoHeightContract.View provideUserInfoHeightView() {
		return this.view;
	}

	@FragmentScope
	@Provides
	HeightRulerView provideHeightRulerView(UserInfoHeightContract.View view) {
		// The widget is built on the activity context, so it must not be kept beyond that
		// activity's life.
		return new HeightRulerView(view.getFragmentActivity());
	}

	@FragmentScope
	@Provides
	WeightRulerView provideWeightRulerView(UserInfoHeightContract.View view) {
		return new WeightRulerView(view.getFragmentActivity());
	}

	@FragmentScope
	@Provides
	MyRxErrorHandler provideRxErrorHandler(UserInfoHeightContract.View view) {
		// The handler holds the application context rather than the activity.
		return MyRxErrorHandler.builder().with(view.getFragmentActivity().getApplicationContext())
				.responseErrorListener(new ResponseErrorListenerImpl())
				.build();
	}

	@FragmentScope
	@Provides
	BoxStore provideBoxStore(Application application) {
		// Throws ClassCastException unless the application object is a MyApplication. The store is
		// fetched from that application, not created here.
		return ((MyApplication) application).getBoxStore();
	}

	@FragmentScope
	@Provides
	UserInfoHeightContract.Model provideUserInfoHeightModel(UserInfoHeightModel model) {
		return model;
	}
}
