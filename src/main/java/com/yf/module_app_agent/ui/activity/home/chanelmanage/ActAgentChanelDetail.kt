/*
 * Shows the detail page for one sub-agent channel and links to the screens that view or set its
 * rates, deduction, tax point and policies. onCreate reads the "chanel" Parcelable and the "noSet"
 * flag from the launching intent, and initView fills the header from that channel and wires the
 * click handlers. onResume asks the injected presenter for the channel detail, and
 * setRequestReturn saves the fields those handlers later read, such as isQrRatr, debitCardFee,
 * minAccountFee and the policy list. Child screens started for a result report back through
 * onActivityResult, which updates the channel or the tax-point label in place.
 */
package com.yf.module_app_agent.ui.activity.home.chanelmanage

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import app.agent.contract.ReceiptPresenter
import app.agent.contract.ReceiptView
import app.agent.presenter2.ChannelDetailModel

import cn.cloudwalk.libproject.util.StringUtil

import com.gyf.immersionbar.ImmersionBar
import com.yf.module_app_agent.R
import com.yf.module_app_agent.adapter.ActAgentChanelDetailPolicyAdapter
import com.yf.module_app_agent.ui.activity.home.ChanelDataActivity
import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransDeduction
import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransParams
import com.yf.module_basetool.base.BaseActivity
import com.yf.module_basetool.utils.CheckUserState
import com.yf.module_basetool.utils.DataTool
import com.yf.module_basetool.utils.DisplayUtil
import com.yf.module_basetool.utils.SPTool
import com.yf.module_basetool.utils.ToastTool
import com.yf.module_basetool.utils.networkutil.NetWorkTool
import com.yf.module_bean.agent.home.AgentChanelDetailBean
import com.yf.module_bean.agent.home.AgentChanelManageBean
import com.yf.module_bean.agent.home.AgentDebitCardFeeBean
import com.yf.module_bean.agent.home.Policy
import com.yf.module_bean.agent.home.RateRange

import javax.inject.Inject

/**
 * Implements ReceiptView so the presenter can call back into setRequestReturn and getContext. The
 * View.OnClickListener part serves only btn_show_data and tv_chanel_detail_btn_dk; the other rows
 * use their own anonymous listeners.
 */
class ActAgentChanelDetail : BaseActivity(), ReceiptView<Any>, View.OnClickListener {
    /**
     * Bound to this view with takeView in onCreate and released with dropView in onDestroy;
     * loadChannelDetail is called on it in onResume.
     */
    @Inject
    @JvmField
    var action: ReceiptPresenter? = null
    //快捷套餐
    private var qrRateRange: RateRange? = null
    //快捷设置状态
    var isQrRatr: String? = null
    //费率设置
    var mQrRate: String? = null
    //借记卡费率设置
    private var debitCardFee: AgentDebitCardFeeBean? = null
    /**
     * Filled only when the response's isQrRatr is "1", and then passed to CheckCloudPaActivity
     * when the cloud row is opened in view mode.
     */
    var mAssessmentQrcodeRate: String? = null
    /**
     * Taken from the detail response, then replaced by the "minAccountFee" extra returned from the
     * tax-point screen; it is shown through rateX100NoPoint followed by "%".
     */
    var minAccountFee: String? = null
    /**
     * The last detail response; the policy, cloud and debit card click handlers all read from it
     * or from fields copied out of it.
     */
    private var agentChanelDetailBean: AgentChanelDetailBean? = null

    private var agentNameView: TextView? = null
    private var agentPhoneView: TextView? = null
    private var joinTimeView: TextView? = null
    private var agentNumberView: TextView? = null
    private var actNumView: TextView? = null
    private var transAmountView: TextView? = null
    private var btnDkView: TextView? = null
    private var policyRecyclerView: RecyclerView? = null
    private var policyAdapter: ActAgentChanelDetailPolicyAdapter? = null
    private var dkLayout: RelativeLayout? = null
    private var frLayout: LinearLayout? = null
    /**
     * The channel whose details are shown. It must be present in the launching intent, because
     * most uses dereference it with !!.
     */
    private var chanel: AgentChanelManageBean.Chanel? = null
    /**
     * Equals 1, which keeps it apart from the 888 code used for the deduction-ratio screen in
     * onActivityResult.
     */
    private val taxPointRequestCode = 0x001
    /**
     * Read from the "noSet" extra and defaulting to true; while true, setRequestReturn keeps the
     * debit card row hidden whatever the response says.
     */
    var noSet = true

    /**
     * Extra keys under which onClick passes the agent name and id to ChanelDataActivity.
     */
    companion object {
        val KEY_AGENT_NAME = "agent_name"
        val KEY_AGENT_ID = "agent_id"
    }


    override fun initBar() {
        ImmersionBar.with(this).reset().navigationBarColor(R.color.white).statusBarColor(R.color.color_399483).init()
        mBarBuilder.setTitle(getString(R.string.act_agent_chanel_detail))
                .setBack(true)
                .setTitleColor(R.color.white)
                .setBackgroundColor(R.color.color_399483)
                .build()
    }

    /**
     * Runs from onCreate after chanel is read, so the header uses intent data only; the policy
     * list stays empty until setRequestReturn fills the adapter.
     */
    override fun initView() {
        agentNameView = findViewById(R.id.tv_chanel_detail_agent_name)
        agentPhoneView = findViewById(R.id.tv_chanel_detail_agent_phone)
        joinTimeView = findViewById(R.id.tv_chanel_detail_agent_join_time)
        val statusView = findViewById<TextView>(R.id.tv_chanel_detail_agent_status)
        agentNumberView = findViewById(R.id.tv_chanel_detail_agent_number)
        actNumView = findViewById(R.id.tv_chanel_detail_agent_act_num)
        transAmountView = findViewById(R.id.tv_chanel_detail_agent_trans_amount)
        policyRecyclerView = findViewById(R.id.rv_chanel_detail_policy)
        dkLayout = findViewById(R.id.rl_chanel_detail_dk)
        frLayout = findViewById(R.id.rl_chanel_detail_fr)

        findViewById<View>(R.id.btn_show_data).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.mRe_Cloud_Params).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                // isQrRatr is null until a response arrives, and "10" has no branch, so in both
                // cases a click does nothing.
                when (isQrRatr) {
                    "1" -> {
                        //查看
                        val intent = Intent()
                        intent.putExtra("qrRate", mQrRate)
                        intent.putExtra("agentLevel", chanel?.agentLevel)
                        // View mode forwards the stored rate values and the response's qrCodeRate
                        // flag to the read-only screen.
                        intent.putExtra("agentId", chanel!!.agentId)
                        intent.putExtra("assessmentQrcodeRate", mAssessmentQrcodeRate)
                        Log.e("YD", "" + agentChanelDetailBean!!.qrCodeRate)
                        intent.putExtra("isQrCodeRate", agentChanelDetailBean!!.qrCodeRate)
                        intent.setClass(this@ActAgentChanelDetail, CheckCloudPaActivity::class.java)
                        startActivity(intent)
                    }

                    "2" -> {
                        // In the "2" state, the response's qrCodeRate flag decides between opening
                        // the edit screen with qrRateRange and showing a tip toast.
                        if (agentChanelDetailBean!!.qrCodeRate) {
                            //允许设置参数
                            val intent = Intent()
                            intent.putExtra("type", 1)
                            intent.putExtra("qrRateRange", qrRateRange)
                            intent.putExtra("agentId", chanel!!.agentId)
                            intent.setClass(this@ActAgentChanelDetail, UpdateCloudPaActivity::class.java)
                            startActivity(intent)
                        } else {
                            //禁止操作
                            ToastTool.showToast(getString(R.string.clound_param_tips))
                        }
                    }
                }
            }
        })

        findViewById<RelativeLayout>(R.id.mRe_Debit_Card_Params).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                // The same screen is opened either way; the debit card fee's noSet flag only picks
                // type 1 when nothing is set yet and type 3 otherwise, with identical fee extras.
                if (debitCardFee!!.noSet) {
                    //未设置
                    val intent = Intent()
                    intent.putExtra("type", 1)
                    intent.putExtra("agentId", chanel!!.agentId)
                    intent.putExtra("debitFeeRate", debitCardFee?.debitFeeRate)
                    intent.putExtra("debitFee", debitCardFee?.debitFee)
                    intent.putExtra("debitHighestAmount", debitCardFee?.debitHighestAmount)
                    intent.putExtra("assessmentDebitRate", debitCardFee?.assessmentDebitRate)
                    intent.putExtra("assessmentHighestAmount", debitCardFee?.assessmentHighestAmount)
                    intent.setClass(this@ActAgentChanelDetail, UpdateBitCardPaActivity::class.java)
                    startActivity(intent)
                } else {
                    val intent = Intent()
                    intent.putExtra("type", 3)
                    intent.putExtra("agentId", chanel!!.agentId)
                    intent.putExtra("debitFeeRate", debitCardFee?.debitFeeRate)
                    intent.putExtra("debitFee", debitCardFee?.debitFee)
                    intent.putExtra("debitHighestAmount", debitCardFee?.debitHighestAmount)
                    intent.putExtra("assessmentDebitRate", debitCardFee?.assessmentDebitRate)
                    intent.putExtra("assessmentHighestAmount", debitCardFee?.assessmentHighestAmount)
                    intent.setClass(this@ActAgentChanelDetail, UpdateBitCardPaActivity::class.java)
                    startActivity(intent)
                }
            }
        })

        findViewById<LinearLayout>(R.id.mRe_TaxPoint_Params).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                minAccountFee
                intent.putExtra("minAccountFee", minAccountFee)
                intent.putExtra("agentLevel", chanel?.agentLevel)
                intent.putExtra("agentId", chanel?.agentId)
                intent.setClass(this@ActAgentChanelDetail, AgentSettingTaxPointActivity::class.java)
                // The result comes back under taxPointRequestCode, where onActivityResult stores
                // the new minAccountFee and rewrites the mTv_tax_point label.
                startActivityForResult(intent, taxPointRequestCode)
            }
        })

        agentPhoneView?.setText(chanel?.mobile)
        joinTimeView?.setText(DataTool.dateFormat(chanel?.createTime, "yyyy-MM-dd"))
        agentNumberView?.setText("" + chanel?.channelAmount)
        actNumView?.setText("" + chanel?.actNum)
        transAmountView?.setText("" + DataTool.currencyFormat(chanel?.sumAmount))
        // Only authState 3 shows the real name; for any other state a placeholder is shown and
        // both the dk and fr sections are hidden.
        if (chanel?.authState == 3) {
            agentNameView?.setText(chanel!!.agentName)
        } else {
            agentNameView?.setText("未实名")
            dkLayout?.visibility = View.GONE
            frLayout?.visibility = View.GONE
        }

        policyRecyclerView!!.layoutManager = LinearLayoutManager(this)
        btnDkView = this.findViewById<TextView>(R.id.tv_chanel_detail_btn_dk)
        // A channel that already has a deduction always gets the view button. Otherwise the set
        // button appears only if the current user can set params and has a lower level number than
        // the channel: a user at level 2 sees it for a level-3 channel, but not for a level-2 one.
        if (chanel!!.isDeduct == 1) {
            btnDkView!!.visibility = View.VISIBLE
            btnDkView!!.setText(R.string.act_agent_view_params)
        } else {
            if (CheckUserState.getInstance(this).canSetParams() && CheckUserState.getInstance(this).agentLevel < chanel!!.agentLevel) {
                btnDkView!!.visibility = View.VISIBLE
                btnDkView!!.setText(R.string.act_agent_set_params)
            } else {
                btnDkView!!.visibility = View.GONE
                btnDkView!!.setText("")
            }
        }
        btnDkView!!.setOnClickListener(this)
        policyAdapter = ActAgentChanelDetailPolicyAdapter()
        policyRecyclerView!!.adapter = policyAdapter
        // For a policy that is already set, this opens the transaction-params screen with
        // agentLevel. Otherwise it opens the set-params screen with type 1. isBystages is
        // forwarded only when it equals 10.
        policyAdapter!!.setOnItemChildClickListener { adapter, view, position ->
            val pl = agentChanelDetailBean!!.policyList.get(position) as Policy
            val intent = Intent()
            intent.putExtra("policyId", pl.policyId)
            intent.putExtra("agentId", chanel!!.agentId)
            if (pl.isSetPolicy) {
                if (10 == pl.isBystages) {
                    intent.putExtra("isBystages", pl.isBystages)
                }
                intent.putExtra("agentLevel", chanel!!.agentLevel)
                intent.setClass(this@ActAgentChanelDetail, ActAgentTerminalTransParams::class.java)
            } else {
                if (10 == pl.isBystages) {
                    intent.putExtra("isBystages", pl.isBystages)
                }
                intent.putExtra("type", 1)
                intent.setClass(this@ActAgentChanelDetail, ActAgentChanelSetParams::class.java)
            }
            startActivity(intent)
        }
    }

    /**
     * Left empty; the presenter is injected into action instead.
     */
    override fun setPresenter(presenter: ChannelDetailModel?) {

    }

    /**
     * Gives the presenter this activity as its context.
     */
    override fun getContext(): Activity {
        return this;
    }

    override fun onIntent() {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 888 is the code used in onClick for the deduction-ratio screen. On success the channel
        // is marked as deducted and its four rates are taken from the "fr", "jh", "vip" and "hd"
        // extras, defaulting to 0.0. The next button click then takes the view branch.
        if (888 == requestCode) {
            if (RESULT_OK == resultCode) {
                chanel!!.isDeduct = 1
                chanel!!.txnRate = data!!.getDoubleExtra("fr", 0.0)
                chanel!!.activationRate = data.getDoubleExtra("jh", 0.0)
                chanel!!.vipRate = data.getDoubleExtra("vip", 0.0)
                chanel!!.activityRate = data.getDoubleExtra("hd", 0.0)
                btnDkView!!.setText(R.string.act_agent_view_params)
            }
        } else if (taxPointRequestCode == requestCode) {
            if (RESULT_OK == resultCode) {
                // Stored so that a later click on the tax-point row passes the updated value on.
                minAccountFee = data!!.getStringExtra("minAccountFee")
                findViewById<TextView>(R.id.mTv_tax_point).setText(DataTool.rateX100NoPoint(minAccountFee) + "%")
            }
        }
    }

    /**
     * Both views handled here depend on chanel; any other view id is ignored.
     */
    override fun onClick(v: View) {
        if (v.id == R.id.tv_chanel_detail_btn_dk) {
            // The class given here is replaced in both branches below.
            val intent = Intent(this, ActAgentChanelSetParams::class.java)
            if (chanel!!.isDeduct == 1) {
                intent.setClass(this, ActAgentTerminalTransDeduction::class.java)
                // The rates are sent as strings here, while the deduction-ratio result returns
                // them as doubles.
                intent.putExtra("fr", chanel!!.txnRate.toString())
                intent.putExtra("jh", chanel!!.activationRate.toString())
                intent.putExtra("vip", chanel!!.vipRate.toString())
                intent.putExtra("hd", chanel!!.activityRate.toString())
                intent.putExtra("agentId", chanel!!.agentId)
                startActivity(intent)
            } else {
                intent.setClass(this, ActAgentChanelDeductionRatio::class.java)
                intent.putExtra("agentId", chanel!!.agentId)
                intent.putExtra("type", 1)
                // Started for a result so that the 888 branch of onActivityResult can record the
                // new deduction.
                startActivityForResult(intent, 888)
            }
        } else if (v.id == R.id.btn_show_data) {
            val intent = Intent()
            intent.setClass(this, ChanelDataActivity::class.java);
            intent.putExtra(KEY_AGENT_NAME, chanel!!.agentName)
            intent.putExtra(KEY_AGENT_ID, chanel!!.agentId)
            startActivity(intent)
        }
    }

    /**
     * chanel and noSet must be read before initView, which dereferences chanel straight away.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_agent_chanel_detail)
        action?.takeView(this)
        chanel = intent.getParcelableExtra("chanel")
        noSet = intent.getBooleanExtra("noSet", true)
        initBar()
        initView()
    }

    override fun onDestroy() {
        super.onDestroy()
        action!!.dropView()
    }


    /**
     * The detail is reloaded each time the screen becomes visible, so values changed in child
     * screens appear on return. The arguments are "2", the channel's mobile, the stored customer
     * id, and the agent id passed twice.
     */
    override fun onResume() {
        super.onResume()
        action?.loadChannelDetail("2", chanel!!.mobile, "" + SPTool.getInt(this, "SP_CustomerId"), "" + chanel!!.agentId, "" + chanel!!.agentId)
    }

    /**
     * The response is cast straight to AgentChanelDetailBean; any other type throws here.
     */
    override fun setRequestReturn(response: Any) {
        this.agentChanelDetailBean = response as AgentChanelDetailBean
        // Policies are loaded only for a channel with authState 3, using the same level rule as
        // the deduction button to enable each item's set control.
        if (chanel!!.authState == 3) {
            agentChanelDetailBean!!.level = chanel!!.agentLevel
            var showSetBtn = false
            if (CheckUserState.getInstance(this).canSetParams()) {
                showSetBtn = CheckUserState.getInstance(this).agentLevel < chanel!!.agentLevel
            }
            policyAdapter!!.setParamsEnabled(showSetBtn)
            policyAdapter!!.setNewData(agentChanelDetailBean!!.policyList)
        }
        minAccountFee = response.minAccountFee
        // The tax-point row is shown only when the stored agent level is exactly 3. An empty
        // minAccountFee shows the "not set" text; otherwise it shows the rate with "%".
        if (3 == SPTool.getInt(this, "SP_AGENT_LEVEL")) {
            if (StringUtil.isEmpty(minAccountFee)) {
                findViewById<LinearLayout>(R.id.mRe_TaxPoint_Params).visibility = View.VISIBLE
                findViewById<TextView>(R.id.mTv_tax_point).setText(getString(R.string.agent_not_set))
            } else {
                findViewById<LinearLayout>(R.id.mRe_TaxPoint_Params).visibility = View.VISIBLE
                findViewById<TextView>(R.id.mTv_tax_point).setText(DataTool.rateX100NoPoint(minAccountFee) + "%")
            }
        } else {
            findViewById<LinearLayout>(R.id.mRe_TaxPoint_Params).visibility = View.GONE
        }

        // A null isQrRatr leaves the earlier state and the cloud row unchanged.
        response.isQrRatr?.let {
            isQrRatr = it
            when (it) {
                "1" -> {
                    findViewById<RelativeLayout>(R.id.mRe_Cloud_Params).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.mTv_Check_Cloud).setText("查看参数")
                    mQrRate = response.qrRate
                    mAssessmentQrcodeRate = response.assessmentQrcodeRate
                }

                "2" -> {
                    //接口返回二类，设置参数即可
                    qrRateRange = response.qrRateRange
                    findViewById<RelativeLayout>(R.id.mRe_Cloud_Params).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.mTv_Check_Cloud).setText("设置参数")
                }

                "10" -> {
                    //未展示
                    findViewById<RelativeLayout>(R.id.mRe_Cloud_Params).visibility = View.GONE
                }
            }
        }

        //借记卡费率设置
        debitCardFee = response.agentDebitCardFee
        // When noSet is false, an unset debit fee shows the set label only for a stored agent
        // level of 3 or higher, and an already set fee always shows the view label.
        if (noSet){
            findViewById<RelativeLayout>(R.id.mRe_Debit_Card_Params).visibility = View.GONE
        } else {
            if (debitCardFee!!.noSet) {
                if (SPTool.getInt(this, "SP_AGENT_LEVEL") >= 3) {
                    findViewById<RelativeLayout>(R.id.mRe_Debit_Card_Params).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.mTv_Check_DebitCard).setText("设置参数")
                } else {
                    findViewById<RelativeLayout>(R.id.mRe_Debit_Card_Params).visibility = View.GONE
                }
            } else {
                findViewById<RelativeLayout>(R.id.mRe_Debit_Card_Params).visibility = View.VISIBLE
                findViewById<TextView>(R.id.mTv_Check_DebitCard).setText("查看参数")
            }
        }


        // The list height is fixed at 51.5dp per policy. For example, 4 policies give 206dp,
        // converted to pixels, so the whole list fits without scrolling inside the page.
        val itemHeight = DisplayUtil.getInstance().dpToPx(this, 51.5f)
        policyRecyclerView!!.layoutParams.height = itemHeight * agentChanelDetailBean!!.policyList.size
    }

    /**
     * Network state changes are ignored on this screen.
     */
    override fun onNetworkConnected(type: NetWorkTool.NetworkType) {
    }

    override fun onNetworkDisConnected() {
    }
}
