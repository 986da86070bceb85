/*
 * Holds a nullable list of ListBean rows, each a createTime string and a list of
 * ParamRecordBean.ListMapBean.AfParamBean items reused from that class.
 */
package com.yf.module_bean.agent.home

/**
 * 借记卡参数修改记录（api_156）
 */
class BitCardRecordData {
    var list: List<ListBean>? = null

    /**
     * One change: when it was made and the values set ({key, name, price} as in the param records).
     */
    class ListBean {
        var createTime: String? = null
        var afParam: List<ParamRecordBean.ListMapBean.AfParamBean>? = null
    }
}
