/*
 * Serves the data for the 3D record screen as RxJava Observables. Record lookups, share info,
 * server messages and country info go through the RetrofitService that the repository manager
 * returns on each call. Only getRecordById builds its own URL and wraps the request in the RxCache
 * service. getStringFromUrl skips Retrofit and reads a URL directly with HttpURLConnection. The
 * gson and application fields are set after construction by Mode3DModel_MembersInjector and
 * cleared again in onDestroy.
 */
package com.brivilio.commonui.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonui.mvp.contract.Mode3DContract;
import com.brivilio.commonui.mvp.model.api.cache.RxCache;
import com.brivilio.commonui.mvp.model.api.service.RetrofitService;
import com.brivilio.commonui.mvp.model.entity.Get3DShareInfoResponse;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;
import com.brivilio.commonui.mvp.model.entity.RecordResponse;

import io.reactivex.Observable;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictDynamicKey;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class Mode3DModel extends BaseModel implements Mode3DContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public Mode3DModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<RecordResponse> getRecordById(Map<String, Object> params) {
        // The endpoint path is joined by plain concatenation, so the base URL saved under
        // APP_CONFIG_BASE_URL must end with a slash: a base of "host/" gives
        // "host/api/v3.0/measure/sqn/getSQNById".
        String fullUrl = SPUtils.getInstance("share_data").getString(SPKeys.APP_CONFIG_BASE_URL);
        fullUrl += "api/v3.0/measure/sqn/getSQNById";
        Observable<RecordResponse> oResponse = mRepositoryManager.obtainRetrofitService(RetrofitService.class).get3DRecordById(fullUrl,params);
        // The cache entry is keyed by the params map, and EvictDynamicKey(true) drops any stored
        // entry for that key, so the network Observable is used and its result is stored again;
        // the flatMap re-emits each response unchanged.
        return mRepositoryManager.obtainCacheService(RxCache.class).get3DRecordById(oResponse, new DynamicKey(params), new EvictDynamicKey(true))
                .flatMap(response -> Observable.just(response));
    }

    @Override
    public Observable<String> getStringFromUrl(String url) {
        // defer holds back the blocking request until something subscribes and repeats it for
        // every subscriber, so the caller's subscribeOn decides which thread does the network
        // work.
        return Observable.defer(()->{
            StringBuffer stringBuffer=new StringBuffer();
            HttpURLConnection connection=null;
            try {
                URL realUrl=new URL(url);
                connection=(HttpURLConnection)realUrl.openConnection();
                connection.setRequestMethod("GET");
                // Connecting and reading each time out after 8000 ms, which throws and so becomes
                // an error emission.
                connection.setConnectTimeout(8000);
                connection.setReadTimeout(8000);
                InputStream in =connection.getInputStream();
                // No charset is given, so the bytes are decoded with the platform default.
                BufferedReader reader=new BufferedReader((new InputStreamReader(in)));
                String line;
                // readLine strips line breaks, so the lines are joined with no separator: a body
                // of "a\nb" is emitted as "ab".
                while ((line=reader.readLine())!=null){
                    stringBuffer.append(line);
                }
                reader.close();
            }catch(Exception e){
                e.printStackTrace();
                return Observable.error(e);
            }finally {
                if(connection!=null){
                    // Runs on both the success and the error path, so the connection is released
                    // before anything is emitted.
                    connection.disconnect();
                }
            }
            // Any exception is printed and emitted as an error. Otherwise the Observable emits
            // the whole text that was read.
            return Observable.just(stringBuffer.toString());

        });
    }

    /**
     * Like the two methods below, this forwards straight to RetrofitService with no caching and no
     * URL handling.
     */
    @Override
    public Observable<Get3DShareInfoResponse> get3dShareInfo(RequestBody requestBody) {
        Observable<Get3DShareInfoResponse> oResponse = mRepositoryManager.obtainRetrofitService(RetrofitService.class).get3dShareInfo(requestBody);
        return oResponse;
    }

    @Override
    public Observable<GetServerMsgResponse> getServerMsgByCode(Map<String, Object> params) {
        Observable<GetServerMsgResponse> oResponse = mRepositoryManager.obtainRetrofitService(RetrofitService.class).getServerMsgByCode(params);
        return oResponse;
    }

    @Override
    public Observable<Object> getCountryInfo(String ip,Map<String, Object> params) {
        Observable<Object> oResponse = mRepositoryManager.obtainRetrofitService(RetrofitService.class).getCountryInfo(ip,params);
        return oResponse;
    }

    /**
     * After the base teardown, both injected references are dropped, so any later use of gson or
     * application sees null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
