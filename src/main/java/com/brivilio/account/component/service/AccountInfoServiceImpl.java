/*
 * Gives other modules account info: getInfo wraps the localized login-prompt string in a new
 * AccountInfo. init must run first so mContext is set.
 */
package com.brivilio.account.component.service;

import android.content.Context;

import com.jess.arms.utils.ArmsUtils;
import com.brivilio.account.R;
import com.brivilio.commonservice.account.bean.AccountInfo;
import com.brivilio.commonservice.account.service.AccountInfoService;

public class AccountInfoServiceImpl implements AccountInfoService {
    private Context mContext;

    @Override
    public AccountInfo getInfo() {
        // Resolves the string on every call through the Context that init stored.
        return new AccountInfo(ArmsUtils.getString(mContext, R.string.public_login_text));
    }

    @Override
    public void init(Context context) {
        mContext = context;
    }
}
