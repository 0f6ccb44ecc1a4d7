/*
 * Bottom-sheet dialog for sharing a 3D model: it shows a portrait card with a background image and
 * the app icon, plus a horizontal row of share platforms built from ShareSDK's platform list.
 * Tapping the download icon saves a snapshot of the card to the photo folder. Tapping a platform
 * closes the dialog, saves the snapshot and the icon to a cache folder, builds ShareSDK params for
 * that platform and starts the share. Progress is reported as "share_action_start" and
 * "share_action_end" EventBus events, from the platform callbacks and from a 15-second timer.
 */
package com.brivilio.commonres.widge.bottomdialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.sharesdk.facebook.Facebook;
import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.instagram.Instagram;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.system.email.Email;
import cn.sharesdk.system.text.ShortMessage;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.twitter.Twitter;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.http.imageloader.glide.GlideArms;
import com.brivilio.commonres.R;
import com.brivilio.commonres.utils.IsInstallWeChat;
import com.brivilio.commonres.utils.ScreenClipUtils;
import com.brivilio.commonsdk.entity.ShareEntity;
import com.brivilio.commonsdk.event.ShareActionEvent;
import com.brivilio.commonsdk.third_part_utils.LogUtils;
import com.brivilio.commonsdk.third_part_utils.ScreenUtils;
import com.brivilio.commonsdk.third_part_utils.ToastUtils;
import com.brivilio.commonsdk.utils.BitmapUtils;
import com.brivilio.commonsdk.utils.FileUtil;
import com.brivilio.commonsdk.utils.LanguageUtil;
import com.brivilio.commonsdk.utils.Rx2Timer;
import com.brivilio.commonsdk.utils.ShareSDKDevInfo;
import com.brivilio.commonsdk.utils.TextUtils;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import io.reactivex.functions.Action;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.simple.eventbus.EventBus;

/**
 * 3D模型的分享弹框
 */

public class WebShare3dModelDialog extends Dialog {
    /**
     * Cell id to icon drawable; platNameMap uses the same keys for the label string. Both are
     * filled by initPlatResMap and read by collectCells.
     */
    private Map<Integer, Integer> platResMap;
    private Map<Integer, Integer> platNameMap;
    /**
     * Link to the web 3D view; read only at click time, so it must be set before the user picks a
     * platform.
     */
    private String web3dLinkUrl;
    private String saveFileName;
    /**
     * Last snapshot of the card. It is recycled when a platform is clicked, before the new capture
     * replaces it, so two full-card bitmaps are not kept at once.
     */
    private Bitmap viewBitmap;
    private String saveLogoFileName;
    /**
     * Built lazily on the first share and then restarted on later shares, so only one countdown
     * ever runs per dialog.
     */
    private Rx2Timer timeoutTimer;
    private String share3dGallery;
    /**
     * Cache folder for share images; share3dGalleryModel and share3dGalleryLogo are files inside
     * it that the share code later points at by path.
     */
    private String share3dGallery_cathe;
    private String share3dGalleryModel;
    private String share3dGalleryLogo;
    private Context mContext;
    private AutoRelativeLayout share3DModelContent;
    private AutoFrameLayout frameDismiss;
    private ImageView imageBackground, mImageModelIcon, imageDownload;

    /**
     * Parallel to nameRes: index i of both arrays is the same platform, so reordering one without
     * the other mismatches icons and labels.
     */
    private int[] imgRes = new int[]{
            R.drawable.ssdk_oks_classic_twitter,
            R.drawable.ic_wechat_login,
            R.drawable.ic_wechat_circle_share,
            R.drawable.ic_qq_login,
            R.drawable.ic_qq_zone_share,
            R.drawable.ic_weibo_login,
            R.drawable.ic_facebook_login,
            R.drawable.ic_instagram_login,
            R.drawable.ic_email_share,
            R.drawable.ic_shortmessage_share,
            R.drawable.ic_share_link
    };
    private int[] nameRes = new int[]{
            R.string.public_twitter,
            R.string.public_wechat,
            R.string.ssdk_wechatmoments,
            R.string.ssdk_qq,
            R.string.ssdk_qzone,
            R.string.ssdk_sinaweibo,
            R.string.ssdk_facebook,
            R.string.ssdk_instagram,
            R.string.ssdk_email,
            R.string.ssdk_shortmessage,
            R.string.public_share_link
    };
    private String webModelIconUrl;
    private String shareImgUrl, shareImgUrl2;
    /**
     * Network image passed to the QQ and QZone shares in place of a local bitmap.
     */
    private String logoUrl = "https://assets.example/out/logo/app_logo.png";

    public WebShare3dModelDialog(Context context) {
        this(context, R.style.public_actionSheetDialogStyle);
    }

    /**
     * Paths are fixed here, so the snapshot is overwritten on every save instead of piling up
     * files. initPlatResMap runs now so collectCells finds the maps ready.
     */
    public WebShare3dModelDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.mContext = context;
        saveFileName = "TOZI-3D-Model.jpg";
        saveLogoFileName = "TOZI-LOGO.jpg";
        share3dGallery = FileUtil.getPhotoSavePath(context);
        share3dGallery_cathe = FileUtil.getAppExternalCachePath() + "share3d/";
        share3dGalleryModel = share3dGallery_cathe + saveFileName;
        share3dGalleryLogo = share3dGallery_cathe + saveLogoFileName;
        initPlatResMap();
    }

    /**
     * Not read until a platform is tapped, so setting it after show still takes effect.
     */
    public void setWeb3dLinkUrl(String web3dLinkUrl) {
        this.web3dLinkUrl = web3dLinkUrl;
    }

    public void setModelIconUrl(String webModelIconUrl) {
        this.webModelIconUrl = webModelIconUrl;
    }

    public void setShareImgUrl(String shareImgUrl) {
        this.shareImgUrl = shareImgUrl;
    }

    /**
     * Read in onCreate for the background image, so it has to be set before the dialog is first
     * shown; later changes do nothing.
     */
    public void setShareImgUrl2(String shareImgUrl2) {
        this.shareImgUrl2 = shareImgUrl2;
    }

    /**
     * Pairs each cell id with one index of both arrays. Example: id 9 gets imgRes[3] and
     * nameRes[3], the QQ icon and string. The switch in onItemClick relies on these same ids.
     */
    private void initPlatResMap() {
        platResMap = new HashMap<>();
        platNameMap = new HashMap<>();
        platResMap.put(4, imgRes[0]);
        platNameMap.put(4, nameRes[0]);
        platResMap.put(1, imgRes[1]);
        platNameMap.put(1, nameRes[1]);
        platResMap.put(2, imgRes[2]);
        platNameMap.put(2, nameRes[2]);
        platResMap.put(9, imgRes[3]);
        platNameMap.put(9, nameRes[3]);
        platResMap.put(10, imgRes[4]);
        platNameMap.put(10, nameRes[4]);
        platResMap.put(11, imgRes[5]);
        platNameMap.put(11, nameRes[5]);
        platResMap.put(3, imgRes[6]);
        platNameMap.put(3, nameRes[6]);
        platResMap.put(5, imgRes[7]);
        platNameMap.put(5, nameRes[7]);
        platResMap.put(7, imgRes[8]);
        platNameMap.put(7, nameRes[8]);
        platResMap.put(8, imgRes[9]);
        platNameMap.put(8, nameRes[9]);
        platResMap.put(6, imgRes[10]);
        platNameMap.put(6, nameRes[10]);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Wires the views, sizes the card, loads the images, pins the window to the bottom at full
        // width, and builds the platform list with the share click handler.
        super.onCreate(savedInstanceState);
        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View contentView = inflater.inflate(R.layout.dialog_share_3d_model, null);// 布局
        share3DModelContent = contentView.findViewById(R.id.line_3d_model_content);
        frameDismiss = contentView.findViewById(R.id.frame_dismiss);
        imageBackground = contentView.findViewById(R.id.image_background);
        mImageModelIcon = contentView.findViewById(R.id.image_model_icon);
        imageDownload = contentView.findViewById(R.id.image_download);
        int screenWidth = ScreenUtils.getScreenWidth();
        // Height for a 16:9 frame at screen width. Example: width 1080 gives
        // round(1080*1080/1920f) = round(607.5) = 608.
        int screenHeight = Math.round(screenWidth * 1080 / 1920f);
        frameDismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isShowing()) {
                    dismiss();
                }
            }
        });
        imageDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The download icon is hidden during capture so it does not appear in the saved
                // picture, then shown again.
                imageDownload.setVisibility(View.GONE);
                // 存储截屏的图
                viewBitmap = ScreenClipUtils.getViewBitmap(frameDismiss);
                BitmapUtils.saveBmp2Gallery(mContext, viewBitmap, share3dGallery, saveFileName);
                imageDownload.setVisibility(View.VISIBLE);
                ToastUtils.showLong(mContext.getString(R.string.public_save_picture_tips));
            }
        });
        // Width and height are swapped on purpose: with a 1080 px screen the card is 608 wide and
        // 1080 tall, a 9:16 portrait box.
        AutoFrameLayout.LayoutParams layoutParams = (AutoFrameLayout.LayoutParams) share3DModelContent.getLayoutParams();
        layoutParams.width = screenHeight;
        layoutParams.height = screenWidth;
        share3DModelContent.setLayoutParams(layoutParams);
        GlideArms.with(mContext).load(shareImgUrl2)
                .error(R.drawable.ic_sahre_error)
                .placeholder(R.drawable.ic_share_loading)
                .into(imageBackground);
        Glide.with(mContext).load(R.drawable.ic_launcher).into(mImageModelIcon);
        this.setContentView(contentView);
        this.setCanceledOnTouchOutside(true);
        // Width is set on the window attributes because the theme alone does not make the sheet
        // span the screen; gravity puts it at the bottom.
        Window window = this.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ScreenUtils.getScreenWidth();
        window.setAttributes(params);
        window.setGravity(Gravity.BOTTOM);
        RecyclerView rv = contentView.findViewById(R.id.rv);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv.setLayoutManager(layoutManager);
        // Only platforms that collectCells keeps appear here; the click handler reads the cell id
        // back from the adapter data by position.
        Share3dModelAdapter adapter = new Share3dModelAdapter(collectCells());
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter clickedAdapter, View view, int position) {
                // 关闭弹框
                if (isShowing()) {
                    // 先回收bitmap
                    if (viewBitmap != null && !viewBitmap.isRecycled()) {
                        viewBitmap.recycle();
                        viewBitmap = null;
                    }
                    dismiss();
                }
                // Posted before any share work, so listeners see a start even for the copy-link
                // cell, which then posts its own end.
                EventBus.getDefault().post(new ShareActionEvent(false, -1, "")
                        , "commonui/share_action_start");
                // 存储截屏的图
                imageDownload.setVisibility(View.GONE);
                // Captured again after the dialog is dismissed. The file in the cache folder is
                // the one that the Instagram and Email shares later load by path.
                viewBitmap = ScreenClipUtils.getViewBitmap(frameDismiss);
                BitmapUtils.saveBitmap(viewBitmap, share3dGallery_cathe, saveFileName);
                imageDownload.setVisibility(View.VISIBLE);
                // The icon view is saved too, as the logo file next to the snapshot.
                BitmapUtils.saveBitmap(ScreenClipUtils.getViewBitmap(mImageModelIcon), share3dGallery_cathe, saveLogoFileName);
                int platId;
                Platform platform;
                Platform.ShareParams params;
                // Download text for the clipboard and the Facebook hashtag. When the server
                // language is exactly "zh-CN" it is replaced by a Chinese-language line.
                String clipText = "\nGet 1Measure：" + mContext.getString(R.string.public_share_brivilio_dowload_url);
                if (LanguageUtil.getCurrentServerLanguage().equals("zh-CN")) {
                    clipText = "\n易量体下载：https://a.app.qq.com/o/simple.jsp?" +
                            "pkgname=com.brivilio.imeasure&fromcase=40003";
                }
                // Defaults for every platform: launcher icon as image data, a fixed title and
                // description. Each case below overrides only what its platform needs.
                params = new Platform.ShareParams();
                Bitmap bmp = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.ic_launcher);
                params.setImageData(bmp);
                params.setTitle(mContext.getString(R.string.public_share_3d_model_title));
                params.setText(mContext.getString(R.string.public_share_3d_model_desc));
                // Cell ids map to a second numbering used in the end events. Example: the WeChat
                // cell (1) sends platId 0, and the Twitter cell (4) sends 10.
                switch (adapter.getData().get(position).getPlatId()) {
                    case 1:
                        platId = 0;
                        platform = ShareSDK.getPlatform(Wechat.NAME);
                        params.setShareType(Platform.SHARE_WEBPAGE);
                        params.setUrl(web3dLinkUrl);
                        break;
                    case 2:
                        platId = 1;
                        platform = ShareSDK.getPlatform(WechatMoments.NAME);
                        // Moments gets the card snapshot as an image share instead of the launcher
                        // icon.
                        params.setImageData(viewBitmap);
                        params.setShareType(Platform.SHARE_IMAGE);
                        break;
                    case 3:
                        platId = 5;
                        platform = ShareSDK.getPlatform(Facebook.NAME);
                        params.setHashtag(mContext.getString(R.string.public_share_3d_model_desc) + "   " + clipText);
                        params.setUrl(web3dLinkUrl);
                        break;
                    case 4:
                        platId = 10;
                        platform = ShareSDK.getPlatform(Twitter.NAME);
                        params.setTitleUrl(web3dLinkUrl);
                        break;
                    case 5:
                        platId = 6;
                        platform = ShareSDK.getPlatform(Instagram.NAME);
                        params.setShareType(Platform.SHARE_IMAGE);
                        params.setImagePath(share3dGalleryModel);
                        // Instagram shares the snapshot file by path, and the download text goes
                        // to the clipboard since it is not passed in the params.
                        TextUtils.copyContent(mContext, "Download", clipText);
                        break;
                    // Copy link has no break, so it runs on into default. platform ends up null,
                    // so no SDK share and no timer start, and the end event is posted here
                    // directly.
                    case 6:
                        // 复制链接
                        TextUtils.copyContent(mContext, "TOZ 3D Link", web3dLinkUrl);
                        ToastUtils.showLong(mContext.getResources().getString(R.string.public_tips_clipbord));
                        EventBus.getDefault().post(new ShareActionEvent(false, -1, "")
                                , "commonui/share_action_end");
                    default:
                        platId = -1;
                        platform = null;
                        break;
                    case 7:
                        platId = 8;
                        platform = ShareSDK.getPlatform(Email.NAME);
                        params.setText(mContext.getString(R.string.public_share_3d_model_desc) + " "
                                + web3dLinkUrl);
                        params.setImagePath(share3dGalleryModel);
                        params.setImageUrl(web3dLinkUrl);
                        break;
                    case 8:
                        platId = 9;
                        platform = ShareSDK.getPlatform(ShortMessage.NAME);
                        params.setText(mContext.getString(R.string.public_share_3d_model_desc) + " "
                                + web3dLinkUrl);
                        params.setUrl(web3dLinkUrl);
                        break;
                    case 9:
                        platId = 2;
                        platform = ShareSDK.getPlatform(QQ.NAME);
                        params.setSite(mContext.getResources().getString(R.string.public_app_name_1measure));
                        params.setShareType(Platform.SHARE_WEBPAGE);
                        params.setTitleUrl(web3dLinkUrl); // 网友点击链接后的网址
                        params.setImageUrl(logoUrl); // 网络图片的url
                        break;
                    case 10:
                        platId = 3;
                        platform = ShareSDK.getPlatform(QZone.NAME);
                        params.setSite(mContext.getResources().getString(R.string.public_app_name_1measure));
                        params.setImageData(bmp);
                        params.setUrl(web3dLinkUrl);
                        params.setShareType(Platform.SHARE_WEBPAGE);
                        params.setTitleUrl(web3dLinkUrl); // 网友点击链接后的网址
                        params.setImageUrl(logoUrl); // 网络图片的url
                        break;
                    case 11:
                        platId = 4;
                        platform = ShareSDK.getPlatform(SinaWeibo.NAME);
                        params.setUrl(web3dLinkUrl);
                        params.setImageData(viewBitmap);
                        params.setImageUrl(web3dLinkUrl);
                        break;
                }
                // A null platform (copy link or an unknown id) skips the listener, the share and
                // the timer.
                if (platform != null) {
                    // Copies for the anonymous listener, which can only capture effectively final
                    // locals.
                    final int finalPlatId = platId;
                    final Platform finalPlatform = platform;
                    platform.setPlatformActionListener(new PlatformActionListener() {
                        @Override
                        public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                            EventBus.getDefault().post(new ShareActionEvent(true, finalPlatId, finalPlatform.getName())
                                    , "commonui/share_action_end");
                        }

                        @Override
                        public void onError(Platform platform, int i, Throwable throwable) {
                            throwable.printStackTrace();
                            // The ids here are the platform's own getId values, not the cell ids
                            // above. For 1 and 2 a missing WeChat, and for 5 a missing Instagram,
                            // gets its own toast and returns early, so the generic failure toast
                            // is not shown too.
                            switch (platform.getId()) {
                                case 1:
                                case 2:
                                    if (!IsInstallWeChat.isWeixinAvilible(mContext)) {
                                        ToastUtils.showShort(R.string.public_uninstall_wechat_tips);
                                        EventBus.getDefault().post(new ShareActionEvent(false, finalPlatId, finalPlatform.getName())
                                                , "commonui/share_action_end");
                                        return;
                                    }
                                    break;
                                case 5:
                                    if (!IsInstallWeChat.isInstagramInstalled(mContext)) {
                                        ToastUtils.showShort(R.string.public_uninstall_instagram_tips);
                                        EventBus.getDefault().post(new ShareActionEvent(false, finalPlatId, finalPlatform.getName())
                                                , "commonui/share_action_end");
                                        return;
                                    }
                                    break;
                                default:
                                    break;
                            }
                            // Reached for every other platform, or when the app is installed but
                            // the share still failed.
                            ToastUtils.showShort(R.string.ssdk_oks_share_failed);
                            EventBus.getDefault().post(new ShareActionEvent(false, finalPlatId, finalPlatform.getName())
                                    , "commonui/share_action_end");
                        }

                        @Override
                        public void onCancel(Platform platform, int i) {
                            // Cancel reports success false with the same platform id and name as a
                            // failure.
                            ToastUtils.showShort(R.string.ssdk_oks_share_canceled);
                            EventBus.getDefault().post(new ShareActionEvent(false, finalPlatId, finalPlatform.getName())
                                    , "commonui/share_action_end");
                        }
                    });
                    // The timer starts right after the share call and does not depend on the
                    // callbacks, so an end event also follows from it about 15 seconds later.
                    platform.share(params);
                    // 倒计时结束后自动发送share结束事件
                    initTimer();
                }
            }

        });
    }

    /**
     * Builds one cell per ShareSDK platform that passes isCanShare. A null platform list is
     * treated as empty, giving an empty row.
     */
    private List<ShareEntity> collectCells() {
        if (platResMap == null) {
            initPlatResMap();
        }
        List<ShareEntity> shareEntities = new ArrayList<>();
        Platform[] pls = ShareSDK.getPlatformList();
        if (pls == null) {
            pls = new Platform[0];
        }
        for (Platform pl : pls) {
            if (isCanShare(pl)) {
                int palatId = ShareSDKDevInfo.getPlatId(pl.getDb().getPlatformNname());
                // Id 4, which the maps tie to the Twitter icon and name, is never added to the
                // row, so the Twitter case in the click switch is not reachable from this list.
                if (palatId != 4) {
                    shareEntities.add(new ShareEntity(platResMap.get(palatId), platNameMap.get(palatId), palatId));
                }
            }
        }
        return shareEntities;
    }


    /**
     * Matches exact platform names; three are excluded and every other platform is allowed.
     */
    private boolean isCanShare(Platform platform) {
        String pln = platform.getName();
        if ("Cmcc".equals(pln) || "Accountkit".equals(pln) || "Telecom".equals(pln)) {
            return false;
        }
        return true;
    }

    /**
     * Ticks once a second from zero delay and stops after 15 ticks. On completion it posts a share
     * end with success false and id -1. Errors are only logged, so no end event comes from the
     * timer in that case.
     */
    private void initTimer() {
        if (null == timeoutTimer) {
            timeoutTimer = Rx2Timer.builder()
                    .initialDelay(0)
                    .period(1)
                    .take(15)
                    .unit(TimeUnit.SECONDS)
                    .onError(throwable -> {
                        LogUtils.e(throwable);
                    })
                    .onComplete(new Action() {
                        @Override
                        public void run() throws Exception {
                            EventBus.getDefault().post(new ShareActionEvent(false, -1, "")
                                    , "commonui/share_action_end");
                        }
                    })
                    .build();
            timeoutTimer.start();
        } else {
            // A later share resets the running countdown rather than adding a second one, so only
            // the last share's 15 seconds count.
            timeoutTimer.restart();
        }
    }
}
