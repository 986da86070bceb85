package app.agent.view

import com.yf.module_basetool.base.BaseViewRefactor
import com.yf.module_bean.agent.home.CloudParRecordBean
import com.yf.module_bean.agent.home.CloudParamData
import com.yf.module_bean.agent.home.RateRange

/**
 * View of CloudParamPresenter; one callback per request.
 */
interface CloudParamView : BaseViewRefactor {

    /**
     * 云参列表返回
     */
    fun requestBack(data: CloudParamData)

    /**
     * 参数范围返回
     */
    fun returnRateRange(data: RateRange)

    /**
     * 批量设置成功
     */
    fun requestPiLiangData()

    /**
     * 单个设置成功
     */
    fun returnSingleParData()

    /**
     * 修改记录返回
     */
    fun returnRecordData(data: CloudParRecordBean)

    /**
     * 修改成功
     */
    fun returnModifyPaData()
}
