/*
 * View contract typed on AgentChannelPresenter that receives adjustment records and a generic
 * request result, and exposes a hosting Activity that may be null.
 */
package app.agent.contract

import android.app.Activity
import app.agent.presenter2.AgentChannelPresenter
import com.yf.module_basetool.base.BaseView
import com.yf.module_bean.agent.home.ParamRecordBean

interface ParamRecordView<T> : BaseView<AgentChannelPresenter, T> {

    val context: Activity?

    /**
     * 参数调整记录返回
     */
    fun onRecordDataReturn(data: ParamRecordBean)

    override fun setRequestReturn(data: T)
}
