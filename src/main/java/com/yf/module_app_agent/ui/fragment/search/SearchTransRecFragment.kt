/*
 * Builds a filter panel for transaction records that sits in the host activity's end-side drawer,
 * and on query posts the chosen filters as a SearchTransRecEvent on RxBus2. initView sets a
 * default six-month window ending now and builds one date picker shared by both date fields.
 * initData fills the transaction-type spinner and preselects tranType. A picked date goes into
 * startDate or endDate, which drive validation, and into dateValues as a yyyyMMdd string keyed by
 * the tapped view, which drives the event. Query validates the range before posting and closes the
 * drawer only after a successful post.
 */
package com.yf.module_app_agent.ui.fragment.search

import android.annotation.SuppressLint
import android.support.v4.widget.DrawerLayout
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import app.agent.adapter.SpinnerAdapter
import app.agent.core.ui.search.event.SearchTransRecEvent
import app.agent.view.OrderContract
import app.agent.view.OrderView
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.yf.module_app_agent.R
import com.yf.module_basetool.base.AbstractFragment
import com.yf.module_basetool.base.BasePresenter
import com.yf.module_basetool.event.RxBus2
import com.yf.module_basetool.utils.TimeUtil
import com.yf.module_basetool.utils.ToastTool
import com.yf.module_bean.agent.SpinnerData
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

class SearchTransRecFragment:AbstractFragment<OrderContract>(),OrderView,View.OnClickListener{

    //开始和结束时间
    private var startDate: Date? = null
    private var endDate: Date? = null
    /**
     * Set only in initView and on reset, so it marks when the window was last reset rather than
     * the live time; isDateRangeValid rejects a start after it.
     */
    private var currentDate: Date?= null
    /**
     * Built at the end of initView and needed by the click handler; the view passed to show()
     * comes back as v in the select callback, which is how one picker serves both fields.
     */
    private lateinit var mPickView: TimePickerView
    /**
     * Gains an entry only when the user picks from the picker; the defaults written in initView
     * and on reset are not added, so an unpicked field is sent as an empty string even though it
     * shows a date.
     */
    private var dateValues:MutableMap<View, String> = mutableMapOf()

    /**
     * Must be set before initData runs to take effect; empty selects the last entry.
     */
    var tranType:String = ""

    override fun getLayoutRes(): Int {
        return R.layout.activity_search_trans_reco
    }

    override fun initData() {

        // The first and last entries both carry value "0" for 全部, so an empty tranType (index 9)
        // and a tranType of "0" (index 0 via indexOfValue) both show 全部.
        val dataList = ArrayList<SpinnerData>()
        dataList.add(SpinnerData(0.toString(), "全部"))
        dataList.add(SpinnerData("1", "刷卡交易"))
        dataList.add(SpinnerData("2", "NFC交易"))
        dataList.add(SpinnerData("3", "银联二维码"))
        dataList.add(SpinnerData("4", "云闪付"))
        dataList.add(SpinnerData("5", "小额双免"))
        dataList.add(SpinnerData("6", "支付宝"))
        dataList.add(SpinnerData("7", "微信"))
        dataList.add(SpinnerData("8", "接入费交易"))
        dataList.add(SpinnerData("0", "全部"))

        val spiTranType:Spinner = requireView().findViewById(R.id.spiTranType) as Spinner
        spiTranType.adapter = SpinnerAdapter(mActivity, R.layout.agent_layout_spinner_dropdown_item, dataList)

        if (tranType.isEmpty()) {
            spiTranType.setSelection(dataList.size - 1, true)
        } else {
            spiTranType.setSelection(indexOfValue(tranType, dataList), true)
        }
    }

    override fun initView(view: View) {

        requireView().findViewById<LinearLayout>(R.id.mLinear_Policy).visibility = View.VISIBLE
        requireView().findViewById<TextView>(R.id.time_start).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.time_end).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.reset).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.query).setOnClickListener(this)
        //时间
        val selectedDate = Calendar.getInstance()
        // Calendar.add clamps the day, so from the 31st the start lands on the last day of a
        // shorter month six months back.
        this.startDate = addMonths(selectedDate.time, -6)
        this.endDate = selectedDate.time
        this.currentDate = selectedDate.time
        requireView().findViewById<TextView>(R.id.time_start).text = TimeUtil.date2String(startDate, "yyyy-MM-dd")
        requireView().findViewById<TextView>(R.id.time_end).text = TimeUtil.date2String(endDate, "yyyy-MM-dd")

        val startCal = Calendar.getInstance()
        // Calendar months are zero-based, so month 1 here is February and month 2 is March; the
        // picker cannot go outside these bounds.
        startCal.set(2014, 1, 23)
        val endCal = Calendar.getInstance()
        endCal.set(2069, 2, 28)
        val builder = TimePickerBuilder(mActivity, OnTimeSelectListener { date: Date?, v: View? ->// 选中事件回调
            val view: TextView = v as TextView
            when (v) {
                requireView().findViewById<TextView>(R.id.time_start) -> {
                    setStartDate(date)
                }
                requireView().findViewById<TextView>(R.id.time_end) -> {
                    setEndDate(date)
                }
            }
            view.text = TimeUtil.date2String(date, "yyyy-MM-dd")//格式化时间
            dateValues[v] = TimeUtil.date2String(date, "yyyyMMdd")
        })
        builder.setDate(selectedDate)//默认系统时间
        builder.setRangDate(startCal, endCal)
        mPickView = builder.build()
    }

    @SuppressLint("NewApi")
    fun isDateRangeValid(): Boolean {
        if (startDate!!.time > endDate!!.time) {
            ToastTool.showToastShort("开始时间不可大于结束时间")
            return false
        }
        if (startDate!!.time > currentDate!!.time) {
            ToastTool.showToastShort("开始时间不可大于当前时间")
            return false
        }
        // The later date goes first. In one year, end on day 10 of month 8 and start on day 20 of
        // month 1 gives 8+12-1 = 19, minus 1 because 10 < 20, mod 12 = 6, which passes; only 7 or
        // more whole months is rejected.
        if (monthsBetween(endDate!!, startDate!!) > 6) {
            ToastTool.showToastShort("最多可查询${6}个月的收益")
            return false
        }
        return true
    }

    override fun onClick(view: View?) {
        when(view) {
            requireView().findViewById<TextView>(R.id.time_start) -> {
                mPickView.show(view)
            }
            requireView().findViewById<TextView>(R.id.time_end) -> {
                mPickView.show(view)
            }

           // Reset restores the dates, clears dateValues and clears the text fields. It leaves the
           // spinner untouched.
           requireView().findViewById<TextView>(R.id.reset) ->{
               // With dateValues emptied, the next query sends empty time bounds until dates are
               // picked again; currentDate also moves to this moment.
               dateValues.clear()
               val selectedDate = Calendar.getInstance()
               this.startDate = addMonths(selectedDate.time, -6)
               this.endDate = selectedDate.time
               this.currentDate = selectedDate.time
               requireView().findViewById<TextView>(R.id.time_start).text = TimeUtil.date2String(startDate, "yyyy-MM-dd")
               requireView().findViewById<TextView>(R.id.time_end).text = TimeUtil.date2String(endDate, "yyyy-MM-dd")
               requireView().findViewById<EditText>(R.id.etName).setText("")
               requireView().findViewById<EditText>(R.id.etPhone).setText("")
               requireView().findViewById<EditText>(R.id.etTusn).setText("")
            }
            requireView().findViewById<TextView>(R.id.query) ->{
                // A type counts only when an item is selected and its value is not "0"; otherwise
                // "0" is sent, so either 全部 entry and an empty selection mean all types.
                val orderType = (requireView().findViewById<Spinner>(R.id.spiTranType).selectedItem != null)
                && ((requireView().findViewById<Spinner>(R.id.spiTranType).selectedItem as SpinnerData).value.toString() != "0")
                val type = if(orderType) (requireView().findViewById<Spinner>(R.id.spiTranType).selectedItem as SpinnerData).value.toString() else "0"

                // Appending 000000 and 235959 gives 14-digit yyyyMMddHHmmss bounds that cover the
                // whole start and end days.
                val time_start = if (dateValues.containsKey(requireView().findViewById<TextView>(R.id.time_start))) {
                    "${dateValues.getValue(requireView().findViewById<TextView>(R.id.time_start))}000000"
                } else { "" }
                val time_end = if (dateValues.containsKey(requireView().findViewById<TextView>(R.id.time_end))) {
                    "${dateValues.getValue(requireView().findViewById<TextView>(R.id.time_end))}235959"
                } else { "" }

                // Validation reads startDate and endDate, not dateValues; on failure a toast has
                // already been shown, nothing is posted and the drawer stays open.
                if (!isDateRangeValid()) return
                RxBus2.getDefault().post(SearchTransRecEvent(type,
                        requireView().findViewById<EditText>(R.id.etName).text.toString(),
                        requireView().findViewById<EditText>(R.id.etPhone).text.toString(),
                        requireView().findViewById<EditText>(R.id.etTusn).text.toString(),
                        time_start,time_end))
                // The host activity's layout must contain a DrawerLayout with id drawerLayout; its
                // end-side drawer is closed here.
                mActivity.findViewById<DrawerLayout>(R.id.drawerLayout).closeDrawer(Gravity.END)
            }
        }
    }

    private fun setStartDate(date: Date?) {
        this.startDate = date
    }

    private fun setEndDate(date: Date?) {
        this.endDate = date
    }

    fun addMonths(date: Date, months: Int): Date {
        val cal = Calendar.getInstance()
        cal.time = date
        cal.add(Calendar.MONTH, months)
        return cal.time
    }

    fun indexOfValue(value:String,list: MutableList<SpinnerData>):Int{
        var i = 0
        list.forEach {
            // Returns the first match, so a duplicated value resolves to its earliest index; no
            // match falls through to the last index.
            if(value == it.value) return i
            i++
        }
        return list.size -1
    }

    fun monthsBetween(d1: Date, d2: Date): Int {
        val calendar1 = Calendar.getInstance()
        val calendar2 = Calendar.getInstance()
        calendar1.time = d1
        calendar2.time = d2
        val year1 = calendar1[Calendar.YEAR]
        val year2 = calendar2[Calendar.YEAR]
        val month1 = calendar1[Calendar.MONTH]
        val month2 = calendar2[Calendar.MONTH]
        val day1 = calendar1[Calendar.DAY_OF_MONTH]
        val day2 = calendar2[Calendar.DAY_OF_MONTH]
        //年差，不满整年时减一
        var yearInterval = year1 - year2
        // Across a year: end in year Y+1 month 2 day 5, start in year Y month 10 day 5.
        // yearInterval 1 drops to 0 because 2 < 10, monthInterval is 2+12-10 = 4, total 4.
        if (month1 < month2 || month1 == month2 && day1 < day2) {
            yearInterval--
        }
        //月差，不满整月时减一
        var monthInterval = month1 + 12 - month2
        if (day1 < day2) {
            monthInterval--
        }
        // Whole years are already counted in yearInterval, so the modulo keeps only the leftover
        // 0..11 months; without it, 18 months would be added on top of a year.
        monthInterval %= 12
        // isDateRangeValid passes the later date first, which makes both terms zero or positive;
        // the abs is kept for callers that pass the earlier date first.
        return Math.abs(yearInterval * 12 + monthInterval)
    }

    /**
     * Left empty; this panel's output is the event posted on query.
     */
    override fun requestBack(any: Any) {}

    override fun getFragment(): AbstractFragment<out BasePresenter<*>> {
        return this
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
