package app.agent.view

import com.yf.module_basetool.base.BaseViewRefactor
import com.yf.module_bean.agent.home.CustomerInfoData

/**
 * View of TerminalBindPresenter.
 */
interface TerminalBindView : BaseViewRefactor {

    /**
     * 商户详情返回
     */
    fun returnCustomerInfo(data: CustomerInfoData)

    /**
     * 解绑成功
     */
    fun canleBindTerMinalSuccess()
}
