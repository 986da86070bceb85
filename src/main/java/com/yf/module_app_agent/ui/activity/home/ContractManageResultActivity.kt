/*
 * Runs a merchant search: the user types into search_view and presses Enter, and the results page
 * into a list with pull-to-refresh and load-more. Each request goes through action.loadMerchants
 * with the page index, page size, search text, a flag and the int stored under SP_CustomerId.
 * Replies arrive in requestBack, which fills or extends the adapter, and failures arrive in
 * showError. pageIndex lives in the companion object and is moved by the search, refresh,
 * load-more and error paths, which together keep it in step with the rows shown.
 */
package com.yf.module_app_agent.ui.activity.home

import android.content.Intent
import android.support.v7.widget.LinearLayoutManager
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.yf.module_app_agent.R
import com.yf.module_app_agent.adapter.ContractManageAdapter
import com.yf.module_basetool.base.AbstractActivity
import com.yf.module_basetool.utils.AppUtil
import com.yf.module_basetool.utils.SPTool
import com.yf.module_basetool.utils.ToastTool
import com.yf.module_bean.agent.home.ContLisItemBean
import com.yf.module_bean.agent.home.ContractListBean
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import app.agent.view.ContractView
import app.agent.presenter2.ParamQueryPresenter
import kotlinx.android.synthetic.main.activity_contract_manage_result.*

/**
 * description:合同管理搜索
 */

class ContractManageResultActivity : AbstractActivity<ParamQueryPresenter>(), ContractView, View.OnClickListener,
        OnLoadMoreListener, OnRefreshListener {
    override fun requestBack(any: Any) {
        if (any is ContractListBean) {
            // A reply without data closes both indicators and returns early, leaving mData and the
            // list unchanged.
            if (any.data == null) {
                mSmartRefresh.finishLoadMore()
                mSmartRefresh.finishRefresh()
                return
            }
            mData = any
            // pageIndex is read when the reply arrives: page 1 replaces the rows, and any later
            // page appends to them.
            if (1==pageIndex) {
                mAdapter?.setNewData(any.data)
            } else {
                mAdapter?.addData((any.data!!))
            }
        }
        mSmartRefresh.finishLoadMore()
        mSmartRefresh.finishRefresh()
    }
    // Example: load-more moves pageIndex from 2 to 3, and if that request fails it drops back to
    // 2, so the next load-more asks for page 3 again. Page 1 is never decremented.
    override fun showError(s: String?) {
        super.showError(s)
        if (pageIndex > 1) {
            pageIndex--
        }
        mSmartRefresh.finishRefresh()
        mSmartRefresh.finishLoadMore()
    }
    companion object {
        @JvmField
        var pageSize = 10
        @JvmField
        var pageIndex = 1 //当前请求第几页 默认第一页开始
    }
    override fun initBar() {
    }
    override fun getLayoutId(): Int =R.layout.activity_contract_manage_result
    override fun initData() {
        search_view.hint = "请输入商户号/商户名称/手机号"
        search_view.requestFocus()
    }
    override fun onClick(v: View?) { }
    override fun initView() {
        mTv_Cancel.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })
        search_view.setOnKeyListener(object : View.OnKeyListener {
            override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
                // Only Enter is handled. Returning true consumes it, even when the text is empty
                // and only a toast is shown, while other keys return false and reach the view as
                // usual.
                if (keyCode == KeyEvent.KEYCODE_ENTER) {
                    //隐藏软键盘
                    AppUtil.cancelSystemKeyBoard(this@ContractManageResultActivity, search_view)
                    if (TextUtils.isEmpty(search_view.text.toString())) {
                        ToastTool.showToastShort("请输入有效内容")
                        return true
                    }
                    pageIndex = 1
                    // A new search restarts at page 1 and passes "1" as the fourth argument, while
                    // refresh and load-more pass an empty string there.
                    action.loadMerchants(pageIndex.toString(),pageSize.toString()
                            ,search_view.text.toString(),"1",SPTool.getInt(this@ContractManageResultActivity, "SP_CustomerId").toString())
                    return true
                }
                return false
            }
        })
        mAdapter = ContractManageAdapter()
        mRecyclerView.layoutManager = LinearLayoutManager(this)
        mRecyclerView.adapter = mAdapter
        mRecyclerView.setNestedScrollingEnabled(false) //禁止嵌套滚动
        mRecyclerView.setHasFixedSize(true)
        mAdapter?.setEmptyView(R.layout.layout_emptyview_not_date, this.mRecyclerView)
        mAdapter?.onItemClickListener = object : BaseQuickAdapter.OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<Any, BaseViewHolder>, view: View, position: Int) {
                // The row's customerId is turned into a string before it goes into the intent for
                // CustomerDetailActivity.
                val lisItemBean = adapter.getItem(position) as ContLisItemBean?
                var intent=Intent(this@ContractManageResultActivity,CustomerDetailActivity::class.java)
                intent.putExtra("customerId", lisItemBean?.customerId.toString())
                this@ContractManageResultActivity.startActivity(intent)
            }
        }
        mSmartRefresh.setOnLoadMoreListener(this)
        mSmartRefresh.setOnRefreshListener(this)
    }

    /*********************************Adapter相关设置-----开始********************************************/
    //添加适配器
    var mAdapter: ContractManageAdapter? = null
    /*********************************Adapter相关设置-----结束********************************************/
    var mData: ContractListBean? = null
    // Load-more goes ahead only after a reply with data has been stored in mData; until then, the
    // footer reports no more data.
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        //data不为空时加载下一页
        if (mData != null) {
            // The page is incremented before the request; showError steps it back if the
            // request fails.
            pageIndex++
            action.loadMerchants(pageIndex.toString(),pageSize.toString()
            ,search_view.text.toString(),"",SPTool.getInt(this, "SP_CustomerId").toString())
        }else{mSmartRefresh.finishLoadMoreWithNoMoreData() //提示没有更多就可以了
        }
    }
    // Refresh repeats the current search text from page 1.
    override fun onRefresh(refreshLayout: RefreshLayout) {
        pageIndex = 1
        action.loadMerchants(pageIndex.toString(),pageSize.toString()
                ,search_view.text.toString(),"",SPTool.getInt(this, "SP_CustomerId").toString())
    }
}
