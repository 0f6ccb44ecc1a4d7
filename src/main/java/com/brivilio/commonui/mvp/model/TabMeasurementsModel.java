/*
 * Supplies the data for a measurements tab in three ways: server calls made through the repository
 * manager's Retrofit service, raw HTTP GET and POST calls made with HttpURLConnection, and display
 * items built from measurement sizes plus icon URLs stored in ObjectBox. Every method returns an
 * Observable. The three built with defer do their blocking work only when subscribed, once per
 * subscription, so the subscriber's scheduler decides the thread. The constructor receives the
 * repository manager, and the Gson, Application and BoxStore fields are injected afterwards, so
 * the box store can be used only once injection has finished.
 */
package com.brivilio.commonui.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.database.FemaleMeasItem;
import com.brivilio.commonsdk.database.FemaleMeasItem_;
import com.brivilio.commonsdk.database.MaleMeasItem;
import com.brivilio.commonsdk.database.MaleMeasItem_;
import com.brivilio.commonsdk.entity.MeasureSize;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonsdk.utils.LanguageUtil;
import com.brivilio.commonui.mvp.contract.TabMeasurementsContract;
import com.brivilio.commonui.mvp.model.api.cache.RxCache;
import com.brivilio.commonui.mvp.model.api.service.RetrofitService;
import com.brivilio.commonui.mvp.model.entity.GetDescripRequest;
import com.brivilio.commonui.mvp.model.entity.GetDescripResponse;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;
import com.brivilio.commonui.mvp.model.entity.MeasurementsItem;

import io.objectbox.Box;
import io.objectbox.BoxStore;
import io.reactivex.Observable;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictDynamicKey;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Fragment scope means one instance is shared by everything injected within the same fragment
 * component.
 */
@FragmentScope
public class TabMeasurementsModel extends BaseModel implements TabMeasurementsContract.Model {
    /**
     * Filled by field injection after the constructor returns, and set back to null in onDestroy.
     */
    @Inject
    Gson mGson;
    /**
     * Set by field injection like mGson; onDestroy drops this reference too.
     */
    @Inject
    Application mApplication;
    /**
     * Source of the male and female measurement boxes read in getMeasurementItems. It is injected
     * after construction and, unlike the two fields above, is not cleared in onDestroy.
     */
    @Inject
    BoxStore boxStore;

    /**
     * The repository manager is handed to BaseModel, and every Retrofit or RxCache call below
     * reads it back as mRepositoryManager.
     */
    @Inject
    public TabMeasurementsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this point, any code that reads mGson or mApplication sees null.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<Object> getRecordById(Map<String, Object> map) {
        // The Retrofit observable is only built here; RxCache subscribes to it as its loader when
        // the returned stream is subscribed.
        Observable<Object> observable = mRepositoryManager.obtainRetrofitService(RetrofitService.class).getRecordById(map);
        // The request map itself is the dynamic cache key. EvictDynamicKey(true) evicts the entry
        // stored under that key first, so each subscription loads from the server again. The
        // flatMap re-emits each value unchanged as an Object stream.
        return mRepositoryManager.obtainCacheService(RxCache.class).getRecordById(observable, new DynamicKey(map),
                new EvictDynamicKey(true)).flatMap(o -> Observable.just(o));
    }


    @Override
    public Observable<GetDescripResponse> getDescripByCodes(GetDescripRequest getDescripRequest) {
        // Returned as is, with no RxCache layer, unlike getRecordById.
        Observable<GetDescripResponse> observable = mRepositoryManager.obtainRetrofitService(RetrofitService.class).getDescripByCodes(getDescripRequest);
        return observable;
    }

    /*
     * 以GET方式获取url返回的内容
     */
    @Override
    public Observable<String> getStringFromUrl(String url) {
        // defer holds back the request until subscription and repeats it for each subscriber. The
        // read blocks, so the stream has to be subscribed off the Android main thread, where
        // network access is refused.
        return Observable.defer(() -> {
            StringBuffer buffer = new StringBuffer();
            HttpURLConnection connection = null;
            try {
                URL url1 = new URL(url);
                connection = (HttpURLConnection) url1.openConnection();
                connection.setRequestMethod("GET");
                // Connecting and reading each give up after 8 seconds; the timeout is thrown as an
                // exception and reaches the catch below.
                connection.setConnectTimeout(8000);
                connection.setReadTimeout(8000);
                //获取服务器返回的数据
                BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                String line;
                // readLine strips line terminators, so a body with the lines "a" and "b" comes
                // back as "ab".
                while ((line = reader.readLine()) != null) {
                    buffer.append(line);
                }
                reader.close();
            } catch (Exception e) {
                // Every failure becomes an error emission instead of a thrown exception. This
                // includes an HTTP error status, for which getInputStream throws.
                e.printStackTrace();
                return Observable.error(e);
            } finally {
                // The connection is released on success and on failure; when the catch has
                // returned, the subscriber still receives that error Observable.
                if (connection != null) {
                    connection.disconnect();
                }
            }
            return Observable.just(buffer.toString());
        });
    }

    @Override
    public Observable<GetServerMsgResponse> getServerMsgByCode(Map<String, Object> map) {
        // Passed straight through like getDescripByCodes, with no caching.
        Observable<GetServerMsgResponse> observable = mRepositoryManager.obtainRetrofitService(RetrofitService.class).getServerMsgByCode(map);
        return observable;
    }

    @Override
    public Observable<List<MeasurementsItem>> getMeasurementItems(int type, List<MeasureSize> measureSizes) {
        // The ObjectBox queries and preference reads run at subscription. A null list or a null
        // size code throws inside the supplier, and defer turns that into an error emission; an
        // empty list yields an empty result.
        return Observable.defer(() -> {
            List<MeasurementsItem> list = new ArrayList<>();
            Box<MaleMeasItem> maleBox = boxStore.boxFor(MaleMeasItem.class);
            Box<FemaleMeasItem> femaleBox = boxStore.boxFor(FemaleMeasItem.class);
            // The five cases below, default included, build identical items, so the current
            // language does not change the output. An edit to one branch has to be repeated in all
            // five to keep every language alike.
            int sysLang = LanguageUtil.getCurrentLanguage();
            MeasurementsItem item;
            switch (sysLang) {
                case LanguageUtil.ENGLISH: {
                    // type 1 selects the male box and the msize codes. Any other value, not only
                    // 2, selects the female box and the fsize codes.
                    if (type == 1) {
                        for (MeasureSize measureSize : measureSizes) {
                            // Looks up the icon URL of the stored male row whose meaId equals the
                            // size code. nullValue makes a null iconUrl property come back as an
                            // empty string instead of null.
                            String imgUrl = maleBox.query().equal(MaleMeasItem_.meaId, measureSize.getSizeCode()).build().property(MaleMeasItem_.iconUrl).nullValue("").findString();
                            // The two listed codes are shown as angles: their cm value gets one
                            // decimal and a degree sign whatever the unit setting, so 12.0 becomes
                            // "12.0°". Every other code reads the unit preference afresh for each
                            // item. A value of 0, also the default when none is stored, gives the
                            // cm value rounded half-up to one decimal, so 80.25 becomes "80.3cm".
                            // Any other value appends two single quotes to the inch value with no
                            // rounding.
                            if (!measureSize.getSizeCode().equals("msize05_011") && !measureSize.getSizeCode().equals("msize05_012"))
                                item = SPUtils.getInstance("share_data").getInt(SPKeys.UNIT, 0) == 0 ?

                                        new MeasurementsItem("", type, BigDecimal.valueOf(measureSize.getSizeCmVal()).setScale(1, RoundingMode.HALF_UP) + "cm", imgUrl, measureSize.getIsShow(), measureSize.getSizeCode())
                                        : new MeasurementsItem("", type, measureSize.getSizeInchVal() + "''", imgUrl, measureSize.getIsShow(), measureSize.getSizeCode());
                            else
                                item = new MeasurementsItem("", type, BigDecimal.valueOf(measureSize.getSizeCmVal()).setScale(1, RoundingMode.HALF_UP) + "°", imgUrl, measureSize.getIsShow(), measureSize.getSizeCode());
                            // One item is added per input size, in input order, so the result has
                            // the same length and order as measureSizes.
                            list.add(item);
                        }
                    } else {
                        for (MeasureSize measureSize : measureSizes) {
                            // The same lookup against the female box, keyed by the fsize codes.
                            String imgUrl = femaleBox.query().equal(FemaleMeasItem_.meaId, measureSize.getSizeCode()).build().property(FemaleMeasItem_.iconUrl).nullValue("").findString();
                            // The female angle codes get the same degree formatting as the male
                            // ones.
                            if (!measureSize.getSizeCode().equals("fsize05_011") && !measureSize.getSizeCode().equals("fsize05_012"))
                                item = SPUtils.getInstance("share_data").getInt(SPKeys.UNIT, 0) == 0 ?

                                        new MeasurementsItem("", type, BigDecimal.valueOf(measureSize.getSizeCmVal()).setScale(1, RoundingMode.HALF_UP) + "cm", imgUrl, measureSize.getIsShow(), measureSize.getSizeCode())
                                        : new MeasurementsItem("", type, measureSize.getSizeInchVal() + "''", imgUrl, measureSize.getIsShow(), measureSize.getSizeCode());
                            else
                                item = new MeasurementsItem("", type, BigDecimal.valueOf(measureSize.getSizeCmVal()).setScale(1, RoundingMode.HALF_UP) + "°", imgUrl, measureSize.getIsShow(), measureSize.getSizeCode());
                            list.add(item);
                        }
                    }
                    break;
                }
                // From here on, each case repeats the English case line for line.
                case LanguageUtil.SIMPLE_CHINESE: {
                    if (type == 1) {
                        for (MeasureSize measureSize : measureSizes) {
                            String imgUrl = maleBox.query().equal(MaleMeasItem_.meaId, measureSize.getSizeCode()).build().property(MaleMeasItem_.iconUrl).nullValue("").findString();
                            if (!measureSize.getSizeCode().equals("msize05_011") && !measureSize.getSizeCode().equals("msize05_012"))
                                item = SPUtils.getInstance("share_data").getInt(SPKeys.UNIT, 0) == 0 ?

                                        new MeasurementsItem("", type, BigDecimal.valueOf(measureSize.getSizeCmVal()).setScale(1, RoundingMode.HALF_UP) + "cm", imgUrl, measureSize.getIsShow(), measureSize.getSizeCode())
                                        : new MeasurementsItem("", type, measureSize.getSizeInchVal() + "''", imgUrl, measureSize.getIsShow(), measureSize.getSizeCode());
                            else
                                item = new MeasurementsItem("", type, BigDecimal.valueOf(measureSize.getSizeCmVal()).setScale(1, RoundingMode.HALF_UP) + "°", imgUrl, measureSize.getIsShow(), measureSize.getSizeCode());
                            list.add(item);
                        }
                    } else {
                        for (MeasureSize measureSize : measureSizes) {
                            String imgUrl = femaleBox.query().equal(FemaleMeasItem_.meaId, measureSize.getSizeCode()).build().property(FemaleMeasItem_.iconUrl).nullValue("").findString();
                            if (!measureSize.getSizeCode().equals("fsize05_011") && !measureSize.getSizeCode().equals("fsize05_012"))
                                item = SPUtils.getInstance("share_data").getInt(SPKeys.UNIT, 0) == 0 ?

                                        new MeasurementsItem("", type, BigDecimal.valueOf(measureSize.getSizeCmVal()).setScale(1, RoundingMode.HALF_UP) + "cm", imgUrl, measureSize.getIsShow(), measureSize.getSizeCode())
                                        : new MeasurementsItem("", type, measureSize.getSizeInchVal() + "''", imgUrl, measureSize.getIsShow(), measureSize.getSizeCode());
                            else
                                item = new MeasurementsItem("", type, BigDecimal.valueOf(measureSize.getSizeCmVal()).setScale(1, RoundingMode.HALF_UP) + "°", imgUrl, measureSize.getIsShow(), measureSize.getSizeCode());
                            list.add(item);
                        }
                    }
                    break;
                }
                case LanguageUtil.TRADITION_CHINESE: {
                    if (type == 1) {
                        for (MeasureSize measureSize : measureSizes) {
                            String imgUrl = maleBox.query().equal(MaleMeasItem_.meaId, measureSize.getSizeCode()).build().property(MaleMeasItem_.iconUrl).nullValue("").findString();
                            if (!measureSize.getSizeCode().equals("msize05_011") && !measureSize.getSizeCode().equals("msize05_012"))
                                item = SPUtils.getInstance("share_data").getInt(SPKeys.UNIT, 0) == 0 ?

                                        new MeasurementsItem("", type, BigDecimal.valueOf(measureSize.getSizeCmVal()).setScale(1, RoundingMode.HALF_UP) + "cm", imgUrl, measureSize.getIsShow(), measureSize.getSizeCode())
                                        : new MeasurementsItem("", type, measureSize.getSizeInchVal() + "''", imgUrl, measureSize.getIsShow(), measureSize.getSizeCode());
                            else
                                item = new MeasurementsItem("", type, BigDecimal.valueOf(measureSize.getSizeCmVal()).setScale(1, RoundingMode.HALF_UP) + "°", imgUrl, measureSize.getIsShow(), measureSize.getSizeCode());
                            list.add(item);
                        }
                    } else {
                        for (MeasureSize measureSize : measureSizes) {
                            String imgUrl = femaleBox.query().equal(FemaleMeasItem_.meaId, measureSize.getSizeCode()).build().property(FemaleMeasItem_.iconUrl).nullValue("").findString();
                            if (!measureSize.getSizeCode().equals("fsize05_011") && !measureSize.getSizeCode().equals("fsize05_012"))
                                item = SPUtils.getInstance("share_data").getInt(SPKeys.UNIT, 0) == 0 ?

                                        new MeasurementsItem("", type, BigDecimal.valueOf(measureSize.getSizeCmVal()).setScale(1, RoundingMode.HALF_UP) + "cm", imgUrl, measureSize.getIsShow(), measureSize.getSizeCode())
                                        : new MeasurementsItem("", type, measureSize.getSizeInchVal() + "''", imgUrl, measureSize.getIsShow(), measureSize.getSizeCode());
                            else
                                item = new MeasurementsItem("", type, BigDecimal.valueOf(measureSize.getSizeCmVal()).setScale(1, RoundingMode.HALF_UP) + "°", imgUrl, measureSize.getIsShow(), measureSize.getSizeCode());
                            list.add(item);
                        }
                    }
                    break;
                }
                case LanguageUtil.JAPANESE: {
                    if (type == 1) {
                        for (MeasureSize measureSize : measureSizes) {
                            String imgUrl = maleBox.query().equal(MaleMeasItem_.meaId, measureSize.getSizeCode()).build().property(MaleMeasItem_.iconUrl).nullValue("").findString();
                            if (!measureSize.getSizeCode().equals("msize05_011") && !measureSize.getSizeCode().equals("msize05_012"))
                                item = SPUtils.getInstance("share_data").getInt(SPKeys.UNIT, 0) == 0 ?

                                        new MeasurementsItem("", type, BigDecimal.valueOf(measureSize.getSizeCmVal()).setScale(1, RoundingMode.HALF_UP) + "cm", imgUrl, measureSize.getIsShow(), measureSize.getSizeCode())
                                        : new MeasurementsItem("", type, measureSize.getSizeInchVal() + "''", imgUrl, measureSize.getIsShow(), measureSize.getSizeCode());
                            else
                                item = new MeasurementsItem("", type, BigDecimal.valueOf(measureSize.getSizeCmVal()).setScale(1, RoundingMode.HALF_UP) + "°", imgUrl, measureSize.getIsShow(), measureSize.getSizeCode());
                            list.add(item);
                        }
                    } else {
                        for (MeasureSize measureSize : measureSizes) {
                            String imgUrl = femaleBox.query().equal(FemaleMeasItem_.meaId, measureSize.getSizeCode()).build().property(FemaleMeasItem_.iconUrl).nullValue("").findString();
                            if (!measureSize.getSizeCode().equals("fsize05_011") && !measureSize.getSizeCode().equals("fsize05_012"))
                                item = SPUtils.getInstance("share_data").getInt(SPKeys.UNIT, 0) == 0 ?

                                        new MeasurementsItem("", type, BigDecimal.valueOf(measureSize.getSizeCmVal()).setScale(1, RoundingMode.HALF_UP) + "cm", imgUrl, measureSize.getIsShow(), measureSize.getSizeCode())
                                        : new MeasurementsItem("", type, measureSize.getSizeInchVal() + "''", imgUrl, measureSize.getIsShow(), measureSize.getSizeCode());
                            else
                                item = new MeasurementsItem("", type, BigDecimal.valueOf(measureSize.getSizeCmVal()).setScale(1, RoundingMode.HALF_UP) + "°", imgUrl, measureSize.getIsShow(), measureSize.getSizeCode());
                            list.add(item);
                        }
                    }
                    break;
                }
                // Languages without a case of their own land here and get the same items.
                default: {
                    if (type == 1) {
                        for (MeasureSize measureSize : measureSizes) {
                            String imgUrl = maleBox.query().equal(MaleMeasItem_.meaId, measureSize.getSizeCode()).build().property(MaleMeasItem_.iconUrl).nullValue("").findString();
                            if (!measureSize.getSizeCode().equals("msize05_011") && !measureSize.getSizeCode().equals("msize05_012"))
                                item = SPUtils.getInstance("share_data").getInt(SPKeys.UNIT, 0) == 0 ?

                                        new MeasurementsItem("", type, BigDecimal.valueOf(measureSize.getSizeCmVal()).setScale(1, RoundingMode.HALF_UP) + "cm", imgUrl, measureSize.getIsShow(), measureSize.getSizeCode())
                                        : new MeasurementsItem("", type, measureSize.getSizeInchVal() + "''", imgUrl, measureSize.getIsShow(), measureSize.getSizeCode());
                            else
                                item = new MeasurementsItem("", type, BigDecimal.valueOf(measureSize.getSizeCmVal()).setScale(1, RoundingMode.HALF_UP) + "°", imgUrl, measureSize.getIsShow(), measureSize.getSizeCode());
                            list.add(item);
                        }
                    } else {
                        for (MeasureSize measureSize : measureSizes) {
                            String imgUrl = femaleBox.query().equal(FemaleMeasItem_.meaId, measureSize.getSizeCode()).build().property(FemaleMeasItem_.iconUrl).nullValue("").findString();
                            if (!measureSize.getSizeCode().equals("fsize05_011") && !measureSize.getSizeCode().equals("fsize05_012"))
                                item = SPUtils.getInstance("share_data").getInt(SPKeys.UNIT, 0) == 0 ?

                                        new MeasurementsItem("", type, BigDecimal.valueOf(measureSize.getSizeCmVal()).setScale(1, RoundingMode.HALF_UP) + "cm", imgUrl, measureSize.getIsShow(), measureSize.getSizeCode())
                                        : new MeasurementsItem("", type, measureSize.getSizeInchVal() + "''", imgUrl, measureSize.getIsShow(), measureSize.getSizeCode());
                            else
                                item = new MeasurementsItem("", type, BigDecimal.valueOf(measureSize.getSizeCmVal()).setScale(1, RoundingMode.HALF_UP) + "°", imgUrl, measureSize.getIsShow(), measureSize.getSizeCode());
                            list.add(item);
                        }
                    }
                }
            }

            // The whole list is emitted as a single value, and then the stream completes.
            return Observable.just(list);
        });
    }

    /*
     * 以post方式提交Json参数到服务器
     * */
    @Override
    public Observable<String> getCountryInfo(String reqUrl, Map<String, Object> param) {
        // Deferred like getStringFromUrl, so the POST is sent again for each subscriber at
        // subscription time.
        return Observable.defer(() -> {
            // The body is the JSON text of param, made with a new Gson instance instead of the
            // injected mGson. A null param serializes to the text null.
            String value = new Gson().toJson(param);
            StringBuffer buffer = null;
            InputStream is = null;
            BufferedReader br = null;
            HttpURLConnection conn = null;
            try {
                URL url = new URL(reqUrl);
                conn = (HttpURLConnection) url.openConnection();
                conn.setRequestMethod("POST");
                // doOutput must be enabled before getOutputStream can be used to write the body.
                conn.setDoOutput(true);
                conn.setDoInput(true);
                conn.setUseCaches(false);
                conn.setInstanceFollowRedirects(true);
                conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                // Connecting and reading each allow 20 seconds, longer than the 8 seconds used in
                // getStringFromUrl.
                conn.setConnectTimeout(20000);
                conn.setReadTimeout(20000);
                // Request properties and timeouts must be set before connecting, since they cannot
                // be changed once the connection is open.
                conn.connect();
                DataOutputStream dos = new DataOutputStream(conn.getOutputStream());
                // The inner finally closes the stream even if write or flush throws; that
                // exception still reaches the IOException handler below.
                try {
                    dos.write(value.getBytes("utf-8"));
                    dos.flush();
                } finally {
                    dos.close();
                }

                //获取服务器返回的数据
                is = conn.getInputStream();
                // The response is decoded as UTF-8, and its lines are joined without separators.
                br = new BufferedReader(new InputStreamReader(is, "UTF-8"));
                buffer = new StringBuffer("");
                String temp;
                while ((temp = br.readLine()) != null) {
                    buffer.append(temp);
                }

            } catch (MalformedURLException e) {
                e.printStackTrace();
                return Observable.error(e);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
                return Observable.error(e);
            } catch (IOException e) {
                e.printStackTrace();
                return Observable.error(e);
            } finally {
                // Closing happens in finally so it also runs after a failure. If a close throws
                // here, that exception replaces the pending return, and defer emits it as the
                // error.
                if (is != null) {
                    is.close();
                }
                if (br != null) {
                    br.close();
                }
                if (conn != null) {
                    conn.disconnect();
                }
                // If the failure came before reading started, buffer is still null here. It is
                // replaced with an empty buffer.
                if (buffer == null) buffer = new StringBuffer("");
            }
            // If the read failed, an error is emitted instead of the body.
            return Observable.just(buffer.toString());

        });
    }
}
