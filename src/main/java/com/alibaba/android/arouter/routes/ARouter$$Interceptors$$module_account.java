/*
 * Registers LoginInterceptor in the ARouter interceptor map under the integer key 8, the account
 * module's only interceptor entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptorGroup;
import com.brivilio.account.app.LoginInterceptor;

import java.util.Map;

public class ARouter$$Interceptors$$module_account implements IInterceptorGroup {
  @Override
  public void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors) {
    interceptors.put(8, LoginInterceptor.class);
  }
}
