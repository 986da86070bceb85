/*
 * Holds the list of tax point change records. Each ListBean pairs a creation time with the values
 * that were set, reusing the AfParamBean shape from ParamRecordBean.
 */
package com.yf.module_bean.agent.home

/**
 * 税点修改记录（api_155）
 */
class TaxPointRecordData {
    var list: List<ListBean>? = null

    /**
     * One change: when it was made and the values set ({key, name, price} as in the param records).
     */
    class ListBean {
        var createTime: String? = null
        var afParam: List<ParamRecordBean.ListMapBean.AfParamBean>? = null
    }
}
