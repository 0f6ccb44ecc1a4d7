/*
 * Authorization page adapter that hides the ShareSDK logo after the base onCreate setup.
 */
package com.brivilio.account.sharesdk.adapter;

import cn.sharesdk.framework.authorize.AuthorizeAdapter;

public class ShareSDKAdapter extends AuthorizeAdapter {

    @Override
    public void onCreate() {
        super.onCreate();
        hideShareSDKLogo();
    }
}
