package app.agent.view

import com.yf.module_basetool.base.BasePresenter

/**
 * Contract of PolicyChannelPresenter: policies and channels for the filter drawer.
 */
interface PolicyChannelContract : BasePresenter<PolicyChannelView> {

    /**
     * 请求政策与渠道
     */
    fun loadPolicyAndChannel()
}
