/*
 * initBar reads the type_record extra and titles the bar from it. initView then builds both pages
 * with arguments taken from that same field. The pager adapter creates each FragCallBackRecord
 * from its bundle, and the tab strip follows the pager. The base activity must call initBar before
 * initView, or both tabs receive a null type_record.
 */
package com.yf.module_app_agent.ui.activity.home

import android.os.Bundle
import app.agent.core.view.CallBackRecordView
import app.agent.presenter2.CallBackRecordPresenter2
import com.gyf.immersionbar.ImmersionBar
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems
import com.yf.module_app_agent.R
import com.yf.module_app_agent.ui.fragment.home.FragCallBackRecord
import com.yf.module_basetool.base.AbstractActivity
import com.yf.module_bean.agent.home.CallBackRecordBean
import kotlinx.android.synthetic.main.act_callback_record.*

/**
 * 回拨记录 / 划拨记录: two FragCallBackRecord tabs, the orders this agent sent (KEY_NEWS_TYPE 2)
 * and the ones it received (KEY_NEWS_TYPE 1). The "type_record" extra "1" (划拨记录 row of
 * ActAgentTerminalManage) is handed on to both tabs, which then list transfer orders.
 */
class CallBackRecordActivity : AbstractActivity<CallBackRecordPresenter2>(), CallBackRecordView {

    // Null when the extra is absent; the title then falls back to the call-back record string, and
    // the tabs receive null.
    private var mTypeRecord: String? = null

    override fun getLayoutId(): Int {
        return R.layout.act_callback_record
    }

    override fun initBar() {
        mTypeRecord = intent.getStringExtra("type_record")
        ImmersionBar.with(this).reset().navigationBarColor(R.color.white).statusBarColor(R.color.color_399483).init()
        // Only the exact string "1" selects the transfer title; null or any other value gives the
        // call-back title.
        val title = if ("1" == mTypeRecord) getString(R.string.agent_huabo_record) else getString(R.string.agent_callback_record)
        mBarBuilder.setTitle(title).setBack(true).setTitleColor(R.color.white)
            .setBackgroundColor(R.color.color_399483).build()
    }

    override fun initView() {
        // The order tabs are added in fixes the page index: page 0 is sent (2) and page 1 is
        // received (1).
        val pages = FragmentPagerItems.with(this)
            .add(R.string.agent_record_send, FragCallBackRecord::class.java, recordArguments(2))
            .add(R.string.agent_record_receive, FragCallBackRecord::class.java, recordArguments(1))
            .create()
        mViewPager.adapter = FragmentPagerItemAdapter(supportFragmentManager, pages)
        mViewPager.setScanScroll(true)
        mTabLayout.setViewPager(mViewPager)
    }

    override fun initData() {}

    // A fresh Bundle per page, since each fragment keeps its own arguments. For example,
    // recordArguments(2) with type_record "1" gives {KEY_NEWS_TYPE=2, type_record="1"}.
    private fun recordArguments(newsType: Int): Bundle {
        val bundle = Bundle()
        bundle.putInt("KEY_NEWS_TYPE", newsType)
        bundle.putString("type_record", mTypeRecord)
        return bundle
    }

    /**
     * The records are loaded and shown by the tabs themselves.
     */
    override fun showRecords(callBackRecordBean: CallBackRecordBean) {}
}
