/*
 * Holds one customer's id, names, mobile and number plus a nullable list of TextListBean labels,
 * each with text and two colour strings.
 */
package com.yf.module_bean.agent.home

/**
 * 合同管理列表的一项
 */
class ContLisItemBean {
    var customerId: Int? = null
    var realName: String? = null
    var mobile: String? = null
    var customerNo: String? = null
    ///标签
    var texts: List<TextListBean>? = null

    /**
     * 标签：文字和颜色（不带 # 的十六进制，如 FF0000）
     */
    class TextListBean {
        var text: String? = null
        var fontColor: String? = null
        var bgColor: String? = null
    }
}
