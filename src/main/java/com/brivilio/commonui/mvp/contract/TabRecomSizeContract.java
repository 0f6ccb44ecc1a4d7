/*
 * The view only exposes its host FragmentActivity, and the Model declares nothing beyond IModel.
 */
package com.brivilio.commonui.mvp.contract;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface TabRecomSizeContract {
    interface View extends IView {
        FragmentActivity getFragmentActivity();
    }

    interface Model extends IModel {

    }
}
