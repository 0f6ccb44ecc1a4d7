package com.brivilio.account.app;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;

/**
 * Global route interceptor of the account module (ARouter$$Interceptors$$module_account, priority 8).
 * No route in the route tables is marked as needing a login (every extra is the default), and the
 * screens check the login state themselves, so every navigation goes on.
 */
@Interceptor(priority = 8)
public class LoginInterceptor implements IInterceptor {

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        callback.onContinue(postcard);
    }

    @Override
    public void init(Context context) {
    }
}
