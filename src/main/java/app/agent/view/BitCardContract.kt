package app.agent.view

import com.yf.module_basetool.base.BasePresenter

/**
 * Contract of BitCardPresenter: debit card parameters of a channel.
 */
interface BitCardContract : BasePresenter<AgentDebitCardView?> {

    /**
     * 借记卡参数修改记录
     */
    fun loadBitCardRecords(id: String)

    /**
     * 查询借记卡参数
     */
    fun loadLoginBitCardParams(id: String)

    /**
     * 设置借记卡参数
     */
    fun setBitCardParams(id: String, type: String, cardId: String, accountId: String, jsParam: String, jsTopParam: String)

    /**
     * 修改借记卡参数
     */
    fun updateBitCardParams(id: String, type: String, cardId: String, accountId: String, jsParam: String, jsTopParam: String)

    /**
     * 按修改方式修改借记卡参数
     */
    fun updateBitCardParamsByType(type: String, id: String, cardId: String, value: String)
}
