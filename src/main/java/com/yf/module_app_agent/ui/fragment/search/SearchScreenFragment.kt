/*
 * Builds a search-filter screen and launches SearchTerminalResult with the chosen filters as
 * Intent extras. The "type" argument picks the layout: type 3 shows an income-type spinner and one
 * start/end range, and any other type shows state, policy, activity and channel spinners with
 * serial and merchant inputs. Types 1 and 2 also show four stage date ranges. A single shared
 * TimePickerView fills all date fields; the tapped TextView is passed to show() and returned in
 * the callback, which writes the matching Date field and viewTimes. For non-3 types, the
 * presenter's loadPolicyAndChannel is expected to lead back into showPolicyChannels, which fills
 * the policy and channel spinners and links the policy choice to the activity spinner.
 */
package com.yf.module_app_agent.ui.fragment.search

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.support.v7.widget.AppCompatSpinner
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import app.agent.adapter.SpinnerAdapter
import app.agent.view.PolicyChannelContract
import app.agent.view.PolicyChannelView
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.yf.module_app_agent.R
import com.yf.module_app_agent.ui.activity.search.SearchTerminalResult
import com.yf.module_basetool.base.AbstractFragment
import com.yf.module_basetool.base.BasePresenter
import com.yf.module_basetool.utils.TimeUtil
import com.yf.module_basetool.utils.ToastTool
import com.yf.module_bean.agent.SelectablePolicyChanelBean
import com.yf.module_bean.agent.SpinnerData
import java.util.Calendar
import java.util.Date
import kotlin.math.abs

class SearchScreenFragment : AbstractFragment<PolicyChannelContract>(),PolicyChannelView, View.OnClickListener {
    /**
     * Built once at the end of initView; onClick calls show on it, so a date-field click that
     * arrived before initView finished would hit an uninitialized lateinit property.
     */
    private lateinit var timePicker: TimePickerView
    /**
     * Overwritten in initView from the "type" argument. It stays 1 only until then, so initData's
     * branch depends on initView having run first.
     */
    private var type: Int = 1
    /**
     * startDate, endDate and currentDate are set in initView and again by reset, and
     * validateDateRange dereferences all three with !!.
     */
    private var startDate: Date? = null
    private var endDate: Date? = null
    /**
     * The time of the last initView or reset, not a live clock, used to reject a start date later
     * than "now".
     */
    private var currentDate: Date? = null

    // 中间阶段日期字段
    private var warehousingStartDate: Date? = null
    /**
     * The eight stage dates stay null until picked and return to null on reset. A range is checked
     * on query only when both of its ends are non-null.
     */
    private var warehousingEndDate: Date? = null
    private var bindStartDate: Date? = null
    private var bindEndDate: Date? = null
    private var accessStartDate: Date? = null
    private var accessEndDate: Date? = null
    private var activeStartDate: Date? = null
    private var activeEndDate: Date? = null

    /**
     * Maps each date TextView to its picked date as a compact "yyyyMMdd" string. The type-3 query
     * reads the start and end values from here, not from the displayed "yyyy-MM-dd" text.
     */
    private val viewTimes: MutableMap<View, String> = mutableMapOf()

    /**
     * policyId, chanelId and earningsType are only read here, as preset selections. The query
     * branch declares locals with the same names, and those locals shadow these fields and never
     * assign them.
     */
    private var policyId = ""
    private var chanelId = ""
    private var earningsType = ""
    /**
     * sn and merchant prefill the non-type-3 inputs in initView when they are non-empty.
     */
    private var sn = ""
    private var merchant = ""
    override fun getFragment(): AbstractFragment<out BasePresenter<*>> {
        return this
    }

    /**
     * Turns each policy into a SpinnerData whose value is policyId and whose label is policyName,
     * keeping the input order. The caller then appends a placeholder.
     */
    private fun buildPolicyItems(policies: List<SelectablePolicyChanelBean.Policy>): MutableList<SpinnerData> {
        val items = mutableListOf<SpinnerData>()

        policies.forEach { item ->
            items.add(SpinnerData(item.policyId, item.policyName))
        }
        return items
    }

    /**
     * Same mapping for a policy's sub-entries, using subPolicyId as the value and poliName as the
     * label.
     */
    private fun buildActiveItems(policies: List<SelectablePolicyChanelBean.Poli>):MutableList<SpinnerData>{
        val items = mutableListOf<SpinnerData>()
        policies.forEach { item ->
            items.add(SpinnerData(item.subPolicyId, item.poliName))
        }
        return items
    }

    /**
     * Same mapping for channels, using agentId as the value and agentName as the label.
     */
    private fun buildChanelItems(chaData: List<SelectablePolicyChanelBean.Chanel>):MutableList<SpinnerData>{
        val items = mutableListOf<SpinnerData>()
        chaData.forEach { item ->
            items.add(SpinnerData(item.agentId, item.agentName))
        }
        return items
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_search_screen
    }

    /**
     * Fills the spinner for the current type and picks an initial position. Only the non-3 path
     * asks the presenter for policy and channel data.
     */
    override fun initData() {
        // The income-type values are codes that pass as the "earningsType" extra unchanged.
        if (3 == type) {
            val items = mutableListOf<SpinnerData>()
            items.add(SpinnerData("0", "全部"))
            items.add(SpinnerData("1", "激活返现"))
            items.add(SpinnerData("3", "活动返现"))
            items.add(SpinnerData("8", "普通分润"))

            items.add(SpinnerData("9", "调节分润"))


            items.add(SpinnerData("10", "高签分润"))

            items.add(SpinnerData("11", "单笔分润"))

            items.add(SpinnerData("7", "接入返现"))

            items.add(SpinnerData("6", "SIM卡"))


            // "0" appears both first and last. Selecting size-1 shows the last copy, and
            // indexOfValue("0") returns the first. Both send "0" on query.
            items.add(SpinnerData("0", "全部"))
            val adapter =
                SpinnerAdapter(mActivity, R.layout.agent_layout_spinner_dropdown_item, items)
            requireView().findViewById<AppCompatSpinner>(R.id.mInComeType).adapter = adapter
            // With no preset, the last item is selected. Otherwise indexOfValue finds the first
            // item with that value or falls back to the last index.
            if (earningsType.isEmpty()) {
                requireView().findViewById<AppCompatSpinner>(R.id.mInComeType).setSelection(items.size - 1, true)
            } else {
                val posit = indexOfValue(earningsType, items)
                requireView().findViewById<AppCompatSpinner>(R.id.mInComeType).setSelection(posit, true)
            }
        } else {
            // The state list ends with the "-1" placeholder, which is selected by default and
            // becomes an empty "state" extra on query.
            val items = mutableListOf<SpinnerData>()
            items.add(SpinnerData("0", "全部"))
            items.add(SpinnerData("10", "已绑定"))
            items.add(SpinnerData("1", "未绑定"))
            items.add(SpinnerData("4", "已接入"))
            items.add(SpinnerData("11", "已激活"))
            items.add(SpinnerData("-1", "请选择终端状态"))
            val adapter =
                SpinnerAdapter(mActivity, R.layout.agent_layout_spinner_dropdown_item, items)
            requireView().findViewById<AppCompatSpinner>(R.id.select_state).adapter = adapter
            // The earningsType field also serves as the preset for the state spinner. For example,
            // a preset of "11" matches index 4 ("已激活"), and an unknown preset like "99" falls back
            // to index 5, the placeholder.
            if (earningsType.isEmpty()) {
                requireView().findViewById<AppCompatSpinner>(R.id.select_state).setSelection(items.size - 1, true)
            } else {
                val posit = indexOfValue(earningsType, items)
                requireView().findViewById<AppCompatSpinner>(R.id.select_state).setSelection(posit, true)
            }

            // The result arrives asynchronously through showPolicyChannels, so the policy,
            // activity and channel spinners stay empty until then.
            mPresenter.loadPolicyAndChannel()
        }
    }

    /**
     * Sets visibility by type, wires click listeners, seeds the default six-month range, and
     * builds the shared picker. It reads views through requireView(), so it needs the fragment's
     * view to already exist.
     */
    override fun initView(view: View) {
        // A missing arguments Bundle throws here. A Bundle without the key yields 0 from getInt,
        // which takes the non-3 layout with the channel row shown.
        type = arguments?.getInt("type") ?: throw  NullPointerException()
        if (3 == type) {
            requireView().findViewById<LinearLayout>(R.id.mLinear_Policy).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.mLinear_Income).visibility = View.VISIBLE

        } else {
            requireView().findViewById<LinearLayout>(R.id.mLinear_Policy).visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.mLinear_Income).visibility = View.GONE
            // The channel row is hidden only for type 1. Type 2 and any other non-3 value show it.
            if (type != 1) {
                requireView().findViewById<LinearLayout>(R.id.layout_chanel).visibility = View.VISIBLE
            } else {
                requireView().findViewById<LinearLayout>(R.id.layout_chanel).visibility = View.GONE
            }
            // Only non-empty values overwrite the EditText, so an empty field leaves whatever the
            // layout holds.
            if (sn.isNotEmpty()) {
                requireView().findViewById<EditText>(R.id.input_sn).setText(sn)
            }
            if (this.merchant.isNotEmpty()) {
                requireView().findViewById<EditText>(R.id.input_merchant).setText(merchant)
            }
        }

        // 类型 1/2 显示阶段日期区域
        if (type == 1 || type == 2) {
            // 隐藏"时间"字段
            requireView().findViewById<LinearLayout>(R.id.select_date_layout).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.select_date_label).visibility = View.GONE

            // 显示4个阶段时间字段
            requireView().findViewById<TextView>(R.id.select_warehousing_date_label).visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.select_warehousing_date_layout).visibility = View.VISIBLE

            requireView().findViewById<TextView>(R.id.select_bind_date_label).visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.select_bind_date_layout).visibility = View.VISIBLE

            requireView().findViewById<TextView>(R.id.select_access_date_label).visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.select_access_date_layout).visibility = View.VISIBLE

            requireView().findViewById<TextView>(R.id.select_active_date_label).visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.select_active_date_layout).visibility = View.VISIBLE
        }

        // All date TextViews and both buttons share this fragment as their listener, and onClick
        // tells them apart by identity. Stage fields are wired even when their rows are hidden.
        requireView().findViewById<TextView>(R.id.time_start).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.time_end).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.warehousing_time_start).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.warehousing_time_end).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.bind_time_start).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.bind_time_end).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.access_time_start).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.access_time_end).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.active_time_start).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.active_time_end).setOnClickListener(this)
        requireView().findViewById<Button>(R.id.reset).setOnClickListener(this)
        requireView().findViewById<Button>(R.id.query).setOnClickListener(this)

        // 默认起始日期：6个月前
        val cal = Calendar.getInstance()
        // This local shadows the field, which is why the field is assigned through this.endDate
        // below.
        val endDate = cal.time
        // Subtracts six calendar months from now, so the default range spans exactly 6 by
        // monthsBetween and passes validateDateRange.
        startDate = addMonths(endDate, -6)
        currentDate = cal.time
        this.endDate = cal.time
        requireView().findViewById<TextView>(R.id.time_start).text =
            TimeUtil.date2String(startDate, "yyyy-MM-dd")
        requireView().findViewById<TextView>(R.id.time_end).text =
            TimeUtil.date2String(cal.time, "yyyy-MM-dd")
        // Seeds viewTimes for both range fields, so the type-3 query always finds keys for them
        // even when nothing was picked.
        requireView().findViewById<TextView>(R.id.time_start)
            .apply {
                viewTimes[this] = TimeUtil.date2String(startDate, "yyyyMMdd")
            }
        requireView().findViewById<TextView>(R.id.time_end)
            .apply {
                viewTimes[this] = TimeUtil.date2String(cal.time, "yyyyMMdd")
            }

        val startCal = Calendar.getInstance()
        // Calendar months count from zero, so the month arguments 1 and 2 here name the second and
        // third months. Fields not set here keep the current time of day.
        startCal.set(2014, 1, 23)
        val endCal = Calendar.getInstance()
        endCal.set(2069, 2, 28)
        // The one listener serves every date field. It decides which field to update from the View
        // that show() was given.
        val builder = TimePickerBuilder(mActivity, object : OnTimeSelectListener {
            override fun onTimeSelect(date: Date?, v: View?) {
                // The cast assumes show() is always called with a TextView, which onClick ensures.
                // A null v would throw here.
                val view = v as TextView
                // The View reference passed to timePicker.show in onClick comes back here. That
                // tells which date field the picked value belongs to.
                when (v) {
                    requireView().findViewById<TextView>(R.id.time_start) -> {
                        startDate = date
                    }
                    requireView().findViewById<TextView>(R.id.time_end) -> {
                        this@SearchScreenFragment.endDate = date
                    }
                    // 阶段时间
                    requireView().findViewById<TextView>(R.id.warehousing_time_start) -> {
                        warehousingStartDate = date
                    }
                    requireView().findViewById<TextView>(R.id.warehousing_time_end) -> {
                        warehousingEndDate = date
                    }
                    requireView().findViewById<TextView>(R.id.bind_time_start) -> {
                        bindStartDate = date
                    }
                    requireView().findViewById<TextView>(R.id.bind_time_end) -> {
                        bindEndDate = date
                    }
                    requireView().findViewById<TextView>(R.id.access_time_start) -> {
                        accessStartDate = date
                    }
                    requireView().findViewById<TextView>(R.id.access_time_end) -> {
                        accessEndDate = date
                    }
                    requireView().findViewById<TextView>(R.id.active_time_start) -> {
                        activeStartDate = date
                    }
                    requireView().findViewById<TextView>(R.id.active_time_end) -> {
                        activeEndDate = date
                    }
                }
                // The visible text uses dashes. This display form is what formatBoundary later
                // reads for the stage extras.
                view.text = TimeUtil.date2String(date, "yyyy-MM-dd")
                // The compact form is stored for every field, though the query reads it back only
                // for time_start and time_end.
                viewTimes[v] = TimeUtil.date2String(date, "yyyyMMdd")
            }
        })
        // The picker opens on the initView time and is limited to the startCal–endCal window set
        // above.
        builder.setDate(cal)
        builder.setRangDate(startCal, endCal)
        // A single picker instance is reused for all ten date fields.
        timePicker = builder.build()
    }


    /**
     * Hides the soft keyboard so it does not cover the picker. It runs only when the activity has
     * a focused view with a window token, and does nothing otherwise.
     */
    private fun hideKeyboard() {
        val inputMethodManager =
            mActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // currentFocus is read again in each step instead of being saved once.
        if (mActivity.currentFocus != null) {
            if (mActivity.currentFocus.windowToken != null) {
                inputMethodManager.hideSoftInputFromWindow(
                    mActivity.currentFocus.windowToken,
                    InputMethodManager.HIDE_NOT_ALWAYS
                )
            }
        }
    }


    /**
     * Every branch matches by comparing v with a fresh findViewById result, so only those exact
     * views trigger the actions below.
     */
    override fun onClick(v: View?) {
        when (v) {
            requireView().findViewById<TextView>(R.id.time_start) -> {
                hideKeyboard()
                // Passing v makes the picker hand the same view back to onTimeSelect, which is how
                // the picked date reaches the right field.
                timePicker.show(v)
            }
            requireView().findViewById<TextView>(R.id.time_end) -> {
                hideKeyboard()
                timePicker.show(v)
            }
            // 阶段时间点击处理
            requireView().findViewById<TextView>(R.id.warehousing_time_start) -> {
                hideKeyboard()
                timePicker.show(v)
            }
            requireView().findViewById<TextView>(R.id.warehousing_time_end) -> {
                hideKeyboard()
                timePicker.show(v)
            }
            requireView().findViewById<TextView>(R.id.bind_time_start) -> {
                hideKeyboard()
                timePicker.show(v)
            }
            requireView().findViewById<TextView>(R.id.bind_time_end) -> {
                hideKeyboard()
                timePicker.show(v)
            }
            requireView().findViewById<TextView>(R.id.access_time_start) -> {
                hideKeyboard()
                timePicker.show(v)
            }
            requireView().findViewById<TextView>(R.id.access_time_end) -> {
                hideKeyboard()
                timePicker.show(v)
            }
            requireView().findViewById<TextView>(R.id.active_time_start) -> {
                hideKeyboard()
                timePicker.show(v)
            }
            requireView().findViewById<TextView>(R.id.active_time_end) -> {
                hideKeyboard()
                timePicker.show(v)
            }
            // Reset clears spinners, the serial input, and all stage ranges, and restores the
            // default six-month range.
            requireView().findViewById<Button>(R.id.reset) -> {
                //重置
                if (requireView().findViewById<AppCompatSpinner>(R.id.select_state).count > 0) {
                    requireView().findViewById<AppCompatSpinner>(R.id.select_state)
                        .setSelection(requireView().findViewById<AppCompatSpinner>(R.id.select_state).count)
                }
                if (requireView().findViewById<AppCompatSpinner>(R.id.select_policy).count > 0) {
                    requireView().findViewById<AppCompatSpinner>(R.id.select_policy)
                        .setSelection(requireView().findViewById<AppCompatSpinner>(R.id.select_policy).count)
                }

                if (requireView().findViewById<AppCompatSpinner>(R.id.select_chanel).count > 0) {
                    requireView().findViewById<AppCompatSpinner>(R.id.select_chanel)
                        .setSelection(requireView().findViewById<AppCompatSpinner>(R.id.select_chanel).count)
                }

                // 默认起始日期：6个月前
                val cal = Calendar.getInstance()
                // Repeats the initView defaults, so currentDate is updated to the reset time and
                // the six-month check counts from there.
                val endDate = cal.time
                startDate = addMonths(endDate, -6)
                currentDate = cal.time
                this.endDate = cal.time
                requireView().findViewById<TextView>(R.id.time_start).text =
                    TimeUtil.date2String(startDate, "yyyy-MM-dd")
                requireView().findViewById<TextView>(R.id.time_end).text =
                    TimeUtil.date2String(cal.time, "yyyy-MM-dd")
                // viewTimes has to be updated alongside the text, because the type-3 query reads
                // these map entries and not the TextViews.
                viewTimes[requireView().findViewById<TextView>(R.id.time_start)] = TimeUtil.date2String(startDate, "yyyyMMdd")
                viewTimes[requireView().findViewById<TextView>(R.id.time_end)] = TimeUtil.date2String(cal.time, "yyyyMMdd")
                requireView().findViewById<EditText>(R.id.mEt_Sn).text.clear()

                // 重置阶段时间
                warehousingStartDate = null
                // Clearing both the Date fields and the texts keeps them in step: the null Dates
                // skip validation, and the empty texts become empty extras through formatBoundary.
                warehousingEndDate = null
                requireView().findViewById<TextView>(R.id.warehousing_time_start).text = ""
                requireView().findViewById<TextView>(R.id.warehousing_time_end).text = ""

                bindStartDate = null
                bindEndDate = null
                requireView().findViewById<TextView>(R.id.bind_time_start).text = ""
                requireView().findViewById<TextView>(R.id.bind_time_end).text = ""

                accessStartDate = null
                accessEndDate = null
                requireView().findViewById<TextView>(R.id.access_time_start).text = ""
                requireView().findViewById<TextView>(R.id.access_time_end).text = ""

                activeStartDate = null
                activeEndDate = null
                requireView().findViewById<TextView>(R.id.active_time_start).text = ""
                requireView().findViewById<TextView>(R.id.active_time_end).text = ""
            }
            // Collects the filters for the current type, validates them, and opens
            // SearchTerminalResult. A failed check shows a toast and returns without starting
            // anything.
            requireView().findViewById<Button>(R.id.query) -> {
                // Type 3 sends an income code, a serial, and the general range as "yyyyMMdd".
                if (3 == type) {
                    // A null selection or a "-1" value both become an empty string.
                    val earningsType = if (null != requireView().findViewById<AppCompatSpinner>(R.id.mInComeType).selectedItem) {
                        if ((requireView().findViewById<AppCompatSpinner>(R.id.mInComeType).selectedItem as SpinnerData).value.toString() != "-1") {
                            (requireView().findViewById<AppCompatSpinner>(R.id.mInComeType).selectedItem as SpinnerData).value.toString()
                        }else{
                            ""
                        }
                    }else{
                        ""
                    }
                    val sn = if (requireView().findViewById<EditText>(R.id.mEt_Sn).text.isEmpty()) {
                        ""
                    }else{
                        requireView().findViewById<EditText>(R.id.mEt_Sn).text.toString()
                    }
                    // Empty strings are the default, and each value is appended only if its view
                    // is a key in viewTimes.
                    var startTimes = ""
                    var endTimes = ""
                    if (viewTimes.containsKey(requireView().findViewById<TextView>(R.id.time_start))) {
                        startTimes += viewTimes.getValue(requireView().findViewById<TextView>(R.id.time_start))
                    }
                    if (viewTimes.containsKey(requireView().findViewById<TextView>(R.id.time_end))) {
                        endTimes += viewTimes.getValue(requireView().findViewById<TextView>(R.id.time_end))
                    }

                    // Validation runs after the values are read but before the Intent is built. It
                    // uses startDate, endDate and currentDate, not the strings above.
                    if (!validateDateRange()) return
                    val intent = Intent(mActivity, SearchTerminalResult::class.java)
                    intent.putExtra("earningsType", earningsType)
                    intent.putExtra("sn",sn)
                    intent.putExtra("startTime", startTimes)
                    intent.putExtra("endTime", endTimes)
                    // Passes the raw argument again as a nullable Int, so it is boxed into the
                    // Intent.
                    intent.putExtra("type",arguments?.getInt("type"))
                    startActivity(intent)
                }else {
                    // Each spinner converts the "-1" placeholder, or no selection, into "". So an
                    // unchosen policy, activity or channel sends an empty extra.
                    val policyId = if (null != requireView().findViewById<AppCompatSpinner>(R.id.select_policy).selectedItem) {
                        if ((requireView().findViewById<AppCompatSpinner>(R.id.select_policy).selectedItem as SpinnerData).value.toString() != "-1") {
                            (requireView().findViewById<AppCompatSpinner>(R.id.select_policy).selectedItem as SpinnerData).value.toString()
                        }else {
                            ""
                        }
                    }else {
                        ""
                    }
                    val activeId = if (null != requireView().findViewById<AppCompatSpinner>(R.id.select_active).selectedItem) {
                        if ((requireView().findViewById<AppCompatSpinner>(R.id.select_active).selectedItem as SpinnerData).value.toString() != "-1") {
                            (requireView().findViewById<AppCompatSpinner>(R.id.select_active).selectedItem as SpinnerData).value.toString()
                        }else {
                            ""
                        }
                    }else {
                        ""
                    }
                    val chanelId = if (null != requireView().findViewById<AppCompatSpinner>(R.id.select_chanel).selectedItem) {
                        if ((requireView().findViewById<AppCompatSpinner>(R.id.select_chanel).selectedItem as SpinnerData).value.toString() != "-1") {
                            (requireView().findViewById<AppCompatSpinner>(R.id.select_chanel).selectedItem as SpinnerData).value.toString()
                        }else {
                            ""
                        }
                    }else {
                        ""
                    }
                    // Same placeholder rule as above for state, written as a var that is assigned
                    // only on a real choice.
                    var state = ""
                    if (null != requireView().findViewById<AppCompatSpinner>(R.id.select_state).selectedItem) {
                        if ((requireView().findViewById<AppCompatSpinner>(R.id.select_state).selectedItem as SpinnerData).value.toString() != "-1") {
                            state = (requireView().findViewById<AppCompatSpinner>(R.id.select_state).selectedItem as SpinnerData).value.toString()
                        }
                    }

                    // 校验所有日期范围
                    val wsStart = warehousingStartDate
                    val wsEnd = warehousingEndDate
                    // Copying each pair into locals allows the null checks to smart-cast. Each
                    // pair is compared only when both ends are set, and the first reversed pair
                    // stops the query.
                    if (wsStart != null && wsEnd != null) {
                        if (wsStart.time > wsEnd.time) {
                            ToastTool.showToastShort("开始时间不可大于结束时间")
                            return
                        }
                    }

                    val bsStart = bindStartDate
                    val bsEnd = bindEndDate
                    if (bsStart != null && bsEnd != null) {
                        if (bsStart.time > bsEnd.time) {
                            ToastTool.showToastShort("开始时间不可大于结束时间")
                            return
                        }
                    }

                    val asStart = accessStartDate
                    val asEnd = accessEndDate
                    if (asStart != null && asEnd != null) {
                        if (asStart.time > asEnd.time) {
                            ToastTool.showToastShort("开始时间不可大于结束时间")
                            return
                        }
                    }

                    val actStart = activeStartDate
                    val actEnd = activeEndDate
                    if (actStart != null && actEnd != null) {
                        if (actStart.time > actEnd.time) {
                            ToastTool.showToastShort("开始时间不可大于结束时间")
                            return
                        }
                    }

                    // 入库时间均为空时不做额外处理
                    if (requireView().findViewById<TextView>(R.id.warehousing_time_start).text.isEmpty()
                        && requireView().findViewById<TextView>(R.id.warehousing_time_end).text.isEmpty()) {
                    }

                    // This branch sends only the stage bounds and does not send the
                    // time_start/time_end range.
                    val intent = Intent(mActivity, SearchTerminalResult::class.java)
                    intent.putExtra("policyId", policyId)
                    intent.putExtra("activeId", activeId)
                    intent.putExtra("chanelId", chanelId)
                    intent.putExtra("state", state)
                    intent.putExtra("sn", requireView().findViewById<EditText>(R.id.input_sn).text.toString())
                    intent.putExtra("merchant", requireView().findViewById<EditText>(R.id.input_merchant).text.toString())
                    // Stage bounds come from the TextView text, which reset and the picker keep
                    // matched with the Date fields.
                    intent.putExtra(
                        "warehousingStartTime",
                        formatBoundary(requireView().findViewById<TextView>(R.id.warehousing_time_start).text.toString(), true))
                    intent.putExtra(
                        "warehousingEndTime",
                        formatBoundary(requireView().findViewById<TextView>(R.id.warehousing_time_end).text.toString(), false))
                    intent.putExtra(
                        "bindStartTime",
                        formatBoundary(requireView().findViewById<TextView>(R.id.bind_time_start).text.toString(), true))
                    intent.putExtra(
                        "bindEndTime",
                        formatBoundary(requireView().findViewById<TextView>(R.id.bind_time_end).text.toString(), false))
                    intent.putExtra(
                        "accessStartTime",
                        formatBoundary(requireView().findViewById<TextView>(R.id.access_time_start).text.toString(), true))
                    intent.putExtra(
                        "accessEndTime",
                        formatBoundary(requireView().findViewById<TextView>(R.id.access_time_end).text.toString(), false))
                    intent.putExtra(
                        "activeStartTime",
                        formatBoundary(requireView().findViewById<TextView>(R.id.active_time_start).text.toString(), true))
                    intent.putExtra(
                        "activeEndTime",
                        formatBoundary(requireView().findViewById<TextView>(R.id.active_time_end).text.toString(), false))
                    // The same raw "type" argument goes to the result screen for both branches.
                    intent.putExtra("type", arguments?.getInt("type"))

                    startActivity(intent)
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Receives policies and channels, builds both spinners with a trailing "-1" placeholder, and
     * links the policy selection to the activity spinner.
     */
    override fun showPolicyChannels(
        poliData: List<SelectablePolicyChanelBean.Policy>,
        chaData: List<SelectablePolicyChanelBean.Chanel>
    ) {
        val policyItems = buildPolicyItems(poliData)
        // Appending the placeholder after the real items makes its index equal poliData.size. The
        // selection listener relies on that to tell "no policy" apart from a real one.
        policyItems.add(SpinnerData("-1", "请选择政策名称"))
        val pociryAdapter =
                SpinnerAdapter(mActivity, R.layout.agent_layout_spinner_dropdown_item, policyItems)

        requireView().findViewById<AppCompatSpinner>(R.id.select_policy).adapter = pociryAdapter
        requireView().findViewById<AppCompatSpinner>(R.id.select_policy)
            .onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // Runs on each policy selection, including the programmatic one below, and rebuilds
            // the activity spinner's adapter every time.
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                Log.d("jftest", "" + position)
                // Any position other than the trailing placeholder indexes straight into poliData,
                // because policyItems keeps poliData's order.
                if (poliData.size != position) {
                    val policy = poliData[position]
                    // A policy with a null or empty sub-list gets a single "-1" ("无") entry, which
                    // sends an empty activeId on query.
                    if (policy == null || policy.poliList==null || policy.poliList.size==0){
                        val activeList = mutableListOf<SpinnerData> ().apply {
                                add(SpinnerData("-1", "无"))
                            }
                        val activeAdapter =
                            SpinnerAdapter(mActivity, R.layout.agent_layout_spinner_dropdown_item, activeList)

                        requireView().findViewById<AppCompatSpinner>(R.id.select_active).adapter = activeAdapter
                        requireView().findViewById<AppCompatSpinner>(R.id.select_active).setSelection(0)

                    }else{
                        val activeList = buildActiveItems(policy.poliList)
                        // "全部" with value "0" is put in front and selected, so choosing a policy
                        // defaults to all of its activities. The extra "activity" argument selects
                        // a different SpinnerAdapter mode.
                        activeList.add(0,SpinnerData("0", "全部"))


                        val activeAdapter =
                            SpinnerAdapter(mActivity, R.layout.agent_layout_spinner_dropdown_item, activeList,"activity")

                        requireView().findViewById<AppCompatSpinner>(R.id.select_active).adapter = activeAdapter
                        requireView().findViewById<AppCompatSpinner>(R.id.select_active).setSelection(0)
                    }

                } else {
                    // The placeholder policy also gets the single "无" entry.
                    val activeList = mutableListOf<SpinnerData> ().apply {
                        add(SpinnerData("-1", "无"))
                    }
                    val activeAdapter =
                        SpinnerAdapter(mActivity, R.layout.agent_layout_spinner_dropdown_item, activeList)

                    requireView().findViewById<AppCompatSpinner>(R.id.select_active).adapter = activeAdapter
                    requireView().findViewById<AppCompatSpinner>(R.id.select_active).setSelection(0)
                }

            }


            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }
        // Channels follow the same layout, with their placeholder last at index chaData.size.
        val chanelItems = buildChanelItems(chaData)
        chanelItems.add(SpinnerData("-1", "请选择渠道"))
        val chanelAdapter =
            SpinnerAdapter(mActivity, R.layout.agent_layout_spinner_dropdown_item, chanelItems)
        requireView().findViewById<AppCompatSpinner>(R.id.select_chanel).adapter = chanelAdapter
        // Both presets are empty unless set somewhere else, so this usually selects the two
        // placeholders. setSelection then fires the policy listener, which fills the activity
        // spinner.
        if (policyId.isEmpty() && chanelId.isEmpty()) {
            requireView().findViewById<AppCompatSpinner>(R.id.select_policy).setSelection(policyItems.size - 1, true)
            requireView().findViewById<AppCompatSpinner>(R.id.select_chanel).setSelection(chanelItems.size - 1, true)
        }else {
            // An unknown preset falls back to the last index, which is the placeholder, because
            // the placeholder was appended last.
            val policyPosition = indexOfValue(policyId, policyItems)
            requireView().findViewById<AppCompatSpinner>(R.id.select_policy).setSelection(policyPosition, true)
            val chanelPosition = indexOfValue(chanelId, chanelItems)
            requireView().findViewById<AppCompatSpinner>(R.id.select_chanel).setSelection(chanelPosition, true)
        }
    }

    /**
     * Checks the general range in order: start not after end, start not after currentDate, then a
     * span of at most six months by monthsBetween. The first failure shows its toast and returns
     * false.
     */
    @SuppressLint("NewApi")
    private fun validateDateRange(): Boolean {
        // The !! here relies on initView or reset having assigned all three dates.
        if (startDate!!.time > endDate!!.time) {
            ToastTool.showToastShort("开始时间不可大于结束时间")
            return false
        }
        if (startDate!!.time > currentDate!!.time) {
            ToastTool.showToastShort("开始时间不可大于当前时间")
            return false
        }
        // Because monthsBetween subtracts a month when the end day is past the start day, a range
        // can be rejected just after six calendar months, as the example there shows.
        if (monthsBetween(startDate!!, endDate!!) > 6) {
            ToastTool.showToastShort("最多可查询6个月的收益")
            return false
        }
        return true
    }

    /**
     * 日期增减月份
     */
    private fun addMonths(date: Date, delta: Int): Date {
        // A Calendar handles the month carry, so subtracting 6 from the fourth month lands in the
        // tenth month of the previous year. Calendar also clamps the day when the target month is
        // shorter.
        val cal = Calendar.getInstance()
        cal.time = date
        cal.add(Calendar.MONTH, delta)
        return cal.time
    }

    /**
     * 计算两个日期之间相差的月份数
     */
    private fun monthsBetween(start: Date, end: Date): Int {
        // Counts whole months between two dates, reduced by one when the end's day of month is
        // past the start's.
        val calStart = Calendar.getInstance()
        val calEnd = Calendar.getInstance()
        calStart.time = start
        calEnd.time = end
        var sYear = calStart.get(Calendar.YEAR)
        var eYear = calEnd.get(Calendar.YEAR)
        var sMonth = calStart.get(Calendar.MONTH)
        var eMonth = calEnd.get(Calendar.MONTH)
        val sDay = calStart.get(Calendar.DAY_OF_MONTH)
        val eDay = calEnd.get(Calendar.DAY_OF_MONTH)

        // yearDiff is negative when start comes before end, and it loses one more when start's
        // month and day fall before end's. abs() at the end makes the order of the arguments
        // irrelevant to the size of the result.
        var yearDiff = sYear - eYear
        if (sMonth < eMonth || (sMonth == eMonth && sDay < eDay)) {
            yearDiff--
        }
        // Adding 12 keeps monthDiff positive before the modulo. For example, start month 0 day 15
        // and end month 6 day 10 in the same year give yearDiff -1 and monthDiff 6, so abs(-12+6)
        // is 6 and passes.
        sMonth += 12
        var monthDiff = sMonth - eMonth
        if (sDay < eDay) {
            monthDiff--
        }
        // With days swapped, start month 0 day 10 and end month 6 day 15 give yearDiff -1 and
        // monthDiff 5, so abs(-12+5) is 7 and is rejected. Across a year boundary, start month 9
        // and end month 3 give monthDiff 18 % 12 = 6.
        return abs(yearDiff * 12 + monthDiff % 12)
    }

    /**
     * 格式化时间段边界：开始时间补零到秒级，结束时间补满到秒级
     * 例如: 2024-01-01 -> 20240101000000
     */
    private fun formatBoundary(dateStr: String, isStart: Boolean): String {
        // An empty field returns "" without padding, so an unpicked stage bound travels as an
        // empty extra instead of a partial timestamp.
        if (dateStr.isEmpty()) return ""
        return if (isStart) {
            // 开始时间补全到秒级
            (dateStr + "000000").replace("-", "")
        } else {
            // 结束时间补全到秒级
            (dateStr + "235959").replace("-", "")
        }
    }

    /**
     * Linear scan for the first item whose value equals the given string.
     */
    private fun indexOfValue(value: String, items:MutableList<SpinnerData>):Int{
        val it = items.iterator()
        var index = 0
        while (it.hasNext()) {
            if(value == it.next().value){
                break
            }
            index++
        }
        // When there is no match, index ends at items.size and is clamped to the last index, which
        // in every list here is the placeholder or the trailing "全部". An empty list would return
        // -1.
        return if(index>items.size-1) items.size-1 else return index
    }

}
