/*
 * Application lifecycle hook whose onCreate installs a custom crash screen and registers the base
 * URLs that Retrofit requests look up by domain name. The URLs come from GetApiFromJni by numeric
 * index. Two of them can be replaced by values saved in the "share_data" preferences, and the
 * saved server node decides the final common_domain_name. attachBaseContext and onTerminate do
 * nothing, and GlobalConfiguration adds this instance to the app lifecycle list.
 */
package com.brivilio.commonui.app;

import android.app.Application;
import android.content.Context;

import cat.ereza.customactivityoncrash.config.CaocConfig;

import com.jess.arms.base.delegate.AppLifecycles;
import com.squareup.leakcanary.LeakCanary;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.http.GetApiFromJni;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonui.mvp.ui.activity.CustomCrashActivity;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * app组件，如有特殊请单独在此引入。
 */
public class AppLifecyclesImpl implements AppLifecycles {

    @Override
    public void attachBaseContext(Context base) {
    }

    @Override
    public void onCreate(Application application) {
        // Returning early also skips the crash handler and every URL mapping in that process.
        if (LeakCanary.isInAnalyzerProcess(application)) {
            // This process is dedicated to LeakCanary for heap analysis.
            // You should not init your app in this process.
            return;
        }

        // Crashes while the app is in the background show nothing; foreground crashes open
        // CustomCrashActivity with the error details visible.
        CaocConfig.Builder.create()
                .backgroundMode(CaocConfig.BACKGROUND_MODE_SILENT)
                .showErrorDetails(true)
                .errorActivity(CustomCrashActivity.class)
                .apply();

        // Each putDomain maps a domain name used by requests to a base URL. A later call with the
        // same name replaces the earlier mapping, which the node selection below relies on.
        RetrofitUrlManager.getInstance().putDomain("emtailor_domain_name", GetApiFromJni.getStringFromNative(98));
        RetrofitUrlManager.getInstance().putDomain("brivilio_domain_name", GetApiFromJni.getStringFromNative(99));
        RetrofitUrlManager.getInstance().putDomain("jp_domain_name", GetApiFromJni.getStringFromNative(100));
        // A base URL saved under SHARE_3D_URL takes precedence; without one, the same native index
        // as emtailor_domain_name is used.
        String share3DUrl = SPUtils.getInstance("share_data").getString(SPKeys.SHARE_3D_URL, GetApiFromJni.getStringFromNative(98));
        RetrofitUrlManager.getInstance().putDomain("share_3d_model_url", share3DUrl);
        // Same pattern for imeasure_mobile: a saved APP_CONFIG_BASE_URL overrides the native
        // default.
        String imeasureBaseUrl = SPUtils.getInstance("share_data").getString(SPKeys.APP_CONFIG_BASE_URL, GetApiFromJni.getStringFromNative(109));
        RetrofitUrlManager.getInstance().putDomain("imeasure_mobile", imeasureBaseUrl);
        RetrofitUrlManager.getInstance().putDomain("config_url_domain_name_dev", GetApiFromJni.getStringFromNative(201));
        RetrofitUrlManager.getInstance().putDomain("toz_app_prefix_url", GetApiFromJni.getStringFromNative(127));
        RetrofitUrlManager.getInstance().putDomain("get_body_size_url", GetApiFromJni.getStringFromNative(119));
        RetrofitUrlManager.getInstance().putDomain("login_domain_name", GetApiFromJni.getStringFromNative(113));
        RetrofitUrlManager.getInstance().putDomain("base", GetApiFromJni.getStringFromNative(102));
        RetrofitUrlManager.getInstance().putDomain("global_domain_name", GetApiFromJni.getStringFromNative(113));
        RetrofitUrlManager.getInstance().putDomain("common_domain_name_dev", GetApiFromJni.getStringFromNative(116));
        // This value for common_domain_name stays only if the node branch below does not overwrite
        // it.
        RetrofitUrlManager.getInstance().putDomain("common_domain_name", GetApiFromJni.getStringFromNative(113));
        // 根据保存的服务器节点选择域名
        int connectServerNode = SPUtils.getInstance("share_data").getInt(SPKeys.SPLITE_SERVER_NODE, 4);
        // Nodes 1 to 3 overwrite common_domain_name. When nothing is saved the node is 4, which
        // keeps common_domain_name from above and registers store_shop_config_url instead. Any
        // other value sets common_domain_name to the same native index used above.
        if (connectServerNode == 1) {
            RetrofitUrlManager.getInstance().putDomain("common_domain_name", GetApiFromJni.getStringFromNative(102));
        } else if (connectServerNode == 2) {
            RetrofitUrlManager.getInstance().putDomain("common_domain_name", GetApiFromJni.getStringFromNative(103));
        } else if (connectServerNode == 3) {
            RetrofitUrlManager.getInstance().putDomain("common_domain_name", GetApiFromJni.getStringFromNative(116));
        } else if (connectServerNode == 4) {
            RetrofitUrlManager.getInstance().putDomain("store_shop_config_url", GetApiFromJni.getStringFromNative(118));
        } else {
            RetrofitUrlManager.getInstance().putDomain("common_domain_name", GetApiFromJni.getStringFromNative(113));
        }
        RetrofitUrlManager.getInstance().putDomain("ip_location", GetApiFromJni.getStringFromNative(115));
        RetrofitUrlManager.getInstance().putDomain("test_domain_name", "http://192.168.2.142:9081");
    }

    @Override
    public void onTerminate(Application application) {
    }
}
