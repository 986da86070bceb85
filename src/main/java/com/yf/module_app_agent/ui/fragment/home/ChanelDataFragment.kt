/*
 * Shows an agent's channel data as a list, queried by month when the "query_type" argument is 1
 * and by year otherwise. On first visibility the fragment reads agentId and queryType from its
 * arguments and builds the current period as "yyyyMM" or "yyyy". It then calls
 * AgentChannelDataPresenter.loadChannelData, and the reply arrives in returnChannelData, which
 * replaces the adapter's rows. Tapping mBtnTime opens a picker with month-and-year or year-only
 * wheels, and each pick is turned into the same digits-only period before reloading. The
 * DateMonthSelectorView callback does the same with the current year and a chosen month value.
 */
package com.yf.module_app_agent.ui.fragment.home

import android.graphics.Color
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import app.agent.presenter2.AgentChannelDataPresenter
import app.agent.core.view.ChannelDataView
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.yf.module_app_agent.R
import com.yf.module_app_agent.adapter.ChanelDataAdapter
import com.yf.module_basetool.base.AbstractFragment
import com.yf.module_basetool.widget.DateMonthSelectorView
import com.yf.module_bean.agent.home.AgentChanelDataBean
import com.yf.module_bean.publicbean.CommonCheckBean
import kotlinx.android.synthetic.main.frag_agent_chanel_data.*
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class ChanelDataFragment : AbstractFragment<AgentChannelDataPresenter>(), ChannelDataView, View.OnClickListener, DateMonthSelectorView.OnDateSelectListener {
    override fun getLayoutRes(): Int = R.layout.frag_agent_chanel_data

    /**
     * Output keeps the 年 and 月 characters for the button label; the picker callback strips them
     * before querying.
     */
    private val simpleDateFormat: SimpleDateFormat by lazy {
        SimpleDateFormat("yyyy年MM月", Locale.CHINA)
    }
    private val yearDateFormat: SimpleDateFormat by lazy {
        SimpleDateFormat("yyyy年", Locale.CHINA)
    }

    /**
     * 1 selects monthly queries; any other value selects yearly ones.
     */
    private var queryType = 1
    private var agentId = 0

    companion object {
        /**
         * Argument key for the agent id, read with a default of 0.
         */
        var agentIdKey = "agent_id"
    }

    /**
     * Bundle.getInt returns 0 when "query_type" is absent, so a missing key puts the label and
     * picker in year mode.
     */
    override fun initData() {
        val bundle = arguments
        bundle?.let {
            queryType = it.getInt("query_type")
        }
        if (queryType == 1) {
            mBtnTime?.text = "本月"
        } else
            mBtnTime?.text = Calendar.getInstance().get(Calendar.YEAR).toString()
    }

    override fun initView(rootView: View) {
        mBtnTime?.setOnClickListener(this)
        mDateView?.setOnConfirmCheckedDateListener(this)
        mDataView?.layoutManager = LinearLayoutManager(activity)
        // The adapter is created here and onFragmentFirstVisible calls setDateType on it, so
        // initView has to run before the first load.
        adapter = ChanelDataAdapter(R.layout.agent_item_chanel_data)
        adapter?.setEmptyView(R.layout.layout_emptyview_not_date, mDataView!!)
        mDataView?.adapter = adapter
    }

    private var pickerView: TimePickerView? = null
    /**
     * Builds a new picker on every tap and replaces pickerView, so the wheel layout always follows
     * the current queryType.
     */
    fun showDatePicker() {
        if (queryType == 1) {
            // 年月选择
            val pickerBuilder = TimePickerBuilder(activity, OnTimeSelectListener { date, v ->
                mBtnTime?.text = simpleDateFormat.format(date)
                // Removing 年 and 月 turns "yyyy年07月" into "yyyy07", the same form
                // onFragmentFirstVisible sends.
                val str = simpleDateFormat.format(date).replace("年","").replace("月","")
                selectedDate = str
                mPresenter.loadChannelData(agentId, selectedDate, queryType)
            })
            // The flags enable wheels in year, month, day, hour, minute, second order, so only
            // year and month show.
            pickerBuilder.setType(booleanArrayOf(true, true, false, false, false, false))
            pickerBuilder.setCancelText("取消")
            pickerBuilder.setSubmitText("确定")
            pickerBuilder.setContentTextSize(20)
            pickerBuilder.setTitleSize(20)
            pickerBuilder.setOutSideCancelable(true)
            pickerBuilder.isCyclic(true)
            pickerBuilder.setTitleColor(resources.getColor(R.color.color_007568))
            pickerBuilder.setSubmitColor(resources.getColor(R.color.color_007568))
            pickerBuilder.setCancelColor(resources.getColor(R.color.color_007568))
            pickerBuilder.setTitleBgColor(resources.getColor(R.color.white))
            pickerBuilder.isDialog(false)
            pickerView = pickerBuilder.build()
        } else {
            // 年份选择
            val pickerBuilder = TimePickerBuilder(activity, OnTimeSelectListener { date, v ->
                mBtnTime?.text = yearDateFormat.format(date)
                // Year mode sends just the four year digits.
                selectedDate = yearDateFormat.format(date).replace("年","")
                mPresenter.loadChannelData(agentId, selectedDate, queryType)
            })
            // Only the year wheel is enabled.
            pickerBuilder.setType(booleanArrayOf(true, false, false, false, false, false))
            pickerBuilder.setCancelText("取消")
            pickerBuilder.setSubmitText("确定")
            pickerBuilder.setContentTextSize(20)
            pickerBuilder.setTitleSize(20)
            pickerBuilder.setOutSideCancelable(true)
            pickerBuilder.isCyclic(true)
            pickerBuilder.setTitleColor(Color.BLACK)
            pickerBuilder.setSubmitColor(Color.BLACK)
            pickerBuilder.setCancelColor(resources.getColor(R.color.color_6895F4))
            pickerBuilder.setTitleBgColor(resources.getColor(R.color.color_6895F4))
            pickerBuilder.isDialog(false)
            pickerView = pickerBuilder.build()
        }
        // The picker opens on today's date, whatever was picked before.
        pickerView?.setDate(Calendar.getInstance())
        pickerView?.show()
    }

    internal var adapter: ChanelDataAdapter? = null
    /**
     * Holds the last picked period; onConfirmChecked and the first load do not update it.
     */
    var selectedDate = ""

    override fun onClick(v: View) {
        when (v.id) {
            R.id.mBtnTime -> {
                showDatePicker()
            }
        }
    }

    override fun onClose() {
        mDateView?.visibility = View.GONE
    }

    /**
     * Pads the month to two digits with the current year: value 3 gives "yyyy03", value 11 gives
     * "yyyy11".
     */
    override fun onConfirmChecked(item: CommonCheckBean) {
        mBtnTime?.text = item.text
        mDateView?.visibility = View.GONE
        val date = StringBuilder().apply {
            append(Calendar.getInstance().get(Calendar.YEAR))
            if (item.value < 10){
                append("0")
            }
            append(item.value)
        }
        mPresenter.loadChannelData(agentId, date.toString(), queryType)
    }

    /**
     * Reads query_type again, so this method does not depend on initData having set it.
     */
    override fun onFragmentFirstVisible(isVisibleToUser: Boolean) {
        super.onFragmentFirstVisible(isVisibleToUser)
        val bundle = arguments
        bundle?.let {
            queryType = it.getInt("query_type")
        }
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        // Calendar.MONTH is zero-based, so +1 gives the calendar month.
        val monthOfYear = calendar.get(Calendar.MONTH) + 1
        // Example: March is index 2, so monthOfYear is 3 and the monthly period is "yyyy03".
        val date: String = if (queryType == 1) {
            if (monthOfYear < 10) year.toString() + "0" + monthOfYear else year.toString() + monthOfYear
        } else {
            year.toString()
        }
        // The !! throws when the fragment has no arguments; a missing key yields agent 0.
        agentId = bundle?.getInt(agentIdKey, 0)!!
        adapter?.setDateType(queryType)
        mPresenter.loadChannelData(agentId, date, queryType)
    }

    /**
     * Replaces the whole list; an empty list brings up the empty view set in initView.
     */
    override fun returnChannelData(data: AgentChanelDataBean) {
        adapter?.setNewData(data.agentDataList)
    }

    override fun getFragment(): AbstractFragment<*> = this

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
