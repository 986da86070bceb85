package app.agent.contract

import com.yf.module_basetool.base.BasePresenter

/**
 * Contract of CallbackPresenter: call-back orders and the operations on call-back and transfer
 * orders.
 */
interface CallbackContract : BasePresenter<CallBackView> {

    /**
     * 划拨订单操作 (接受/拒绝/撤销)
     */
    fun answerTransfer(vararg values: String)

    /**
     * 提交回拨订单
     */
    fun submitCallbackRequest(policyId: String, anInt: String, chanelId: String, orderId: String, s1: String, downType: String, mino: String, sns: String, quality: String)

    /**
     * 回拨详情
     */
    fun loadCallbackDetail(mRevokeId: String)

    /**
     * 回拨订单操作 (同意/拒绝/撤销/作废)
     */
    fun submitCallbackOperate(accountType: String, id: String, revokeId: String, type: String)
}
