package app.agent.view

import com.yf.module_basetool.base.BaseViewRefactor
import com.yf.module_bean.agent.home.AgentDebitCardFeeData
import com.yf.module_bean.agent.home.BitCardRecordData

/**
 * View of BitCardPresenter: debit card parameters, their change records and the results of
 * setting and updating them.
 */
interface AgentDebitCardView : BaseViewRefactor {

    /**
     * 借记卡参数修改记录返回
     */
    fun returnBitCartRecordData(data: BitCardRecordData)

    /**
     * 借记卡参数返回
     */
    fun returnLoginDebitCard(data: AgentDebitCardFeeData)

    /**
     * 设置借记卡参数成功
     */
    fun returnSettingSuceess()

    /**
     * 修改借记卡参数成功
     */
    fun returnUpdateSuceess()

    /**
     * 按修改方式修改借记卡参数成功
     */
    fun returnUpdateSuceessByType()
}
