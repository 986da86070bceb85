/*
 * Builds the application's Dagger component around one HTTP configuration, then runs start-up work
 * when the process is created. onCreate stores a logon type, runs initSdks (routing, strict mode,
 * activity tracking, network receiver, Glide over OkHttp), then initComponentApplications, then
 * initJFPayComponent. initComponentApplications creates each class named in componentClassNames by
 * reflection and passes this application to any that implement IComponentApplication.
 * attachBaseContext installs MultiDex, and onLowMemory releases Glide's memory cache.
 */
package com.yf.kpos.agent.base;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.StrictMode;
import android.support.multidex.MultiDex;

import app.di.component.AppComponent;
import app.di.component.AppComponentImpl;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.GlideUrl;
import com.jfpal.jfpalpay_v2_ui.JFPalPay;
import com.jfpal.jfpalpay_v2_ui.JfpalEnvironment;
import com.yf.module_basetool.base.BaseApplication;
import com.yf.module_basetool.base.IComponentApplication;
import com.yf.module_basetool.di.module.AppModule;
import com.yf.module_basetool.di.module.GlobalConfigModule;
import com.yf.module_basetool.di.module.HttpModule;
import com.yf.module_basetool.di.module.UserRepositoryModule;
import com.yf.module_basetool.http.interceptor.OutLogInterceptor;
import com.yf.module_basetool.utils.AppActivityManager;
import com.yf.module_basetool.utils.OkHttpUrlLoader;
import com.yf.module_basetool.utils.SPTool;
import com.yf.module_basetool.utils.networkutil.NetChangeObserver;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

import java.io.InputStream;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

public class AgentClientApplication extends BaseApplication {
    /**
     * Loaded in array order by initComponentApplications. Each class needs a public no-argument
     * constructor. A class that loads but does not implement IComponentApplication is created and
     * then dropped without any error.
     */
    public static final String[] componentClassNames = {
            "com.yf.module_app_agent.base.AgentApplication",
            "com.yf.app_common.base.CommonApplication"
    };

    /**
     * onCreate calls this after saveLogonType and before initComponentApplications. ARouter.init
     * comes first in the sequence.
     */
    public final void initSdks() {
        ARouter.init(this);
        setupStrictMode();
        AppActivityManager.getInstance().register(this);
        registerNetworkReceiver();
        setupGlideHttps();
    }

    @Override
    public AndroidInjector<? extends DaggerApplication> applicationInjector() {
        // Base URL for every request made through the injected HTTP stack (the system property
        // agent.baseUrl points it elsewhere). OutLogInterceptor is added to that same builder, so it
        // applies to all those requests.
        GlobalConfigModule.Builder builder = GlobalConfigModule.builder()
                .baseUrl(HttpUrl.parse(System.getProperty("agent.baseUrl", "https://api.agentpay.example/api-web-srv/")));
        builder.addInterceptor(new OutLogInterceptor());

        // The component takes the GlobalConfigModule built above, so the base URL and interceptor
        // reach every module that builds HTTP clients from it.
        AppComponent appComponent =  AppComponentImpl.builder()
                                                   .appModule(new AppModule(this))
                                                   .httpModule(new HttpModule())
                                                   .userRepositoryModule(new UserRepositoryModule())
                                                   .globalConfigModule(builder.build())
                                                   .build();

        // Injection runs before the component is returned, so this application's injected members
        // are set by the time the caller receives it.
        appComponent.inject(this);
        return appComponent;
    }

    @Override
    public void attachBaseContext(Context base) {
        // The base context must be attached first, because MultiDex.install reads the
        // application's info through it.
        super.attachBaseContext(base);
        //解除65535问题
        MultiDex.install(this);
    }

    /**
     * 严苛模式
     * application 中设置
     */
    public final void setupStrictMode() {
        // detectFileUriExposure exists only from API 18 (JELLY_BEAN_MR2), so older devices skip
        // the whole block.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
            StrictMode.setVmPolicy(builder.build());
            builder.detectFileUriExposure();
        }
    }

    /**
     * prepend puts this loader ahead of Glide's default loader for GlideUrl, so image URLs are
     * fetched with this OkHttp client, which uses default settings.
     */
    public final void setupGlideHttps() {
        OkHttpClient.Builder builder = new OkHttpClient().newBuilder();
        Glide.get(this).getRegistry().prepend(GlideUrl.class,
                InputStream.class, new OkHttpUrlLoader.Factory(builder.build()));
    }

    /**
     * 加载其他组件应用
     */
    public final void initComponentApplications() {
        // Each failure is printed and the loop moves to the next name, so one missing class does
        // not block the others. Only these three checked exceptions are caught; a runtime
        // exception thrown from init still propagates out of onCreate.
        for (String className : componentClassNames) {
            try {
                Object obj = Class.forName(className).newInstance();
                if (obj instanceof IComponentApplication) {
                    ((IComponentApplication) obj).init(this);
                }
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            }
        }
    }

    public final void registerNetworkReceiver() {
        // From API 24, CONNECTIVITY_ACTION is not delivered to receivers declared in the manifest,
        // so the receiver is registered at runtime. Older versions use the static helper.
        if (Build.VERSION.SDK_INT >= 24) {
            IntentFilter filter = new IntentFilter();
            filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            NetChangeObserver.NetStateReceiver receiver = new NetChangeObserver.NetStateReceiver();
            registerReceiver(receiver, filter);
        } else {
            NetChangeObserver.NetStateReceiver.registerNetworkStateReceiver(this);
        }
    }

    public final void saveLogonType() {
        // Runs on every launch and overwrites any earlier LOGON_TYPE value with 2.
        SPTool.put(this, "LOGON_TYPE", 2);
    }


    public void initJFPayComponent() {
        /** 调用 SDK 初始化 **/
        JfpalEnvironment env = new JfpalEnvironment();
        // The SDK is given fixed pay and upload endpoints, environment flag 2 and the application
        // context, so it does not hold an Activity.
        env.setPayURL("https://openpays.91dbq.com/");
        env.setUploadURL("https://upload-openpayfile.91dbq.com/");
        env.setEnvironmentFlag(2);
        JFPalPay.getInstance().init(this.getApplicationContext(), env);
    }




    @Override
    public void onCreate() {
        // The order matters: the logon type is saved, then the SDKs are set up, then the component
        // applications and the pay SDK are initialised.
        super.onCreate();
        saveLogonType();

        initSdks();
        initComponentApplications();

        initJFPayComponent();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // Cached image memory is released on every low-memory callback, and the app keeps running.
        Glide.get(this).clearMemory();
    }
}
