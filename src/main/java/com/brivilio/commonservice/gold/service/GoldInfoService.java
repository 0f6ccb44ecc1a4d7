/*
 * ARouter provider contract letting modules fetch a GoldInfo without referencing its
 * implementation.
 */
package com.brivilio.commonservice.gold.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.brivilio.commonservice.gold.bean.GoldInfo;

public interface GoldInfoService extends IProvider {

    GoldInfo getInfo();

}
