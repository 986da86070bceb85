/*
 * onIntent stores the url extra, initData loads it into the layout's web view, and onDestroy
 * releases the web view. A missing url leaves the view blank.
 */
package com.yf.module_app_agent.ui.activity.home

import com.yf.module_app_agent.R
import com.yf.module_basetool.base.BaseAbstractActivity

import kotlinx.android.synthetic.main.activity_image_web_view.*

/**
 * Shows one study lesson: the lesson's "url" (an image or a page) loaded in a web view.
 */
class ImageWebViewActivity : BaseAbstractActivity() {

    private var mUrl: String? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_image_web_view
    }

    override fun onIntent() {
        mUrl = intent.getStringExtra("url")
    }

    override fun initBar() {
        mBarBuilder.setTitle(getString(R.string.act_agent_main_home_xuexi))
                .setBack(true)
                .build()
    }

    override fun initView() {
    }

    override fun initData() {
        mUrl?.let { mWebView.loadUrl(it) }
    }

    override fun onDestroy() {
        // destroy runs before super.onDestroy, so the WebView is released while the activity still
        // exists; the view must not be used after this.
        mWebView.destroy()
        super.onDestroy()
    }
}
