package app.agent.view

import com.yf.module_basetool.base.BasePresenter
import com.yf.module_bean.agent.home.CompanyBean

/**
 * Contract of CloudParamPresenter: UnionPay QuickPass (云闪付) parameters of channels.
 */
interface CloudParamContract : BasePresenter<CloudParamView> {

    /**
     * 请求云参营销列表记录
     */
    fun queryCloudParams(currentPage: String, countPage: String)

    /**
     * 查询参数范围
     */
    fun loadCloudRateRange(toString: String)

    /**
     * 批量设置参数
     */
    fun batchSetParams(s: String, listFrom: MutableList<CompanyBean>, s1: String)

    /**
     * 设置单个参数
     */
    fun setSingleParams(toString: String, toString1: String, jsString: String)

    /**
     * 参数修改记录
     */
    fun queryRecordInfo(toString: String)

    /**
     * 修改参数
     */
    fun modifyCloudParams(toString: String, toString1: String, toString2: String, jsParams: String)
}
