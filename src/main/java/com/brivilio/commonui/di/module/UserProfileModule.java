/*
 * Dagger module for the user profile screen. It holds the View passed at construction and supplies
 * it, an Rx error handler, a BoxStore, a weight ruler widget and the Model, each at fragment
 * scope. Several providers take the View back as a parameter, so they depend on
 * provideUserProfileView.
 */
package com.brivilio.commonui.di.module;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.commonres.widge.rulerview.WeightRulerView;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.core.ResponseErrorListenerImpl;
import com.brivilio.commonui.mvp.contract.UserProfileContract;
import com.brivilio.commonui.mvp.model.UserProfileModel;

import dagger.Module;
import dagger.Provides;

import io.objectbox.BoxStore;

@Module
public class UserProfileModule {

    private UserProfileContract.View view;

    public UserProfileModule(UserProfileContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    UserProfileContract.View provideUserProfileView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    MyRxErrorHandler provideRxErrorHandler(UserProfileContract.View view) {
        // Uses the application context reached through the view's activity, so getFragmentActivity
        // must return an activity when the handler is first provided.
        return MyRxErrorHandler.builder().with(view.getFragmentActivity().getApplicationContext())
                .responseErrorListener(new ResponseErrorListenerImpl()).build();
    }

    @FragmentScope
    @Provides
    BoxStore provideBoxStore(Application application) {
        // The cast requires the Application bound in the graph to be a MyApplication; any other
        // subclass throws ClassCastException here.
        return ((MyApplication)application).getBoxStore();
    }

    @FragmentScope
    @Provides
    WeightRulerView provideWeightRulerView(UserProfileContract.View view){
        return new WeightRulerView(view.getFragmentActivity());
    }

    @FragmentScope
    @Provides
    UserProfileContract.Model provideUserProfileModel(UserProfileModel model) {
        // Exposes the injected concrete UserProfileModel as the contract's Model interface,
        // returning it unchanged.
        return model;
    }
}
