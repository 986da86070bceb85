/*
 * Searches terminals by text and lists the results a page at a time. mTerminalType, set by
 * ARouter, selects the hint and keyboard and is sent with every query. A query runs when the user
 * presses Enter or pulls to refresh; both ask for page 1. Load-more asks for the page after the
 * one in the last response. Every response comes back through onQueryResultReturn. It keeps the
 * response in mData for paging, replaces the list on page 1 and appends on later pages.
 */
package com.yf.module_app_agent.ui.activity.home

import android.Manifest
import android.content.Intent
import android.support.v7.widget.LinearLayoutManager
import android.text.InputType
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewGroup

import app.agent.presenter2.TerminalQueryPresenter
import app.agent.view.SearchResultView

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gyf.immersionbar.ImmersionBar
import com.my.camera.scancamera.activity.ActivityScanerCode
import com.my.camera.scancamera.interfaces.OnRxScanerListener
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.tbruyelle.rxpermissions2.RxPermissions
import com.yf.module_app_agent.R
import com.yf.module_app_agent.adapter.ChannelMineTerminalAdapter
import com.yf.module_basetool.base.AbstractActivity
import com.yf.module_basetool.utils.AppUtil
import com.yf.module_basetool.utils.ToastTool
import com.yf.module_bean.agent.home.ChanelMineTerminalBean
import com.yf.module_bean.agent.home.ChannelMineTerminalItemBean
import com.yf.module_bean.agent.home.ScreenIncomeBean

import io.reactivex.functions.Consumer

import kotlinx.android.synthetic.main.layout_search_result.*

@Route(path = "/agent/SearchResult")
class SearchResultActivity : AbstractActivity<TerminalQueryPresenter>(), SearchResultView, OnRefreshListener, OnLoadMoreListener {

    companion object {

        /**
         * Rows requested per page. It is sent as a string with every query and is shared by all
         * instances of the screen.
         */
        @JvmField
        var pageSize = 10
    }

    //类别：1-我的终端，2-渠道服务下终端
    @JvmField
    @Autowired(name = "terminal_from")
    var mTerminalType: Int = 1
    // Created in initView; stays null until then.
    var mAdapter: ChannelMineTerminalAdapter? = null

    override
    fun getLayoutId(): Int {
        return R.layout.layout_search_result
    }

    override
    fun initBar() {
        ImmersionBar.with(this)
                .reset()
                .navigationBarColor(R.color.white)
                .statusBarColor(R.color.color_399483)
                .init()
    }

    override
    fun initData() {
        // Any type other than 1 or 2 keeps the layout's own hint and input type.
        when (mTerminalType) {
            1 -> mSearch_view.hint = resources.getString(R.string.agent_my_terminal_hint)
            2 -> {
                //mSearch_view 2:数字键盘
                mSearch_view.hint = resources.getString(R.string.agent_channel_terminal_hint)
                mSearch_view.inputType = InputType.TYPE_CLASS_NUMBER
            }
        }
        mSearch_view.requestFocus()
    }

    override
    fun initView() {

        mTv_Cancel.setOnClickListener {
            finish()
        }
        iv_camera.setOnClickListener {
            scanBarCode()
        }
        // Returning true consumes the Enter key; other keys return false so typing works normally.
        mSearch_view.setOnKeyListener { view, i, keyEvent ->
            if (i == KeyEvent.KEYCODE_ENTER) {
                AppUtil.cancelSystemKeyBoard(this, mSearch_view)
                if (TextUtils.isEmpty(mSearch_view.text.toString())) {
                    ToastTool.showToastShort("请输入有效内容")
                } else {
                    // The arguments are positional: page "1", the page size, the terminal type,
                    // and the search text in eighth place; all other filters are empty.
                    action.queryTerminalList("1", pageSize.toString(), mTerminalType.toString(), "", "", "", "", mSearch_view.text.toString(), "", "", "", "", "", "", "", "", "")
                }
                return@setOnKeyListener true
            } else {
                return@setOnKeyListener false
            }
        }
        mAdapter = ChannelMineTerminalAdapter()
        mRecyclerView.layoutManager = LinearLayoutManager(this)
        mRecyclerView.adapter = mAdapter
        mRecyclerView.isNestedScrollingEnabled = false
        mRecyclerView.setHasFixedSize(true)
        // The footer is inflated against the list's parent for its layout params but not attached
        // there; the adapter holds it.
        mAdapter?.addFooterView(layoutInflater.inflate(R.layout.layout_blank_transparent_footer, mRecyclerView.parent as ViewGroup, false))
        // Opens terminal detail with the tapped row's sn, passing mTerminalType on as "showType".
        // The `!!` throws if the adapter returns no item.
        mAdapter?.onItemClickListener = BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
            val itemBean = adapter.getItem(position) as ChannelMineTerminalItemBean?
            ARouter.getInstance().build("/agent/Terminal_Detail")
                    .withTransition(R.anim.slide_form_right, R.anim.slide_to_left)
                    .withString("sn", itemBean!!.sn)
                    .withInt("showType", mTerminalType)
                    .navigation()
        }
        // The casts pick the listener overloads; this activity implements both interfaces.
        mSmartRefresh.setOnRefreshListener(this as OnRefreshListener)
        mSmartRefresh.setOnLoadMoreListener(this as OnLoadMoreListener)
    }

    // Last response received. Going by the paging code, PARAM.m is its page number and PARAM.tp
    // the total page count.
    var mData: ChanelMineTerminalBean? = null
    override
    fun onLoadMore(refreshLayout: RefreshLayout) {
        mData?.apply {
            // For example, m=2 and tp=3 requests page 3, while m=3 and tp=3 marks no more data.
            // With no response yet, the load-more indicator is simply stopped.
            if (PARAM!!.m < PARAM!!.tp)
                action.queryTerminalList((PARAM!!.m + 1).toString(), pageSize.toString(), mTerminalType.toString(), "", "", "", "", mSearch_view.text.toString(), "", "", "", "", "", "", "", "", "")
            else {
                mSmartRefresh.finishLoadMoreWithNoMoreData()
            }
        } ?: mSmartRefresh.finishLoadMore()
    }

    override
    fun onQueryResultReturn(result: ChanelMineTerminalBean) {
        mData = result
        // Page 1 replaces the list and shows the empty view when there are no rows. Later pages
        // append, and their `!!` throws if ROWS is null.
        if (1 == mData!!.PARAM!!.m) {
            if (result.ROWS == null || result.ROWS?.size == 0) {
                mAdapter?.setEmptyView(R.layout.layout_emptyview_not_date, mRecyclerView)
            }
            mAdapter?.setNewData(result.ROWS)

        } else {
            mAdapter?.addData(result.ROWS!!)
        }
        // Both indicators are stopped because the same callback serves Enter, refresh and
        // load-more.
        mSmartRefresh.finishLoadMore()
        mSmartRefresh.finishRefresh()
    }

    override
    fun showError(errorMsg: String?) {
        // Stopping both indicators here keeps a failed query from leaving either spinner running.
        super.showError(errorMsg)
        mSmartRefresh.finishRefresh()
        mSmartRefresh.finishLoadMore()
    }

    override
    fun onRefresh(refreshLayout: RefreshLayout) {
        // With empty search text, refresh sends no query.
        if (TextUtils.isEmpty(mSearch_view.text.toString())) {
            return
        }
        action.queryTerminalList("1", pageSize.toString(), mTerminalType.toString(), "", "", "", "", mSearch_view.text.toString(), "", "", "", "", "", "", "", "", "")
    }

    override
    fun requestBack(bean: ChanelMineTerminalBean?) {

    }
    // --camera 扫码
    fun scanBarCode() {
        // Asks for camera permission. If it is granted, the scanner's static listener is
        // registered before the scanner starts, so results reach this screen.
        RxPermissions(this)
                .request(Manifest.permission.CAMERA)
                .subscribe(object : Consumer<Boolean> {
                    override
                    fun accept(aBoolean: Boolean?) {
                        // `!!` throws if the permission result arrives as null.
                        if (aBoolean!!) {
                            var intent = Intent(this@SearchResultActivity, ActivityScanerCode::class.java)
                            ActivityScanerCode.setScanerListener(object : OnRxScanerListener {
                                override fun onFail(type: String, message: String) {
                                    ToastTool.error("TUSN号扫描失败，请手动输入！")
                                }

                                override fun onSuccess(type: String, result: String) {
                                    // A scan only fills the search field; the user still has to
                                    // press Enter to search.
                                    mSearch_view.setText(result)
                                }

                            })
                            startActivity(intent)
                        } else {
                            ToastTool.showToastShort(resources.getString(R.string.common_permission_not))
                        }
                    }

                })

    }
    override
    fun returnScreenData(data: ScreenIncomeBean) {


    }
}
