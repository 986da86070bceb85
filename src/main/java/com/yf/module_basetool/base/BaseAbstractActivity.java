/*
 * Provides a base activity that runs one fixed start-up sequence in onCreate. It injects route
 * fields, inflates the layout, styles the status and title bars, then calls the subclass hooks. It
 * also registers a network observer and the activity manager entry, then calls initView and
 * initData last. It implements the loading and error callbacks with a shared loading dialog and
 * short toasts. It adds slide animations to startActivity and finish, and hides the soft keyboard
 * when a touch lands outside the focused EditText.
 */
package com.yf.module_basetool.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v7.app.AppCompatActivity;
import android.view.InflateException;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.yf.module_basetool.R;
import com.yf.module_basetool.http.progress.DialogLoading;
import com.yf.module_basetool.utils.AppActivityManager;
import com.yf.module_basetool.utils.ToastTool;
import com.yf.module_basetool.utils.networkutil.NetChangeObserver;
import com.yf.module_basetool.utils.networkutil.NetWorkTool;
import com.yf.module_basetool.widget.TitleBarHelper;

/**
 * 带标题栏、加载框、网络状态监听的Activity基类
 */
public abstract class BaseAbstractActivity extends AppCompatActivity implements BaseViewRefactor, TitleBarHelper.OnBackListener {

    /**
     * Subclasses may assign this before onCreate; initBaseBar creates it, with this activity as
     * back listener, only when it is still null.
     */
    public TitleBarHelper.Builder mBarBuilder;

    /**
     * Registered with NetStateReceiver in initNetWorkStatus and removed again in onDestroy.
     */
    public NetChangeObserver mNetChangeObserver = null;

    /**
     * 设置布局Id
     *
     * @return 0:不设置布局
     */
    public abstract
    @LayoutRes
    int getLayoutId();

    /**
     * Optional hooks, no-ops by default; onCreate calls initBar before onIntent.
     */
    public void onIntent() {}

    public void initBar() {}

    public abstract void initView();

    public abstract void initData();

    /**
     * ARouter injection runs before super.onCreate so that routed fields are filled before
     * onIntent and initView read them.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 注入
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        try {
            int layoutId = getLayoutId();
            // A layout id of 0 skips setContentView, for subclasses that set content themselves.
            if (layoutId != 0) {
                setContentView(layoutId);
            }
        } catch (Exception ex) {
            // Inflation errors are rethrown so a broken layout fails at once; other exceptions are
            // printed and onCreate goes on.
            if (ex instanceof InflateException) {
                throw ex;
            }
            ex.printStackTrace();
        }
        // initView and initData run last, after the layout, bars and launch parameters are in
        // place.
        initBaseBar();
        initBar();
        onIntent();//初始化启动参数
        initNetWorkStatus();
        AppActivityManager.getInstance().addActivity(this);//增加Activity到Activity栈

        initView();
        initData();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here keeps NetStateReceiver from calling back into a destroyed activity.
        AppActivityManager.getInstance().removeActivity(this);
        NetChangeObserver.NetStateReceiver.removeRegisterObserver(mNetChangeObserver);
    }

    @Override
    public void finish() {
        super.finish();
        // The exit slide is applied right after finish(), which also covers the back button in the
        // title bar via onBackClick.
        overridePendingTransitionExit();
    }

    @Override
    public void onBackClick() {
        finish();
    }

    @Override
    public void showLoading() {
        // showNormal and both showError variants close this dialog through hideLoading.
        DialogLoading.getInstance(this).show(this, "正在请求，请稍等...");
    }

    @Override
    public void showNormal() {
        hideLoading();
    }

    @Override
    public void showError(String message) {
        // The dialog is closed first so the toast is not left under an open loading box.
        hideLoading();
        ToastTool.showToastShort(message);
    }

    @Override
    public void showError(@StringRes int resId) {
        // Resolves the string resource and shows it through the same close-and-toast path.
        showError(getString(resId));
    }

    @Override
    public void showErrorPage(String errorType) {
    }

    @Override
    public void hideLoading() {
        DialogLoading.getInstance(this).close();
    }


    public void overridePendingTransitionEnter() {
        overridePendingTransition(R.anim.slide_form_right, R.anim.slide_to_left);
    }

    public void overridePendingTransitionExit() {
        overridePendingTransition(R.anim.slide_form_left, R.anim.slide_to_right);
    }

    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
        // Every startActivity(Intent) from this activity plays the enter slide.
        overridePendingTransitionEnter();
    }


    /**
     * 初始化头部标题栏
     */
    private void initBaseBar() {
        if (null == mBarBuilder) {
            mBarBuilder = new TitleBarHelper.Builder(this);
            mBarBuilder.setOnBackListener(this);
        }
        //设置导航栏与状态栏颜色
        ImmersionBar.with(this)
                .reset()
                .navigationBarColor(R.color.white)
                .statusBarColor(R.color.color_399483)
                .init();
        // The title uses white text on color_399483, the same color given to the status bar above.
        mBarBuilder.setTitleColor(R.color.white).
                setBackgroundColor(R.color.color_399483).
                build();

    }




    /**
     * 监听网络状态
     */
    public void onNetworkConnected(NetWorkTool.NetworkType networkType) {

    }

    public void onNetworkDisConnected() {

    }

    private void initNetWorkStatus() {
        // The anonymous observer forwards to the overridable hooks, so subclasses react by
        // overriding onNetworkConnected and onNetworkDisConnected.
        mNetChangeObserver = new NetChangeObserver() {
            @Override
            public void onNetConnected(NetWorkTool.NetworkType type) {
                BaseAbstractActivity.this.onNetworkConnected(type);
            }

            @Override
            public void onNetDisConnect() {
                BaseAbstractActivity.this.onNetworkDisConnected();
            }
        };
        NetChangeObserver.NetStateReceiver.registerObserver(mNetChangeObserver);
    }


    /**
     * 隐藏键盘
     */
    private void hideKeyboard(IBinder binder) {
        // A null token means no focused window, so nothing is hidden.
        if (binder != null) {
            InputMethodManager inputMethodManager =
                    (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(binder, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 在点击edittext之外的区域隐藏软键盘
     * 通过获取当前屏幕上焦点所在的View，再利用onTouch 事件中的 motionEvent.getX() 与focusView.getRight()进行位置大小的比较，如果超出了该 view 的边界，则隐藏键盘
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Only ACTION_DOWN is checked, and the event is always passed to super afterwards, so the
        // tap still reaches its target.
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            View focusView = getCurrentFocus();// 获得当前屏幕上的焦点
            if (isShouldHideKeyboard(focusView, motionEvent)) {
                hideKeyboard(focusView.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(motionEvent);
    }

    /**
     * 根据EditText所在坐标和用户点击的坐标相对比，来判断是否隐藏键盘
     * 判断用户是否点击了  EditText 的外边区域
     *
     * @param view the view
     */
    private boolean isShouldHideKeyboard(View view, MotionEvent motionEvent) {
        // The bounds are strict. For an EditText at window x 100 with width 200, right is 300, so
        // a tap at x 300 counts as outside and hides the keyboard.
        if (view != null && (view instanceof EditText)) {
            int[] location = {0, 0};
            // 获得当前屏幕上的焦点，
            view.getLocationInWindow(location);
            int left = location[0];
            int top = location[1];
            int bottom = top + view.getHeight();
            int right = left + view.getWidth();
            if (motionEvent.getX() > left && motionEvent.getX() < right
                    && motionEvent.getY() > top && motionEvent.getY() < bottom) {
                // 点击处于当前的焦点之内，不隐藏键盘
                return false;
            } else {
                return true;
            }
        }
        // 若取到的 cuttentFocus不是 EditText ,不隐藏
        return false;
    }

}
