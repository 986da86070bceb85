package app.agent.contract

import com.yf.module_basetool.base.BasePresenter
import com.yf.module_bean.agent.home.ActiveFormBean
import com.yf.module_bean.agent.home.AssessMentVo
import com.yf.module_bean.agent.home.PremiumRatioInfoItem

/**
 * 调费率 契约
 */
interface PremiumRatioPresenter : BasePresenter<AgentRateView<*>> {
    /**
     * 保存渠道费率参数（设置 api_030 / 修改 api_251）
     */
    fun saveParams(assessmentVo: AssessMentVo,
                   infoItemBeans: List<PremiumRatioInfoItem>,
                   formInfos: List<ActiveFormBean>,
                   cardDetails: ArrayList<Int>,
                   vararg values: String? )

    /**
     * 请求可用类目
     */
    fun queryActiveForms(vararg values: String)

    /**
     * 提交费率
     */
    fun submitPremium(vararg values: String?)

    /**
     * 查询渠道当前费率（修改用，api_250）
     */
    fun loadPremium(vararg values: String?)
}
