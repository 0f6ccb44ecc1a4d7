package com.brivilio.measure.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * A contract class between View and Presenter use to reduce source code coupling, improve
 * readability.
 * It should contain all the interactions and logic that will occur between the View layer
 * (including VM layer) and the presentation layer, Presenter and ViewModel don't need to know the
 * specific operation of the View layer and the Model layer,
 * they only need to communicate through the interface to reduce coupling between each other
 */
public interface Edit2PicProfileContract {

    /**
     * Both interfaces are empty, so this screen adds no view callbacks or model requests beyond
     * IView and IModel.
     */
    interface View extends IView{

    }

    interface Model extends IModel {

    }
}
