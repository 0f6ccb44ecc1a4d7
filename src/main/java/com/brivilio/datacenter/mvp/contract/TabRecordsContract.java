/*
 * Declares a View that only exposes its host FragmentActivity, and a Model that adds nothing to
 * IModel.
 */
package com.brivilio.datacenter.mvp.contract;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface TabRecordsContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        FragmentActivity getFragmentActivity();
    }

    interface Model extends IModel {
    }
}
