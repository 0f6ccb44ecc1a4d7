/*
 * Downloads or reads an image into a cached File through Glide, away from the main thread, and
 * reports the result to a callback on the main thread. Inputs are checked at call time, so a null
 * context or config, or an empty URL, throws before any work starts; the returned Disposable stops
 * delivery to the callback.
 */
package com.brivilio.commonsdk.utils;

import android.content.Context;
import android.text.TextUtils;

import com.jess.arms.http.imageloader.glide.GlideArms;
import com.jess.arms.http.imageloader.glide.GlideRequests;
import com.jess.arms.utils.Preconditions;
import com.brivilio.commonsdk.callback.DownLoadImageCallBack;
import com.brivilio.commonsdk.imageengine.config.CommonImageConfigImpl;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.concurrent.Callable;

/**
 * 获取网络图片，返回{@link File}
 */
public class ImageLoaderUtils {

    /**
     * 获取网络或本地的图片，返回{@link File}
     */
    public static Disposable getImageCache(Context context, final CommonImageConfigImpl config, DownLoadImageCallBack callBack) {

        Preconditions.checkNotNull(context, "Context is required");//传入本框架的 Context 不能为 null
        Preconditions.checkNotNull(config, "ImageConfigImpl is required");//图片配置实体类不能为 null
        // An empty URL is reported as a NullPointerException, like the other missing inputs.
        if (TextUtils.isEmpty(config.getUrl())) {
            throw new NullPointerException("Url is required");
        }

        GlideRequests requests = GlideArms.with(context);

        // defer delays the blocking submit().get() until subscription, and subscribeOn runs it on
        // the io scheduler.
        return Observable.defer(new Callable<ObservableSource<? extends File>>() {
            @Override
            public ObservableSource<? extends File> call() throws Exception {
                try {
                    return Observable.just(requests.downloadOnly().load(config.getUrl()).submit().get());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // RxJava 2 rejects null items, so this throws inside defer and the error reaches
                // onError, which reports the failure.
                return Observable.just(null);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<File>() {

                    @Override
                    public void onNext(File file) {
                        if (file != null)
                            callBack.onImageLoaded(file);
                        else
                            callBack.onLoadFailed();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Every failure, including the download exception path above, ends here as
                        // onLoadFailed.
                        callBack.onLoadFailed();
                    }

                    // Nothing to do, since onNext has already reported the single result.
                    @Override
                    public void onComplete() {

                    }
                });
    }

}
