package app.agent.view

import com.yf.module_basetool.base.BasePresenter

/**
 * Contract of OrderPresenter (商户交易记录).
 */
interface OrderContract : BasePresenter<OrderView> {

    /**
     * 查询(运营商)订单
     */
    fun queryOrderList(vararg values: String?)

    /**
     * (运营商)订单详情
     */
    fun queryOrderDetail(vararg values: String?)
}
