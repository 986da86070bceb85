/*
 * View callback that receives the selectable policies and channels as two separate lists in one
 * call.
 */
package app.agent.view

import com.yf.module_basetool.base.BaseViewRefactor
import com.yf.module_bean.agent.SelectablePolicyChanelBean

interface PolicyChannelView : BaseViewRefactor{

    fun showPolicyChannels(policies: List<SelectablePolicyChanelBean.Policy>, chanel: List<SelectablePolicyChanelBean.Chanel>)

}
