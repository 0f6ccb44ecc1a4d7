/*
 * Builds the rows of a recommended-size list. Each body size per country becomes a row with the
 * country's localized name and image. Each row gets one child line that names the sizing standard
 * used, in the current app language. The rows go into the injected sizeItems list, and then the
 * injected adapter is told to redraw. The presenter never passes the list to the adapter, so the
 * new rows only appear if the adapter was given this same list instance.
 */
package com.brivilio.commonui.mvp.presenter;

import android.app.Application;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.utils.LanguageUtil;
import com.brivilio.commonui.R;
import com.brivilio.commonui.constant.CountryCode;
import com.brivilio.commonui.mvp.contract.TabRecomSizeContract;
import com.brivilio.commonui.mvp.model.entity.IntroItem;
import com.brivilio.commonui.mvp.model.entity.RecomSizeItem;
import com.brivilio.commonui.mvp.ui.adapter.RecomSizeAdapter;
import com.brivilio.tozisdk.entity.BodyCountrySize;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class TabRecomSizePresenter extends BasePresenter<TabRecomSizeContract.Model, TabRecomSizeContract.View> {

    @Inject
    MyRxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    List<MultiItemEntity> sizeItems;
    @Inject
    RecomSizeAdapter sizeAdapter;

    /**
     * Intro texts are indexed by the country's position in CountryCode.COUNTRY_CODE. Each array
     * holds three entries, so only countries at positions 0 to 2 have an intro. All six arrays
     * must keep the same order.
     */
    String[] womenIntroEn = new String[]{
            "Based on Standard Sizing systems for garments - Women GB/T 1335.2 : 2008, People Republic of China Standard (GB).",
            "Based on BSI standard EN 13402-3: 2013 - Size designation of clothes, when alternative F is used for both bust-hip combination and bust-waist combination.",
            "Based on ASTMD5585 2011: Standard Tables of body measurements for Adult Female Misses Figures Type."
    };
    String[] menIntroEn = new String[]{
            "Based on Standard Sizing systems for garments - Men GB/T 1335.2 : 2008, People Republic of China Standard (GB).",
            "Based on BSI standard EN 13402-3: 2013 - Size designation of clothes, when alternative G is used for chest-waist combination and alternative E is used for waist-hip combination.",
            "Based on ASTMM D6240 2012: Body measurement for mature men."
    };

    String[] womenIntroZhCn = new String[]{
            "推荐尺码基于中国服装标准体系-女性服装尺码标准GB/T 1335.2:2008",
            "推荐尺码基于英国标准-服装设计尺码标准EN13402-3:2013",
            "推荐尺码基于美国材料与试验协会-成年女性身体测量标准ASTM D5585 2011"
    };
    String[] menIntroZhCn = new String[]{
            "推荐尺码基于中国服装标准体系-男性服装尺码标准GB/T 1335.2:2008",
            "推荐尺码基于英国标准-服装设计尺码标准EN13402-3:2013",
            "推荐尺码基于美国材料与试验协会-成年男性身体测量标准ASTMM D6240 2012"
    };

    String[] womenIntroZhTw = new String[]{
            "推薦尺碼基於中國服裝標準體系-女性服裝尺碼標準GB/T 1335.2:2008",
            "推薦尺碼基於英國標準-服裝設計尺碼標準EN13402-3:2013",
            "推薦尺碼基於美國材料與試驗協會-成年女性身體測量標準ASTM D5585 2011"
    };

    String[] menIntroZhTw = new String[]{
            "推薦尺碼基於中國服裝標準體系-男性服裝尺碼標準GB/T 1335.2:2008",
            "推薦尺碼基於英國標準-服裝設計尺碼標準EN13402-3:2013",
            "推薦尺碼基於美國材料與試驗協會-成年男性身體測量標準ASTMM D6240 2012"
    };

    @Inject
    public TabRecomSizePresenter(TabRecomSizeContract.Model model, TabRecomSizeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Rebuilds every row from scratch for dataList. A sex of 1 selects the men's texts, and any
     * other value selects the women's. The list is cleared first, so repeated calls replace the
     * rows instead of appending to them.
     */
    public void loadRecomSizes(List<BodyCountrySize> dataList, int sex) {
        sizeItems.clear();
        for (BodyCountrySize size : dataList) {
            // This index picks the country's name, image and intro. A country missing from
            // COUNTRY_CODE gives -1, and every array lookup below would then throw, so each
            // incoming country must be listed there.
            int indexCode = CountryCode.COUNTRY_CODE.indexOf(size.getCountry());
            // The country name is read from the commonui_country string array at the same index,
            // so that resource must follow COUNTRY_CODE's order.
            RecomSizeItem recomSizeItem = new RecomSizeItem(mRootView.getFragmentActivity().getResources().getStringArray(R.array.commonui_country)[indexCode], CountryCode.COUNTRY_IMAGE_RES[indexCode], size);
            switch (LanguageUtil.getCurrentLanguage()) {
                case LanguageUtil.ENGLISH:
                    IntroItem introItem = new IntroItem(sex == 1 ? menIntroEn[indexCode] : womenIntroEn[indexCode]);
                    recomSizeItem.addSubItem(introItem);
                    break;
                case LanguageUtil.SIMPLE_CHINESE:
                    introItem = new IntroItem(sex == 1 ? menIntroZhCn[indexCode] : womenIntroZhCn[indexCode]);
                    recomSizeItem.addSubItem(introItem);
                    break;
                case LanguageUtil.TRADITION_CHINESE:
                    introItem = new IntroItem(sex == 1 ? menIntroZhTw[indexCode] : womenIntroZhTw[indexCode]);
                    recomSizeItem.addSubItem(introItem);
                    break;
                // Japanese has no intro texts of its own, so it falls through to English, as any
                // unlisted language does.
                case LanguageUtil.JAPANESE:
                default:
                    introItem = new IntroItem(sex == 1 ? menIntroEn[indexCode] : womenIntroEn[indexCode]);
                    recomSizeItem.addSubItem(introItem);
                    break;
            }
            sizeItems.add(recomSizeItem);
        }
        // A single notify after the loop refreshes the adapter once for the whole rebuilt list.
        sizeAdapter.notifyDataSetChanged();
    }

    /**
     * Drops the injected app-level references after the base class tears down. sizeItems and
     * sizeAdapter are left set.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
