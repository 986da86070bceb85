/*
 * Shows a web page in a Tencent X5 WebView, with a progress bar, back and forward buttons and a
 * title bar that follows the page title. The URL, title, id and type come from intent extras read
 * in onIntent, and initView and initBar rely on mType and mTitle already being set there. onCreate
 * then inflates the layout and runs initView, initBar and initData, in that order, so the web view
 * exists before it is configured and loaded. The page's file pickers and camera requests go
 * through the chrome client: it stores callbacks in uploadFile or uploadFiles for onActivityResult
 * to answer, and it checks camera permission. The injected presenter is attached in onResume, used
 * in onStop to upload browse times and detached in onDestroy.
 */
package com.yf.module_basetool.x5webview;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.tencent.smtt.export.external.interfaces.JsPromptResult;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.export.external.interfaces.PermissionRequest;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.tencent.smtt.utils.TbsLog;
import com.yf.module_basetool.R;
import com.yf.module_basetool.base.BaseActivity;
import com.yf.module_basetool.utils.TimeUtil;
import com.yf.module_basetool.utils.networkutil.NetWorkTool;

import util.log.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import javax.inject.Inject;

/**
 * 基于X5 WebView的通用网页页面
 */
public class PublicX5WebViewActivity extends BaseActivity implements ActX5WebViewContract.View {
    /**
     * Created in initView, attached and configured in initWebView, then emptied, destroyed and set
     * to null in onDestroy; the null checks in the handlers cover the time after that.
     */
    public WebView x5WebView;
    /**
     * Pending single-file callback stored by the openFileChooser overloads; onActivityResult
     * answers it once and clears it.
     */
    public ValueCallback<Uri> uploadFile;

    public String mTitle;
    public String mUrl;
    public String mId;
    /**
     * Chooses extra behaviour. Type 4 shows the bottom bar and makes both buttons return a result
     * and close. Type 3 uploads browse times in onStop. It stays 0 when the extra is absent.
     */
    public int mType;
    /**
     * Request code passed to requestPermissions when the page asks for the camera.
     */
    public static final int RC_TAKE_PHOTO = 3;

    public static final int PROTOCO_TYPE_REGISTER = 1;//注册协议
    public static final int PROTOCO_TYPE_CHARGE = 2;//收费标准
    public static final int TYPE_STATISTICS_TIME = 3;//统计浏览时间
    public static final int TYPE_PERSON_AUTHOR  = 4;
    public static final int TYPE_PERSON_AUTHOR_VIEWER  = 5;
    public static final int TYPE_PERSON_POLICY  = 6;

    /**
     * Extra keys that onIntent reads from the launching intent.
     */
    public static final String KEY_TITLE = "title";
    public static final String KEY_TYPE = "type";
    public static final String KEY_URL = "url";
    public static final String KEY_ID = "id";
    /**
     * Pending multi-file callback stored by onShowFileChooser; it is answered and cleared the same
     * way as uploadFile.
     */
    public ValueCallback<Uri[]> uploadFiles;
    public ViewGroup main_fl_web;
    public ProgressBar main_pb;
    public Button main_ibtn_forward;
    public Button main_ibtn_back;

    /**
     * Presenter supplied by injection: takeView in onResume, uploadStatisticsTime in onStop,
     * dropView in onDestroy.
     */
    @Inject
    public ActX5WebViewContract.Action action;

    /**
     * Configures and loads the page only when initView has created the web view.
     */
    private void initData() {

        if (x5WebView != null) {
            initWebView();
        }
    }


    @Override
    public void initBar() {

            // The title from the extras shows first; onReceivedTitle replaces it once the page
            // reports its own title.
            mBarBuilder.setBack(true).setTitle(mTitle)
                    .setBackgroundColor(R.color.color_399483).setTitleColor(R.color.white)
                    .setBottomLineShow(true).build();

    }

    @Override
    public void initView() {
        // The web view is built in code rather than inflated, so initWebView must add it to
        // main_fl_web before it is visible.
        x5WebView = new WebView(this);
        main_fl_web = findViewById(R.id.main_fl_web);
        main_pb = findViewById(R.id.main_pb);
        main_ibtn_back = findViewById(R.id.main_ibtn_back);
        main_ibtn_forward = findViewById(R.id.main_ibtn_forward);

        // For type 4 the two buttons become cancel and confirm authorization, and the normally
        // hidden bottom layout is shown.
        if (mType == TYPE_PERSON_AUTHOR) {
            main_ibtn_back.setText(R.string.base_str_cancel_author);
            main_ibtn_forward.setText(R.string.base_str_confirm_author);
            findViewById(R.id.layout_bottom).setVisibility(View.VISIBLE);
        }

        main_ibtn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (x5WebView != null && x5WebView.canGoBack()) {
                    x5WebView.goBack();
                }
                // For type 4 this button finishes with result -111, whether or not a history step
                // was taken just before.
                if (mType == TYPE_PERSON_AUTHOR) {
                    setResult(-111);
                    finish();
                }
            }
        });



        main_ibtn_forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (x5WebView != null && x5WebView.canGoForward()) {
                    x5WebView.goForward();
                }
                if (mType == TYPE_PERSON_AUTHOR) {
                    // Confirming for type 4 finishes with result 222, which the caller can tell
                    // apart from the cancel result -111.
                    setResult(222);
                    finish();
                }
            }
        });
    }


    public void initWebView() {
        // The web view fills the whole container.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        main_fl_web.addView(x5WebView, params);
        // A maximum of 100 matches the progress values from onProgressChanged, where 100 means
        // loaded.
        main_pb.setMax(100);
        main_pb.setProgressDrawable(this.getResources().getDrawable(R.drawable.shape_webview_progressbar));

        x5WebView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Logger.debug("shouldOverrideUrlLoading = " + url);
                // Returning false lets the web view load every link itself; the URL is only
                // logged.
                return false;
            }
        });

        // Exposes X5JavascriptInterface to page scripts under the name question; its only method,
        // over, does nothing.
        x5WebView.addJavascriptInterface(new X5JavascriptInterface(), "question");

        x5WebView.setWebChromeClient(new WebChromeClient() {
            // The three openFileChooser overloads and onShowFileChooser all store their callback
            // and open the same picker, whose result comes back to onActivityResult with request
            // code 0.
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType) {
                Logger.debug("openFileChooser 1");
                PublicX5WebViewActivity.this.uploadFile = uploadFile;
                openFileChooseProcess();
            }

            public void openFileChooser(ValueCallback<Uri> uploadFiles) {
                Logger.debug("openFileChooser 2");
                uploadFile = uploadFiles;
                openFileChooseProcess();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFiles, String acceptType, String capture) {
                Logger.debug("openFileChooser 3");
                uploadFile = uploadFiles;
                openFileChooseProcess();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> uploadFiles, FileChooserParams fileChooserParams) {
                Logger.debug("openFileChooser 4:" + uploadFiles.toString());
                PublicX5WebViewActivity.this.uploadFiles = uploadFiles;
                openFileChooseProcess();
                // Returning true tells the web view that this activity will answer the callback.
                return true;
            }

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
                // Any progress report re-shows the bar. For example, 40 shows the bar at 40%,
                // while 100 first sets full and then hides the bar until the next load starts.
                if (main_pb.getVisibility() == View.GONE) {
                    main_pb.setVisibility(View.VISIBLE);
                }
                main_pb.setProgress(i);
                main_pb.postInvalidate();
                if (i == 100) {
                    main_pb.setVisibility(View.GONE);
                }
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                Logger.debug("-------webview标题------：" + s);
                // Rebuilds the bar with the page's own title in place of the one from the extras.
                mBarBuilder.setTitle(s).build();
            }

            /**
             * 处理alert弹出框
             */
            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                Logger.info("onJsAlert");
                // Alerts are confirmed at once without any dialog; returning true marks them
                // handled.
                result.confirm();
                return true;
            }

            @Override
            public boolean onJsBeforeUnload(WebView view, String url, String message, JsResult result) {
                Logger.debug("onJsBeforeUnload");
                //默认直接确认掉。
                result.confirm();
                return true;
            }

            @Override
            public boolean onJsConfirm(WebView webView, String url, String message, JsResult result) {
                Logger.debug("onJsConfirm来了" + url);
                // Only confirm dialogs fall back to the default handling.
                return super.onJsConfirm(webView, url, message, result);
            }

            @Override
            public boolean onJsPrompt(WebView webView, String url, String message, String defValue, JsPromptResult jsPromptResult) {
                Logger.debug("onJsPrompt");
                // Prompts are confirmed without a dialog, and true keeps the default prompt UI
                // from appearing.
                jsPromptResult.confirm();
                return true;
            }

            /**
             * 页面请求授权
             */
            @Override
            public void onPermissionRequest(final PermissionRequest request) {
                Logger.info("permissionRequest");
                // A request that is null or has no origin is neither granted nor denied here.
                if (request != null && request.getOrigin() != null) {
                    Logger.info("permissionRequest 发起腾讯H5刷脸的相机授权");
                    int checker = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA);
                    // Without camera permission, the app asks the system for it and denies this
                    // request at once, so the page has to ask again after the user grants it.
                    if (checker != PackageManager.PERMISSION_GRANTED) {
                        //表示该应用程序没有获取相机的权限，需要申请相机权限
                        ActivityCompat.requestPermissions(getActivity(), new String[]{android.Manifest.permission.CAMERA},
                                RC_TAKE_PHOTO);
                        request.deny();
                    } else {
                        onPermissionRequestss(request);
                    }
                }
            }


        });

        // Turns on JavaScript, zoom without on-screen controls, wide viewport, multiple windows
        // and geolocation for the page.
        WebSettings setting= x5WebView.getSettings();
        setting.setAllowFileAccess(true);
        setting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        setting.setSupportZoom(true);
        setting.setBuiltInZoomControls(true);
        setting.setDisplayZoomControls(false);
        setting.setJavaScriptCanOpenWindowsAutomatically(true);
        setting.setUseWideViewPort(true);
        setting.setLoadWithOverviewMode(true);
        setting.setSupportMultipleWindows(true);
        // With LOAD_NO_CACHE every load is fetched from the network rather than from the cache.
        setting.setCacheMode(WebSettings.LOAD_NO_CACHE);
        setting.setJavaScriptEnabled(true);
        setting.setBlockNetworkImage(false);
        setting.setTextSize(WebSettings.TextSize.NORMAL);
        setting.setGeolocationEnabled(true);
        // Geolocation data is kept in the app's private geolocation directory.
        setting.setGeolocationDatabasePath(getDir("geolocation", Context.MODE_PRIVATE).getPath());
        setting.setPluginState(WebSettings.PluginState.ON_DEMAND);

        setting.setRenderPriority(WebSettings.RenderPriority.HIGH);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setting.setMixedContentMode(setting.getMixedContentMode());
        }

        // The measured time covers only loadUrl and registering the listener below, not the page
        // load itself; TbsLog records it.
        long start = System.currentTimeMillis();
        x5WebView.loadUrl(mUrl);
        // 隐藏界面上显示“QQ浏览器”文字的控件
        getWindow().getDecorView().addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight,
                                       int oldBottom) {
                // Runs on every layout change of the window, searching the whole view tree for the
                // text and hiding only the first view that matches.
                final ArrayList<View> outView = new ArrayList<View>();
                getWindow().getDecorView().findViewsWithText(outView, "QQ浏览器", View.FIND_VIEWS_WITH_TEXT);
                if (outView.size() > 0) {
                    outView.get(0).setVisibility(View.GONE);
                }
            }
        });
        TbsLog.d("time-cost", "cost time: " + (System.currentTimeMillis() - start));


    }

    /**
     * JavaScript调用android的方法
     * 1.定义一个与JavaScript交互的方法
     * 2.将Android对象与JavaScript对象绑定
     */
    public class X5JavascriptInterface {
        @JavascriptInterface
        public void over() {

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On success only request code 0, which the picker uses, is handled. A picked Uri goes to
        // the single callback as is and to the array callback as a one-element array; with no
        // intent data the single callback receives null.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 0) {
                if (uploadFile != null) {
                    Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
                    uploadFile.onReceiveValue(result);
                    uploadFile = null;
                }
                if (uploadFiles != null) {
                    Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
                    uploadFiles.onReceiveValue(new Uri[]{result});
                    uploadFiles = null;
                }
            }
        } else if (resultCode == RESULT_CANCELED) {
            if (uploadFile != null) {
                uploadFile.onReceiveValue(null);
                uploadFile = null;
            }
            if (uploadFiles != null) {
                uploadFiles.onReceiveValue(null);
                uploadFiles = null;
            }
        }

    }

    /**
     * 回退键的功能
     * 参数： keyCode--按下的键值，event--事件
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back walks the web history first and consumes the key on SDK 16 and up; with no history
        // it falls through to the default, which leaves the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (x5WebView != null && x5WebView.canGoBack()) {
                x5WebView.goBack();
                if (Integer.parseInt(Build.VERSION.SDK) >= 16)
                    return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // The layout must be set before initView, since that method looks up its views by id.
        setContentView(R.layout.act_public_x5webview);
        initView();
        initBar();
        initData();

    }

    @Override
    public void onDestroy() {
        if (x5WebView != null) {
            // The page is emptied and the history cleared, then the view is detached from the
            // container it was added to, and only then destroyed and set to null.
            x5WebView.loadDataWithBaseURL(null,"","text/html","utf-8",null);
            x5WebView.clearHistory();
            ((ViewGroup) x5WebView.getParent()).removeView(x5WebView);
            x5WebView.destroy();
            x5WebView = null;
        }
        super.onDestroy();
        // The presenter is detached after the superclass teardown.
        action.dropView();
    }

    @Override
    public void onIntent() {
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        // Without extras the fields keep their defaults: a null URL and title, and type 0.
        Bundle mBundle=getIntent().getExtras();
        if (mBundle != null) {
            mTitle = mBundle.getString(KEY_TITLE);
            mType = mBundle.getInt(KEY_TYPE);
            mUrl = mBundle.getString(KEY_URL);
            mId = mBundle.getString(KEY_ID);
        }
        try {
            // Hardware acceleration is requested on API 11 and up; any exception is printed and
            // ignored.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                        android.view.WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new intent only loads its data Uri into the existing web view; the extras, type and
        // title are not reread, and an intent without data is ignored.
        if (intent == null || x5WebView == null || intent.getData() == null)
            return;
        x5WebView.loadUrl(intent.getData().toString());
    }

    private void openFileChooseProcess() {
        // Picks any openable type through the system chooser with request code 0, the only code
        // onActivityResult handles on success.
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("*/*");
        startActivityForResult(Intent.createChooser(i, "test"), 0);
    }

    public void onPermissionRequestss(PermissionRequest request) {
        // 只把相机授予当前页面自己的来源，其它来源或资源一律拒绝
        String pageHost = Uri.parse(String.valueOf(x5WebView.getUrl())).getHost();
        if (pageHost != null && pageHost.equals(request.getOrigin().getHost())
                && Arrays.asList(request.getResources()).contains(PermissionRequest.RESOURCE_VIDEO_CAPTURE)) {
            request.grant(new String[]{PermissionRequest.RESOURCE_VIDEO_CAPTURE});
        } else {
            request.deny();
        }
    }

    @Override
    public Activity getContext() {
        return null;
    }

    @Override
    public void onResume() {
        super.onResume();
        action.takeView(this);
        // Records when browsing started in yyyyMMddHHmmss form. It resets on every resume, so each
        // upload covers the last resume to the next stop.
        mBrowseTime= TimeUtil.date2String(new Date(),"yyyyMMddHHmmss");
    }
    public String mBrowseTime;
    public String mOutTime;

    @Override
    public void onStop() {
        super.onStop();
        // For type 3 each stop uploads the id with the start and end times, so a screen resumed
        // and stopped twice sends two records.
        if (mType == TYPE_STATISTICS_TIME) {
            mOutTime = TimeUtil.date2String(new Date(), "yyyyMMddHHmmss");
            action.uploadStatisticsTime(mId, mBrowseTime, mOutTime);
        }
    }

    @Override
    public void setPresenter(Object presenter) {

    }

    @Override
    public void onNetworkConnected(NetWorkTool.NetworkType networkType) {

    }

    @Override
    public void onNetworkDisConnected() {

    }

    @Override
    public void setRequestReturn(Object o) {

    }
}
