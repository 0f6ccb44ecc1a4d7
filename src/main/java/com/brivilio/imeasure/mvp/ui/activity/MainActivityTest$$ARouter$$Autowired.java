/*
 * Fills the three service fields of a MainActivityTest when ARouter injects into it, looking each
 * service up by its route path. inject casts its argument, so a target of any other type throws
 * ClassCastException.
 */
package com.brivilio.imeasure.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brivilio.commonservice.account.service.AccountInfoService;
import com.brivilio.commonservice.gank.service.GankInfoService;
import com.brivilio.commonservice.gold.service.GoldInfoService;

public class MainActivityTest$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MainActivityTest substitute = (MainActivityTest)target;
    // Each lookup result is cast straight to its interface. MainActivityTest's loaders treat a
    // null field as a missing feature and disable that button.
    substitute.accountInfoService = (AccountInfoService)ARouter.getInstance().build("/account/service/AccountInfoService").navigation();
    substitute.gankInfoService = (GankInfoService)ARouter.getInstance().build("/gank/service/GankInfoService").navigation();
    substitute.goldInfoService = (GoldInfoService)ARouter.getInstance().build("/gold/service/GoldInfoService").navigation();
  }
}
