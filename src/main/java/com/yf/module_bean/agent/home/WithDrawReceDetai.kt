/*
 * Holds a withdrawal's amount, its progress state and a list of title/value rows; all fields start
 * null.
 */
package com.yf.module_bean.agent.home

/**
 * 提现详情（api_114）：金额、进度和明细行
 */
class WithDrawReceDetai {
    var amount: String? = null
    var progressResult: ProgressResultBean? = null
    var detailResult: List<DetailResultBean>? = null

    class ProgressResultBean {
        var state: Int? = null
    }

    class DetailResultBean {
        var title: String? = null
        var value: String? = null
    }
}
