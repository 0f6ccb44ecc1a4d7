/*
 * Declares a View that reports SDK initialisation success or failure and exposes its host
 * FragmentActivity, plus a Model that adds nothing to IModel.
 */
package com.brivilio.datacenter.mvp.contract;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface TabBusinessRecordsContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void initSdkSucess();
        void initSdkFailure(String error);
        FragmentActivity getFragmentActivity();
    }

    interface Model extends IModel {
    }
}
