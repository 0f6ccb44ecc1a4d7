/*
 * Holds a table of route path strings. Nearly every path is built by appending "/Name" to a group
 * prefix such as "/account", and service routes go under the group's "/service/" segment.
 * Interface fields are implicitly public static final. Because each value concatenates constants,
 * it is a compile-time constant: it can be used in annotations, and its text is inlined into each
 * class compiled against it. If a value changes, those classes must be recompiled to see the new
 * string. There are no methods and no mutable state.
 */
package com.brivilio.commonsdk.core;

/**
 * Every value here is distinct. Keep it that way when adding routes, since two routes sharing a
 * string cannot be told apart by path.
 */
public interface RouterHub {
    /**
     * Account
     */
    String ACCOUNT = "/account";
    /**
     * Resolves to "/account/BusinessLoginActivity". Every account route keeps the "/account" first
     * segment.
     */
    String ACCOUNT_BUSINESSLOGINACTIVITY = ACCOUNT + "/BusinessLoginActivity";
    String ACCOUNT_LOGINACTIVITY = ACCOUNT + "/LoginActivity";
    String ACCOUNT_REGISTERACTIVITY = ACCOUNT + "/RegisterActivity";
    String ACCOUNT_USERINFONAMEACTIVITY = ACCOUNT + "/UserInfoNameActivity";
    String ACCOUNT_USERINFOGENDERACTIVITY = ACCOUNT + "/UserInfoGenderActivity";
    String ACCOUNT_USERINFOHEIGHTACTIVITY = ACCOUNT + "/UserInfoHeightActivity";
    String ACCOUNT_NEWPSWACTIVITY = ACCOUNT + "/NewPasswordActivity";
    String ACCOUNT_COUNTRYCODEACTIVITY = ACCOUNT + "/CountryCodeActivity";
    String ACCOUNT_RESETPSWACTIVITY = ACCOUNT + "/ResetPasswordActivity";
    String ACCOUNT_RESETACCOUNTACTIVITY = ACCOUNT + "/ResetAccountActivity";
    String ACCOUNT_VERIFYCODEACTIVITY = ACCOUNT + "/VerifyCodeActivity";
    String ACCOUNT_VERIFYOLDACCOUNTACTIVITY = ACCOUNT + "/VerifyOldAccountActivity";
    String ACCOUNT_ACCOUNTSMANAGERACTIVITY = ACCOUNT + "/AccountsManagerActivity";
    /*注入IService*/
    String ACCOUNT_SERVICE_ACCOUNTINFOSERVICE = ACCOUNT + "/service/AccountInfoService";

    /**
     * App
     */
    String APP = "/app";
    /**
     * App routes share the "/app" prefix, for example "/app/SplashActivity".
     */
    String APP_SPLASHACTIVITY = APP + "/SplashActivity";
    String APP_MAINACTIVITY = APP + "/MainActivity";
    String APP_MAINBUSINESSACTIVITY = APP + "/MainBusinessActivity";
    String APP_WELCOMEACTIVITY = APP + "/WelcomeActivity";
    String APP_LOTTIEWELCOMEACTIVITY = APP + "/LottieWelcomeActivity";

    /**
     * CommonUI
     */
    String COMMONUI = "/commonui";
    /**
     * Resolves to "/commonui/service/CommonUIService". The constant name and the path text use
     * different words.
     */
    String COMMONUI_SERVICE_GANKINFOSERVICE = COMMONUI + "/service/CommonUIService";
    String COMMONUI_WEB3DACTIVITY = COMMONUI + "/Web3DActivity";
    String COMMONUI_SERVERSETTINGACTIVITY = COMMONUI + "/ServerSettingActivity";
    String COMMONUI_LOGINWAITACTIVITY = COMMONUI + "/LoginWaitActivity";
    String COMMONUI_ADACTIVITY = COMMONUI + "/AdActivity";
    String COMMONUI_ADDETAILACTIVITY = COMMONUI + "/AdDetailActivity";
    String COMMONUI_ABOUTACTIVITY = COMMONUI + "/AboutActivity";
    String COMMONUI_ABOUTUSACTIVITY = COMMONUI + "/AboutUsActivity";
    String COMMONUI_ABOUT1MEASUREACTIVITY = COMMONUI + "/About1MeasureActivity";
    /**
     * Resolves to "/commonui/1MeasurePolicyActivity". The segment starts with a digit, unlike the
     * constant name's order.
     */
    String COMMONUI_1MEASUREPOLICYACTIVITY = COMMONUI + "/1MeasurePolicyActivity";
    String COMMONUI_MEASURERESULTACTIVITY = COMMONUI + "/MeasureResultActivity";
    String COMMONUI_CONTACTUSACTIVITY = COMMONUI + "/ContactUsActivity";
    /**
     * Resolves to "/commonui/QA1MeasureActivity". Searching for "Feedback" in path text will not
     * find this route.
     */
    String COMMONUI_FEEDBACKACTIVITY = COMMONUI + "/QA1MeasureActivity";
    String COMMONUI_WECHATPUBLICACTIVITY = COMMONUI + "/WechatPublicActivity";
    String COMMONUI_FACEBOOKPUBLICACTIVITY = COMMONUI + "/FacebookPublicActivity";
    String COMMONUI_QQGROUPACTIVITY = COMMONUI + "/QQGroupActivity";
    String COMMONUI_INVITEDFRIENDSACTIVITY = COMMONUI + "/InvitedFriendsActivity";
    String COMMONUI_INVITEDRECORDSLISTACTIVITY = COMMONUI + "/InvitedRecordsListActivity";
    String COMMONUI_MYQRCODEACTIVITY = COMMONUI + "/MyQRCodeActivity";
    String COMMONUI_SCANQRCODEACTIVITY = COMMONUI + "/ScanQRCodeActivity";
    /**
     * Resolves to "/commonui/webview_common". It is lowercase with an underscore, so path text
     * must match that case exactly.
     */
    String COMMONUI_WEBVIEW_COMMON = COMMONUI + "/webview_common";
    String COMMONUI_USERPROFILEACTIVITY = COMMONUI + "/UserProfileActivity";
    String COMMONUI_TASKDETAILACTIVITY = COMMONUI + "/TaskDetailActivity";
    /**
     * Resolves to "/commonui/EditImgTutorial", with no Activity suffix. The same holds for the
     * next two routes.
     */
    String COMMONUI_EDITIMGTUTORIALACTIVITY = COMMONUI + "/EditImgTutorial";
    String COMMONUI_CAMERAIMGTUTORIALACTIVITY = COMMONUI + "/CameraImgTutorial";
    String COMMONUI_SIZE_RECOMMENDATION = COMMONUI + "/SizeRecommendation";
    String COMMONUI_ADDPERSONYACTIVITY = COMMONUI + "/AddPersonActivity";

    /**
     * Gank
     */
    String GANK = "/gank";
    /*注入IService*/
    String GANK_SERVICE_GANKINFOSERVICE = GANK + "/service/GankInfoService";
    /**
     * Resolves to "/gank/HomeActivity". It differs from the gold home route only by its prefix.
     */
    String GANK_HOMEACTIVITY = GANK + "/HomeActivity";

    /**
     * Gold
     */
    String GOLD = "/gold";
    /*注入IService*/
    String GOLD_SERVICE_GOLDINFOSERVICE = GOLD + "/service/GoldInfoService";
    /**
     * Resolves to "/gold/HomeActivity". It must keep its "/gold" prefix to stay apart from the
     * gank route.
     */
    String GOLD_HOMEACTIVITY = GOLD + "/HomeActivity";
    String GOLD_DETAILACTIVITY = GOLD + "/DetailActivity";

    /**
     * Shop
     */
    String SHOP_LITE = "/shop_lite";
    /**
     * Shop routes use "/shop_lite", for example "/shop_lite/ScanQrCode".
     */
    String SHOP_LITE_SCAN_QRCODE = SHOP_LITE + "/ScanQrCode";
    String SHOP_LITE_BIND_DEVICE = SHOP_LITE + "/BindDevice";
    String SHOP_LITE_SETTINGS = SHOP_LITE + "/Settings";

    /**
     * Newsfeed
     */
    String NEWS_FEED = "/news_feed";
    String NEWS_FEED_DETAIL = NEWS_FEED + "/NewsDetail";

    /**
     * Measure
     */
    String MEASURE = "/measure";
    /**
     * Measure routes use "/measure", for example "/measure/ProcessLiteActivity".
     */
    String MEASURE_PROCESSLITEACTIVITY = MEASURE + "/ProcessLiteActivity";
    String MEASURE_PROCESSIMAGEACTIVITY = MEASURE + "/ProcessImageActivity";

    String MEASURE_EDIT2PICACTIVITY = MEASURE + "/Edit2PicActivity";
    String MEASURE_PROCESSLITELANDACTIVITY = MEASURE + "/ProcessLiteLandActivity";
    String MEASURE_PROCESSLITEDEPTHACTIVITY = MEASURE + "/ProcessLiteDepthActivity";
    /*注入IService*/
    String MEASURE_SERVICE_MEASUREINFOSERVICE = MEASURE + "/service/MeasureInfoService";

    /**
     * Camera
     */
    String CAMERA = "/camera";
    /**
     * Resolves to "/camera/CameraFrontActivity".
     */
    String CAMERA_CAMERAFRONTACTIVITY = CAMERA + "/CameraFrontActivity";
    String CAMERA_CAMERABACKACTIVITY = CAMERA + "/CameraBackActivity";
    String CAMERA_CAMERATFACTIVITY = CAMERA + "/CameraTFActivity";
    String CAMERA_WAITACTIVITY = CAMERA + "/CameraWaitActivity";
    String CAMERA_WAITLANDACTIVITY = CAMERA + "/CameraWaitLandActivity";
    String CAMERA_WAITDEPTHACTIVITY = CAMERA + "/CameraWaitDepthActivity";

    /**
     * Resolves to "/camera/service/CameraInfoService".
     */
    String CAMERA_SERVICE_CAMERAINFOSERVICE = CAMERA + "/service/CameraInfoService";

    /*****************************************************Store*/
    String CAMERA_STORECFACTIVITY = CAMERA + "/CameraStoreCFActivity";
    /**
     * Store routes reuse the CAMERA prefix, so they all sit under "/camera", for example
     * "/camera/CameraStoreCFLandActivity".
     */
    String CAMERA_STORECFLANDACTIVITY = CAMERA + "/CameraStoreCFLandActivity";
    String CAMERA_STORECFDEPTHACTIVITY = CAMERA + "/CameraStoreCFDepthActivity";
    String CAMERA_STORECFVIDEOACTIVITY = CAMERA + "/CameraStoreCFVideoActivity";
    String CAMERA_STORECBACTIVITY = CAMERA + "/CameraStoreCBActivity";
    String CAMERA_STORECBLANDACTIVITY = CAMERA + "/CameraStoreCBLandActivity";
    String CAMERA_STORECBDEPTHACTIVITY = CAMERA + "/CameraStoreCBDepthActivity";
    /**
     * Resolves to "/camera/StoreCameraFrontActivity". The word order differs from the other store
     * routes.
     */
    String CAMERA_STORECAMERAFRONTACTIVITY = CAMERA + "/StoreCameraFrontActivity";
    String CAMERA_STORESCANQRCODEACTIVITY = CAMERA + "/CameraStoreScanQrCodeActivity";

    /**
     * Pay
     */
    String PAY = "/pay";
    /**
     * Resolves to "/pay/PurchaseMCoin".
     */
    String PAY_PURCHASE_MCOIN = PAY + "/PurchaseMCoin";
    /**
     * Records
     */
    String DATA_CENTER = "/datacenter";
    /**
     * Records routes use "/datacenter", for example "/datacenter/GuestRecordsActivity".
     */
    String DATA_CENTER_GUESTRECORDSACTIVITY = DATA_CENTER + "/GuestRecordsActivity";
    String DATA_CENTER_RECORDSACTIVITY= DATA_CENTER + "/RecordsActivity";
    String DATA_CENTER_BUSINESSRECORDSACTIVITY = DATA_CENTER + "/BusinessRecordsActivity";
    /**
     * Resolves to "/datacenter/SearchRecordsListActivity". The path segment does not repeat the
     * constant's name.
     */
    String DATA_CENTER_BUSINESSSEARCHACTIVITY = DATA_CENTER + "/SearchRecordsListActivity";
    /**
     * Resolves to "/datacenter/service/RecordsInfoService".
     */
    String DATA_CENTER_SERVICE_RECORDSINFOSERVICE = DATA_CENTER + "/service/RecordsInfoService";

    /**
     * Service Hub name
     */
    String SERVICE = "/service";
    /**
     * A single-segment literal that is not built from any group prefix. Its text can change
     * without affecting the other routes.
     */
    String LOGIN = "/login_unique88488";
}
