/*
 * Shows a terminal's settlement and reward parameters for one policy and, for agents of a high
 * enough stored level, offers a "修改" action that opens ActAgentChanelSetParams. onCreate attaches
 * the injected presenter and builds the bar, adapters and lists. Each onResume asks the presenter
 * to load parameters, and outside "lastPrice" mode also the change records. The view callbacks
 * then render the results: setRequestReturn fills the rows and adapters from an
 * AgentChanelParamsViewBean, and onRecordDataReturn fills the record list. The stored bean is
 * shared by the rows, addParamItem and the bar's click handler.
 */
package com.yf.module_app_agent.ui.activity.home.trans

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import app.agent.contract.ParamRecordPresenter
import app.agent.contract.ParamRecordView
import app.agent.presenter2.AgentChannelPresenter

import com.gyf.immersionbar.ImmersionBar
import com.yf.module_app_agent.R
import com.yf.module_app_agent.adapter.ActAgentChanelViewParamsAdapter
import com.yf.module_app_agent.adapter.AgentParamRecordAdapter
import com.yf.module_app_agent.ui.activity.home.chanelmanage.ActAgentChanelSetParams
import com.yf.module_basetool.base.BaseActivity
import com.yf.module_basetool.utils.DataTool
import com.yf.module_basetool.utils.SPTool
import com.yf.module_basetool.utils.ToastTool
import com.yf.module_basetool.utils.networkutil.NetWorkTool
import com.yf.module_bean.agent.home.AgentChanelParamsViewBean
import com.yf.module_bean.agent.home.ParamRecordBean

import javax.inject.Inject

class ActAgentTerminalTransParams : BaseActivity(), ParamRecordView<Any>, View.OnClickListener {

    /**
     * Appends one settlement row to lLJsParamsShow, with title and format chosen by type. Types 1
     * and 3 pass the value through DataTool.rateX100; types 2 and 4 append "%" to the raw text.
     * Any other type adds a row with the layout's default texts.
     */
    @SuppressLint("SetTextI18n")
    fun addParamItem(last: String, type: Int) {
        val view = layoutInflater.inflate(R.layout.activity_item, null)
        val tvTitle = view.findViewById<TextView>(R.id.tvTitle)
        val tvContent = view.findViewById<TextView>(R.id.tv_content)
        when (type) {
            1 -> {
                tvTitle.text = getString(R.string.card_js_params)
                tvContent.text = DataTool.rateX100("" + last) + "%"
            }
            2 -> {
                tvTitle.text = getString(R.string.card_exa_js_params)
                // Callers pass nullable values through toString(), so a missing assessmentVo
                // arrives here as "null". The row would read "null%", and hiding it covers that
                // case.
                if (agentChanelParamsViewBean?.assessmentVo == null) {
                    view.visibility = View.GONE
                }
                tvContent.text = last + "%"
            }
            3 -> {
                tvTitle.text = getString(R.string.cloud_js_params)
                tvContent.text = DataTool.rateX100("" + last) + "%"
            }
            4 -> {
                tvTitle.text = getString(R.string.cloud_exa_js_params)
                if (agentChanelParamsViewBean?.assessmentVo == null) {
                    view.visibility = View.GONE
                }
                tvContent.text = last + "%"
            }
        }
        // Every call adds a row, so callers must clear the container first or rows pile up on each
        // reload.
        findViewById<LinearLayout>(R.id.lLJsParamsShow).addView(view)
    }

    override fun onIntent() {
    }

    override fun initBar() {
        ImmersionBar.with(this)
            .reset()
            .navigationBarColor(R.color.white)
            .statusBarColor(R.color.color_399483)
            .init()
        mBarBuilder.setTitle(getString(R.string.act_agent_params_fr))
            .setBack(true)
            .setTitleColor(R.color.white)
            .setBackgroundColor(R.color.color_399483).build()
    }

    override val context: Activity? =this

    override fun setPresenter(presenter: AgentChannelPresenter) {
    }

    override fun onNetworkConnected(type: NetWorkTool.NetworkType) {
    }

    override fun onNetworkDisConnected() {
    }

    /**
     * Injected field. If injection has not run it stays null and every ?. call on it quietly does
     * nothing.
     */
    @Inject @JvmField var action: ParamRecordPresenter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_agent_trans_policy_view)
        // The view is attached before initView builds the adapters. Results handed back before
        // that find null adapters and are dropped by the ?. calls.
        action?.takeView(this)
        initBar()
        initView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches this view so the presenter stops calling back into a destroyed activity.
        action?.dropView()
    }

    private var chanelViewParamsAdapter: ActAgentChanelViewParamsAdapter? = null

    private var recordAdapter:AgentParamRecordAdapter?=null

    private var agentChanelParamsViewBean: AgentChanelParamsViewBean? = null

    /**
     * An empty record list hides both the toggle checkbox and the list. Otherwise both are shown
     * and the adapter's data is replaced.
     */
    override fun onRecordDataReturn(data: ParamRecordBean) {
        if (data.listMap.size==0){
            findViewById<CheckBox>(R.id.mBtnRecordView)?.visibility=View.GONE
            findViewById<RecyclerView>(R.id.mRecyclerRecord)?.visibility=View.GONE
        }else{
            findViewById<CheckBox>(R.id.mBtnRecordView)?.visibility=View.VISIBLE
            findViewById<RecyclerView>(R.id.mRecyclerRecord)?.visibility=View.VISIBLE
            recordAdapter?.setNewData(data.listMap)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun setRequestReturn(bean: Any) {
        if (bean is AgentChanelParamsViewBean) {
            agentChanelParamsViewBean = bean
            if (agentChanelParamsViewBean?.assessmentVo != null) {
                findViewById<LinearLayout>(R.id.llExame).visibility = View.VISIBLE//考试
                findViewById<TextView>(R.id.tvJsTitle).visibility = View.VISIBLE//结算
                findViewById<LinearLayout>(R.id.mLlactivitys).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.mLlRewardParamsShow).visibility = View.VISIBLE//各类用户奖励
                // Cleared before refilling because onResume reloads on every return to the screen,
                // and the old rows would otherwise stay.
                findViewById<LinearLayout>(R.id.mLlRewardParamsShow).removeAllViews()
                //各类用户奖励
                if (null != agentChanelParamsViewBean && null != agentChanelParamsViewBean?.assessmentVo) {
                    if (null != agentChanelParamsViewBean?.assessmentVo!!.assessmentInfo) {
                        for (i in 0 until agentChanelParamsViewBean?.assessmentVo!!.assessmentInfo!!.size) {
                            val view =
                                layoutInflater.inflate(R.layout.activity_item, null)
                            val layout = view.findViewById<LinearLayout>(R.id.rlAll)
                            val tvTitle = view.findViewById<TextView>(R.id.tvTitle)
                            val tvContent = view.findViewById<TextView>(R.id.tv_content)
                            tvTitle.text =
                                agentChanelParamsViewBean?.assessmentVo?.assessmentInfo?.get(i)?.title
                            // Assessment values go through R.string.format_percent, while
                            // premium-ratio values below are shown as given.
                            tvContent.text = getString(
                                R.string.format_percent,
                                agentChanelParamsViewBean?.assessmentVo?.assessmentInfo?.get(i)?.value
                            )
                            findViewById<LinearLayout>(R.id.mLlRewardParamsShow).addView(view)
                        }
                    }
                }
            }
            //青少年费率
            findViewById<TextView>(R.id.mTv_sk_second)?.text =
                DataTool.rateX100((agentChanelParamsViewBean!!.adolesceRate).toString()) + "%"
            findViewById<TextView>(R.id.mTv_tx_second)?.text =
                DataTool.currencyFormatOne_subZeroAndDot((agentChanelParamsViewBean!!.agentFee).toString()) + ""

            // When isActivation is 0 and premiumRatioInfo exists, the reward container is cleared
            // again. The premium rows therefore replace any assessment rows: 3 assessment items
            // plus 2 premium items leave 2 rows showing.
            if (bean.isActivation==0){
                if (agentChanelParamsViewBean?.premiumRatioInfo!=null) {
                    findViewById<TextView>(R.id.tvJsTitle).visibility = View.VISIBLE//结算
                    findViewById<LinearLayout>(R.id.mLlactivitys).visibility = View.VISIBLE
                    findViewById<LinearLayout>(R.id.mLlRewardParamsShow).visibility = View.VISIBLE//各类用户奖励
                    findViewById<LinearLayout>(R.id.mLlRewardParamsShow).removeAllViews()
                    if (null!=agentChanelParamsViewBean?.premiumRatioInfo){
                        for (i in 0 until agentChanelParamsViewBean?.premiumRatioInfo!!.size) {
                            val view =
                                layoutInflater.inflate(R.layout.activity_item, null)
                            val layout = view.findViewById<LinearLayout>(R.id.rlAll)
                            val tvTitle = view.findViewById<TextView>(R.id.tvTitle)
                            val tvContent = view.findViewById<TextView>(R.id.tv_content)
                            tvTitle.text =
                                agentChanelParamsViewBean?.premiumRatioInfo?.get(i)?.title
                            tvContent.text = agentChanelParamsViewBean?.premiumRatioInfo?.get(i)?.value
                            findViewById<LinearLayout>(R.id.mLlRewardParamsShow).addView(view)
                        }
                    }
                }
            }

            findViewById<TextView>(R.id.tv_sim_fanxian).text =
                DataTool.currencyFormatOne_subZeroAndDot((agentChanelParamsViewBean!!.simPrice).toString()) + ""

            if (agentChanelParamsViewBean?.activityList!=null) {
                findViewById<LinearLayout>(R.id.mLi_activitys).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.mLi_activitys).removeAllViews()
                // Each activity entry becomes one row, with its value formatted by
                // DataTool.currencyFormat.
                for (i in 0 until agentChanelParamsViewBean?.activityList!!.size) {
                    val view = layoutInflater.inflate(R.layout.activity_item, null)
                    val layout = view.findViewById<LinearLayout>(R.id.rlAll)
                    val tvTitle = view.findViewById<TextView>(R.id.tvTitle)
                    val tvContent = view.findViewById<TextView>(R.id.tv_content)
                    tvTitle.text = agentChanelParamsViewBean?.activityList?.get(i)?.name
                    tvContent.text = DataTool.currencyFormat(agentChanelParamsViewBean?.activityList?.get(i)?.value)
                    findViewById<LinearLayout>(R.id.mLi_activitys).addView(view)
                }
            }

            //结算参数
            findViewById<TextView>(R.id.mTv_first_title).visibility=View.VISIBLE
            findViewById<LinearLayout>(R.id.lLJsParamsShow).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.lLJsParamsShow).removeAllViews()
            // Four rows in a fixed order. Rows 2 and 4 read from assessmentVo, and addParamItem
            // hides them when it is null.
            addParamItem(agentChanelParamsViewBean?.agentRate.toString(), 1)
            addParamItem(agentChanelParamsViewBean?.assessmentVo?.assessmentRate.toString(), 2)
            addParamItem(agentChanelParamsViewBean?.qrCodeRate.toString(), 3)
            addParamItem(agentChanelParamsViewBean?.assessmentVo?.cloudFlashRewardRate.toString(), 4)
            //终端月返政策展示
            if (bean.actMonReward!=null){
                // Only replaced when present, so a missing actMonReward leaves whatever the
                // adapter already holds.
                chanelViewParamsAdapter?.setMonthReturn(bean.actMonReward!!)
            }
            // The cashback type is passed before the list is handed over.
            chanelViewParamsAdapter?.setCashbackType(bean.isActivation)
            chanelViewParamsAdapter?.setNewData(bean.list)
        }
    }

    /**
     * Starts at 1. initView replaces it with the "agentLevel" extra, defaulting to 1, before any
     * tap can read it.
     */
    var mAgentLever: Int? = 1

    override fun initView() {
        // Both branches set the section title and hide mLl_second. Only the "lastPrice" branch
        // changes the bar title, and only the other branch can add the edit action.
        if ("lastPrice" == intent.getStringExtra("fromRegion")){//查看结算参数，界面处理
            mBarBuilder
                .setBack(true)
                .setTitle(getString(R.string.agent_str_observe_detail))
                .setTitleColor(R.color.white)
                .setBackgroundColor(R.color.color_399483).build()
            findViewById<TextView>(R.id.mTv_first_title).text="结算参数"
            findViewById<LinearLayout>(R.id.mLl_second).visibility=View.GONE
        }else{
            findViewById<TextView>(R.id.mTv_first_title).text="结算参数"
            findViewById<LinearLayout>(R.id.mLl_second).visibility=View.GONE
            // The edit action appears only when the stored "SP_AGENT_LEVEL" is 3 or more; lower
            // levels get a bar without it.
            if (SPTool.getInt(this, "SP_AGENT_LEVEL")>=3){
                mBarBuilder
                    .setIsRightText("修改")
                    .setTitleColor(R.color.white)
                    .setBackgroundColor(R.color.color_399483)
                mBarBuilder.setIsRightTextColor(R.color.white)
                mBarBuilder.setOnNextListener {
                    // Both flags must be true. A tap before setRequestReturn has stored a
                    // bean, or a missing flag, shows the toast.
                    if (agentChanelParamsViewBean?.isAgentRte == true && agentChanelParamsViewBean?.isQrCodeRate == true){
                        // Reuses this activity's own intent, so every extra it arrived with, such
                        // as policyId, agentId and fromRegion, goes to ActAgentChanelSetParams
                        // along with type 2 and agentLevel.
                        intent.putExtra("type", 2)
                        intent.putExtra("agentLevel", mAgentLever)
                        intent.setClass(this, ActAgentChanelSetParams::class.java)
                        startActivity(intent)
                    }else{
                        ToastTool.showToast(R.string.clound_param_tips)
                    }
                }
                mBarBuilder.build()
            }
        }
        // Read after the listener is registered, which is harmless because the listener reads the
        // field only when tapped.
        mAgentLever = intent.getIntExtra("agentLevel",1)

        val check=findViewById<CheckBox>(R.id.mBtnRecordView)
        check?.setOnClickListener(this)

        // Both lists use vertical LinearLayoutManagers built from the context field, which is this
        // activity.
        findViewById<RecyclerView>(R.id.mRvActiveView)?.layoutManager = LinearLayoutManager(context)
        chanelViewParamsAdapter = ActAgentChanelViewParamsAdapter()
        findViewById<RecyclerView>(R.id.mRvActiveView)?.adapter = chanelViewParamsAdapter

        findViewById<RecyclerView>(R.id.mRecyclerRecord)?.layoutManager = LinearLayoutManager(context)
        // Created here and filled only when onRecordDataReturn receives a non-empty list.
        recordAdapter= AgentParamRecordAdapter(R.layout.agent_item_rate_record)
        findViewById<RecyclerView>(R.id.mRecyclerRecord)?.adapter = recordAdapter

    }

    var mFromRegion: String = ""

    override fun onClick(v: View) {
        when (v.id) {
            R.id.mBtnRecordView -> {
                // Mirrors the checkbox state onto the record list. The !! requires the checkbox to
                // exist in the layout.
                if (findViewById<CheckBox>(R.id.mBtnRecordView)?.isChecked!!) {
                    findViewById<RecyclerView>(R.id.mRecyclerRecord)?.visibility=View.VISIBLE
                } else {
                    findViewById<RecyclerView>(R.id.mRecyclerRecord)?.visibility=View.GONE
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // In "lastPrice" mode the stored customer id is sent as both the second and fourth
        // argument, and no records are queried. Missing int extras default to 0, so a missing
        // policyId is sent as "0".
        if ("lastPrice" == intent.getStringExtra("fromRegion")){//查看结算参数，界面处理
            action?.loadParams("2",SPTool.getInt(this, "SP_CustomerId").toString(),
                intent.getIntExtra("policyId",0).toString(),
                SPTool.getInt(this, "SP_CustomerId").toString())
        }else{
            // Otherwise the fourth argument is the agentId extra, and the change records for the
            // same policy and agent are requested too.
            action?.loadParams("2",SPTool.getInt(this, "SP_CustomerId").toString(),
                intent.getIntExtra("policyId",0).toString(),
                intent.getIntExtra("agentId",0).toString())
            action?.queryParamRecords(intent.getIntExtra("policyId",0).toString(),
                intent.getIntExtra("agentId",0).toString())
        }
    }

}
