/*
 * Callbacks a view implements to receive terminal call-back detail, the results of call-back
 * operation and type requests, and returnHuaBo.
 */
package app.agent.contract

import com.yf.module_basetool.base.BaseViewRefactor
import com.yf.module_bean.agent.home.CallBackRdDetailBeanPa

interface CallBackView: BaseViewRefactor{

    /**
     * 请求机具回拨详情返回
     * @param data 机具详情
     */
    fun requestBack(data: CallBackRdDetailBeanPa)

    /**
     * 请求机具回拨操作返回
     */
    fun requestCallBackOperateBack()

    /**
     * 请求机具回拨类型成功
     */
    fun requestCallBackTypeBack()

    fun returnHuaBo()
}
