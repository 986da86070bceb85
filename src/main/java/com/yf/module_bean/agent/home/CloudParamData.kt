/*
 * Groups a mutable list of CompanyBean rows, PageBean paging data and a RateRange, all nullable.
 */
package com.yf.module_bean.agent.home

import com.yf.module_bean.publicbean.PageBean

/**
 * 云闪付参数（api_260）
 */
class CloudParamData {
    var list: MutableList<CompanyBean>? = null
    var PARAM: PageBean? = null
    var rateRange: RateRange? = null
}
