/*
 * Shows a terminal callback or transfer order in one of two modes: a new callback built from
 * intent extras (view_type 1), or an existing order loaded by revokeId (view_type 2). onIntent
 * fills the fields. initView creates the adapter and its header views. initData then either fills
 * the form directly or asks the presenter for the detail, and requestBack renders that detail.
 * requestBack also stores the order's state, which onClick and the button labels branch on,
 * together with newsType and mtype_record. Each submitted action ends in a presenter callback that
 * finishes the screen.
 */
package com.yf.module_app_agent.ui.activity.home

import android.content.Context
import android.content.Intent
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.agent.contract.CallBackView
import app.agent.presenter2.CallbackPresenter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar
import com.yf.module_app_agent.R
import com.yf.module_app_agent.adapter.CallBackDetailAdapter
import com.yf.module_app_agent.ui.activity.home.terminal.ActAgentTerminalManage
import com.yf.module_basetool.base.AbstractActivity
import com.yf.module_basetool.utils.DataTool
import com.yf.module_basetool.utils.SPTool
import com.yf.module_bean.agent.home.CallBackRdDetailBeanPa
import com.yf.module_bean.agent.home.SnGroup
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Random

@Route(path = "/agent/CallBackDETAIL")
class CallBackDetailActivity : AbstractActivity<CallbackPresenter>(), CallBackView, View.OnClickListener {

    /**
     * Created in initView and used with !! in initData, addSnHeader and requestBack, so initView
     * must run before any of them.
     */
    private var adapter: CallBackDetailAdapter? = null
    /**
     * 1 composes a new callback order from extras; 2 displays an existing order. It defaults to 1
     * when the extra is missing.
     */
    private var viewType: Int = 0
    private var title: String? = null
    var mPolicyName: String? = null
    var chanelName: String? = null
    var sns: String? = null
    /**
     * Read from the intent but not used by any method in this class.
     */
    var mMaxPrice: String? = null
    /**
     * Tells how sns is encoded: 1 means a JSON list of SnGroup, 2 means comma-separated codes. It
     * is also sent with the submit request.
     */
    var downType: Int = 0
    var quality: Int = 0
    /**
     * Comes from the intent in view_type 1. requestBack overwrites it from the loaded order, and
     * loadCallbackDetail forwards that value.
     */
    private var policyId: Int = 0
    internal var chanelId: Int = 0

    @JvmField
    @Autowired(name = "revokeId")
    var mRevokeId: String? = null

    /**
     * Order state from requestBack. It stays 0 until a detail has loaded, so in view_type 2 the
     * sure and cancel state checks in onClick fail before then.
     */
    private var state: Int = 0

    @JvmField
    @Autowired(name = "newsType")
    var newsType: Int = 0

    @JvmField
    @Autowired(name = "type_record")
    var mtype_record: String? = ""//1：划拨

    override fun getLayoutId(): Int {
        return R.layout.callback_rd_detail
    }

    /**
     * Left empty, so an intent delivered to an existing instance does not rerun onIntent and the
     * current fields stay as they are.
     */
    public override fun onNewIntent(intent: Intent) {

    }

    override fun onIntent() {
        val intent = intent
        viewType = intent.getIntExtra("view_type", 1)
        if (intent.hasExtra("policyId")) {
            policyId = intent.getIntExtra("policyId", 0)
        }
        if (intent.hasExtra("chanelId")) {
            chanelId = intent.getIntExtra("chanelId", 0)
        }
        if (intent.hasExtra("policyName")) {
            mPolicyName = intent.getStringExtra("policyName")
        }
        if (intent.hasExtra("chanelName")) {
            chanelName = intent.getStringExtra("chanelName")
        }
        if (intent.hasExtra("quality")) {
            quality = intent.getIntExtra("quality", 0)
        }
        if (intent.hasExtra("sns")) {
            sns = intent.getStringExtra("sns")
        }
        if (intent.hasExtra("downType")) {
            downType = intent.getIntExtra("downType", 1)
        }
        if (intent.hasExtra("maxPrice")) {
            mMaxPrice = intent.getStringExtra("maxPrice")
        }
    }

    override fun initData() {
        when (viewType) {
            1 -> {
                title = "回拨订单"
                findViewById<ImageView>(R.id.mIg_status).visibility = View.GONE
                findViewById<TextView>(R.id.mTv_build_time).visibility = View.GONE
                findViewById<TextView>(R.id.mTv_bui_time_value).visibility = View.GONE
                findViewById<TextView>(R.id.mTv_func_time).visibility = View.GONE
                findViewById<TextView>(R.id.mTv_time).visibility = View.GONE
                findViewById<TextView>(R.id.mTv_sure).visibility = View.VISIBLE
                findViewById<TextView>(R.id.mTv_cancel).visibility = View.GONE
                findViewById<TextView>(R.id.mTv_sure).text = resources.getString(R.string.agent_callback_rightnow)
                // The generated number stays in this TextView, and onClick reads it back from
                // there when submitting, so both use the same id.
                findViewById<TextView>(R.id.mTv_orderid).text = buildOrderId()
                // chanelName and mPolicyName are required in this mode. If their extras were
                // missing, the !! throws.
                findViewById<TextView>(R.id.mTv_name).text = chanelName!!
                findViewById<TextView>(R.id.mTv_poliname_value).text = mPolicyName!!
                findViewById<TextView>(R.id.mTv_temi_num_value).text = quality.toString() + ""
                // headerLayout holds the count header added in initView, so tv_num is found there
                // rather than in the activity layout.
                adapter!!
                        .headerLayout.findViewById<TextView>(R.id.tv_num).text = quality.toString() + ""

                var list: MutableList<SnGroup>? = mutableListOf()

                // Any other downType leaves the list empty, so only the headers show.
                when (downType) {
                    1 -> {// 1 两个sn码之间区间码
                        list?.addAll(Gson().fromJson(sns, object : TypeToken<MutableList<SnGroup>>() {}.type))
                    }

                    2 -> {// 2拆分码
                        // Splits on commas and drops trailing empty pieces, e.g. "A,B," gives
                        // ["A","B"]. Each code becomes a SnGroup with only endSn set.
                        val chaifen_qujianma_result = sns!!.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                        chaifen_qujianma_result.forEach {
                            val snGroup: SnGroup = SnGroup()
                            snGroup.endSn = it
                            list?.add(snGroup)
                        }
                    }
                }

                list?.forEach {
                    // This runs inside the viewType 1 branch, so every item gets itemType 1 here.
                    if (1 == viewType) {
                        it.itemType = 1
                    } else {
                        it.itemType = 2
                    }
                }
                adapter!!.setNewData(list)
                mBarBuilder.setTitle(title).setBack(true).setTitleColor(R.color.white).setBackgroundColor(R.color.color_399483).build()
            }

            2 -> {//回单详情
                val order_typeTv = findViewById<TextView>(R.id.tv_callback_order)//划拨updata
                order_typeTv.visibility = View.VISIBLE
                // The if-expression yields the title. The transfer case also relabels the order
                // field.
                title = if ("1" == mtype_record) {
                    order_typeTv.text = getString(R.string.agent_huabo_order)
                    "划拨详情"
                } else {
                    "回拨详情"
                }
                findViewById<ImageView>(R.id.mIg_status).visibility = View.VISIBLE
                findViewById<TextView>(R.id.mTv_build_time).visibility = View.VISIBLE
                findViewById<TextView>(R.id.mTv_bui_time_value).visibility = View.VISIBLE
                findViewById<TextView>(R.id.mTv_func_time).visibility = View.VISIBLE
                findViewById<TextView>(R.id.mTv_time).visibility = View.VISIBLE
                mBarBuilder.setTitle(title).setBack(true).setTitleColor(R.color.white).setBackgroundColor(R.color.color_399483).build()
                // The detail request is chosen by record type. requestBack later branches on the
                // same flag to read either posDetail or rows.
                if ("1" == mtype_record) {
                    action.loadCallbackInfo(mRevokeId)
                } else {
                    action.loadCallbackDetail(mRevokeId!!)
                }
            }
        }
    }

    override fun initView() {
        findViewById<TextView>(R.id.mTv_sure).setOnClickListener(this)
        findViewById<TextView>(R.id.mTv_cancel).setOnClickListener(this)

        // This manager is replaced at the next assignment below by one whose canScrollVertically
        // returns false.
        val manager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.mRlw).layoutManager = manager
        val list = arrayListOf<SnGroup>()
        adapter = CallBackDetailAdapter(list)
        // The count header holding tv_num is added first. addSnHeader appends the column title
        // header after it.
        adapter!!
                .addHeaderView(
                        layoutInflater.inflate(R.layout.layout_callback_detail_count_header,
                                findViewById<RecyclerView>(R.id.mRlw).parent as ViewGroup,
                                false)
                )
        // Only the compose mode gets the SN column header here. In view_type 2, requestBack adds
        // it once the list is known.
        if (1 == viewType) {
            addSnHeader()
        }
        findViewById<RecyclerView>(R.id.mRlw).adapter = adapter
        findViewById<RecyclerView>(R.id.mRlw).layoutManager = object : LinearLayoutManager(this) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        // With scrolling and nested scrolling off, the RecyclerView does not scroll its own items.
        findViewById<RecyclerView>(R.id.mRlw).isNestedScrollingEnabled = false
        findViewById<RecyclerView>(R.id.mRlw).setHasFixedSize(true)

        ImmersionBar.with(this)
                .reset()
                .navigationBarColor(R.color.white)
                .statusBarColor(R.color.color_399483)
                .init()
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.mTv_sure -> {
                when (viewType) {
                    1 -> {//默认主动调出
                        // The arguments follow the presenter's positional order: policy, customer
                        // id from preferences, channel, order number, "0", downType, an empty
                        // value, the raw sns string and quantity. sns!! throws if no sns extra was
                        // given.
                        action.submitCallbackRequest("$policyId", "${SPTool.getInt(this, "SP_CustomerId")}", "$chanelId", findViewById<TextView>(R.id.mTv_orderid).text.toString(), "0", "$downType", "", sns!!, "$quality")
                    }

                    else -> {
                        when (newsType) {
                            2 -> {// 等待进库
                                // When state 2 is shown with newsType other than 1, the sure
                                // button reads "确认入库". Pressing it opens the completion route
                                // instead of calling the presenter.
                                if (2 == state) {//接受回单，点同意后跳转填写回单
                                    loadCallbackDetail("2")
                                }
                            }

                            else -> {// 等待接收
                                if (1 == state) {//确认同意
                                    // A plain callback sends operation 2. A transfer is answered
                                    // with "1" through the transfer endpoint.
                                    if ("1" != mtype_record) {
                                        sendOperation(2)
                                    } else {
                                        action.answerTransfer("2", "${SPTool
                                                .getInt(this, "SP_CustomerId")}", "$mRevokeId", "1")
                                    }
                                }
                            }
                        }
                    }
                }
            }

            R.id.mTv_cancel -> {
                when (newsType) {
                    2 -> {
                        // Codes 11 and "10" go to the presenter here. The code 11 matches the
                        // state that requestBack draws as voided.
                        if (1 == state || 2 == state) {//作废
                            if ("1" != mtype_record) {
                                sendOperation(11)
                            } else {
                                action.answerTransfer("2", "${SPTool.getInt(this, "SP_CustomerId")}", "$mRevokeId", "10")
                            }
                        }
                    }

                    else -> {//拒绝
                        // Code 10 matches the state that requestBack draws as refused. Transfers
                        // send "2" instead.
                        if ("1" != mtype_record) {
                            sendOperation(10)
                        } else {
                            action.answerTransfer("2", "${SPTool.getInt(this, "SP_CustomerId")}", "$mRevokeId", "2")
                        }
                    }
                }
            }
        }
    }


    /**
     * 订单号规则：字母JF + 客户ID+ 时间 +随机三位数
     */
    private fun buildOrderId(): String {
        // Gives "JF", then the stored customer id, then the 15 digits of buildSerialNo. For
        // customer 57, that is "JF57" followed by 15 digits.
        return "JF${SPTool.getInt(this, "SP_CustomerId")}" + buildSerialNo()
    }


    /**
     * 跳转到核销完成流程
     */
    private fun loadCallbackDetail(from: String) {
        // Passes the policy and channel ids that requestBack stored. It then finishes so this
        // screen is removed once the next screen is launched.
        ARouter
                .getInstance()
                .build("/agent/HeXiao")
                .withTransition(R.anim.slide_form_right, R.anim.slide_to_left)
                .withString("revokeId", mRevokeId)
                .withString("policyId", "$policyId")
                .withString("toAgentId", "$chanelId")
                .withString("from", from)
                .navigation()
        finish()
    }

    private fun addSnHeader() {
        // Each call adds one more header view. Lookups go through headerLayout, the same container
        // that holds tv_num.
        adapter!!.addHeaderView(
                layoutInflater.inflate(R.layout.act_agent_callback_sn_item,
                        findViewById<RecyclerView>(R.id.mRlw).parent as ViewGroup,
                        false))
        val tv_t_space_start_title = adapter!!.headerLayout.findViewById<TextView>(R.id.tv_trans_space_start_sn)
        val tv_t_space_end_title = adapter!!.headerLayout.findViewById<TextView>(R.id.tv_trans_space_end_sn)
        val tv_t_space_quality_title = adapter!!.headerLayout.findViewById<TextView>(R.id.tv_trans_space_quality)
        tv_t_space_start_title.text = "起始TUSN号"
        // Only the start column gets a left inset. With dpToPx, 24 dp at density 2.0 becomes 48
        // px.
        tv_t_space_start_title.setPadding(CallBackDetailActivity.dpToPx(this, 24f), CallBackDetailActivity.dpToPx(this, 10f), 0, 0)
        tv_t_space_start_title.setTextColor(resources.getColor(R.color.user_trans_light_text_color))
        tv_t_space_end_title.gravity = Gravity.CENTER
        tv_t_space_end_title.setPadding(0, CallBackDetailActivity.dpToPx(this, 10f), 0, 0)
        tv_t_space_end_title.text = "结束TUSN号"
        tv_t_space_end_title.setTextColor(resources.getColor(R.color.user_trans_light_text_color))
        tv_t_space_quality_title.setPadding(0, CallBackDetailActivity.dpToPx(this, 10f), 0, 0)
        tv_t_space_quality_title.text = "数量"
        tv_t_space_quality_title.setTextColor(resources.getColor(R.color.user_trans_light_text_color))
    }

    override fun requestBack(callBackRdDetailBean: CallBackRdDetailBeanPa) {
        // Taken before any header is added. It belongs to the count header created in initView.
        val t_quality_txt = adapter!!.headerLayout.findViewById<TextView>(R.id.tv_num)//统计总数量
        if ("1" != mtype_record) {
            val rows = callBackRdDetailBean.rows
            state = rows.state
            chanelId = rows.toAgentId
            policyId = rows.policyId
            findViewById<TextView>(R.id.mTv_orderid).text = rows.orderNo
            findViewById<TextView>(R.id.mTv_name).text = rows.toAgentName
            findViewById<TextView>(R.id.mTv_poliname_value).text = rows.policyName
            findViewById<TextView>(R.id.tv_deposit_value)?.text = DataTool.currencyFormatOne_subZeroAndDot(callBackRdDetailBean.depositAmt.toString() + "")
            findViewById<TextView>(R.id.mTv_temi_num_value).text = rows.num.toString() + ""
            findViewById<TextView>(R.id.mTv_bui_time_value).text = DataTool.getTimeValue(rows.createTime)
            findViewById<TextView>(R.id.mTv_time).text = if (rows.validTime == null) "- - " else DataTool.getTimeValue(rows.validTime) ?: "- - "
            // Removes every backslash so escaped JSON parses. For example, [{\"endSn\":\"A\"}]
            // becomes [{"endSn":"A"}].
            sns = rows!!.sns!!.replace("\\\\".toRegex(), "")
            var list: MutableList<SnGroup> = mutableListOf()

            list = Gson().fromJson(sns, object : TypeToken<MutableList<SnGroup>>() {}.type)

            // An empty or null list returns at once. The SN header, quantity and the state-based
            // buttons below are then skipped, so the buttons keep their layout defaults.
            list.let {
                if (it.isNullOrEmpty()) {
                    return
                }
            }
            list.forEach {
                it.itemType = 1
            }
            addSnHeader()
            t_quality_txt.text = rows.num.toString() + ""
            adapter?.setNewData(list)

        } else {//划拨订单
            // Transfer details already carry sns as a SnGroup list, so no JSON parsing is needed.
            val rows = callBackRdDetailBean.posDetail
            state = rows!!.state
            findViewById<TextView>(R.id.mTv_orderid)?.text = rows.orderNo
            findViewById<TextView>(R.id.mTv_name)?.text = rows.toAgentName
            findViewById<TextView>(R.id.mTv_poliname_value)?.text = rows.policyName
            findViewById<TextView>(R.id.tv_deposit_value)?.text = callBackRdDetailBean.depositAmt.toString() + ""
            findViewById<TextView>(R.id.mTv_temi_num_value)?.text = rows.num.toString() + ""
            findViewById<TextView>(R.id.mTv_bui_time_value)?.text = DataTool.getTimeValue(rows.createTime)
            findViewById<TextView>(R.id.mTv_time)?.let {
                it.text = if (rows.validTime == null) "- - " else DataTool.getTimeValue(rows.validTime) ?: "- - "
            }
            // Unlike the callback branch, this branch adds the header and sets the list even when
            // sns is null or empty.
            addSnHeader()
            t_quality_txt.text = rows.num.toString() + ""
            rows.sns?.forEach {
                it.itemType = 1
            }
            adapter?.setNewData(rows.sns)
        }

        // The state chooses the status image and which actions are offered. The labels set here
        // are what onClick's state and newsType checks expect.
        when (state) {
            1 -> {//等待接收
                if (1 == newsType) {//回拨模板
                    findViewById<TextView>(R.id.mTv_sure)?.visibility = View.VISIBLE
                    findViewById<TextView>(R.id.mTv_cancel)?.visibility = View.VISIBLE
                    if ("1" == mtype_record) {
                        //划拨详情的订单号
                        findViewById<TextView>(R.id.tv_callback_order).text = getString(R.string.agent_huabo_order)
                        title = "划拨详情"
                        findViewById<TextView>(R.id.mTv_sure)?.text = "接受划拨"
                        findViewById<TextView>(R.id.mTv_cancel)?.text = "拒绝划拨"
                    } else {
                        findViewById<TextView>(R.id.mTv_sure)?.text = "同意回拨"
                        findViewById<TextView>(R.id.mTv_cancel)?.text = "拒绝回拨"
                    }
                    findViewById<ImageView>(R.id.mIg_status)?.setImageDrawable(resources.getDrawable(R.drawable.wait_receive))
                } else {//划拨模板
                    // Only cancel is offered. In onClick, newsType 2 with state 1 sends the void
                    // code.
                    findViewById<TextView>(R.id.mTv_sure)?.visibility = View.GONE
                    findViewById<TextView>(R.id.mTv_cancel)?.visibility = View.VISIBLE
                    if ("1" == mtype_record) {
                        findViewById<TextView>(R.id.mTv_cancel)?.text = "撤销划拨"
                        findViewById<ImageView>(R.id.mIg_status)?.setImageDrawable(resources.getDrawable(R.drawable.wait_receive))
                    } else {
                        findViewById<TextView>(R.id.mTv_cancel)?.text = "撤销回拨"
                    }
                    findViewById<ImageView>(R.id.mIg_status)?.setImageDrawable(resources.getDrawable(R.drawable.wait_receive))
                }
            }

            2 -> {//待收货
                if (1 == newsType) {//回拨模板
                    findViewById<TextView>(R.id.mTv_sure).visibility = View.GONE
                    findViewById<TextView>(R.id.mTv_cancel).visibility = View.GONE
                    if ("1" == mtype_record) {
                        findViewById<ImageView>(R.id.mIg_status).setImageDrawable(resources.getDrawable(R.drawable.received_huabo))
                    } else {
                        findViewById<ImageView>(R.id.mIg_status).setImageDrawable(resources.getDrawable(R.drawable.wait_into_callback))
                    }
                } else {//划拨模板

                    if ("1" == mtype_record) {
                        findViewById<TextView>(R.id.mTv_sure)?.visibility = View.GONE
                        findViewById<TextView>(R.id.mTv_cancel)?.visibility = View.GONE
                        findViewById<ImageView>(R.id.mIg_status)?.setImageDrawable(resources.getDrawable(R.drawable.received_huabo))
                    } else {
                        findViewById<ImageView>(R.id.mIg_status)?.setImageDrawable(resources.getDrawable(R.drawable.wait_into_callback))
                        findViewById<TextView>(R.id.mTv_sure)?.visibility = View.VISIBLE
                        findViewById<TextView>(R.id.mTv_sure)?.text = "确认入库"
                        findViewById<TextView>(R.id.mTv_cancel)?.visibility = View.VISIBLE
                        findViewById<TextView>(R.id.mTv_cancel)?.text = "撤销回拨"
                    }
                }
            }

            3 -> {//收货完成
                findViewById<TextView>(R.id.mTv_sure)?.visibility = View.GONE
                findViewById<TextView>(R.id.mTv_cancel)?.visibility = View.GONE
                if ("1" != mtype_record) {
                    findViewById<ImageView>(R.id.mIg_status)?.setImageDrawable(resources.getDrawable(R.drawable.into_callback))
                }
            }
            10 -> {//拒绝
                findViewById<TextView>(R.id.mTv_sure).visibility = View.GONE
                findViewById<TextView>(R.id.mTv_cancel).visibility = View.GONE
                findViewById<ImageView>(R.id.mIg_status).setImageDrawable(resources.getDrawable(R.drawable.refuse_huabo))
            }


            11 -> {//作废
                findViewById<TextView>(R.id.mTv_sure).visibility = View.GONE
                findViewById<TextView>(R.id.mTv_cancel).visibility = View.GONE
                findViewById<ImageView>(R.id.mIg_status).setImageDrawable(resources.getDrawable(R.drawable.novalid_callback))
            }
        }
    }

    /**
     * Finishes, then opens terminal management.
     */
    override fun requestCallBackTypeBack() {
        finish()
        startActivity(Intent(this, ActAgentTerminalManage::class.java))
    }

    override fun requestCallBackOperateBack() {
        finish()
    }

    override fun returnHuaBo() {
        finish()
    }


    /**
     * Back key events are consumed here without reaching super, so the hardware back key does not
     * close the screen. The title bar's back button still works.
     */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {

        //这里拦截返回按键

        if (KeyEvent.KEYCODE_BACK == event.keyCode) {

            return false

        }

        return super.dispatchKeyEvent(event)

    }

    private fun sendOperation(operation: Int) {
        // mRevokeId!! throws if no revokeId was routed in.
        action.submitCallbackOperate("2", "${SPTool.getInt(this, "SP_CustomerId")}", "${mRevokeId!!}" + "", "$operation")
    }

    companion object {
        /**
         * Returns a yyMMddHHmmss timestamp in the default time zone, followed by three random
         * digits from 0 to 9. This always gives 15 digits, e.g. a 12-digit stamp plus "407".
         */
        fun buildSerialNo(): String {
            val date = Date()
            val format = SimpleDateFormat("yyMMddHHmmss")
            val slatNo = format.format(date)
            val rand = Random()
            var ran = ""
            for (i in 0..2) {
                ran += rand.nextInt(10)
            }
            return slatNo + ran
        }

        fun dpToPx(context: Context, dipValue: Float): Int {
            val r = context.resources
            // Adds 0.5 before truncating, which rounds to the nearest pixel for positive values.
            // For example, 10 dp at density 3.0 becomes 30.5, then 30.
            val px = dipValue * r.displayMetrics.density
            return (px + 0.5f).toInt()
        }
    }

}
