/*
 * Shows a paged, pull-to-refresh list of records for one date, fetched through the presenter, and
 * opens a detail screen when a row is tapped. The arguments read in initData set recordType and
 * newsType. These two values pick one of three presenter queries, both in loadRecords for page 1
 * and in onLoadMore for later pages. The presenter answers through showRecords or showError.
 * showRecords keeps the response, whose param fields decide whether another page is asked for, and
 * both methods stop the refresh and load-more spinners. Loads start on first visibility, on each
 * resume after the first, on pull-to-refresh, and after a date is picked.
 */
package com.yf.module_app_agent.ui.fragment.home

import android.graphics.Color
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import android.view.ViewGroup

import app.agent.core.view.CallBackRecordView
import app.agent.presenter2.CallBackRecordPresenter2

import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.yf.module_app_agent.R
import com.yf.module_app_agent.adapter.CallBackRecordAdapter
import com.yf.module_basetool.base.AbstractFragment
import com.yf.module_bean.agent.home.CallBackRecordBean
import com.yf.module_bean.agent.home.CallBackRecordItemBean
import kotlinx.android.synthetic.main.frag_callback_record.*

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class FragCallBackRecord : AbstractFragment<CallBackRecordPresenter2>(),
    CallBackRecordView, OnLoadMoreListener, OnRefreshListener,
    BaseQuickAdapter.OnItemClickListener, View.OnClickListener {

    /**
     * Created in setupAdapter; the setRecordType and setMtypeRecord calls in initData use safe
     * calls, so they do nothing if it is still null at that point.
     */
    private var adapter: CallBackRecordAdapter? = null
    private var timePicker: TimePickerView? = null

    /**
     * Holds the latest response passed to showRecords and stays null until the first one arrives;
     * onLoadMore reads its param to choose the next page number or to stop.
     */
    private var callBackRecord: CallBackRecordBean? = null
    /**
     * Lets onResume skip its first call, so the first load comes only from the auto refresh in
     * onFragmentFirstVisible and no duplicate request is sent.
     */
    private var resumed = false
    /**
     * "1" selects the transfer queries and the posList field of the response; any other value,
     * including the default empty string, selects queryCallbackInfo and rows.
     */
    var recordType = ""
    /**
     * The yyyy-MM-dd text with its dashes removed, so it is an eight-digit string; it stays empty
     * if the fragment has no arguments.
     */
    var currentDate = ""
    /**
     * Defaults to 2. With recordType "1", a value of 1 chooses loadReceivedTransfers and any other
     * value chooses loadSentTransfers; it is also sent to queryCallbackInfo and to the detail
     * screen.
     */
    private var newsType = 2

    override fun onFragmentFirstVisible(isFirstVisible: Boolean) {
        if (isFirstVisible) {//第一次可见重新从第一页去加载数据
            // autoRefresh runs the refresh listener, which is this fragment's onRefresh, so page 1
            // is loaded for currentDate.
            mSmartRefresh.autoRefresh()
        }
    }

    companion object {
        //一次查询10条记录
        private var pageSize = 10
    }

    private val simpleDateFormat: SimpleDateFormat by lazy {
        SimpleDateFormat("yyyy-MM-dd")
    }

    override fun initData() {
        val data = arguments
        // Without arguments, newsType stays 2 and recordType and currentDate stay empty.
        if (data != null) {
            newsType = data.getInt("KEY_NEWS_TYPE", 2)
            // Checked for null first so that recordType keeps its empty default when the key is
            // absent.
            if (data.getString("type_record") != null) {
                recordType = data.getString("type_record")
            }
            adapter?.setRecordType(newsType)
            adapter?.setMtypeRecord(recordType)
            //获取当前日期 默认选择的日期时间就是当前的日期时间
            currentDate = simpleDateFormat.format(Date()).replace("-", "")
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.frag_callback_record
    }

    override fun initView(view: View) {
        setupAdapter()
        mSmartRefresh.setOnLoadMoreListener(this)
        mSmartRefresh.setOnRefreshListener(this)
        mCb_time.setOnClickListener(this)
    }

    /**
     * 创建脚布局
     */
    private fun createFooterView(): View {
        val inflater = layoutInflater
        val footerViewRootId = R.layout.layout_blank_white_customfooter
        // Passing the parent with attachToRoot false gives the footer layout params from the
        // RecyclerView's parent, and the adapter adds the view itself.
        val footerViewRoot = inflater.inflate(
            footerViewRootId,
            mRecyclerView.parent as ViewGroup,
            false
        )
        return footerViewRoot
    }

    private fun setupAdapter() {
        adapter = CallBackRecordAdapter()
        val emptyView =
            layoutInflater.inflate(R.layout.layout_emptyview_not_date, mRecyclerView.parent as ViewGroup, false)
        adapter?.setEmptyView(emptyView)
        // Both branches open the same route. For transfer records, loanId is sent under the
        // revokeId key along with type_record. For other records, the item's own revokeId is sent.
        adapter?.setOnItemClickListener { quickAdapter, _, position ->
            val model = quickAdapter.getItem(position) as CallBackRecordItemBean?

            if ("1" == this.recordType) {

                ARouter.getInstance()
                    .build("/agent/CallBackDETAIL")
                    .withTransition(R.anim.slide_form_right, R.anim.slide_to_left)
                    .withInt("view_type", 2)
                    .withInt("newsType", newsType)
                    .withString("type_record", this.recordType)
                    .withString("revokeId", model?.loanId.toString())
                    .navigation()
            } else {
                ARouter.getInstance()
                    .build("/agent/CallBackDETAIL")
                    .withTransition(R.anim.slide_form_right, R.anim.slide_to_left)
                    .withInt("view_type", 2)
                    .withInt("newsType", newsType)
                    .withString("revokeId", model!!.revokeId)
                    .navigation()
            }
        }
        adapter?.addFooterView(createFooterView())
        // Paging is driven by the SmartRefresh listener in onLoadMore; this call only sets the
        // adapter's own load-more flag.
        adapter?.setEnableLoadMore(true)
        val manager = LinearLayoutManager(activity)
        mRecyclerView.layoutManager = manager
        mRecyclerView.adapter = adapter
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // The next page is m + 1, sent only while m is below tp. For example, m = 2 and tp = 5
        // request page "3", while m = 5 and tp = 5 end paging with no more data.
        if (this.callBackRecord?.param != null) {
            //表示还有数据
            if (this.callBackRecord!!.param!!.m < this.callBackRecord!!.param!!.tp) {
                if ("1" == this.recordType) {
                    if (1 == newsType) {
                        this.mPresenter.loadReceivedTransfers(
                            this.currentDate, (this.callBackRecord!!.param!!.m + 1).toString()
                            , pageSize.toString()
                        )
                    } else {
                        this.mPresenter.loadSentTransfers(
                            this.currentDate, (this.callBackRecord!!.param!!.m + 1).toString()
                            , pageSize.toString()
                        )
                    }
                } else {
                    // Uses the same newsType and date as the first page, so later pages stay on
                    // the query that loaded page 1.
                    this.mPresenter.queryCallbackInfo(
                        newsType,
                        this.currentDate, (this.callBackRecord!!.param!!.m + 1).toString(), pageSize.toString()
                    )
                }
            } else {
                refreshLayout.finishLoadMoreWithNoMoreData()
            }
        } else {
            // With no response or paging data stored yet there is nothing to page from, so the load-more spinner
            // is just stopped.
            refreshLayout.finishLoadMore()
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // A pull always restarts at page 1 and replaces the list in showRecords.
        loadRecords(this.currentDate)
    }

    override fun onResume() {
        super.onResume()
        // The first resume is skipped; every later one, such as returning from the detail screen,
        // reloads page 1.
        if (!resumed) {
            resumed = true
            return
        }
        loadRecords(currentDate)
    }

    /**
     * Left empty because the lambda installed in setupAdapter handles clicks; this override only
     * satisfies the listener interface.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // 条目点击由 setupAdapter 中设置的监听处理
    }

    override fun getFragment(): AbstractFragment<*> {
        return this@FragCallBackRecord
    }

    override fun showRecords(callBackRecordBean: CallBackRecordBean) {

        this.callBackRecord = callBackRecordBean

        // When m is 1 the list is replaced. Any other page, or a null param, appends to it.
        // posList or rows is chosen by the same recordType test used for the request.
        if (callBackRecordBean.param != null && 1 == callBackRecordBean.param.m) {
            //表示第一页的记录
            if ("1" == this.recordType) {
                this.adapter?.setNewData(callBackRecordBean.posList!!)
            } else {
                this.adapter?.setNewData(callBackRecordBean.rows!!)
            }
        } else {
            //表示往下继续滑动，其页数加了一页
            if ("1" == recordType) {
                this.adapter?.addData(callBackRecordBean.posList!!)
            } else {
                this.adapter?.addData(callBackRecordBean.rows!!)
            }
        }

        //表示加载更多完成
        this.mSmartRefresh.finishLoadMore()
        //停止刷新
        this.mSmartRefresh.finishRefresh()
    }

    override fun showError(errorMsg: String) {
        // Both spinners are stopped as well, because otherwise a failed request would leave
        // refresh or load-more running.
        super.showError(errorMsg)
        //停止刷新
        this.mSmartRefresh.finishRefresh()
        //表示加载更多完成
        this.mSmartRefresh.finishLoadMore()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.mCb_time -> {
                showTimePicker()
            }
        }
    }

    private fun showTimePicker() {
        //取消 确定 可以使用默认值 ，如果不是可以自定义
        val timePicke = TimePickerBuilder(activity, OnTimeSelectListener { date, _ ->
            mCb_time?.text = simpleDateFormat.format(date)
            // The shown label keeps the dashes, while the value sent with requests drops them; the
            // reload starts again from page 1.
            currentDate = simpleDateFormat.format(date).replace("-", "")
            //加载当前日期的个人查询记录
            loadRecords(currentDate)
        })
        timePicke.setType(booleanArrayOf(true, true, false, false, false, false))// 只显示年、月
        timePicke.setCancelText("取消")//取消按钮文字
        timePicke.setSubmitText("确定")//确认按钮文字
        timePicke.setContentTextSize(20)//滚轮文字大小
        timePicke.setTitleSize(20)//标题文字大小
        timePicke.setTitleText("选择时间")//标题文字
        timePicke.setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
        timePicke.isCyclic(true)//是否循环滚动
        timePicke.setTitleColor(Color.BLACK)//标题文字颜色
        timePicke.setSubmitColor(Color.BLACK)//确定按钮文字颜色
        timePicke.setCancelColor(resources.getColor(R.color.color_6895F4))
        timePicke.setTitleBgColor(resources.getColor(R.color.color_6895F4))
        timePicke.isDialog(false)
        // A new picker is built on every click and starts at the current time, not at the date
        // chosen last.
        timePicker = timePicke.build()
        timePicker?.setDate(Calendar.getInstance())
        //弹出时间选择器
        timePicker?.show()
    }

    /**
     * Always asks for page 1 with pageSize rows. recordType "1" with newsType 1 uses
     * loadReceivedTransfers, recordType "1" otherwise uses loadSentTransfers, and any other
     * recordType uses queryCallbackInfo with newsType.
     */
    fun loadRecords(currentDate: String ) {
        if ("1" == this.recordType) {
            if (1 == newsType) {
                this.mPresenter.loadReceivedTransfers(
                    currentDate, 1.toString()
                    , pageSize.toString()
                )
            } else {
                this.mPresenter.loadSentTransfers(
                    currentDate, 1.toString()
                    , pageSize.toString()
                )
            }
        } else {
            this.mPresenter.queryCallbackInfo(
                newsType,
                currentDate, 1.toString(), "" + pageSize
            )
        }
    }

    override fun onDestroyView() {
        // Only delegates to the base class; no views or listeners are released here.
        super.onDestroyView()
    }
}
