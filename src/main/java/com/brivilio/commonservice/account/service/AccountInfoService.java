/*
 * ARouter provider contract letting modules fetch an AccountInfo without referencing its
 * implementation.
 */
package com.brivilio.commonservice.account.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.brivilio.commonservice.account.bean.AccountInfo;

public interface AccountInfoService extends IProvider {

    AccountInfo getInfo();

}
