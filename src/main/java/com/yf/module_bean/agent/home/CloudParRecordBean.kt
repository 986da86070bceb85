/*
 * Holds a nullable list of ListMapsBean rows, each a createTime string and a reused list of
 * ParamRecordBean.ListMapBean.AfParamBean items.
 */
package com.yf.module_bean.agent.home

/**
 * 云闪付参数修改记录（api_263）
 */
class CloudParRecordBean {
    var listMaps: List<ListMapsBean>? = null

    /**
     * One change: when it was made and the values set ({key, name, price} as in the param records).
     */
    class ListMapsBean {
        var createTime: String? = null
        var afParam: List<ParamRecordBean.ListMapBean.AfParamBean>? = null
    }
}
