/*
 * View and model are empty extensions of IView and IModel and add no members.
 */
package com.brivilio.account.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface UserInfoNameContract {

    interface View extends IView {
    }

    interface Model extends IModel {
    }

}
