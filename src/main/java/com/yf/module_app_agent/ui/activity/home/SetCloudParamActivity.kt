/*
 * Pages through the agent's channels with their QuickPass rates and sends each tap to the screen
 * that fits the channel's state. onResume, pull-to-refresh and load-more all call
 * queryCloudParams. requestBack stores each answer in cloudData: its PARAM counters drive the next
 * load-more, and its rateRange goes to the set screens. The answer path and showError both close
 * the refresh and load-more indicators, so a failed request leaves neither spinning. The remaining
 * CloudParamView callbacks are left empty.
 */
package com.yf.module_app_agent.ui.activity.home

import android.content.Intent
import android.support.v7.widget.LinearLayoutManager

import app.agent.presenter2.CloudParamPresenter
import app.agent.view.CloudParamView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.yf.module_app_agent.R
import com.yf.module_app_agent.ui.activity.home.chanelmanage.CheckCloudPaActivity
import com.yf.module_app_agent.ui.activity.home.chanelmanage.UpdateCloudPaActivity
import com.yf.module_basetool.base.AbstractActivity
import com.yf.module_basetool.utils.DataTool
import com.yf.module_basetool.widget.TitleBarHelper
import com.yf.module_bean.agent.home.CloudParRecordBean
import com.yf.module_bean.agent.home.CloudParamData
import com.yf.module_bean.agent.home.CompanyBean
import com.yf.module_bean.agent.home.RateRange

import kotlinx.android.synthetic.main.activity_set_cloud_param.*

/**
 * 云闪付参数 of my channels (api_260, 20 a page). A channel without them opens the set screen, one
 * with them the view screen; "统一设置" sets one rate for all channels at once (api_261, through
 * UpdateCloudPaActivity type 3). The list is read again whenever the screen comes back.
 */
class SetCloudParamActivity : AbstractActivity<CloudParamPresenter>(), CloudParamView, OnRefreshListener, OnLoadMoreListener {

    private var adapter: CloudChannelAdapter? = null
    // The last page received. It is null until the first answer, and until then both set paths
    // pass a null rate range.
    private var cloudData: CloudParamData? = null
    // Rows per page, sent as a String with every request.
    private val pageSize = 20

    override fun getLayoutId(): Int {
        return R.layout.activity_set_cloud_param
    }

    override fun initBar() {
        mBarBuilder.setTitle(getString(R.string.cloud_js_params))
                .setBack(true)
                .setIsRightText(getString(R.string.agent_cloud_set_unit))
                .setIsRightTextColor(R.color.white)
                .setOnNextListener(object : TitleBarHelper.OnNextListener {
                    override fun onNextClick() {
                        val intent = Intent(this@SetCloudParamActivity, UpdateCloudPaActivity::class.java)
                        intent.putExtra("type", 3)
                        // rateRange comes from whichever page was read last.
                        intent.putExtra("qrRateRange", cloudData?.rateRange)
                        startActivity(intent)
                    }
                })
                .build()
    }

    override fun initView() {
        mRvCloudParam.layoutManager = LinearLayoutManager(this)
        adapter = CloudChannelAdapter()
        adapter!!.setEmptyView(R.layout.layout_emptyview_qudao, mRvCloudParam)
        adapter!!.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as CompanyBean
            val intent = Intent()
            intent.putExtra("agentId", item.agentId)
            // isSet decides the target. A set channel sends its two current rates to the view
            // screen; an unset one sends type 1 and the allowed range to the set screen. Both get
            // agentId.
            if (item.isSet) {
                intent.putExtra("qrRate", item.qrRate)
                intent.putExtra("assessmentQrcodeRate", item.assessmentQrcodeRate)
                intent.setClass(this, CheckCloudPaActivity::class.java)
            } else {
                intent.putExtra("type", 1)
                intent.putExtra("qrRateRange", cloudData?.rateRange)
                intent.setClass(this, UpdateCloudPaActivity::class.java)
            }
            startActivity(intent)
        }
        mRvCloudParam.adapter = adapter
        mRefreshCloudParam.setOnRefreshListener(this)
        mRefreshCloudParam.setOnLoadMoreListener(this)
    }

    override fun initData() {
    }

    // Reading page 1 here rather than in initData covers the first show and also makes the list
    // current again after returning from either set screen.
    override fun onResume() {
        super.onResume()
        action.queryCloudParams("1", pageSize.toString())
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        action.queryCloudParams("1", pageSize.toString())
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        val param = cloudData?.PARAM
        // While M is below TP, page M + 1 is requested. For example, M 2 and TP 3 ask for page 3,
        // while M 3 and TP 3 end load-more with no more data. With no stored answer, load-more
        // ends at once.
        if (param != null && param.M < param.TP) {
            action.queryCloudParams((param.M + 1).toString(), pageSize.toString())
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData()
        }
    }

    override fun requestBack(data: CloudParamData) {
        cloudData = data
        // Page 1 replaces the list, later pages are appended.
        if (data.PARAM == null || data.PARAM!!.M <= 1) {
            adapter!!.setNewData(data.list)
        } else {
            // This branch needs a non-null list because of the !!. The replace branch above passes
            // data.list as it comes.
            adapter!!.addData(data.list!!)
        }
        // Both indicators are closed because the same callback answers refresh and load-more.
        mRefreshCloudParam.finishRefresh()
        mRefreshCloudParam.finishLoadMore()
    }

    // On error the stored page stays, so the next load-more asks again for the same next page.
    override fun showError(message: String?) {
        super.showError(message)
        mRefreshCloudParam.finishRefresh()
        mRefreshCloudParam.finishLoadMore()
    }

    override fun returnRateRange(data: RateRange) {
    }

    override fun requestPiLiangData() {
    }

    override fun returnSingleParData() {
    }

    override fun returnRecordData(data: CloudParRecordBean) {
    }

    override fun returnModifyPaData() {
    }

    /**
     * One channel: name, phone and its QuickPass rate, or "未设置".
     */
    class CloudChannelAdapter : BaseQuickAdapter<CompanyBean, BaseViewHolder>(R.layout.item_set_cloud_param) {
        override fun convert(helper: BaseViewHolder, item: CompanyBean) {
            helper.setText(R.id.mTvCloudChanelName, item.agentName)
            helper.setText(R.id.mTvCloudChanelPhone, item.mobile)
            // An unset channel shows agent_not_set, whatever qrRate holds. Otherwise the text is
            // DataTool.rateX100 of qrRate followed by a percent sign.
            helper.setText(R.id.mTvCloudChanelRate,
                    if (item.isSet) DataTool.rateX100(item.qrRate) + "%" else mContext.getString(R.string.agent_not_set))
        }
    }
}
