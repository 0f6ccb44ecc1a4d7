// Stand-in for MVPArms (com.jess.arms), which no registry serves: only what this app calls.
package com.jess.arms.base.delegate;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;
import com.jess.arms.base.App;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.ActivityLifecycle;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.ConfigModule;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.integration.RepositoryManager;
import com.jess.arms.integration.cache.Cache;
import com.jess.arms.integration.cache.MapCache;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Runs the Application's life for BaseApplication: reads the ConfigModules named in the manifest's
 * application meta-data (value "ConfigModule"), collects their lifecycles, and in onCreate applies
 * their options, builds the AppComponent, registers the activity callbacks and runs the
 * AppLifecycles.
 */
public class AppDelegate implements App, AppLifecycles {
    private static final String MODULE_VALUE = "ConfigModule";

    private Application mApplication;
    private AppComponent mAppComponent;
    private ActivityLifecycle mActivityLifecycle;
    private final List<ConfigModule> mModules;
    private final List<AppLifecycles> mAppLifecycles = new ArrayList<>();
    private final List<Application.ActivityLifecycleCallbacks> mActivityLifecycles = new ArrayList<>();
    private final List<FragmentManager.FragmentLifecycleCallbacks> mFragmentLifecycles = new ArrayList<>();

    public AppDelegate(@NonNull Context context) {
        mModules = parseModules(context);
        for (ConfigModule module : mModules) {
            module.injectAppLifecycle(context, mAppLifecycles);
            module.injectActivityLifecycle(context, mActivityLifecycles);
            module.injectFragmentLifecycle(context, mFragmentLifecycles);
        }
    }

    @Override
    public void attachBaseContext(@NonNull Context base) {
        for (AppLifecycles lifecycle : mAppLifecycles) {
            lifecycle.attachBaseContext(base);
        }
    }

    @Override
    public void onCreate(@NonNull Application application) {
        this.mApplication = application;
        GlobalConfigModule.Builder builder = GlobalConfigModule.builder();
        for (ConfigModule module : mModules) {
            module.applyOptions(application, builder);
        }
        // MVPArms builds the AppComponent with Dagger; this stub instead creates each object
        // directly in the hand-written Component below.
        mAppComponent = new Component(application, builder.build());

        mActivityLifecycle = new ActivityLifecycle(AppManager.getAppManager(), mFragmentLifecycles);
        // MVPArms also registers an ActivityLifecycleForRxLifecycle and a ComponentCallbacks2 that
        // reacts to low memory; this stub registers neither, so only these activity callbacks and
        // the ones from the ConfigModules run.
        application.registerActivityLifecycleCallbacks(mActivityLifecycle);
        for (Application.ActivityLifecycleCallbacks callbacks : mActivityLifecycles) {
            application.registerActivityLifecycleCallbacks(callbacks);
        }
        for (AppLifecycles lifecycle : mAppLifecycles) {
            lifecycle.onCreate(application);
        }
    }

    @Override
    public void onTerminate(@NonNull Application application) {
        if (mActivityLifecycle != null) {
            application.unregisterActivityLifecycleCallbacks(mActivityLifecycle);
        }
        for (Application.ActivityLifecycleCallbacks callbacks : mActivityLifecycles) {
            application.unregisterActivityLifecycleCallbacks(callbacks);
        }
        for (AppLifecycles lifecycle : mAppLifecycles) {
            lifecycle.onTerminate(application);
        }
        mActivityLifecycle = null;
        mAppComponent = null;
        mApplication = null;
    }

    @NonNull
    @Override
    public AppComponent getAppComponent() {
        return Preconditions.checkNotNull(mAppComponent,
                "AppComponent is built in Application.onCreate, which has not run yet");
    }

    private static List<ConfigModule> parseModules(Context context) {
        List<ConfigModule> modules = new ArrayList<>();
        ApplicationInfo appInfo;
        try {
            appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException("Unable to read the manifest meta-data to find the ConfigModules", e);
        }
        if (appInfo.metaData != null) {
            for (String key : appInfo.metaData.keySet()) {
                if (MODULE_VALUE.equals(appInfo.metaData.get(key))) {
                    modules.add(newModule(key));
                }
            }
        }
        return modules;
    }

    private static ConfigModule newModule(String className) {
        Object module;
        try {
            module = Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to instantiate ConfigModule " + className, e);
        }
        if (!(module instanceof ConfigModule)) {
            throw new RuntimeException(className + " is not a ConfigModule");
        }
        return (ConfigModule) module;
    }

    /** The AppComponent: one instance of each app-wide object. */
    private static final class Component implements AppComponent {
        private final Application application;
        private final RepositoryManager repositoryManager;
        private final RxErrorHandler rxErrorHandler;
        private final ImageLoader imageLoader;
        private final AppManager appManager;
        private final Cache<String, Object> extras = new MapCache<>();

        Component(Application application, GlobalConfigModule config) {
            this.application = application;
            this.repositoryManager = new RepositoryManager(application, config);
            this.rxErrorHandler = RxErrorHandler.builder()
                    .with(application)
                    .responseErrorListener(config.provideResponseErrorListener())
                    .build();
            this.imageLoader = new ImageLoader(config.provideImageLoaderStrategy());
            this.appManager = AppManager.getAppManager().init(application);
        }

        @Override
        public Application application() {
            return application;
        }

        @Override
        public AppManager appManager() {
            return appManager;
        }

        @Override
        public IRepositoryManager repositoryManager() {
            return repositoryManager;
        }

        @Override
        public RxErrorHandler rxErrorHandler() {
            return rxErrorHandler;
        }

        @Override
        public ImageLoader imageLoader() {
            return imageLoader;
        }

        @Override
        public Gson gson() {
            return repositoryManager.gson();
        }

        @Override
        public Cache<String, Object> extras() {
            return extras;
        }
    }
}
