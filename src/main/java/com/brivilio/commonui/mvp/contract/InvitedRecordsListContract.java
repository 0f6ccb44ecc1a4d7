/*
 * The model offers only a server-message lookup keyed by a request map. The view only exposes its
 * host FragmentActivity, and no result callbacks are declared.
 */
package com.brivilio.commonui.mvp.contract;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;

import io.reactivex.Observable;

import java.util.Map;

public interface InvitedRecordsListContract {
    interface View extends IView {
        FragmentActivity getFragmentActivity();
    }

    interface Model extends IModel {
        Observable<GetServerMsgResponse> getServerMsgByCode(Map<String, Object> requestMap);
    }
}
