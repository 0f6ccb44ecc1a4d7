/*
 * Builds a bottom sheet that shares one article, given as an ArticleShareEntity, to whichever
 * ShareSDK platform the user taps. The constructor passes the entity to initDialog, which fills
 * the id-to-resource maps, inflates the sheet, lists platforms from collectCells and wires the
 * click handler. Every platform gets the same ShareParams built from the article's title, site URL
 * and image URL; the switch only picks the platform and an action code. Start and end events go
 * over the EventBus under the same topics as the app-share sheet. No timeout timer is kept here,
 * so the end event comes only from a listener callback or the copy-link branch.
 */
package com.brivilio.commonres.widge.bottomdialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.brivilio.commonres.R;
import com.brivilio.commonsdk.entity.ArticleShareEntity;
import com.brivilio.commonsdk.entity.ShareEntity;
import com.brivilio.commonsdk.event.ShareActionEvent;
import com.brivilio.commonsdk.third_part_utils.ToastUtils;
import com.brivilio.commonsdk.utils.ShareSDKDevInfo;
import com.brivilio.commonsdk.utils.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.simple.eventbus.EventBus;

public class ShareArticleBottomDialog {

    private Context mContext;
    private BottomSheetDialog sheetDialog;

    /**
     * Index-aligned with nameRes: initPlatResMap stores entry i of both arrays under one plat id.
     */
    private int[] imgRes = {R.drawable.ssdk_oks_classic_twitter, R.drawable.ic_wechat_login, R.drawable.ic_wechat_circle_share,
            R.drawable.ic_qq_login, R.drawable.ic_qq_zone_share, R.drawable.ic_weibo_login, R.drawable.ic_facebook_login,
            R.drawable.ic_instagram_login, R.drawable.ic_email_share, R.drawable.ic_shortmessage_share,
            R.drawable.ic_share_link};

    private int[] nameRes = {R.string.public_twitter, R.string.public_wechat, R.string.ssdk_wechatmoments,
            R.string.ssdk_qq, R.string.ssdk_qzone, R.string.ssdk_sinaweibo,R.string.ssdk_facebook,R.string.ssdk_instagram,
            R.string.ssdk_email,R.string.ssdk_shortmessage,R.string.public_share_link};
    private Map<Integer, Integer> platResMap;
    private Map<Integer, Integer> platNameMap;

    /**
     * The entity is captured by the click handler, so its getters are read when a cell is tapped,
     * not at construction.
     */
    public ShareArticleBottomDialog(Context context, ArticleShareEntity entity) {
        this.mContext = context;
        initDialog(entity);
    }

    /**
     * Fills both maps once, and the null check makes later calls no-ops. Example: id 11 stores
     * imgRes[5] and nameRes[5], and the click switch maps 11 to SinaWeibo with action code 4.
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

    private void initDialog(ArticleShareEntity entity) {
        // The maps must exist before collectCells runs, because it looks up both of them for every
        // cell.
        initPlatResMap();
        sheetDialog = new BottomSheetDialog(mContext);
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.public_dialog_share, null, false);
        sheetDialog.setContentView(contentView);
        // Deferred until the content view is attached so the sheet container can be found;
        // setHideable(false) stops a drag from hiding the sheet.
        contentView.post(() -> {
            BottomSheetBehavior behavior = BottomSheetBehavior.from(sheetDialog.findViewById(R.id.design_bottom_sheet));
            behavior.setHideable(false);
        });

        RecyclerView rv = sheetDialog.findViewById(R.id.rv);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv.setLayoutManager(layoutManager);

        List<ShareEntity> list = collectCells();
        ShareAdapter adapter = new ShareAdapter(list);
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // 根据点击的平台来分享
                if (sheetDialog != null)
                    sheetDialog.dismiss();

                // Posted for every tap before the switch, including copy-link and ids with no
                // branch.
                EventBus.getDefault().post(new ShareActionEvent(false, -1, ""),"commonui/share_action_start");

               // 分享给平台
                final Platform.ShareParams sp = new Platform.ShareParams();
                sp.setAddress("");
                // Title, URLs, image and SHARE_WEBPAGE are set once for all platforms, and no
                // branch below changes them.
                sp.setTitle(entity.getTitle());
                sp.setTitleUrl(entity.getSiteUrl());
                sp.setUrl(entity.getSiteUrl());
                sp.setImageUrl(entity.getImageUrl());
                sp.setSite(entity.getTitle());
                sp.setSiteUrl(entity.getSiteUrl());
                sp.setShareType(Platform.SHARE_WEBPAGE);

                ShareEntity shareEntity = (ShareEntity) adapter.getData().get(position);
                int platId = shareEntity.getPlatId();
                Platform plat = null;
                int actionCode = 0;
                // Unlike the app-share sheet, ids 2 and 5 have branches here, for WechatMoments
                // and Instagram.
                switch (platId) {
                    case 1: // 微信好友
                        plat = ShareSDK.getPlatform(Wechat.NAME);
                        break;
                    case 2: // 微信朋友圈
                        plat = ShareSDK.getPlatform(WechatMoments.NAME);
                        actionCode = 1;
                        break;
                    case 3: // Facebook
                        actionCode = 5;
                        plat = ShareSDK.getPlatform(Facebook.NAME);
                        break;
                    case 4: // Twitter
                        actionCode = 10;
                        plat = ShareSDK.getPlatform(Twitter.NAME);
                        break;
                    case 5: // Instagram
                        plat = ShareSDK.getPlatform(Instagram.NAME);
                        actionCode = 6;
                        break;
                    case 6: // 复制链接
                        // Copy-link posts its end event here with success true, because no
                        // platform callback follows; plat stays null, so nothing is shared.
                        TextUtils.copyContent(mContext, "ACME", entity.getSiteUrl());
                        ToastUtils.showLong(mContext.getResources().getString(R.string.public_tips_clipbord));
                        EventBus.getDefault().post(new ShareActionEvent(true,
                                -1, ""),"commonui/share_action_end");
                        actionCode = -1;
                        break;
                    case 7: // 邮箱
                        actionCode = 8;
                        plat = ShareSDK.getPlatform(Email.NAME);
                        break;
                    case 8: // 短信
                        actionCode = 9;
                        plat = ShareSDK.getPlatform(ShortMessage.NAME);
                        break;
                    case 9: // QQ 好友
                        actionCode = 2;
                        plat = ShareSDK.getPlatform(QQ.NAME);
                        break;
                    case 10: // qq空间
                        actionCode = 3;
                        plat = ShareSDK.getPlatform(QZone.NAME);
                        break;
                    case 11: // 微博
                        plat = ShareSDK.getPlatform(SinaWeibo.NAME);
                        actionCode = 4;
                        break;
                    default:
                        // Ids with no branch leave plat null, so no share or listener follows.
                        actionCode = -1;
                        break;
                }

                if (plat != null) {
                    final Platform sharePlatform = plat;
                    final int finalActionCode = actionCode;
                    plat.setPlatformActionListener(new PlatformActionListener() {
                        @Override
                        public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                            EventBus.getDefault().post(new ShareActionEvent(true, finalActionCode, sharePlatform.getName()), "commonui/share_action_end");
                        }

                        @Override
                        public void onError(Platform platform, int i, Throwable throwable) {
                            throwable.printStackTrace();
                            ToastUtils.showShort(R.string.ssdk_oks_share_failed);

                            // The error event carries an empty platform name, while the complete
                            // and cancel events carry sharePlatform.getName().
                            EventBus.getDefault().post(new ShareActionEvent(false, finalActionCode,""),"commonui/share_action_end");
                        }

                        @Override
                        public void onCancel(Platform platform, int i) {
                            ToastUtils.showShort(R.string.ssdk_oks_share_canceled);
                            EventBus.getDefault().post(new ShareActionEvent(false,finalActionCode,sharePlatform.getName()),"commonui/share_action_end");
                        }
                    });
                    plat.share(sp);
                }
            }
        });
    }

    /**
     * Walks ShareSDK.getPlatformList in order and treats null as empty. maxShareAmount grows for
     * each visited platform except one skipped by the id-4 continue. Once it reaches imgRes.length
     * (11), no more cells are added. Example: with 13 platforms and none of id 4, the 12th and
     * 13th are ignored even if an earlier one failed isCanShare.
     */
    private List<ShareEntity> collectCells() {
        List<ShareEntity> models = new ArrayList<>();
        Platform[] allPlatform = ShareSDK.getPlatformList();
        if (allPlatform == null)
            allPlatform = new Platform[]{};
        int maxShareAmount = 0;
        for (Platform plat : allPlatform) {

            if (isCanShare(plat) && maxShareAmount < imgRes.length) {
                String platNname = plat.getDb().getPlatformNname();
                int platId = ShareSDKDevInfo.getPlatId(platNname);

                // This continue also jumps past the maxShareAmount increment below.
                if (platId == 4)
                    continue;

                ShareEntity model = new ShareEntity(platResMap.get(platId),
                        platNameMap.get(platId), platId);
                models.add(model);
            }
            maxShareAmount++;
        }
        return models;
    }

    /**
     * Exact, case-sensitive name filter; unknown names pass.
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
     * Shows the sheet, and does nothing if sheetDialog was never built.
     */
    public void show() {
        if (sheetDialog != null) {
            sheetDialog.show();
        }
    }
}
