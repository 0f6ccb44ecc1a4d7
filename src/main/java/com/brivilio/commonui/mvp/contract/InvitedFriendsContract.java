/*
 * Empty View and Model interfaces adding no members to IView and IModel.
 */
package com.brivilio.commonui.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface InvitedFriendsContract {
    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
