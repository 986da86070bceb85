/*
 * Shows a form where an agent sets or changes settlement parameters, reward parameters, activity
 * cashback and SIM cashback for one policy, and sends the values to the injected presenter.
 * onCreate attaches the activity to the presenter. initBar and initView then read the page type
 * from the intent and request either the active forms (type 1) or the current premium data (type
 * 2). The presenter answers through setRequestReturn: an AgentMaxRateBean is stored in
 * agentMaxRate and drives the rows built into lLJsParams, mLlRewardParams and mLi_activitys, and
 * any other result is taken as a successful save that closes the screen. The finish button's
 * onClick reads those rows back by child index, checks them against the ranges in agentMaxRate,
 * and calls either submitPremium or saveParams depending on udpateType, so the row order set in
 * setRequestReturn and the choice made in the bottom dialog decide what gets sent.
 */
package com.yf.module_app_agent.ui.activity.home.chanelmanage

import android.app.Activity
import android.os.Bundle
import android.support.v4.app.FragmentTransaction
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import app.agent.contract.AgentRateView
import app.agent.contract.PremiumRatioPresenter
import app.agent.presenter2.AgentRateModel
import com.gyf.immersionbar.ImmersionBar
import com.yf.module_app_agent.R
import com.yf.module_app_agent.adapter.ActAgentChanelSetParamsAdapter
import com.yf.module_app_agent.dialog.CallBackSpaDialogFragment
import com.yf.module_basetool.base.BaseActivity
import com.yf.module_basetool.dialog.BottomDialogFragment
import com.yf.module_basetool.utils.DataTool
import com.yf.module_basetool.utils.SPTool
import com.yf.module_basetool.utils.ToastTool
import com.yf.module_basetool.utils.networkutil.NetWorkTool
import com.yf.module_basetool.utils.stringutil.StringUtils
import com.yf.module_basetool.widget.TitleBarHelper
import com.yf.module_bean.agent.home.ActiveFormBean
import com.yf.module_bean.agent.home.AgentMaxRateBean
import com.yf.module_bean.agent.home.AssessMentInfoItem
import com.yf.module_bean.agent.home.AssessMentVo
import com.yf.module_bean.agent.home.PremiumRatioInfoItem
import javax.inject.Inject

/**
 * 渠道管理-设置分润参数
 */
class ActAgentChanelSetParams : BaseActivity(), AgentRateView<Any>, View.OnClickListener {

    /**
     * Presenter that runs every request on this screen. It gets the view in onCreate and drops it
     * in onDestroy. initView dereferences it with !! for page type 1, so it must already be set by
     * the time initView runs.
     */
    @Inject
    @JvmField
    var action: PremiumRatioPresenter? = null
    /**
     * Left empty because the presenter comes from the injected action field, not from this
     * callback.
     */
    override fun setPresenter(presenter: AgentRateModel?) {}

    /**
     * Adapter for the active-policy list. It stays null when a response has no dynamicList, and
     * validateActivePrices and buildActiveForms then treat the list as empty.
     */
    private var adapter: ActAgentChanelSetParamsAdapter? = null
    /**
     * Read from the "policyId" extra in initView and used for the first query; onClick and the
     * save calls read the extra again directly.
     */
    private var policyId = 0
    /**
     * Accessors for mAgentLevel; initBar overwrites the value from the "agentLevel" intent extra,
     * defaulting to 1.
     */
    fun getMAgentLevel(): Int {
        return mAgentLevel
    }

    fun setMAgentLevel(mAgentLevel: Int) {
        this.mAgentLevel = mAgentLevel
    }

    /**
     * Agent level for this screen. On the modify page a value above 3 selects the tip that changes
     * take effect immediately, and any other value selects the tip about the first of the next
     * month.
     */
    private var mAgentLevel = 1

    /**
     * Read from the "type" extra (default 1) in both initBar and initView. Page type 1 leaves
     * every input blank, and any other value pre-fills the inputs with the values from the
     * response. It is also handed to the list adapter.
     */
    private var pageType = 0 //设置页面为1，修改页面为2
    /**
     * Last AgentMaxRateBean received. It is null until the first response arrives. Hints,
     * validation ranges and the collect methods all read from it, and collectAssessment and
     * collectPremiumRatios write the typed values back into its lists.
     */
    private var agentMaxRate: AgentMaxRateBean? = null
    /**
     * Dismissed and cleared in onDestroy if it was set.
     */
    private var spaDialog: CallBackSpaDialogFragment? = null
    /**
     * Created by chooseUpdateType, which initView calls before it installs the click listener, so
     * the !! in that listener finds it already set.
     */
    private var bottomDialogFragment: BottomDialogFragment? = null
    /**
     * SIM cashback bounds copied from the response, with 0 when the bean has none; onClick checks
     * the SIM input against them.
     */
    private var minSimPrice: Int = 0
    private var maxSimPrice: Int = 0
    /**
     * The three menu entries map as follows: the first sets 1, the second (alignment) sets 3, and
     * the third (rise) sets 2. When the chooser row is hidden the value stays 1, which keeps the
     * agentRate–agtRateMax range and the full validation path in onClick.
     */
    private var udpateType = 1//更新类型：1.常规更新 2、上浮更新 3.同级更新
    /**
     * The soft-input mode is set before super.onCreate so the keyboard stays hidden when the page
     * opens. takeView runs before initView because initView sends the first request, and the
     * answer comes back through this view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        this.window.setSoftInputMode(
            WindowManager.LayoutParams
                .SOFT_INPUT_STATE_HIDDEN
        );
        super.onCreate(savedInstanceState)

        setContentView(R.layout.act_agent_set_fr_params)
        action?.takeView(this)

        initBar()
        initView()

    }

    /**
     * Detaches from the presenter and dismisses any open dialog.
     */
    override fun onDestroy() {
        super.onDestroy()
        action?.dropView()
        if (spaDialog != null) {
            spaDialog!!.dismiss()
            spaDialog = null
        }
    }

    override fun onIntent() {}
    /**
     * Any type other than 1 gets the modify title. mBarBuilder is dereferenced with !!, so the bar
     * builder must already exist, as initBaseBar creates it.
     */
    override fun initBar() {
        pageType = intent.getIntExtra("type", 1)
        mAgentLevel = intent.getIntExtra("agentLevel", 1)
        mBarBuilder!!.setBack(true)
            .setTitle(if (pageType == 1) getString(R.string.act_agent_set_params) else getString(R.string.act_agent_modify_params))
            .setTitleColor(R.color.white)
            .setBackgroundColor(R.color.color_399483)
            .build()
    }

    /**
     * The builder is created only once, so repeated calls only reapply the immersion bar colours.
     */
    override fun initBaseBar() {
        if (mBarBuilder == null) {
            mBarBuilder = TitleBarHelper.Builder(this)
            mBarBuilder!!.setOnBackListener(this)
        }
        ImmersionBar.with(this).reset().navigationBarColor(R.color.white).statusBarColor(R.color.color_399483).init()
    }


    /**
     * Wires the finish button and the list layout, then picks the first request by page type. A
     * page type other than 1 or 2 sends no request and hides the SIM section.
     */
    override fun initView() {
        findViewById<View>(R.id.mBtn_finish).setOnClickListener(this)
        findViewById<RecyclerView>(R.id.mActiveListView).layoutManager = LinearLayoutManager(this)
        policyId = intent.getIntExtra("policyId", 0)
        pageType = intent.getIntExtra("type", 1)

        // Setting page: loads the active forms for the customer id stored under "SP_CustomerId".
        // The tip is hidden because nothing has been saved yet.
        if (pageType == 1) {
            action!!.queryActiveForms(
                "2",
                "" + SPTool.getInt(this, "SP_CustomerId"),
                "" + policyId
            )
            findViewById<TextView>(R.id.mTv_Tip).visibility = View.GONE
        } else if (2 == pageType) {
            // Modify page: loads the current parameters of the agent given by the "agentId" extra
            // (default 0).
            action?.loadPremium("2", "" + intent.getIntExtra("agentId", 0), "" + policyId)
            findViewById<TextView>(R.id.mTv_Tip).visibility = View.VISIBLE
            if (mAgentLevel > 3) {
                findViewById<TextView>(R.id.mTv_Tip).text = "注：当参数修改成功后，实时生效"
            } else {
                findViewById<TextView>(R.id.mTv_Tip).text = "注：当参数修改成功后，将于次月1日零点生效。"
            }

            // The update-type chooser is shown only when the stored agent level is exactly 3. For
            // every other level it is hidden and udpateType keeps its default of 1.
            if (SPTool.getInt(this, "SP_AGENT_LEVEL") == 3) {
                findViewById<LinearLayout>(R.id.mClUpdateChooseType).visibility = View.VISIBLE
            } else {
                findViewById<LinearLayout>(R.id.mClUpdateChooseType).visibility = View.GONE
            }

        }
        // Builds the bottom dialog before the click listener below can show it.
        chooseUpdateType()
        findViewById<LinearLayout>(R.id.mClUpdateChooseType).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val ft = supportFragmentManager.beginTransaction()
                ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
                bottomDialogFragment!!.show(ft, "chooseUpdateType")
            }


        })

        if (pageType == 1 || pageType == 2) {
            findViewById<LinearLayout>(R.id.sim_layout).visibility = View.VISIBLE
        } else {
            findViewById<LinearLayout>(R.id.sim_layout).visibility = View.GONE
        }
    }

    /**
     * Builds the three-option update-type dialog. Each option sets udpateType, refreshes the row-0
     * hint through updateRange, toggles the activity and cashback sections, and writes the chosen
     * label into mTvChoseUpdateType, which onClick requires to be non-empty before it submits
     * anything.
     */
    fun chooseUpdateType() {
        val type1 = getString(R.string.update_param_type_normal)
        val type2 = getString(R.string.update_param_type_alignment)
        val type3 = getString(R.string.update_param_type_rise)
        bottomDialogFragment = BottomDialogFragment.newInstance(type1, type2, type3)
        bottomDialogFragment?.setOnTitleClick(object : BottomDialogFragment.OnTitleClick {
            // Normal update: shows the activity and cashback sections again and hides the tip, so
            // onClick runs the full validation and save path.
            override fun ClickFirstTitle() {
                udpateType = 1
                updateRange()
                findViewById<LinearLayout>(R.id.mLlactivitys).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.mLlFanxian).visibility = View.VISIBLE
                findViewById<TextView>(R.id.mTvUpdateTypeTips).visibility = View.GONE
                findViewById<TextView>(R.id.mTvChoseUpdateType).text = getString(R.string.update_param_type_normal)
                bottomDialogFragment?.dismiss()
            }

            // Alignment update stores 3, not 2. The activity and cashback sections are hidden
            // because onClick sends only rows 0 and 2 through submitPremium for this type.
            override fun ClickSecondTitle() {
                udpateType = 3
                updateRange()
                findViewById<LinearLayout>(R.id.mLlactivitys).visibility = View.GONE
                findViewById<LinearLayout>(R.id.mLlFanxian).visibility = View.GONE
                findViewById<TextView>(R.id.mTvUpdateTypeTips).visibility = View.VISIBLE
                findViewById<TextView>(R.id.mTvUpdateTypeTips).text = getString(R.string.update_param_type_alignment_tips)
                findViewById<TextView>(R.id.mTvChoseUpdateType).text = getString(R.string.update_param_type_alignment)
                bottomDialogFragment?.dismiss()
            }

            // Rise update stores 2. Like the alignment option, it hides the activity and cashback
            // sections and shows a tip that explains the type.
            override fun ClickThreeTitle() {
                findViewById<LinearLayout>(R.id.mLlactivitys).visibility = View.GONE
                findViewById<LinearLayout>(R.id.mLlFanxian).visibility = View.GONE
                udpateType = 2
                updateRange()
                findViewById<TextView>(R.id.mTvUpdateTypeTips).visibility = View.VISIBLE
                findViewById<TextView>(R.id.mTvUpdateTypeTips).text = getString(R.string.update_param_type_rise_tips)
                findViewById<TextView>(R.id.mTvChoseUpdateType).text = getString(R.string.update_param_type_rise)
                bottomDialogFragment?.dismiss()
            }
        })
    }

    /**
     * This sets the hint on the first settlement row, which is child 0 of lLJsParams, so it does
     * nothing until setRequestReturn has added that row. Type 1 shows the range agentRate to
     * agtRateMax. Other types show the range rate to rateMax. Both ends are passed through
     * rateX100.
     */
    fun updateRange() {
        // The elvis return covers both a missing first child and a child without a tv_content
        // EditText.
        var et = findViewById<LinearLayout>(R.id.lLJsParams).getChildAt(0)
            ?.findViewById<EditText>(R.id.tv_content) ?: return
        if (udpateType == 1) {
            et.hint =
                DataTool.rateX100(agentMaxRate?.agentRate?.toString()) + "-" + DataTool.rateX100(
                    agentMaxRate?.agtRateMax?.toString()
                )
        } else {
            et.hint =
                DataTool.rateX100(agentMaxRate?.rate?.toString()) + "-" + DataTool.rateX100(
                    agentMaxRate?.rateMax?.toString()
                )
        }
    }

    /**
     * A result that is not an AgentMaxRateBean goes to the else branch at the end and is treated
     * as a successful save, so a load response must come as an AgentMaxRateBean to fill the form.
     */
    override fun setRequestReturn(bean: Any) {
        if (bean is AgentMaxRateBean) {
            // The adapter is built only when dynamicList is present. A null list leaves the
            // adapter null, which the later checks and forms read as no activities.
            adapter = bean.dynamicList?.let {
                ActAgentChanelSetParamsAdapter(
                    pageType,
                    it
                )
            }
            // isActivation is passed to the adapter as its cashback type. Further down, the value
            // 0 also swaps the reward rows to the premium-ratio list.
            adapter?.setCashbackType(bean.isActivation)
            findViewById<RecyclerView>(R.id.mActiveListView).adapter = adapter
            // Stored before the addParamItem calls because they build their hints from
            // agentMaxRate.
            agentMaxRate = bean

            findViewById<TextView>(R.id.tvFirstTitle).visibility = View.VISIBLE

            findViewById<LinearLayout>(R.id.lLJsParams).visibility = View.VISIBLE
            // Cleared before rebuilding so a second response does not add duplicate rows. The four
            // addParamItem calls below fix the child order onClick depends on: 0 card settlement,
            // 1 card assessment, 2 cloud-flash settlement, 3 cloud-flash assessment.
            findViewById<LinearLayout>(R.id.lLJsParams).removeAllViews()

            // Rows 0 and 2 show their values through rateX100_subZeroAndDot, while rows 1 and 3
            // show the raw assessment values. addParamItem shows these values only when the page
            // type is not 1.
            addParamItem(
                DataTool.rateX100_subZeroAndDot(agentMaxRate?.rate.toString()),
                1
            )

            addParamItem(agentMaxRate?.assessmentVo?.assessmentRate.toString(), 2)

            addParamItem(
                DataTool.rateX100_subZeroAndDot(agentMaxRate?.qrCodeRate.toString()),
                3
            )

            addParamItem(agentMaxRate?.assessmentVo?.cloudFlashRewardRate.toString(), 4)

            // Runs again now that row 0 exists, so its hint follows the current udpateType.
            updateRange()

            // Each assessment item becomes one reward row, in list order, with a min–max hint.
            // onClick and collectAssessment find the row for item i at child index i.
            agentMaxRate!!.assessmentVo?.assessmentInfo?.let { assessmentInfo ->
                findViewById<TextView>(R.id.tvJsTitle).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.mLlRewardParams).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.mLlRewardParams).removeAllViews()
                for (i in assessmentInfo.indices) {
                    val itemView = layoutInflater.inflate(R.layout.activity_set_item, null)
                    val tvTitle = itemView.findViewById<TextView>(R.id.tvTitle)
                    val tvContent = itemView.findViewById<TextView>(R.id.tv_content)
                    tvTitle.text = assessmentInfo[i]?.title
                    tvContent.hint =
                        assessmentInfo[i]?.min.toString() + "-" + assessmentInfo[i]?.max
                    tvContent.text = if (pageType == 1) "" else assessmentInfo[i]?.value.toString()
                    findViewById<LinearLayout>(R.id.mLlRewardParams).addView(itemView)
                }
            }
            // When isActivation is 0 and a premium ratio list exists, the reward container is
            // cleared and filled with premium rows instead. For example, 2 assessment items and 3
            // premium items give 3 premium rows, and collectPremiumRatios reads those same
            // indexes.
            if (bean.isActivation == 0) {
                agentMaxRate!!.premiumRatioInfo?.let { premiumRatioInfo ->
                    findViewById<TextView>(R.id.tvJsTitle).visibility = View.VISIBLE
                    findViewById<LinearLayout>(R.id.mLlRewardParams).visibility = View.VISIBLE
                    findViewById<LinearLayout>(R.id.mLlRewardParams).removeAllViews()
                    for (i in premiumRatioInfo.indices) {
                        val itemView = layoutInflater.inflate(R.layout.activity_set_item, null)
                        val tvTitle = itemView.findViewById<TextView>(R.id.tvTitle)
                        val tvContent = itemView.findViewById<TextView>(R.id.tv_content)
                        tvTitle.text = premiumRatioInfo[i]?.title
                        tvContent.hint =
                            premiumRatioInfo[i]?.min.toString() + "-" + premiumRatioInfo[i]?.max
                        tvContent.text = if (pageType == 1) "" else premiumRatioInfo[i]?.value.toString()
                        findViewById<LinearLayout>(R.id.mLlRewardParams).addView(itemView)
                    }
                }
            }

            // Kept as plain Ints, falling back to 0, for the SIM range check in onClick.
            minSimPrice = agentMaxRate?.minSimPrice ?: 0
            maxSimPrice = agentMaxRate?.maxSimPrice ?: 0

            findViewById<EditText>(R.id.et_sim_fanxian).hint =
                DataTool.currencyFormatInt(agentMaxRate!!.minSimPrice.toString()) +
                        "-" + DataTool.currencyFormatInt(agentMaxRate!!.maxSimPrice.toString())
            // The SIM field starts blank on the setting page and holds the formatted current
            // simPrice otherwise.
            findViewById<EditText>(R.id.et_sim_fanxian).setText(if (pageType == 1) "" else DataTool.currencyFormatInt(agentMaxRate!!.simPrice.toString()))

            //活动参数
            agentMaxRate!!.activityList?.let { activityList ->
                findViewById<LinearLayout>(R.id.mLi_activitys).visibility = View.VISIBLE
                // One row per activity in list order. Its hint and value go through
                // currencyFormatInt, and onClick checks the row at index i against the bounds of
                // activity i.
                findViewById<LinearLayout>(R.id.mLi_activitys).removeAllViews()
                for (i in activityList.indices) {

                    val itemView = layoutInflater.inflate(R.layout.activity_set_item, null)
                    val tvTitle = itemView.findViewById<TextView>(R.id.tvTitle)
                    val tvContent = itemView.findViewById<TextView>(R.id.tv_content)
                    tvTitle.text = agentMaxRate?.activityList?.get(i)?.name
                    tvContent.hint = DataTool.currencyFormatInt(agentMaxRate?.activityList?.get(i)?.min) + "-" + DataTool.currencyFormatInt(
                        agentMaxRate?.activityList?.get(i)?.max
                    )

                    tvContent.text = if (pageType == 1) "" else DataTool.currencyFormatInt(agentMaxRate?.activityList?.get(i)?.value)
                    findViewById<LinearLayout>(R.id.mLi_activitys).addView(itemView)
                }
            }
        } else {
            // Reports success, sets RESULT_OK for the caller and closes the screen.
            ToastTool.showToastShort("分润参数设置成功！")
            setResult(RESULT_OK)
            finish()
        }
    }

    /***
     * @param type
     * 1.贷记卡结算参数
     * 2.贷记卡考核结算参数
     * 3.银联云闪付结算参数
     * 4.银联云闪付考核结算参数
     */
    private fun addParamItem(title: String?, type: Int) {
        // Inflates one settlement row and appends it to lLJsParams. The type picks the title and
        // the hint range, and title is the value shown on the modify page.
        val itemView = layoutInflater.inflate(R.layout.activity_set_item, null)
        val tvTitle = itemView.findViewById<TextView>(R.id.tvTitle)
        val tvContent = itemView.findViewById<TextView>(R.id.tv_content)

        when (type) {
            1 -> {
                tvTitle.text = getString(R.string.card_js_params)
                // Same range choice as updateRange: type 1 uses agentRate–agtRateMax, and any
                // other update type uses rate–rateMax.
                if (udpateType == 1) {
                    tvContent.hint =
                        DataTool.rateX100(agentMaxRate?.agentRate?.toString()) + "-" + DataTool.rateX100(
                            agentMaxRate?.agtRateMax?.toString()
                        )
                } else {
                    tvContent.hint =
                        DataTool.rateX100(agentMaxRate?.rate?.toString()) + "-" + DataTool.rateX100(
                            agentMaxRate?.rateMax?.toString()
                        )
                }
            }
            2 -> {
                tvTitle.text = getString(R.string.card_exa_js_params)
                tvContent.hint =
                    agentMaxRate?.assessmentVo?.assessmentRateMin.toString() + "-" + agentMaxRate?.assessmentVo?.assessmentRateMax
                // The row is hidden but still added when assessmentVo is null, so rows 2 and 3
                // keep their child indexes.
                if (agentMaxRate?.assessmentVo == null) {
                    itemView.visibility = View.GONE
                }
            }
            3 -> {
                tvTitle.text = getString(R.string.cloud_js_params)
                tvContent.hint = agentMaxRate?.qrCodeRateMin.toString() + "-" +agentMaxRate?.qrCodeRateMax
            }
            4 -> {
                tvTitle.text = getString(R.string.cloud_exa_js_params)
                tvContent.hint =
                    agentMaxRate?.assessmentVo?.cloudFlashRewardRateMin.toString() + "-" + agentMaxRate?.assessmentVo?.cloudFlashRewardRateMax
                if (agentMaxRate?.assessmentVo == null) {
                    itemView.visibility = View.GONE
                }
            }
        }
        // The setting page starts empty and shows only the hint.
        tvContent.text = if (pageType == 1) "" else title
        findViewById<LinearLayout>(R.id.lLJsParams).addView(itemView)
    }

    /**
     * Walks the adapter data and stops at the first item that fails, showing a toast. An item
     * needs an activityPrice only when cashbackAmountIty is set, but every item needs an
     * activationPrice. A null adapter counts as passing.
     */
    private fun validateActivePrices(): Boolean {
        adapter?.data?.forEach {
            val activeItem = it as AgentMaxRateBean.PolicyActive
            if (activeItem.cashbackAmountIty != null) {
                if (activeItem.activityPrice == null || activeItem.activityPrice.toString().isEmpty()
                ) {
                    ToastTool.showToastShort("请设置活动返现金额")
                    return false
                }
            }

            if (activeItem.activationPrice == null || activeItem.activationPrice.toString()
                    .isEmpty()
            ) {
                ToastTool.showToastShort("请设置激活返现金额")
                return false
            }
        }
        return true
    }


    private fun buildActiveForms(): List<ActiveFormBean> {
        // Copies each adapter item into a new ActiveFormBean. Missing bounds become 0 for the
        // minimums and "0" for the maximums. A missing item or missing prices give null fields,
        // and a null adapter gives an empty list.
        val forms = ArrayList<ActiveFormBean>()
        for (i in 0 until (adapter?.itemCount ?: 0)) {
            val formItem = ActiveFormBean()
            val item = adapter?.getItem(i) as AgentMaxRateBean.PolicyActive?
            formItem.policyId = item?.policyId
            formItem.activationPrice = item?.activationPrice
            formItem.activityPrice = item?.activityPrice
            formItem.cashbackAIonMin = item?.cashbackAIonMin ?: 0
            formItem.cashbackAIon = item?.cashbackAIon ?: "0"
            formItem.cashbackAItyMin = item?.cashbackAItyMin ?: 0
            formItem.cashbackAIty = item?.cashbackAIty ?: "0"
            forms.add(formItem)
        }
        return forms
    }

    /**
     * 组装考核参数（把界面上填写的值写入 assessmentInfo 各项）
     */
    private fun collectAssessment(): AssessMentVo {
        // Writes each reward row's text into the matching assessmentInfo item, with a blank row
        // becoming "0". This changes the bean's own list and returns the bean's assessmentVo. If a
        // row at an item's index is missing, it throws NullPointerException. With no assessment
        // data it returns a new AssessMentVo.
        var assessmentList = ArrayList<AssessMentInfoItem>()
        if (agentMaxRate?.assessmentVo?.assessmentInfo != null && agentMaxRate?.assessmentVo != null) {
            agentMaxRate?.assessmentVo?.assessmentInfo?.let { assessmentInfo ->
                for (index in assessmentInfo.indices) {
                    val rewardItem = findViewById<LinearLayout>(R.id.mLlRewardParams)?.getChildAt(index)
                    assessmentInfo[index].value = (rewardItem?.findViewById<TextView>(R.id.tv_content)?.text
                        ?: throw NullPointerException()).ifEmpty { "0" }.toString()
                    assessmentList = assessmentInfo as ArrayList<AssessMentInfoItem>
                }
                agentMaxRate?.assessmentVo?.assessmentInfo = assessmentList
            }
            return agentMaxRate?.assessmentVo!!
        } else {
            return AssessMentVo()
        }
    }

    /**
     * 组装递增参数列表（来自动态渲染的 UI）
     */
    private fun collectPremiumRatios(): List<PremiumRatioInfoItem> {
        // When isActivation is 0, each reward row's text goes into the matching premium item, with
        // a blank row becoming "0", and the changed list is returned. Otherwise the stored list is
        // returned unchanged. A missing list gives an empty ArrayList.
        var premiumRatioList = ArrayList<PremiumRatioInfoItem>()
        if (agentMaxRate?.isActivation == 0) {
            agentMaxRate?.premiumRatioInfo?.let { infoList ->
                for (index in infoList.indices) {
                    val rewardItem = findViewById<LinearLayout>(R.id.mLlRewardParams)?.getChildAt(index)
                    infoList[index].value = (rewardItem?.findViewById<TextView>(R.id.tv_content)?.text
                        ?: throw NullPointerException()).ifEmpty { "0" }.toString()
                    premiumRatioList = infoList as ArrayList<PremiumRatioInfoItem>
                }
            }
        } else {
            agentMaxRate?.premiumRatioInfo?.let { infoList ->
                return infoList
            }
        }
        return premiumRatioList
    }

    /**
     * Handles only the finish button. Nothing is sent until an update type label has been set. For
     * types 2 and 3 only rows 0 and 2 are submitted, with no range checks. Other types go through
     * every check below in order and stop at the first failure with a toast.
     */
    override fun onClick(v: View) {
        val choseUpdateType = findViewById<TextView>(R.id.mTvChoseUpdateType)
        if (StringUtils.isEmpty(choseUpdateType.text.toString())){
            ToastTool.showToastShort(getString(R.string.please_setting_update_type))
            return
        }
        if (udpateType == 2 || udpateType == 3) {
            // Arguments, in order: policy id, agent id, the row-0 text passed through
            // rateDivide100, the update type, and the raw row-2 text.
            action?.submitPremium(
                "" + intent.getIntExtra("policyId", 0),
                "" + intent.getIntExtra("agentId", 0),
                String.format(
                    "%s",
                    DataTool.rateDivide100(findViewById<LinearLayout>(R.id.lLJsParams)?.getChildAt(0)
                        ?.findViewById<EditText>(R.id.tv_content)?.text.toString())
                ),
                "" + udpateType,
                findViewById<LinearLayout>(R.id.lLJsParams)?.getChildAt(2)
                    ?.findViewById<EditText>(R.id.tv_content)?.text.toString()
            )

        } else {


            // Checks row 0 against the same range its hint shows for the current update type.
            if (udpateType ==1){
                //贷记卡结算参数-根据更新类型走对应的判断
                if (!DataTool.isBetween(
                        DataTool.rateX100(agentMaxRate?.agentRate?.toString()),
                        findViewById<LinearLayout>(R.id.lLJsParams)?.getChildAt(0)
                            ?.findViewById<EditText>(R.id.tv_content)?.text.toString(),
                        DataTool.rateX100(agentMaxRate?.agtRateMax?.toString())
                    )
                ) {
                    ToastTool.showToastShort("请设置正确的贷记卡结算参数")
                    return
                }
            }else {
                //贷记卡结算参数-根据更新类型走对应的判断
                if (!DataTool.isBetween(
                        DataTool.rateX100(agentMaxRate?.rate?.toString()),
                        findViewById<LinearLayout>(R.id.lLJsParams)?.getChildAt(0)
                            ?.findViewById<EditText>(R.id.tv_content)?.text.toString(),
                        DataTool.rateX100(agentMaxRate?.rateMax?.toString())
                    )
                ) {
                    ToastTool.showToastShort("请设置正确的贷记卡结算参数")
                    return
                }
            }

            // Rows 1 to 3 are checked with isBetween(min, value, max) against the assessment and
            // cloud-flash bounds in the response, using the same child indexes addParamItem
            // produced.
            if (!DataTool.isBetween(
                    agentMaxRate?.assessmentVo?.assessmentRateMin.toString(),
                    findViewById<LinearLayout>(R.id.lLJsParams)?.getChildAt(1)
                        ?.findViewById<EditText>(R.id.tv_content)?.text.toString(),
                    agentMaxRate?.assessmentVo?.assessmentRateMax
                )
            ) {
                ToastTool.showToastShort("请设置正确的贷记卡考核结算参数")
                return
            }

            if (!DataTool.isBetween(
                    agentMaxRate?.qrCodeRateMin.toString(),
                    findViewById<LinearLayout>(R.id.lLJsParams)?.getChildAt(2)
                        ?.findViewById<EditText>(R.id.tv_content)?.text.toString(),
                    agentMaxRate?.qrCodeRateMax.toString()
                )
            ) {
                ToastTool.showToastShort("请设置正确的银联云闪付结算参数")
                return
            }



            if (!DataTool.isBetween(
                    agentMaxRate?.assessmentVo?.cloudFlashRewardRateMin.toString(),
                    findViewById<LinearLayout>(R.id.lLJsParams)?.getChildAt(3)
                        ?.findViewById<EditText>(R.id.tv_content)?.text.toString(),
                    agentMaxRate?.assessmentVo?.cloudFlashRewardRateMax.toString()
                )
            ) {
                ToastTool.showToastShort("请设置正确的银联云闪付考核结算参数")
                return
            }

            // Picks the list to check the reward rows against the same way setRequestReturn picked
            // which list to render into mLlRewardParams.
            if (agentMaxRate?.isActivation == 0) {
                agentMaxRate!!.premiumRatioInfo?.let {
                    if (it.isNotEmpty()) {
                        for (i in it.indices) {
                            if (!DataTool.isBetween(it[i]?.min, findViewById<LinearLayout>(R.id.mLlRewardParams).getChildAt(
                                        i).findViewById<TextView>(R.id.tv_content).text.toString(), it[i]?.max)) {
                                ToastTool.showToastShort("请设置正确的代理商奖励结算参数")
                                return
                            }
                        }
                    }
                }
            } else {
                agentMaxRate?.assessmentVo?.assessmentInfo?.let {
                        for (i in it.indices) {
                            if (!DataTool.isBetween(it[i]?.min, findViewById<LinearLayout>(R.id.mLlRewardParams).getChildAt(
                                        i).findViewById<TextView>(R.id.tv_content).text.toString(), it[i]?.max)) {
                                ToastTool.showToastShort("请设置正确的代理商奖励结算参数")
                                return
                            }
                        }
                }
            }

            // Each activity row is checked against its own formatted min and max.
            if (agentMaxRate?.activityList != null) {
                if ((agentMaxRate?.activityList?.size ?: throw NullPointerException()) > 0) {
                    for (i in agentMaxRate?.activityList!!.indices) {
                        if (!DataTool.isBetween(DataTool.currencyFormatInt(agentMaxRate?.activityList?.get(i)?.min), findViewById<LinearLayout>(R.id.mLi_activitys)
                                .getChildAt(i).findViewById<TextView>(R.id.tv_content).text.toString(), DataTool.currencyFormatInt(agentMaxRate?.activityList?.get(i)?.max))) {
                            ToastTool.showToastShort("请设置正确的返现参数")
                            return
                        }
                    }
                }
            }
            // For every adapter item, activationPrice must lie between cashbackAIonMin and
            // cashbackAIon, and activityPrice between cashbackAItyMin and cashbackAIty, using the
            // defaults filled in by buildActiveForms.
            val forms: List<ActiveFormBean> = buildActiveForms()
            val aActivitys = buildActiveForms()
            if (aActivitys.size > 0) {
                for (i in forms.indices) {
                    if (!DataTool.isBetween(
                            "" + buildActiveForms()[i].cashbackAIonMin,
                            "" + buildActiveForms()[i].activationPrice,
                            "" + buildActiveForms()[i].cashbackAIon
                        )
                    ) {
                        ToastTool.showToastShort("请设置正确的返现金额")
                        return
                    }
                    if (!DataTool.isBetween(
                            "" + buildActiveForms()[i].cashbackAItyMin,
                            "" + buildActiveForms()[i].activityPrice,
                            "" + buildActiveForms()[i].cashbackAIty
                        )
                    ) {
                        ToastTool.showToastShort("请设置正确的返现金额")
                        return
                    }
                }
            }
            if (pageType == 1 || pageType == 2) {

                // A blank SIM field counts as "0", so with minSimPrice 0 it passes and with
                // minSimPrice 5 it fails. An exception during parsing or comparison is caught and
                // ignored, which lets the value through.
                val fanxianTemp =
                    if (!findViewById<EditText>(R.id.et_sim_fanxian).text.isEmpty()) {
                        findViewById<EditText>(R.id.et_sim_fanxian).text.toString()
                    } else {
                        "0"
                    }
                try {
                    if (DataTool.compareNumber(
                            DataTool.currencyDeFormat_isEmpty(fanxianTemp),
                            minSimPrice.toString()
                        ) < 0 ||
                        DataTool.compareNumber(
                            DataTool.currencyDeFormat_isEmpty(fanxianTemp),
                            maxSimPrice.toString()
                        ) > 0
                    ) {
                        ToastTool.showToastShort("请设置正确的SIM卡返现金额")
                        return
                    }
                } catch (e: Exception) {
                }
            }

            // Filled below with one Int per activity row and passed to saveParams.
            val aActivitysAmounts = ArrayList<Int>() //活动返现参数

            // The adapter prices are required only after all the range checks have passed.
            if (!validateActivePrices()) return

            agentMaxRate?.activityList?.let {
                if (it.isNotEmpty()) {
                    for (i in it.indices) {
                        var edt = findViewById<LinearLayout>(R.id.mLi_activitys)
                            .getChildAt(i)
                            .findViewById<TextView>(R.id.tv_content)
                        // compareNumber returning -1 means the parsed activity amount is below 0.
                        if (DataTool.compareNumber(
                                DataTool.currencyDeFormat(edt.text.toString()),
                                "0"
                            ) == -1
                        ) {
                            ToastTool.showToastShort("活动返现不能小于最小值")
                            return
                        }

                        try {
                            var compareEditText = findViewById<LinearLayout>(R.id.mLi_activitys)
                                .getChildAt(i)
                                .findViewById<TextView>(R.id.tv_content)
                            aActivitysAmounts.add(
                                DataTool.currencyDeFormat(
                                    compareEditText.text.toString()
                                ).toInt()
                            )
                        } catch (e: Exception) {
                            // If an amount cannot be converted to Int, the submit stops without a
                            // toast.
                            return
                        }

                    }
                }
            }


            // Checks again that no premium reward row exceeds its max when isActivation is 0.
            if (agentMaxRate?.isActivation == 0) {
                agentMaxRate!!.premiumRatioInfo?.let {
                    if (it.isNotEmpty()) {
                        for (i in it.indices) {
                            if (DataTool.compareNumber(
                                    findViewById<LinearLayout>(R.id.mLlRewardParams).getChildAt(i)
                                        .findViewById<TextView>(R.id.tv_content).text.toString(),
                                    it[i]?.max
                                ) == 1
                            ) {
                                ToastTool.showToastShort("结算参数不能超过最大值")
                                return
                            }
                        }
                    }
                }
            }

            agentMaxRate?.assessmentVo?.assessmentInfo?.let {
                if (it.isNotEmpty()) {
                    for (i in it.indices) {
                        if (DataTool.compareNumber(
                                findViewById<LinearLayout>(R.id.mLlRewardParams).getChildAt(i)
                                    .findViewById<TextView>(R.id.tv_content).text.toString(),
                                it[i]?.max
                            ) == 1
                        ) {
                            ToastTool.showToastShort("结算参数不能超过最大值")
                            return
                        }
                    }
                }


                // Copies rows 1 and 3 into the bean's assessmentVo as Doubles, with a blank row
                // becoming 0.0, so collectAssessment returns these values with the save. This runs
                // only when assessmentInfo is present.
                if (findViewById<LinearLayout>(R.id.lLJsParams)?.getChildAt(1)
                        ?.findViewById<EditText>(R.id.tv_content)?.text?.isEmpty() == true
                ) {
                    agentMaxRate?.assessmentVo?.assessmentRate = 0.00
                } else {
                    agentMaxRate?.assessmentVo?.assessmentRate =
                        findViewById<LinearLayout>(R.id.lLJsParams)?.getChildAt(1)
                            ?.findViewById<EditText>(R.id.tv_content)?.text.toString().toDouble()
                }

                if (findViewById<LinearLayout>(R.id.lLJsParams)?.getChildAt(3)
                        ?.findViewById<EditText>(R.id.tv_content)?.text?.isEmpty() == true
                ) {
                    agentMaxRate?.assessmentVo?.cloudFlashRewardRate = 0.00
                } else {
                    agentMaxRate?.assessmentVo?.cloudFlashRewardRate =
                        findViewById<LinearLayout>(R.id.lLJsParams)?.getChildAt(3)
                            ?.findViewById<EditText>(R.id.tv_content)?.text.toString().toDouble()
                }
            }
            if (!(pageType == 1 || pageType == 2)) {
                // Both calls send the same arguments, except that page types 1 and 2 add the
                // parsed SIM amount as the last argument. The rate-divided value is sent only when
                // the "isBystages" extra is 10, and an empty string is sent otherwise.
                action?.saveParams(
                    collectAssessment(),
                    collectPremiumRatios(),
                    buildActiveForms(),
                    aActivitysAmounts,
                    "2",
                    "" + SPTool.getInt(this, "SP_CustomerId"),
                    "" + DataTool.rateDivide100(findViewById<LinearLayout>(R.id.lLJsParams)?.getChildAt(0)
                        ?.findViewById<EditText>(R.id.tv_content)?.text.toString()),
                    DataTool.currencyDeFormat(""),
                    "0",
                    "0",
                    "" + intent.getIntExtra("policyId", 0),
                    "" + intent.getIntExtra("agentId", 0),
                    "1",
                    "" + pageType,  //1.设置，2.修改
                    if (10 == intent.getIntExtra("isBystages", 1)) "" + DataTool.rateDivide100(
                        ""
                    ) else "",
                    findViewById<LinearLayout>(R.id.lLJsParams)?.getChildAt(2)
                        ?.findViewById<EditText>(R.id.tv_content)?.text.toString()
                )
            } else {
                action?.saveParams(
                    collectAssessment(),
                    collectPremiumRatios(),
                    buildActiveForms(),
                    aActivitysAmounts,
                    "2",
                    "" + SPTool.getInt(this, "SP_CustomerId"),
                    "" + DataTool.rateDivide100(findViewById<LinearLayout>(R.id.lLJsParams)?.getChildAt(0)
                        ?.findViewById<EditText>(R.id.tv_content)?.text.toString()),
                    DataTool.currencyDeFormat(""),
                    "0",
                    "0",
                    "" + intent.getIntExtra("policyId", 0),
                    "" + intent.getIntExtra("agentId", 0),
                    "1",
                    "" + pageType,  //1.设置，2.修改
                    if (10 == intent.getIntExtra("isBystages", 1)) "" + DataTool.rateDivide100(
                        ""
                    ) else "",
                    findViewById<LinearLayout>(R.id.lLJsParams)?.getChildAt(2)
                        ?.findViewById<EditText>(R.id.tv_content)?.text.toString(),
                    DataTool.currencyDeFormat(findViewById<EditText>(R.id.et_sim_fanxian).text.toString())
                )
            }
        }
    }

    /**
     * Hands the presenter this activity as its context.
     */
    override fun getContext(): Activity {
        return this
    }

    /**
     * Network state changes are ignored on this screen.
     */
    override fun onNetworkConnected(type: NetWorkTool.NetworkType) {}
    override fun onNetworkDisConnected() {}
}
