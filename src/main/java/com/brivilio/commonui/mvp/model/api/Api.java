/*
 * Holds the string keys that RetrofitService puts in each endpoint's Domain-Name header, so each
 * endpoint names its host group by key instead of hard-coding a base URL. Some keys are used
 * alone, and others are joined with a prefix, such as "signin", ":record" or ": privacy-", to form
 * the header value.
 */
package com.brivilio.commonui.mvp.model.api;

/**
 * 放置 {@link com.brivilio.commonui.mvp.model.api.service.RetrofitService} 接口中请求所用的域名名称
 */

public interface Api {

    /**
     * Used as the Domain-Name of getPrivacyAgreement, whose path is "/", so that request goes to
     * the root of this key's host.
     */
    String BUSINESS_PRIVACY_NAME = "business_privacy_name";
    String JP_DOMAIN_NAME = "jp_domain_name";
    String EMTAILOR_DOMAIN_NAME = "emtailor_domain_name";
    String COMMON_DOMAIN_NAME = "common_domain_name";
    String COMMON_DOMAIN_NAME_DEV = "common_domain_name_dev";
    String LOGIN_DOMAIN_NAME = "login_domain_name";
    String PIC2_MODELLING_DEBUG_DOMAIN_NAME = "pic2_modelling_debug";
    String PUSH_DOMAIN_NAME = "push_domain_name";
    String PIC2_MASK_DEBUG_DOMAIN_NAME = "pic2_mask_debug";
    String TOZ_APP_PREFIX_URL = "toz_app_prefix_url"; //toz app的api请求的前缀
    String PIC2_PROFILE_DEBUG_DOMAIN_NAME = "pic2_profile_debug";
    String IMEASURE_MOBILE_DOMAIN_NAME = "imeasure_mobile";//业务域名
    String GLOBAL_DOMAIN_NAME = "global_domain_name";//多言语的域名 （取多言语信息的域名）
    String BRIVILIO_DOMAIN_NAME = "brivilio_domain_name";

    String CONFIG_URL_DOMAIN_NAME = "config_url_domain_name";
    String CONFIG_URL_DOMAIN_NAME_DEV = "config_url_domain_name_dev";

    String TEST_DOMAIN_NAME = "test_domain_name";//测试域名
    String BASE_DOMAIN_NAME = "base";//基础域名
    String IP_LOCATION_DOMAIN_NAME = "ip_location";


    String SHARE_3D_MODEL_URL = "share_3d_model_url";
    String GET_BODY_SIZE_URL = "get_body_size_url";
    String SERVER_MSG_BY_CODE_URL = "server_msg_by_code_url";
    String SERVER_MSG_BY_CODELIST_URL = "server_msg_by_codelist_url";
    String STORE_SHOP_CONFIG_URL = "store_shop_config_url";
    String STORE_SHOP_CHECK_QR = "store_shop_check_qr";
    String STORE_SHOP_PROCESS_IMAGE = "store_shop_process_image";
    String GET_APP_CONFIG_URL = "get_app_config_url";
    String STORE_QR_CODE_URL = "store_qrcode_url";
    /**
     * RetrofitService puts "signin" before this key, so the header value that signIn sends is
     * signinapp_signin_url.
     */
    String APP_SIGNIN_URL ="app_signin_url";//app的登录地址
}
