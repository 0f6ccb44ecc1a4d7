/*
 * Plugs the app into the framework's ConfigModule hooks. applyOptions tunes the network stack:
 * default base URL, image loader, the handler that adds an Authorization header, error listener,
 * Gson, OkHttp TLS and timeouts, RetrofitUrlManager and RxCache. The inject methods add lifecycle
 * callbacks for the application, its activities and its fragments. At application onCreate the
 * callback initializes ARouter, Fresco, OpenCV, Utils and MobSDK in that order. A static
 * initializer loads a native library as soon as the class is initialized.
 */
package com.brivilio.commonsdk.core;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.module.ClientModule;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.http.log.RequestInterceptor;
import com.jess.arms.integration.ConfigModule;
import com.mob.MobSDK;
import com.brivilio.commonsdk.http.GetApiFromJni;
import com.brivilio.commonsdk.http.SSLSocketClient;
import com.brivilio.commonsdk.imageengine.strategy.CommonGlideImageLoaderStrategy;
import com.brivilio.commonsdk.third_part_utils.Utils;
import com.brivilio.commonsdk.utils.ShareSDKDevInfo;

import java.util.List;
import java.util.concurrent.TimeUnit;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.OkHttpClient;

import org.opencv.android.BaseLoaderCallback;
import org.opencv.android.LoaderCallbackInterface;
import org.opencv.android.OpenCVLoader;

import timber.log.Timber;

public class GlobalConfiguration implements ConfigModule {
    static {System.loadLibrary("brivilio-native-lib");}
    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {
        // Turns off the framework's HTTP request/response logging.
        builder.printHttpLogLevel(RequestInterceptor.Level.NONE);
        // Default base URL for Retrofit, which RetrofitUrlManager can replace per request. The
        // Gson lambda makes null fields serialize and writes maps with non-string keys as arrays
        // of key/value pairs.
        builder.baseurl("https://api.github.com")
                .imageLoaderStrategy(new CommonGlideImageLoaderStrategy())
                .globalHttpHandler(new GlobalHttpHandlerImpl(context))
                .responseErrorListener(new ResponseErrorListenerImpl())
                .gsonConfiguration((context1, gsonBuilder) ->//这里可以自己自定义配置Gson的参数
                        gsonBuilder.serializeNulls().enableComplexMapKeySerialization())
                .okhttpConfiguration(new ClientModule.OkhttpConfiguration() {
                    @Override
                    public void configOkhttp(Context context, OkHttpClient.Builder builder) {
                        // The socket factory, trust manager and hostname verifier all come from
                        // SSLSocketClient, so TLS checking follows whatever it returns.
                        builder.sslSocketFactory(SSLSocketClient.getSSLSocketFactory(), SSLSocketClient.getTrustManager());
                        builder.hostnameVerifier(SSLSocketClient.getHostnameVerifier());
                        // A request may wait up to 60 s to connect, 120 s per read and 60 s per
                        // write before OkHttp fails it with a timeout.
                        builder.connectTimeout(60, TimeUnit.SECONDS)
                                .readTimeout(120, TimeUnit.SECONDS)
                                .writeTimeout(60, TimeUnit.SECONDS);
                        // Registers RetrofitUrlManager's interceptor on this builder, which is
                        // what lets the base URL set above be swapped at runtime.
                        RetrofitUrlManager.getInstance().with(builder);
                    }
                })
                .rxCacheConfiguration((context1, rxCacheBuilder) -> {
                    // When the loader fails, RxCache falls back to expired cached data instead of
                    // emitting the error.
                    rxCacheBuilder.useExpiredDataIfLoaderNotAvailable(true);
                    return null;
                });
    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        // Only onCreate does work; attachBaseContext and onTerminate are left empty.
        lifecycles.add(new AppLifecycles() {
            @Override
            public void attachBaseContext(@NonNull Context base) {
            }

            @Override
            public void onCreate(@NonNull Application application) {
                ARouter.init(application);
                // Fresco gets a pipeline with downsampling on, so images can be scaled down while
                // decoding instead of only after.
                Fresco.initialize(application,
                        ImagePipelineConfig.newBuilder(application)
                                .setDownsampleEnabled(true)
                                .build());
                // On SUCCESS the callback does nothing more; any other status goes to
                // BaseLoaderCallback's default handling.
                BaseLoaderCallback mLoaderCallback = new BaseLoaderCallback(application.getApplicationContext()) {
                    @Override
                    public void onManagerConnected(int status) {
                        switch (status) {
                            case LoaderCallbackInterface.SUCCESS:
                                break;
                            default:
                            {
                                super.onManagerConnected(status);
                            } break;
                        }
                    }
                };
                // initDebug tries the OpenCV libraries packaged with the app. On failure,
                // initAsync asks OpenCV Manager for version 4.0.1 and reports the status later
                // through the callback. On success the callback is called directly with SUCCESS,
                // so both paths end in the same handler.
                if (!OpenCVLoader.initDebug()) {
                    Timber.i("Internal OpenCV library not found. Using OpenCV Manager for initialization");
                    OpenCVLoader.initAsync("4.0.1", application.getApplicationContext(), mLoaderCallback);
                } else {
                    Timber.i("OpenCV library found inside package. Using it!");
                    mLoaderCallback.onManagerConnected(LoaderCallbackInterface.SUCCESS);
                }
                Utils.init(application);

                // The two values passed as MobSDK's key and secret come from the native lookup at
                // indices 28 and 29.
                MobSDK.init(application.getApplicationContext(),
                        GetApiFromJni.getStringFromNative(28),
                        GetApiFromJni.getStringFromNative(29));
                ShareSDKDevInfo.setDevInfo(application.getApplicationContext());
                // Reports the privacy-policy grant to MobSDK as accepted.
                MobSDK.submitPolicyGrantResult(true, null);

                // Fresco was already initialized above, so this default initialization runs only
                // if that call left it uninitialized.
                if (!Fresco.hasBeenInitialized()) {
                    Fresco.initialize(application);
                }
            }

            @Override
            public void onTerminate(@NonNull Application application) {
            }
        });
    }

    /**
     * Adds ActivityLifecycleCallbacksImpl to the list the framework registers for the app's
     * activities.
     */
    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {
        //你根据需求实现相应的回调方法,自行添加
        lifecycles.add(new ActivityLifecycleCallbacksImpl());
    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {
        // The callback overrides only onFragmentCreated and applies retention to each created
        // fragment, with no filtering.
        lifecycles.add(new FragmentManager.FragmentLifecycleCallbacks() {

            @Override
            public void onFragmentCreated(@NonNull FragmentManager fm, @NonNull Fragment f, @Nullable Bundle savedInstanceState) {
                //使用 setRetainInstance(true) 可以使Fragment 在因配置更改而重新创建宿主 Activity 的过程中保留其实例。
                //这里设为true表示Fragment可以保留实例状态
                f.setRetainInstance(true);
            }
        });
    }
}
