/*
 * Builds a bottom sheet that lists the ShareSDK platforms the device reports and shares an
 * invitation to download the app through the one the user taps. The constructor fills two id-keyed
 * maps of icon and name resources. initDialog then inflates the sheet, fills a horizontal list
 * from collectCells and wires the click handler. A tap dismisses the sheet, posts a start event on
 * the EventBus, makes sure a launcher-icon file exists in the cache folder, fills ShareParams for
 * the tapped plat id and calls share. The end event under the share_action_end topic comes from
 * the listener callbacks, the copy-link branch or the timeout timer.
 */
package com.brivilio.commonres.widge.bottomdialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.sharesdk.facebook.Facebook;
import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.system.email.Email;
import cn.sharesdk.system.text.ShortMessage;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.twitter.Twitter;
import cn.sharesdk.wechat.friends.Wechat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.brivilio.commonres.R;
import com.brivilio.commonres.utils.IsInstallWeChat;
import com.brivilio.commonsdk.entity.ShareEntity;
import com.brivilio.commonsdk.event.ShareActionEvent;
import com.brivilio.commonsdk.third_part_utils.LogUtils;
import com.brivilio.commonsdk.third_part_utils.ToastUtils;
import com.brivilio.commonsdk.utils.BitmapUtils;
import com.brivilio.commonsdk.utils.FileUtil;
import com.brivilio.commonsdk.utils.LanguageUtil;
import com.brivilio.commonsdk.utils.Rx2Timer;
import com.brivilio.commonsdk.utils.ShareSDKDevInfo;
import com.brivilio.commonsdk.utils.TextUtils;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.simple.eventbus.EventBus;

public class ShareAppBottomDialog {

    private Context mContext;
    private BottomSheetDialog sheetDialog;

    /**
     * Icons, index-aligned with nameRes. initPlatResMap stores entry i of both arrays under one
     * plat id, so reordering one array without the other pairs an icon with the wrong label.
     */
    private int[] imgRes = {R.drawable.ssdk_oks_classic_twitter, R.drawable.ic_wechat_login, R.drawable.ic_wechat_circle_share,
            R.drawable.ic_qq_login, R.drawable.ic_qq_zone_share, R.drawable.ic_weibo_login, R.drawable.ic_facebook_login,
            R.drawable.ic_instagram_login, R.drawable.ic_email_share, R.drawable.ic_shortmessage_share,
            R.drawable.ic_share_link};

    private int[] nameRes = {R.string.public_twitter, R.string.public_wechat, R.string.ssdk_wechatmoments,
            R.string.ssdk_qq, R.string.ssdk_qzone, R.string.ssdk_sinaweibo,R.string.ssdk_facebook,R.string.ssdk_instagram,
            R.string.ssdk_email,R.string.ssdk_shortmessage,R.string.public_share_link};
    /**
     * Plat id to drawable resource and plat id to string resource. Both maps are filled together
     * and read by collectCells for each ShareEntity.
     */
    private Map<Integer, Integer> platResMap;
    private Map<Integer, Integer> platNameMap;

    /**
     * These three names are set in initDialog and point at the cached launcher-icon file that the
     * email, QQ and QZone branches pass as an image path.
     */
    private String saveLogoFileName;
    private String filePath;
    private String saveLogoFileAbsoluteName;

    /**
     * Built lazily by initTimer on the first platform share and kept on the instance, so later
     * shares restart it instead of building another.
     */
    private Rx2Timer timeoutTimer;

    public ShareAppBottomDialog(Context context) {
        this.mContext = context;
        initPlatResMap();
        initDialog();
    }

    /**
     * Fills both maps at most once; the null check makes repeat calls no-ops, and checking one map
     * is enough because both are created together. Example: id 9 stores imgRes[3] and nameRes[3],
     * and the click switch sends the same id 9 to the QQ platform.
     */
    private void initPlatResMap() {
        if (platResMap != null)
            return;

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

    /**
     * The cache names are set first because the click handler reads them later. The method then
     * builds the sheet, a horizontal RecyclerView and the click handler; the constructor calls it
     * once.
     */
    public void initDialog() {
        saveLogoFileName = "ACME-LOGO.jpg";
        filePath = new File(FileUtil.getCachePath() + "share3d/").getAbsolutePath();
        saveLogoFileAbsoluteName = new File(filePath, saveLogoFileName).getAbsolutePath();
        sheetDialog = new BottomSheetDialog(mContext);
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.public_dialog_share, null, false);
        sheetDialog.setContentView(contentView);
        // Deferred with post so the lookup of the sheet container runs once the content view is
        // attached. setHideable(false) stops a downward drag from hiding the sheet.
        contentView.post(() -> {
            BottomSheetBehavior behavior = BottomSheetBehavior.from(sheetDialog.findViewById(R.id.design_bottom_sheet));
            behavior.setHideable(false);
        });

        RecyclerView rv = sheetDialog.findViewById(R.id.rv);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv.setLayoutManager(layoutManager);

        // Cells depend on what ShareSDK reports at this moment, so the list can be empty and the
        // sheet then shows no choices.
        List<ShareEntity> list = collectCells();
        ShareAdapter adapter = new ShareAdapter(list);
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The sheet closes on every tap, the copy-link choice included.
                if (sheetDialog != null)
                    sheetDialog.dismiss();

                // Posted on every tap, before any platform branch; the matching end event is
                // posted later under the share_action_end topic.
                EventBus.getDefault().post(new ShareActionEvent(false, -1, ""),"commonui/share_action_start");
                // The icon is written to disk only when the file is missing, so the first share
                // pays the save and later shares reuse the file.
                File file = new File(saveLogoFileAbsoluteName);
                if (!file.exists()) {
                    Bitmap bitmap = ((BitmapDrawable)mContext.getResources()
                            .getDrawable(R.drawable.ic_launcher)).getBitmap();
                    BitmapUtils.saveBitmap(bitmap, filePath, saveLogoFileName);
                }

                String downloadUrl = mContext.getString(R.string.public_share_brivilio_dowload_url);
                // When the server language is zh-CN, the string-resource URL is replaced by a
                // fixed app-store link. All other languages keep the resource value.
                if ((LanguageUtil.getCurrentServerLanguage()).equals("zh-CN")) {
                    downloadUrl = "https://a.app.qq.com/o/simple.jsp?pkgname=com.acme.app&fromcase=40003";
                }
                final String finalDownloadUrl = downloadUrl;
                // 分享给平台
                Platform.ShareParams sp = new Platform.ShareParams();
                // The decoded launcher bitmap is the default image for every platform. The
                // branches below add to or override the text, URLs and image settings.
                Bitmap bitmap = BitmapFactory.decodeResource(mContext.getResources(),
                        R.drawable.ic_launcher);
                sp.setImageData(bitmap);
                sp.setTitle(mContext.getString(R.string.public_share_3d_model_title));
                sp.setText(mContext.getString(R.string.public_share_app_desc));
                ShareEntity entity = (ShareEntity) adapter.getData().get(position);
                int platId = entity.getPlatId();
                Platform plat = null;
                // actionCode stays 0 for the WeChat branch and is -1 for copy-link and unknown
                // ids. Every other branch sets its own value, which travels in ShareActionEvent so
                // subscribers can tell the platforms apart.
                int actionCode = 0;
                switch (platId) {
                    case 1: // 微信好友
                        plat = ShareSDK.getPlatform(Wechat.NAME);
                        sp.setShareType(Platform.SHARE_WEBPAGE);
                        sp.setUrl(finalDownloadUrl);
                        break;
                    case 3: // Facebook
                        actionCode = 5;
                        plat = ShareSDK.getPlatform(Facebook.NAME);
                        // Facebook gets the description and the URL joined by a space as its
                        // hashtag, besides the plain URL.
                        sp.setHashtag(mContext.getString(R.string.public_share_app_desc) + " " + finalDownloadUrl);
                        sp.setUrl(finalDownloadUrl);
                        break;
                    case 4: // Twitter
                        actionCode = 10;
                        plat = ShareSDK.getPlatform(Twitter.NAME);
                        sp.setTitleUrl(finalDownloadUrl);
                        break;
                    case 6: // 复制链接
                        // Copy-link needs no platform, so plat stays null: nothing is shared, no
                        // timer starts, and the end event is posted right here with success false.
                        TextUtils.copyContent(mContext, mContext.getString(R.string.public_share_3d_model_desc), finalDownloadUrl);
                        ToastUtils.showLong(mContext.getResources().getString(R.string.public_tips_clipbord));
                        EventBus.getDefault().post(new ShareActionEvent(false, -1, ""),"commonui/share_action_end");
                        actionCode = -1;
                        break;
                    case 7: // 邮箱
                        actionCode = 8;
                        plat = ShareSDK.getPlatform(Email.NAME);
                        // Email, SMS and Weibo put the link inside the body text, because their
                        // branches do not rely on a URL field alone.
                        sp.setText(mContext.getString(R.string.public_share_app_desc) + "    " + finalDownloadUrl);
                        sp.setImagePath(saveLogoFileAbsoluteName);
                        sp.setImageUrl(finalDownloadUrl);
                        break;
                    case 8: // 短信
                        actionCode = 9;
                        plat = ShareSDK.getPlatform(ShortMessage.NAME);
                        sp.setText(mContext.getString(R.string.public_share_app_desc) + "    " + finalDownloadUrl);
                        sp.setUrl(finalDownloadUrl);
                        break;
                    case 9: // QQ 好友
                        actionCode = 2;
                        plat = ShareSDK.getPlatform(QQ.NAME);
                        sp.setImagePath(saveLogoFileAbsoluteName);
                        sp.setImageUrl(finalDownloadUrl);
                        sp.setTitleUrl(finalDownloadUrl);
                        break;
                    case 10: // qq空间
                        actionCode = 3;
                        plat = ShareSDK.getPlatform(QZone.NAME);
                        sp.setImagePath(saveLogoFileAbsoluteName);
                        sp.setTitleUrl(finalDownloadUrl);
                        break;
                    case 11: // 微博
                        plat = ShareSDK.getPlatform(SinaWeibo.NAME);
                        sp.setText(mContext.getString(R.string.public_share_app_desc) + "    " + finalDownloadUrl);
                        sp.setImageData(bitmap);
                        actionCode = 4;
                        break;
                    default:
                        // Any id without a branch leaves plat null, so no share, listener or timer
                        // follows.
                        actionCode = -1;
                        break;
                }

                if (plat != null) {
                    // Final copies so the anonymous listener can capture the platform and the
                    // action code.
                    final Platform sharePlatform = plat;
                    final int finalActionCode = actionCode;
                    plat.setPlatformActionListener(new PlatformActionListener() {
                        @Override
                        public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                            EventBus.getDefault().post(new ShareActionEvent(true,
                                        finalActionCode, sharePlatform.getName()), "commonui/share_action_end");
                        }

                        @Override
                        public void onError(Platform platform, int i, Throwable throwable) {
                            throwable.printStackTrace();
                            // This id comes from the Platform object that ShareSDK passes back,
                            // not from the local plat id used in the click switch.
                            int platId = platform.getId();
                            switch (platId) {
                                case 1:
                                case 2:
                                    // A missing app gets its own tip, a failed end event and an
                                    // early return, so the generic failure toast below is skipped.
                                    if (!IsInstallWeChat.isWeixinAvilible(mContext)) {
                                        ToastUtils.showShort(R.string.public_uninstall_wechat_tips);
                                        EventBus.getDefault().post(new ShareActionEvent(false,
                                                    finalActionCode, sharePlatform.getName()), "commonui/share_action_end");
                                        return;
                                    }
                                    break;
                                case 5:
                                    if (!IsInstallWeChat.isInstagramInstalled(mContext)) {
                                        ToastUtils.showShort(R.string.public_uninstall_instagram_tips);
                                        EventBus.getDefault().post(new ShareActionEvent(false,
                                                finalActionCode, sharePlatform.getName()), "commonui/share_action_end");
                                        return;
                                    }
                                    break;
                            }
                            // Reached for ids other than 1, 2 and 5, and for those ids when the
                            // app check passes.
                            ToastUtils.showShort(R.string.ssdk_oks_share_failed);
                            EventBus.getDefault().post(new ShareActionEvent(false, finalActionCode,sharePlatform.getName()),"commonui/share_action_end");

                        }

                        @Override
                        public void onCancel(Platform platform, int i) {
                            ToastUtils.showShort(R.string.ssdk_oks_share_canceled);
                            EventBus.getDefault().post(new ShareActionEvent(false,finalActionCode,sharePlatform.getName()),"commonui/share_action_end");
                        }
                    });
                    // Only this branch arms the timeout; copy-link and unknown ids never call
                    // initTimer.
                    plat.share(sp);
                    initTimer();
                }
            }
        });

    }

    /**
     * Makes one cell per platform from ShareSDK.getPlatformList, in that order, and treats a null
     * list as empty. Platforms rejected by isCanShare and those whose plat id is 2, 4 or 5 get no
     * cell.
     */
    private List<ShareEntity> collectCells() {
        List<ShareEntity> models = new ArrayList<>();
        Platform[] allPlatform = ShareSDK.getPlatformList();
        if (allPlatform == null)
            allPlatform = new Platform[]{};
        for (Platform plat : allPlatform) {

            if (!isCanShare(plat)) {
                continue;
            }

            // The platform's DB name is turned into a local plat id by ShareSDKDevInfo; that id
            // keys both resource maps and the click switch.
            String platNname = plat.getDb().getPlatformNname();
            int platId = ShareSDKDevInfo.getPlatId(platNname);

            if (platId == 2 || platId == 4 || platId == 5)
                continue;

            ShareEntity model = new ShareEntity(platResMap.get(platId),
                    platNameMap.get(platId), platId);
            models.add(model);

        }
        return models;
    }

    /**
     * Rejects three platforms by exact, case-sensitive name; every other name, unknown ones
     * included, is accepted.
     */
    private boolean isCanShare(Platform plat) {
        String platName = plat.getName();
        if ("Cmcc".equals(platName)
                || "Accountkit".equals(platName)
                || "Telecom".equals(platName)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Shows the sheet built in initDialog, and does nothing if sheetDialog is null.
     */
    public void show() {
        if (sheetDialog != null) {
            sheetDialog.show();
        }
    }

    private void initTimer() { // 设置15秒后， 事件还是end,避免有些平台没回调来
        // On first use the timer is built with an initial delay of 0 and 15 ticks spaced 1 second
        // apart. When the ticks complete, it posts a failed end event with action -1 and an empty
        // platform name. Later calls reuse the same timer through restart.
        if (timeoutTimer == null) {
            timeoutTimer = Rx2Timer.builder()
                    .initialDelay(0)
                    .period(1)
                    .take(15)
                    .unit(TimeUnit.SECONDS)
                    .onError(new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // Timer errors are only logged, and no end event is posted for them.
                            LogUtils.e(throwable);
                        }
                    })
                    .onComplete(new Action() {
                        @Override
                        public void run() throws Exception {
                            EventBus.getDefault().post(new ShareActionEvent(false, -1, ""),"commonui/share_action_end");
                        }
                    }).build();
            timeoutTimer.start();
        } else {
            timeoutTimer.restart();
        }

    }
}
