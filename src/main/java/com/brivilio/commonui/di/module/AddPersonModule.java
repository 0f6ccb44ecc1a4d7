/*
 * Wires the add-person screen. The view given to the constructor is returned as-is and also feeds
 * the height and weight ruler widgets and the Rx error handler, each built from that view's
 * fragment activity. The BoxStore is taken from the application, and the model is bound to its
 * contract; every binding carries @FragmentScope.
 */
package com.brivilio.commonui.di.module;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.commonres.widge.rulerview.HeightRulerView;
import com.brivilio.commonres.widge.rulerview.WeightRulerView;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.core.ResponseErrorListenerImpl;
import com.brivilio.commonui.mvp.contract.AddPersonContract;
import com.brivilio.commonui.mvp.model.AddPersonModel;

import dagger.Module;
import dagger.Provides;

import io.objectbox.BoxStore;

@Module
public class AddPersonModule {
    private AddPersonContract.View view;

    public AddPersonModule(AddPersonContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    AddPersonContract.View provideAddPersonView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    HeightRulerView provideHeightRulerView(AddPersonContract.View view) {
        // The ruler takes the activity as its context, so it is tied to whichever activity the
        // view reports at the moment this runs.
        return new HeightRulerView(view.getFragmentActivity());
    }

    @FragmentScope
    @Provides
    WeightRulerView provideWeightRulerView(AddPersonContract.View view) {
        return new WeightRulerView(view.getFragmentActivity());
    }

    @FragmentScope
    @Provides
    BoxStore provideBoxStore(Application application) {
        // The Application must be a MyApplication or this cast throws ClassCastException; the
        // store returned is the one that application already holds.
        return ((MyApplication)application).getBoxStore();
    }

    @FragmentScope
    @Provides
    MyRxErrorHandler provideRxErrorHandler(AddPersonContract.View view) {
        // Builds on the application context reached through the view's activity, and gives each
        // handler a new ResponseErrorListenerImpl.
        return MyRxErrorHandler.builder()
               .with(view.getFragmentActivity().getApplicationContext())
               .responseErrorListener(new ResponseErrorListenerImpl())
               .build();
    }

    @FragmentScope
    @Provides
    AddPersonContract.Model provideAddPersonModel(AddPersonModel model) {
        return model;
    }

}
