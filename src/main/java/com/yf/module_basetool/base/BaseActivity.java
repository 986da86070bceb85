/*
 * Provides a lighter base activity whose onCreate runs Dagger and ARouter injection, then sets the
 * navigation bar color and title-bar builder. It then calls the subclass onIntent, registers a
 * network observer and adds the activity to the activity manager. It does not set a content view.
 * onDestroy reverses the manager and observer registrations, and startActivity and finish play
 * slide animations.
 */
package com.yf.module_basetool.base;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.yf.module_basetool.R;
import com.yf.module_basetool.utils.AppActivityManager;
import com.yf.module_basetool.utils.networkutil.NetChangeObserver;
import com.yf.module_basetool.utils.networkutil.NetWorkTool;
import com.yf.module_basetool.widget.TitleBarHelper;

import dagger.android.AndroidInjection;

public abstract class BaseActivity extends AppCompatActivity
    implements TitleBarHelper.OnBackListener{

    public TitleBarHelper.Builder mBarBuilder;

    public NetChangeObserver mNetChangeObserver=null;

    /**
     * AndroidInjection.inject must run before super.onCreate, as Dagger requires, so injected
     * fields exist during the subclass hooks.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 注入
        AndroidInjection.inject(this);
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        initBaseBar();
        // onIntent runs after the bar is set up and before the network observer is registered.
        onIntent();//初始化启动参数
        initNetWorkStatus();
        AppActivityManager.getInstance().addActivity(this);//增加Activity到Activity栈
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AppActivityManager.getInstance().removeActivity(this);
        // Unregistering here keeps NetStateReceiver from calling back into a destroyed activity.
        NetChangeObserver.NetStateReceiver.removeRegisterObserver(mNetChangeObserver);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransitionExit();
    }

    @Override
    public void onBackClick() {
        finish();
    }

    public void overridePendingTransitionEnter(){
        overridePendingTransition(R.anim.slide_form_right,R.anim.slide_to_left);
    }

    public void overridePendingTransitionExit(){
        overridePendingTransition(R.anim.slide_form_left,R.anim.slide_to_right);
    }

    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
        overridePendingTransitionEnter();
    }


    /**
     * 初始化头部标题栏
     */
    public void initBaseBar() {
        // A builder assigned by a subclass before onCreate is kept, and the back listener is set
        // only on the builder created here.
        if (null == mBarBuilder) {
            mBarBuilder = new TitleBarHelper.Builder(this);
            mBarBuilder.setOnBackListener(this);
        }
        //设置导航栏颜色
        ImmersionBar.with(this)
            .reset()
            .navigationBarColor(R.color.app_status_bar_color).init();
    }

    public abstract void initView();

    public abstract void initBar();

    public abstract void onIntent();

    /**
     * Subclasses must implement both network hooks; the observer below calls them on every
     * connectivity change it receives.
     */
    public abstract void onNetworkConnected(NetWorkTool.NetworkType networkType);

    public abstract void onNetworkDisConnected();

    private void initNetWorkStatus() {
        mNetChangeObserver=new NetChangeObserver(){
            @Override
            public void onNetConnected(NetWorkTool.NetworkType type) {
                BaseActivity.this.onNetworkConnected(type);
            }

            @Override
            public void onNetDisConnect() {
                BaseActivity.this.onNetworkDisConnected();
            }
        };
        NetChangeObserver.NetStateReceiver.registerObserver(mNetChangeObserver);
    }
    /**
     * Returns this typed as BaseActivity.
     */
    public BaseActivity getActivity() {
        return this;
    }
}
