/*
 * Maps the account-info service interface's fully qualified name to AccountInfoServiceImpl, so a
 * lookup by interface name finds this provider.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.brivilio.account.component.service.AccountInfoServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$module_account implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The stored path keeps its capitals here, unlike the lowercased path of the same route in the
    // account group.
    providers.put("com.brivilio.commonservice.account.service.AccountInfoService", RouteMeta.build(RouteType.PROVIDER, AccountInfoServiceImpl.class, "/account/service/AccountInfoService", "account", null, -1, -2147483648));
  }
}
