/*
 * ARouter provider contract letting modules fetch a GankInfo without referencing its
 * implementation.
 */
package com.brivilio.commonservice.gank.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.brivilio.commonservice.gank.bean.GankInfo;

public interface GankInfoService extends IProvider {

    GankInfo getInfo();

}
