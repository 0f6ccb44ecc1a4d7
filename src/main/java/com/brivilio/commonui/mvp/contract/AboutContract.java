/*
 * Empty View and Model interfaces that add nothing to IView and IModel.
 */
package com.brivilio.commonui.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface AboutContract {
    interface View extends IView {

    }

    interface Model extends IModel {
    }
}
